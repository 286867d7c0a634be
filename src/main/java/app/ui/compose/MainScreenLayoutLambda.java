/*
 * Composes the main screen body from captured content and state. It first passes a Boolean to an
 * animated block around animatedContent. The Boolean is true only when the overlay is hidden and
 * the phrase view model has no phraseListType. It then makes one of two K.d1_2 calls picked by
 * screenOrientation, and finally draws primaryContent or mainScreenContent according to the
 * contentMode SettingsPage. Both ordinal switches accept only 0 and 1 and throw F0.e_2 for
 * anything else.
 */
package app.ui.compose;

import Q3.y_2;
import app.speech.PhraseViewModel;
import f4.e_2;

public final class MainScreenLayoutLambda implements e_2 {
    public final ScreenOrientation screenOrientation;

    public final W.d_2 primaryContent;

    public final MainScreenContent2 mainScreenContent;

    public final O.Y_2 overlayShown;

    public final B2.i_2 phraseViewModelLazy;

    public final W.d_2 animatedContent;

    public final O.Y_2 contentMode;

    public MainScreenLayoutLambda(final ScreenOrientation screenOrientation, final W.d_2 primaryContent, final MainScreenContent2 mainScreenContent, final O.Y_2 overlayShown, final B2.i_2 phraseViewModelLazy, final W.d_2 animatedContent, final O.Y_2 contentMode) {
        this.screenOrientation = screenOrientation;
        this.primaryContent = primaryContent;
        this.mainScreenContent = mainScreenContent;
        this.overlayShown = overlayShown;
        this.phraseViewModelLazy = phraseViewModelLazy;
        this.animatedContent = animatedContent;
        this.contentMode = contentMode;
    }

    @Override
    public final Object h(final Object p, final Object o2) {
        final O.o_2 composer = (O.o_2) p;
        final int capacity = ((Number) o2).intValue();
        boolean b;
        // When bits 0x3 of the flags equal 0x2 and B() is true, only R() runs; for example 0x6 &
        // 0x3 = 0x2 skips, while 0x3 draws.
        if ((capacity & 0x3) == 0x2 && composer.B()) {
            composer.R();
        }
        else {
            // b ends up true only when overlayShown holds false and phraseListType's value is
            // null; either condition failing gives false.
            if (!(Boolean) this.overlayShown.getValue()) {
                if (((PhraseViewModel) this.phraseViewModelLazy.getValue()).phraseListType.getValue() == null) {
                    b = true;
                }
                else {
                    b = false;
                }
            }
            else {
                b = false;
            }
            androidx.compose.animation.b_2.b(b, null, m.D_2.a(null, 3), m.D_2.b(null, 3), null,
                    W.j_2.d(-1559511544, new AnimatedVisibilityContent(this.animatedContent, 1), composer), composer, 200064);
            final int ordinal = this.screenOrientation.ordinal();
            final a0.n_2 modifier = a0.n_2.b;
            // Ordinal 0 calls K.d1_2.n and ordinal 1 calls K.d1_2.g, both with the same 3.0f
            // modifier; any other ordinal closes its group and then throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(706730992);
                    composer.p(false);
                    throw new F0.e_2(0);
                }
                composer.X(706733417);
                K.d1_2.g(a0.a_2.d(modifier, 3.0f), 0.0f, 0L, composer, 6, 6);
                composer.p(false);
            }
            else {
                composer.X(706742951);
                K.d1_2.n(a0.a_2.d(modifier, 3.0f), 0.0f, 0L, composer, 6);
                composer.p(false);
            }
            // Read on every composition: ordinal 0 passes 6 to primaryContent, and ordinal 1
            // passes 0 to mainScreenContent, as the second argument of h.
            final int ordinal2 = ((SettingsPage) this.contentMode.getValue()).ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    composer.X(706752818);
                    composer.p(false);
                    throw new F0.e_2(0);
                }
                composer.X(434748601);
                final Integer n = 0;
                this.mainScreenContent.h(composer, n);
                composer.p(false);
            }
            else {
                composer.X(434581139);
                final Integer n2 = 6;
                this.primaryContent.h(composer, n2);
                composer.p(false);
            }
        }
        return y_2.a;
    }
}
