package app.ui.compose;

/**
 * Dialog body of the customize dialog's two name prompts: an outlined card holding
 * OutlinedCardContent. Kind 0 names a new preset (openState is the dialog's Boolean visibility),
 * kind 1 renames the preset held in openState (a String, empty when closed). nameState is the
 * typed name and onConfirm saves it.
 */
public final class ScaffoldContent implements f4.e_2 {
    public final int kind;
    public final O.Y_2 nameState;
    public final O.Y_2 openState;
    public final a0.q_2 fieldModifier;
    public final f4.a_2 onConfirm;

    public ScaffoldContent(int kind, O.Y_2 nameState, O.Y_2 openState, a0.q_2 fieldModifier, f4.a_2 onConfirm) {
        this.kind = kind;
        this.nameState = nameState;
        this.openState = openState;
        this.fieldModifier = fieldModifier;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int key = this.kind == 0 ? -1290212001 : -1290212002;
            K.d1_2.j(null, null, null, null, null,
                    W.j_2.d(key, new OutlinedCardContent(this.kind, this.nameState, this.openState, this.fieldModifier,
                            this.onConfirm), composer),
                    composer, 196608, 31);
        }
        return Q3.y_2.a;
    }
}
