// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (b = ensureCapacity; c = ensureCapacity$default,
// room for one more element).
package E4;

public abstract class d0_2 {
    /** Number of elements written so far. */
    public abstract int position();

    public abstract void b(int requiredCapacity);

    /** The finished array value. */
    public abstract Object build();

    public static void c(d0_2 builder) {
        builder.b(builder.position() + 1);
    }
}
