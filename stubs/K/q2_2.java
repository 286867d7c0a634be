/*
 * Holds the remembered arguments and builds a new s2_2 from them on every b() or invoke() call;
 * the id argument is ignored.
 */
package K;

/**
 * Stand-in for the factory lambda of androidx.compose.material3.rememberSwipeToDismissBoxState: b()
 * builds the SwipeToDismissBoxState from the remembered arguments.
 */
public final class q2_2 implements f4.a_2 {
    private final t2_2 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public q2_2(t2_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int id) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public Object b() {
        return new s2_2(initialValue, density, confirmValueChange, positionalThreshold);
    }

    public Object invoke() {
        return b();
    }
}
