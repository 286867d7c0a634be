package A4;

import Q3.y_2;

/**
 * Click callbacks chosen by kind. Kind 6 is the Close button of the widget's settings screen: it
 * finishes owner, the activity, which leaves its result as it was set (canceled unless Save ran).
 */
public final class ClickLambda implements f4.a_2 {
    public final int kind;
    public final Object owner;

    public ClickLambda(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
            default:
                ((android.app.Activity) this.owner).finish();
                return y_2.a;
        }
    }
}
