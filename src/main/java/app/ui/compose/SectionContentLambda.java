/*
 * Wraps one of two composable calls behind a single two-argument callback, chosen by kind. The
 * first constructor sets kind 0 and forwards to AppSettings.MainNavigation. The second sets kind 1
 * and forwards to SettingsDialogs.categoryDialog. The same fields are used by both shapes, so
 * languageGroups, modelStates, onToggle and callback hold different types per kind and are cast
 * back in h.
 */
package app.ui.compose;

import java.util.List;

import app.phrase.PhraseWriter;

public final class SectionContentLambda implements f4.e_2 {
    public final int kind;
    public final Object languageGroups;
    public final f4.a_2 enabled;
    public final Object modelStates;
    public final boolean onClick;
    public final Object onToggle;
    public final kotlin.Function callback;

    public SectionContentLambda(String title, f4.a_2 enabled, f4.a_2 modelStates, boolean onClick, TapMode dialogMode, f4.a_2 callback, int changed) {
        this.kind = 0;
        // For kind 0 the title string sits in languageGroups and the TapMode in onToggle, and h
        // casts them back to String and TapMode.
        this.languageGroups = title;
        this.enabled = enabled;
        this.modelStates = modelStates;
        this.onClick = onClick;
        this.onToggle = dialogMode;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = O.b_2.A(1);
                AppSettings.MainNavigation((String) this.languageGroups, this.enabled, (f4.a_2) this.modelStates, this.onClick, (TapMode) this.onToggle, (f4.a_2) this.callback, composer, updatedChanged);
                return Q3.y_2.a;
            }
            default: {
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = O.b_2.A(1);
                SettingsDialogs.categoryDialog((List) this.languageGroups, (Y.u_2) this.modelStates, (f4.e_2) this.callback, (PhraseWriter) this.onToggle, this.onClick, this.enabled, composer2, updatedChanged);
                return Q3.y_2.a;
            }
        }
    }

    public SectionContentLambda(List list, Y.u_2 modelStates, f4.e_2 callback, PhraseWriter setting, boolean onClick, f4.a_2 enabled, int changed) {
        this.kind = 1;
        // For kind 1 the list, the Y.u_2 and the PhraseWriter occupy languageGroups, modelStates
        // and onToggle, matching the casts in the default branch of h.
        this.languageGroups = list;
        this.modelStates = modelStates;
        this.callback = callback;
        this.onToggle = setting;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
