package app.ui.compose;

/**
 * Kind 0 draws ComposeContent.Content and any other kind draws DragAndDrop, both with the same two
 * actions.
 */
public final class SlotContentLambda implements f4.e_2 {
    public final int kind;
    public final f4.a_2 firstAction;
    public final f4.a_2 secondAction;

    public SlotContentLambda(f4.a_2 firstAction, f4.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ComposeContent.Content(this.firstAction, this.secondAction, (O.o_2) obj, O.b_2.A(1));
                return Q3.y_2.a;
            default:
                ((Integer) obj2).intValue();
                DragAndDropKt.DragAndDrop(this.firstAction, this.secondAction, (O.o_2) obj, O.b_2.A(1));
                return Q3.y_2.a;
        }
    }
}
