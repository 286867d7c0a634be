// Stand-in for androidx.compose.animation.ExitTransition (b = None): kept, the content leaves at once.
package m;

public class J_2 {
    public static final J_2 b = new J_2("None");

    public final String a;

    public J_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + a;
    }
}
