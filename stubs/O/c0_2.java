// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf; g = getFloatValue, h = setFloatValue).
package O;

public class c0_2 implements Y_2<Float> {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        // Unlike Compose's snapshot records, a changed value sets a volatile field and notifies
        // tree.ComposeHost at once.
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            tree.ComposeHost.stateChanged();
        }
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    public float get() {
        return g();
    }

    public void set(float value) {
        h(value);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    /** The same write under the name the settings handler uses. */
    public void update(float value) {
        h(value);
    }
}
