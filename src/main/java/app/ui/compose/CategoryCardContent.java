/*
 * Draws the content of a category card. When the category list is empty, it shows only an add
 * icon, whose look and description depend on the locked flag. Otherwise it shows a box with one
 * line of annotated text and a trailing icon. The text is either a placeholder or a smaller
 * "Category: " prefix followed by a name taken from selectedCategory's label or name. The text
 * direction handed to the style comes from the first strongly directional character of that name.
 * The annotated text is stored in the composer's slot and rebuilt only when its inputs change.
 */
package app.ui.compose;

import java.util.List;

import app.phrase.Category;

public final class CategoryCardContent implements f4.f_2 {
    /**
     * Only its emptiness is read here; an empty list selects the add-icon branch instead of the
     * text branch.
     */
    public final List categories;
    public final long containerColor;
    public final boolean locked;
    public final Category selectedCategory;
    public final boolean showPlaceholder;
    /**
     * Only its a field is read, to pick the contrasting color shared by the text and the trailing
     * icon.
     */
    public final K.F_2 textStyle;

    public CategoryCardContent(List categories, boolean locked, Category selectedCategory, boolean showPlaceholder,
            long containerColor, K.F_2 textStyle) {
        this.categories = categories;
        this.locked = locked;
        this.selectedCategory = selectedCategory;
        this.showPlaceholder = showPlaceholder;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.s_2 cardScope = (u.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(cardScope, "$this$Card");
        // Starts at 2 and stays 2 when the first strong character of the name is in
        // rtlDirectionalities. It becomes 1 when that character is in ltrDirectionalities, and 3
        // when no strong character is found or the name is null.
        int textDirection = 2;
        // If bits 6 are clear, 4 or 2 is first ORed in depending on composer.g(cardScope). When
        // the masked result equals 18 and composer.B() returns true, only composer.R() runs and
        // nothing below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            boolean empty = categories.isEmpty();
            float fullAlpha = 1.0F;
            a0.n_2 fillModifier = a0.n_2.b;
            if (!empty) {
                composer.X(-845286110);
                // Node emission order: composer.O_3 chooses composer.l(nodeFactory) or
                // composer.l0(), then policy, locals, hash and modifier are set. The hash setter
                // runs only when O_3 is true or the slot value differs from boxHash.
                x0.J_2 boxPolicy = u.n_2.d(a0.c_2.m, false);
                int boxHash = composer.P_3;
                O.j0_2 boxLocals = composer.m();
                a0.q_2 materializedBox = a0.a_2.c(composer, fillModifier);
                z0.j_2.h.getClass();
                z0.h_2 nodeFactory = z0.i_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, z0.i_2.f, boxPolicy);
                O.b_2.x(composer, z0.i_2.e, boxLocals);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.L(), boxHash)) {
                    A0.J_2.r(boxHash, composer, boxHash, setHash);
                }
                O.b_2.x(composer, z0.i_2.d, materializedBox);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                kotlin.text.CharDirectionality directionality = null;
                Category category = selectedCategory;
                String categoryName;
                // Prefer the label, unless it is a short one with no label image; fall back to the name
                resolveName: {
                    // Example: a label for which isValidName is true and labelImagePath is null is
                    // dropped and the name is shown; the same label with an image path set is
                    // kept.
                    if (category != null) {
                        categoryName = category.label;
                        if (categoryName != null) {
                            // A short label counts as unset only when labelImagePath is null. In
                            // that case the name is used instead.
                            if (category.labelImagePath == null && PhraseScreens.isValidName(categoryName)) {
                                categoryName = null;
                            }
                            if (categoryName != null) {
                                break resolveName;
                            }
                        }
                    }
                    if (category != null) {
                        categoryName = category.name;
                    } else {
                        categoryName = null;
                    }
                }
                // Find the first character with a strong direction
                if (categoryName != null) {
                    int index = 0;
                    while (true) {
                        Character strongChar;
                        // Characters found in neither set are skipped. Reaching the end of the
                        // name leaves strongChar null, so directionality stays null and
                        // textDirection becomes 3.
                        if (index < categoryName.length()) {
                            char charAt = categoryName.charAt(index);
                            if (!PhraseScreens.ltrDirectionalities.contains(R3.o_2.D(charAt))
                                    && !PhraseScreens.rtlDirectionalities.contains(R3.o_2.D(charAt))) {
                                index++;
                                continue;
                            }
                            strongChar = charAt;
                        } else {
                            strongChar = null;
                        }
                        if (strongChar != null) {
                            directionality = R3.o_2.D(strongChar);
                        }
                        break;
                    }
                }
                if (directionality != null) {
                    if (PhraseScreens.ltrDirectionalities.contains(directionality)) {
                        textDirection = 1;
                    } else if (!PhraseScreens.rtlDirectionalities.contains(directionality)) {
                        textDirection = 3;
                    }
                } else {
                    textDirection = 3;
                }
                composer.X(210044154);
                // The annotated text is rebuilt when category, showPlaceholder or containerColor
                // differs from what the composer last saw, or when the slot still holds O.k_2.a.
                // Otherwise the cached value is reused, so any new input read by the builder must
                // also be added to this check.
                boolean categoryChanged = composer.g(category);
                boolean showPlaceholder = this.showPlaceholder;
                boolean placeholderChanged = categoryChanged | composer.h(showPlaceholder);
                long containerColor = this.containerColor;
                boolean anyChanged = placeholderChanged | composer.f(containerColor);
                Object categoryText = composer.L();
                if (anyChanged || categoryText == O.k_2.a) {
                    K0.d_2 builder = new K0.d_2();
                    // In the placeholder case categoryName and the prefix size are not used at
                    // all.
                    if (showPlaceholder) {
                        builder.d("Select a category");
                    } else {
                        R3.m_2.h(containerColor);
                        // The prefix size is 0.95 times the value W0.o_2.c reads from
                        // containerColor, with the bits under the 0xff00000000L mask carried over.
                        // If that value is 20, the prefix gets 19, while the main text below gets
                        // 1.05 times it, or 21.
                        long prefixSize = R3.m_2.S(W0.o_2.c(containerColor) * 0.95F, containerColor & 0xff00000000L);
                        O0.k_2 prefixFont = O0.k_2.k;
                        int styleIndex = builder.h(new K0.F_2(0L, prefixSize, prefixFont, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65529));
                        // builder.f(styleIndex) sits in finally, so it runs with the index
                        // returned by builder.h even if appending the prefix throws. The name is
                        // appended only after that call.
                        try {
                            builder.d("Category: ");
                        } finally {
                            builder.f(styleIndex);
                        }
                        builder.c(categoryName);
                    }
                    categoryText = builder.i();
                    composer.i0(categoryText);
                }
                K0.g_2 annotatedText = (K0.g_2) categoryText;
                composer.p(false);
                // The same color is passed to the text and to the trailing icon, so both contrast
                // with textStyle.a.
                long contentColor = PhraseScreens.contrastingTextColor(textStyle.a);
                a0.q_2 textModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F), 7);
                R3.m_2.h(containerColor);
                long textSize = R3.m_2.S(W0.o_2.c(containerColor) * 1.05F, containerColor & 0xff00000000L);
                long letterSpacing = PhraseScreens.letterSpacing;
                long lineHeight = R3.m_2.H(0.3);
                // The style read through composer.k(K.M2_2.a) is passed to K0.N_2.a together with
                // textDirection; this is the only place where the direction found above reaches
                // the text.
                K0.N_2 style = K0.N_2.a((K0.N_2) composer.k(K.M2_2.a), 0L, 0L, null, null, 0L, null, textDirection, 0L,
                        null, 16711679);
                K.M2_2.c(annotatedText, textModifier, contentColor, textSize, null, lineHeight, new V0.k_2(3), letterSpacing,
                        2, false, 1, 0, null, null, style, composer, 12582960, 3126, 119152);
                // The trailing icon has no content description and is placed inside the box
                // through boxScope with a0.c_2.q.
                K.q0_2.b(D1.f_2.w(), null, boxScope.a(fillModifier, a0.c_2.q), contentColor, composer, 48, 0);
                // p(true) closes the box node opened by composer.b0(), and p(false) closes the
                // group opened with -845286110.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-841569148);
                // When locked, the icon is i4.a_2.g0() at alpha 0.5 with the unlock hint;
                // otherwise it is r0.c_2.u() at fullAlpha 1.0 with the add text.
                boolean locked = this.locked;
                K.q0_2.b(locked ? i4.a_2.g0() : r0.c_2.u(), locked ? "Unlock settings to add a category" : "Add new category",
                        R3.b_2.f(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.o(
                                cardScope.a(fillModifier, a0.c_2.v), 35), 5), locked ? 0.5F : fullAlpha),
                        0L, composer, 0, 8);
                composer.p(false);
            }
        }
        return Q3.y_2.a;
    }
}
