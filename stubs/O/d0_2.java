// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf; g = getIntValue, h = setIntValue).
package O;

public class d0_2 implements Y_2<Integer> {
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        // Unlike Compose's snapshot records, a change sets this volatile field and tells
        // tree.ComposeHost directly.
        if (this.value != value) {
            this.value = value;
            tree.ComposeHost.stateChanged();
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }

    public int intValue() {
        return g();
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
