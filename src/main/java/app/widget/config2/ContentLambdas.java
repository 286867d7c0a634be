package app.widget.config2;

import app.ui.compose.PhraseType;

/**
 * Composable bodies that show one captured value, chosen by kind: 6 is the label of a phrase-type
 * segmented button ("Phrase" or "Category link").
 */
public final class ContentLambdas implements f4.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        PhraseType type = (PhraseType) this.value;
        String label = type == PhraseType.CategoryLink ? "Category link" : "Phrase";
        K.M2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Q3.y_2.a;
    }
}
