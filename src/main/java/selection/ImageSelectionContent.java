/*
 * Loops over PhraseType in declaration order and builds a segmented button for each type inside
 * the row scope. A button is marked selected when the shared state holds its type.
 */
package selection;

import app.ui.compose.PhraseType;

/**
 * Row bodies chosen by kind. Kind 2 is the phrase dialog's type switch: one segmented button per
 * PhraseType ("Phrase", "Link to category"), the one in the state selected; a click stores its type.
 */
public final class ImageSelectionContent implements f4.f_2 {
    public final int kind;
    public final O.g0_2 state;

    public ImageSelectionContent(int kind, O.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.kind) {
            default: {
                K.y1_2 rowScope = (K.y1_2) scopeArg;
                g4.j_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                PhraseType[] types = PhraseType.values();
                for (int i = 0; i < types.length; i++) {
                    PhraseType type = types[i];
                    composer.V(-1048576011, type);
                    Object click = composer.L();
                    // The E4.y_2 from composer.L() is reused unless composer.g(state) is true or
                    // L() returned O.k_2.a. Only then is a new one built from state and type and
                    // handed to composer.i0.
                    if (composer.g(this.state) || click == O.k_2.a) {
                        click = new E4.y_2(18, this.state, type);
                        composer.i0(click);
                    }
                    // Any constant other than Phrase gets "Link to category", so a new PhraseType
                    // would show that text too.
                    String text = type == PhraseType.Phrase ? "Phrase" : "Link to category";
                    W.d_2 label = W.j_2.d(-1048576012, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        K.M2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
                        return Q3.y_2.a;
                    }, composer);
                    // Enum constants are single instances, so == on the state's value is enough
                    // for the selected flag.
                    K.u1_2.a(rowScope, this.state.getValue() == type, (f4.a_2) click, null, null, true, null, null, null, label, composer, 0, 0);
                    composer.p(false);
                }
                return Q3.y_2.a;
            }
        }
    }
}
