package K;

/**
 * Stand-in for the save half of SwipeToDismissBoxState.Saver (an R8 lambda class; u = the instance):
 * it saves a state as its current value.
 */
public final class Y_2 implements f4.e_2 {
    public static final Y_2 u = new Y_2();

    private Y_2() {
    }

    @Override
    public Object h(Object saverScope, Object state) {
        return ((s2_2) state).currentValue();
    }
}
