/*
 * Decides whether a banner should be visible and passes that flag to
 * androidx.compose.animation.b_2.b, along with content built from expandedState. On each call, h
 * recomputes the flag from the constructor boolean and two state holders. It skips the work only
 * when the changed bits and composer.B() allow composer.R() to run instead.
 */
package app.ui.compose;

import app.speech.PhraseViewModel;
import app.widget.config2.ConfigPanelContent;

/**
 * The banner is visible only while enabled is true, enabledState holds false, and no list is being
 * reordered (the view model's phraseListType, the reorder mode, is null).
 */
public final class AnimatedBannerContent implements f4.e_2 {
    public final boolean enabled;
    public final O.Y_2 enabledState;
    public final B2.i_2 viewModelState;
    public final O.Y_2 expandedState;

    public AnimatedBannerContent(boolean enabled, O.Y_2 enabledState, B2.i_2 viewModelState, O.Y_2 expandedState) {
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.viewModelState = viewModelState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.B() also returns
        // true. For example, changed 0 masks to 0 and always runs the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            boolean visible = false;
            // Because of short-circuiting, enabledState is read only when enabled is true, and the
            // view model only when enabledState holds false.
            if (this.enabled && !((Boolean) this.enabledState.getValue()).booleanValue() && ((PhraseViewModel) this.viewModelState.getValue()).phraseListType.getValue() == null) {
                visible = true;
            }
            androidx.compose.animation.b_2.b(visible, null, m.D_2.a(null, 3), m.D_2.b(null, 3), null, W.j_2.d(-733707331, new ConfigPanelContent(this.expandedState, 3), composer), composer, 200064);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
