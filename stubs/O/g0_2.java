// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns): a write of a different value schedules one recomposition.
package O;

import java.util.Objects;

public class g0_2<T> implements Y_2<T> {
    private volatile T value;

    public g0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Structural equality policy: an equal value is no change. */
    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            tree.ComposeHost.stateChanged();
        }
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
