// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow as NavigatorState hands it out (i = the flow it reads).
package I2;

public final class ReadonlyState {
    public final u4.O_2 i;

    public ReadonlyState(u4.O_2 flow) {
        this.i = flow;
    }

    public Object getValue() {
        return i.getValue();
    }
}
