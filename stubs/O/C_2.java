// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf returns): reads its calculation on every read.
package O;

public final class C_2<T> implements T0<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public C_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    /** The states the calculation reads are read anew, so the value is never stale. */
    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
