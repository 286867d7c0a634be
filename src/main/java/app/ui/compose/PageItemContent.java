/*
 * Emits one item for a Category and derives its label color from the scheme color and the
 * category's own color. The item's modifier gets a 0.25f factor while the item is the dragged
 * value. The item is highlighted when it is the active value and also matches the dragged item's
 * id. Everything is handed to PhraseScreens.showPhraseItem as a PhraseType.Phrase item.
 */
package app.ui.compose;

import app.phrase.Category;
import java.io.File;

public final class PageItemContent implements f4.f_2 {
    public final Category category;
    public final K.F_2 colors;
    public final float colorFraction;
    public final float itemHeight;
    public final ScreenMode screenMode;
    public final long textColor;
    public final float textScale;
    public final File file;
    public final O.Y_2 dragged;
    public final O.Y_2 active;

    public PageItemContent(Category category, K.F_2 colors, float colorFraction, float itemHeight, ScreenMode screenMode, long textColor, float textScale, File file, O.Y_2 dragged, O.Y_2 active) {
        this.category = category;
        this.colors = colors;
        this.colorFraction = colorFraction;
        this.itemHeight = itemHeight;
        this.screenMode = screenMode;
        this.textColor = textColor;
        this.textScale = textScale;
        this.file = file;
        this.dragged = dragged;
        this.active = active;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.i_2 item = (x.i_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g4.j_2.e(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.B()) {
            Category category = this.category;
            K.F_2 colors = this.colors;
            float fraction = this.colorFraction;
            composer.X(756945948);
            // The color is recomputed only when category.color, colors or the fraction change; the
            // | operator keeps all three checks running.
            boolean pushed = composer.g(category.color) | composer.g(colors) | composer.d(fraction);
            Object remembered = composer.L();
            if (pushed || remembered == O.k_2.a) {
                // Blend the scheme color towards the category's own color, if it has one.
                long labelColor = colors.a;
                Integer num = category.color;
                // With a null category.color, colors.a is used unchanged, whatever the fraction.
                if (num != null) {
                    long dynamicColor = h0.D_2.c(num.intValue());
                    labelColor = h0.D_2.q(labelColor, dynamicColor, fraction);
                }
                remembered = new h0.q_2(labelColor);
                composer.i0(remembered);
            }
            long color = ((h0.q_2) remembered).a;
            boolean highlighted = false;
            composer.p(false);
            O.T0 draggedState = this.dragged;
            Object value = draggedState.getValue();
            // A dragged value that is not a Category counts as none, so its id compares as null.
            Category draggedCategory = value instanceof Category ? (Category) value : null;
            boolean me = g4.j_2.a(draggedCategory != null ? draggedCategory.id : null, category.id);
            a0.n_2 companion = a0.n_2.b;
            // Height is max(itemHeight * 0.88, 48): itemHeight 40 gives 35.2, raised to 48, and
            // itemHeight 100 gives 88. The 0.25f factor needs the dragged value to equal this
            // category object, while me compares only ids.
            a0.q_2 modifier = R3.b_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), Math.max(this.itemHeight * 0.88f, 48)), g4.j_2.a(draggedState.getValue(), category) ? 0.25f : 1.0f);
            a0.h_2 alignment = a0.c_2.s;
            // Both tests must hold: active equals this category and the dragged item has the same
            // id.
            if (g4.j_2.a(this.active.getValue(), category) && me) {
                highlighted = true;
            }
            PhraseScreens.showPhraseItem(modifier, category.name, category.label, category.labelImagePath, this.screenMode, color, PhraseType.Phrase, false, alignment, highlighted, this.textColor, this.textScale, this.file, composer, 102236160, 0, 128);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
