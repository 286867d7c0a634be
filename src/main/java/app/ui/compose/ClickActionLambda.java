package app.ui.compose;

/**
 * Click callbacks that run action, chosen by kind. Kind 2 is the favourite voices' insert button:
 * it adds the current engine, voice, speed and pitch through action.
 */
public final class ClickActionLambda implements f4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            default:
                this.action.invoke();
                return Q3.y_2.a;
        }
    }
}
