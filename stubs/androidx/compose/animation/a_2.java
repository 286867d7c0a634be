// Stand-in for androidx.compose.animation's AnimatedContent defaults (b = the content alignment flag a SizeTransform starts from).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
