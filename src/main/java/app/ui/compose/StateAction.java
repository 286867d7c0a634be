package app.ui.compose;

/**
 * Callbacks over Boolean and drag states, chosen by kind. Kinds 7 and 9 open a menu (the colour
 * picker's and a settings card's), 8 and 10 close it; 12 asks to clear the history (opens its
 * confirmation). Kind 4 is the cancelled drag of the phrase
 * grid: the dragged item and the drop target are cleared and both auto-scroll jobs are cancelled,
 * as when a drag ends without a swap.
 */
public final class StateAction implements f4.a_2 {
    public final O.Y_2 state;
    public final O.Y_2 target;
    public final O.Y_2 firstJob;
    public final O.Y_2 secondJob;
    public final int kind;

    public StateAction(O.Y_2 state, int kind) {
        this(state, null, null, null, kind);
    }

    public StateAction(O.Y_2 state, O.Y_2 target, O.Y_2 firstJob, O.Y_2 secondJob, int kind) {
        this.state = state;
        this.target = target;
        this.firstJob = firstJob;
        this.secondJob = secondJob;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 9:
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Q3.y_2.a;
            case 4: {
                this.state.setValue(null);
                this.target.setValue(null);
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.firstJob.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.Job other = (kotlinx.coroutines.Job) this.secondJob.getValue();
                if (other != null) {
                    other.cancel(null);
                }
                return Q3.y_2.a;
            }
            default:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
