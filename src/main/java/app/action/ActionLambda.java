package app.action;

/**
 * Fixed callbacks, chosen by kind. Kind 23 is the lock icon's plain tap when unlocking needs tap
 * and hold: the tap itself does nothing (the icon's description says to hold it).
 */
public final class ActionLambda implements f4.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return Q3.y_2.a;
        }
    }
}
