/*
 * Emits a node holding a guidance message and a CategoryCardList inside K.d1_2.c. After that node
 * is closed, it adds a K.d1_2.g element and a u.b_2.b layout whose content is MultiContent(4,
 * writer, onClose). The message wording and colour depend on noneSelected. The card list receives
 * categories, selection, both colours and itemContent.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.phrase.PhraseWriter;

public final class OutlinedCardContent2 implements f4.f_2 {
    public final boolean noneSelected;
    public final List categories;
    public final Y.u_2 selection;
    public final long highlightColor;
    public final long contentColor;
    public final f4.e_2 itemContent;
    public final PhraseWriter writer;
    public final f4.a_2 onClose;

    public OutlinedCardContent2(boolean noneSelected, List categories, Y.u_2 selection, long highlightColor,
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
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here changedArg is masked with 0x11, and the body is skipped only when the result is 16
        // and composer.B() is true: 0x10 can skip, while 0x11 or 0x01 always runs the body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            // The same padding of 10 is applied again to the action layout below.
            float padding = 10;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding);
            u.r measurePolicy = u.q_2.a(u.j_2.g(4), a0.c_2.u, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            // composer.O_3 chooses between composer.l(nodeFactory) and composer.l0(); both paths
            // then run the same O.b_2.x setters.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, measurePolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written unless composer.O_3 is false and g4.j_2.a returns true for
            // composer.L() and compositeKeyHash.
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKeyHash)) {
                A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.b_2.x(composer, z0.i_2.d, materializedModifier);
            boolean noneSelected = this.noneSelected;
            // With noneSelected true the text reads "Select at least one category." followed by a
            // newline and the warning; otherwise it starts with "Select categories to save.".
            String message = (noneSelected ? "Select at least one category" : "Select categories to save")
                    .concat(".\nOmitting categories may break category links.");
            composer.X(-1607974739);
            // With nothing selected the colour is field w of the K.U_2 value read via K.W_2.a;
            // otherwise it is the constant h0.q_2.g.
            long textColor = noneSelected ? ((K.U_2) composer.k(K.W_2.a)).w : h0.q_2.g;
            composer.p(false);
            a0.g_2 alignment = a0.c_2.v;
            a0.q_2 textModifier = androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(alignment), 5);
            long fontSize = PhraseScreens.captionSpacing;
            long lineHeight = R3.m_2.A(1.25);
            K.M2_2.b(message, textModifier, textColor, fontSize, null, 0L, new V0.k_2(3), lineHeight, 0, false, 0, 0,
                    null, composer, 3072, 6, 129520);
            K.d1_2.c(null, null, null, null, null,
                    W.j_2.d(-2019298609,
                            new CategoryCardList(categories, selection, this.highlightColor, contentColor,
                                    itemContent),
                            composer),
                    composer, 196608, 31);
            // Closes the node opened at composer.b0(), so the K.d1_2.g element and the action
            // layout are emitted after it, not inside it.
            composer.p(true);
            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
            // A spacing of 7.5 is used both horizontally and vertically between the MultiContent
            // items.
            float spacing = (float) 7.5;
            u.g_2 horizontalArrangement = u.j_2.g(spacing);
            u.g_2 verticalArrangement = u.j_2.g(spacing);
            u.b_2.b(androidx.compose.foundation.layout.b_2.k(modifier, padding), horizontalArrangement,
                    verticalArrangement, null, 0, 0,
                    W.j_2.d(-1602504526, new MultiContent(4, this.writer, onClose), composer), composer, 1573302,
                    56);
        }
        return Q3.y_2.a;
    }
}
