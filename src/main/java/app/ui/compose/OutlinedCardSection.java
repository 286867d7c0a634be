/*
 * Wraps OutlinedCardContent2 in K.d1_2.j, using a modifier that Q2.k_2.S builds from a0.n_2.b and
 * Q2.k_2.O(composer). All eight fields are forwarded unchanged and in the same order.
 */
package app.ui.compose;

import java.util.List;

import app.phrase.PhraseWriter;

public final class OutlinedCardSection implements f4.e_2 {
    public final boolean noneSelected;
    public final List categories;
    public final Y.u_2 selection;
    public final long highlightColor;
    public final long contentColor;
    public final f4.e_2 itemContent;
    public final PhraseWriter writer;
    public final f4.a_2 onClose;

    public OutlinedCardSection(boolean noneSelected, List categories, Y.u_2 selection, long highlightColor,
            long contentColor, f4.e_2 itemContent, PhraseWriter writer, f4.a_2 onClose) {
        this.noneSelected = noneSelected;
        this.categories = categories;
        this.selection = selection;
        this.highlightColor = highlightColor;
        this.contentColor = contentColor;
        this.itemContent = itemContent;
        this.writer = writer;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The body is skipped only when changedArg & 3 is 2 and composer.B() is true; otherwise a
        // fresh OutlinedCardContent2 is built on every run.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 scrollModifier = Q2.k_2.S(a0.n_2.b, Q2.k_2.O(composer));
            K.d1_2.j(scrollModifier, null, null, null, null,
                    W.j_2.d(903306167,
                            new OutlinedCardContent2(noneSelected, categories, selection, highlightColor, contentColor,
                                    itemContent, writer, onClose),
                            composer),
                    composer, 196608, 30);
        }
        return Q3.y_2.a;
    }
}
