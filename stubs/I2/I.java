// Stand-in for androidx.navigation.NavType: how a route argument of one type is written into a route.
package I2;

public abstract class I {
    public final boolean isNullableAllowed;

    public I(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    /** The value as route text. */
    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }
}
