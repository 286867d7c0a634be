// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (i = element; R8 gave it an int kind constructor).
package g4;

public final class u_2 {
    public Object i;

    public u_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
