// Stand-in for an androidx.compose.ui.platform Runnable lambda (runs a Function0).
package A0;

/** Stand-in for an androidx.compose.ui.platform lambda: a Runnable that runs a Function0 (kind 0). */
public final class D_2 implements Runnable {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public D_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public void run() {
        b.invoke();
    }
}
