/*
 * Composable content that renders a category's text in a color chosen by
 * PhraseScreens.contrastingTextColor for the given background color. A check icon follows the text
 * when the category equals the current selection. The text is built into an annotated string and
 * passed to M2_2.c with a fixed font size and the regular weight.
 */
package app.ui.compose;

import app.phrase.Category;
import kotlin.Unit;
import O0.k_2;
import C.j0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.M2_2;
import K0.g_2;
import K0.d_2;
import util.Helpers;

import java.util.Map;

public final class CategoryLabel implements f4.e_2 {
    public final Category category;
    public final long color;
    public final boolean showParent;
    public final O.Y_2 selection;

    public CategoryLabel(long color, boolean showParent, Category category, O.Y_2 selection) {
        this.color = color;
        this.showParent = showParent;
        this.category = category;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        O.o_2 composer = (O.o_2) first;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // is emitted and the whole group is skipped.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d_2 annotatedStringBuilder = new d_2();
            String text = this.category.label;
            String name = this.category.name;
            boolean showParent = this.showParent;
            // Example with name "Food" and label "Snacks": showParent gives "Food Snacks",
            // otherwise the result is "Snacks". A null label gives "Food" in both cases.
            if (showParent) {
                text = text == null ? name : name + " " + text;
            } else if (text == null) {
                text = name;
            }
            annotatedStringBuilder.d(text);
            // areEqual compares with equals, so a distinct but equal Category instance still gets
            // the check mark.
            if (Intrinsics.areEqual(this.selection.getValue(), this.category)) {
                annotatedStringBuilder.d(" ");
                j0_2.q(annotatedStringBuilder, "check");
            }
            g_2 annotatedText = annotatedStringBuilder.i();
            Object filterChips = VoiceSettingsKt.filterChips;
            long fontSize = R3.m_2.I(16);
            k_2 regularWeight = k_2.k;
            M2_2.c(annotatedText, null, PhraseScreens.contrastingTextColor(this.color), fontSize, regularWeight, 0L, null, 0L, 0, false, 0, 0, (Map) filterChips, null, null, composer, 199680, 0, 229330);
        }
        return Unit.INSTANCE;
    }
}
