// Stand-in for androidx.compose.animation.EnterTransition (b = None): kept, the content appears at once.
package m;

public class I {
    public static final I b = new I("None");

    public final String a;

    public I(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + a;
    }
}
