package app.phrases;

/**
 * Semantics blocks that name an element, chosen by kind. Kind 2 gives a settings slider its label
 * as content description, so it can be found by that label.
 */
public final class ContentDescriptionSetter implements f4.c_2 {
    public final String label;
    public final int kind;

    public ContentDescriptionSetter(final String label, final int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(final Object receiver) {
        final H0.j_2 semantics = (H0.j_2) receiver;
        g4.j_2.e(semantics, "$this$semantics");
        switch (this.kind) {
            case 2:
            default:
                H0.t_2.d(semantics, this.label);
                return Q3.y_2.a;
        }
    }
}
