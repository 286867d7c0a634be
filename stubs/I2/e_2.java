// Stand-in for androidx.navigation.CollectionNavType: a list argument, always written as query parameters.
package I2;

public abstract class e_2 extends I {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** Each element as route text. */
    public abstract java.util.List<String> serializeAsValues(Object value);
}
