// Stand-in for kotlinx.coroutines.android.HandlerContext: the dispatcher's Handler (k) on which delayed resumes are posted.
package s4;

public final class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        this.k = handler;
    }
}
