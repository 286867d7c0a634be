/*
 * Draws one row per Category in items, in list order, and reads each row's checked flag from
 * checkedStates by position. Each row's container color is blended toward the category's own color
 * when it has one, and its text color is computed from that result by
 * PhraseScreens.contrastingTextColor. Each row's click action is a cached ListItemAction built
 * from the row index, checkedStates and itemContent, so the action works on the same checkedStates
 * this class reads.
 */
package app.ui.compose;

import app.actions.ListItemAction;
import app.phrase.Category;

import java.util.Iterator;
import java.util.List;

public final class CategoryCardList implements f4.f_2 {

    public final List items;
    /**
     * Shared with every ListItemAction built here; if a different object is passed, the composer.i
     * check rebuilds each cached action.
     */
    public final Y.u_2 checkedStates;
    public final long containerColor;
    public final long contentColor;
    public final f4.e_2 itemContent;

    public CategoryCardList(List items, Y.u_2 checkedStates, long containerColor, long contentColor, f4.e_2 itemContent) {
        this.items = items;
        this.checkedStates = checkedStates;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) != 16 || !composer.B()) {
            Iterator iterator = items.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i + 1;
                // i only goes negative if the count overflows past Integer.MAX_VALUE; that path
                // calls R3.p_2.i0 and then throws.
                if (i < 0) {
                    R3.p_2.i0();
                    throw null;
                }
                Category item = (Category) next;
                // A null from R3.n_2.t0 counts as unchecked.
                Boolean checkedState = (Boolean) R3.n_2.t0(i, checkedStates);
                boolean isChecked = checkedState != null ? checkedState.booleanValue() : false;

                Integer blendedColor = item.color;

                // Tint the row with the category's own color when it has one
                long containerColor = this.containerColor;
                // A category with a color passes the base color and h0.D_2.c(color) to h0.D_2.q at
                // 0.5f; one whose color is null keeps this.containerColor. The text color is
                // derived after this step, so it follows the blended value.
                if (blendedColor != null) {
                    containerColor = h0.D_2.q(containerColor, h0.D_2.c(blendedColor), 0.5f);
                }
                long contrastingTextColor = PhraseScreens.contrastingTextColor(containerColor);

                composer.X(2019972669);
                // With three items this call runs before rows 1 and 2 only: it falls between rows
                // and never comes before the first.
                if (i != 0) {
                    K.d1_2.g(null, 0.0f, contentColor, composer, 0, 3);
                }
                composer.p(false);

                a0.h_2 verticalAlignment = a0.c_2.s;
                a0.n_2 companion = a0.n_2.b;
                float heightInDp = 46;
                a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.i(companion, heightInDp, 0.0f, 2),
                        1.0f);

                composer.X(-1554715903);
                // The action is rebuilt when checkedStates, the index or itemContent differ from
                // the previous call, or when nothing is stored yet (O.k_2.a); otherwise the stored
                // ListItemAction is reused.
                boolean changed = composer.i(checkedStates) | composer.e(i);
                boolean changed2 = changed | composer.g(itemContent);
                Object rememberedValue = composer.L();
                if (changed2 || rememberedValue == O.k_2.a) {
                    rememberedValue = new ListItemAction(i, 1, checkedStates, itemContent);
                    composer.i0(rememberedValue);
                }
                f4.a_2 onClick = (f4.a_2) rememberedValue;
                composer.p(false);

                // a_2.d adds onClick to the sized, full-width modifier, then a_2.a adds the
                // blended containerColor and h0.D_2.a to that result.
                a0.q_2 rowModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7),
                        containerColor, h0.D_2.a);
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int i4 = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
                z0.h_2 nodeFactory = z0.i_2.b;
                // Opens the row's node with l(nodeFactory) when composer.O_3 is set and with l0()
                // otherwise. The key hash i4 is written only when O_3 is set or the stored value
                // differs, and composer.p(true) further down closes the node, so the two calls
                // between belong to this row.
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, z0.i_2.f, rowPolicy);
                O.b_2.x(composer, z0.i_2.e, localMap);
                z0.g_2 setKeyHash = z0.i_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.L(), i4)) {
                    A0.J_2.r(i4, composer, i4, setKeyHash);
                }
                O.b_2.x(composer, z0.i_2.d, materialized);

                a0.q_2 checkableModifier = androidx.compose.foundation.a_2.h();
                float padding = 8;
                K.S_2.a(isChecked, androidx.compose.foundation.layout.b_2.m(checkableModifier, padding, 0.0f, 2),
                        false, null, composer, 432);
                long fontSize = R3.m_2.I(16);
                long lineHeight = R3.m_2.A(1.3);
                a0.q_2 textModifier = androidx.compose.foundation.layout.b_2.o(companion, 0.0f, 0.0f, padding, 0.0f, 11);
                K.M2_2.b(item.name, textModifier, contrastingTextColor, fontSize, null, 0L, null, lineHeight, 0, false,
                        0, 0, null, composer, 3120, 6, 130032);
                composer.p(true);

                // i advances only after the row is done, so lookups and ListItemAction receive the
                // element's zero-based position.
                i = i2;
            }
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
