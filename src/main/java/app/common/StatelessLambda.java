package app.common;

/**
 * Click callbacks that capture nothing, chosen by kind. Kind 23 is the tap on the unlock icon when
 * the unlock mode is "Tap and hold": a tap does nothing, only holding unlocks.
 */
public final class StatelessLambda implements f4.a_2 {
    public final int kind;

    public StatelessLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
            default:
                return Q3.y_2.a;
        }
    }
}
