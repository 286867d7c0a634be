package app.ui.compose;

import java.util.Map;

import app.phrase.Category;

/**
 * Text of a category item in the link-target menu: the category's name, its short label when it
 * has no picture, and a check mark when it is the current target; drawn in the colour that reads
 * on the item's background.
 */
public final class CategoryMenuItemText implements f4.e_2 {
    public final long background;
    public final boolean showLabel;
    public final Category category;
    public final O.g0_2 current;

    public CategoryMenuItemText(long background, boolean showLabel, Category category, O.g0_2 current) {
        this.background = background;
        this.showLabel = showLabel;
        this.category = category;
        this.current = current;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        K0.d_2 builder = new K0.d_2();
        builder.d(this.category.name);
        if (this.showLabel) {
            builder.d(" " + this.category.label);
        }
        if (g4.j_2.a(this.current.getValue(), this.category)) {
            builder.a();
            C.j0_2.q(builder, "check");
        }
        K.M2_2.c(builder.i(), null, PhraseScreens.contrastingTextColor(this.background), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (Map) VoiceSettingsKt.filterChips, null, null, composer, 0, 0, 229370);
        return Q3.y_2.a;
    }
}
