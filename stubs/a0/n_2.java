// Stand-in for androidx.compose.ui.Modifier.Companion.
package a0;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (b = the instance). */
public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<R, q_2, R> operation) {
        return initial;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<q_2, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
