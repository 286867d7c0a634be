package app.assist;

/**
 * Reads one state, chosen by kind: 15 is the block of the import's snapshotFlow, so the flow emits
 * the state's value each time it changes.
 */
public final class DerivedValueLambda implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public DerivedValueLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return this.state.getValue();
        }
    }
}
