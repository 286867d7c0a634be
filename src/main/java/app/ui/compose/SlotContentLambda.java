/*
 * Wraps one of three calls behind a two-argument function chosen by kind. Kind 0 calls
 * HistoryDialogsKt.ClearHistoryDialog and every kind other than 0 and 3 calls
 * AppSettings.UnlockDialog, both with the two stored actions. Kind 3 calls
 * AppSettings.ArrangeContent with the stored orientation, modifier, content and flags.
 */
package app.ui.compose;

public final class SlotContentLambda implements f4.e_2 {
    public final int kind;
    public final f4.a_2 firstAction;
    public final f4.a_2 secondAction;

    public SlotContentLambda(f4.a_2 firstAction, f4.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /** Kind 3 restarts AppSettings.ArrangeContent with the orientation, modifier and content it was given. */
    public ScreenOrientation orientation;
    public a0.q_2 modifier;
    public W.d_2 content;
    public int flags;

    public SlotContentLambda(ScreenOrientation orientation, a0.q_2 modifier, W.d_2 content, int flags, int kind) {
        this.kind = kind;
        this.firstAction = null;
        this.secondAction = null;
        this.orientation = orientation;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                HistoryDialogsKt.ClearHistoryDialog(this.firstAction, this.secondAction, (O.o_2) obj, O.b_2.A(1));
                return Q3.y_2.a;
            case 3:
                // flags | 1 sets bit 0, so flags 4 becomes 5 and 5 stays 5; the dialog kinds
                // always pass 1.
                AppSettings.ArrangeContent(this.orientation, this.modifier, this.content, (O.o_2) obj, O.b_2.A(this.flags | 1));
                return Q3.y_2.a;
            default:
                ((Integer) obj2).intValue();
                AppSettings.UnlockDialog(this.firstAction, this.secondAction, (O.o_2) obj, O.b_2.A(1));
                return Q3.y_2.a;
        }
    }
}
