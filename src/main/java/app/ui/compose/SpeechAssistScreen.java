/*
 * Holds every value and callback the main speech screen needs and, when invoked, lays out that
 * screen and starts the settings load. invoke builds a padded modifier, passes every field except
 * launcher into a LinkCard body wrapped by W.j_2.d, and then registers a SpeechSettingsLoader
 * built from showIntro and launcher through O.b_2.f. The callback fields are declared as Kotlin
 * function types but are cast to f4 interfaces at the call, so the objects passed in must
 * implement those interfaces as well.
 */
package app.ui.compose;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeechAssistScreen implements f4.e_2 {
    /**
     * showIntro reaches both the card content and the loader, where it becomes replaceExisting.
     */
    public final boolean showIntro;
    public final Function0 onBack;
    public final O.g0_2 phrases;
    public final O.g0_2 categories;
    public final List items;
    public final O.g0_2 selected;
    public final boolean enabled;
    public final String title;
    public final a0.q_2 mode;
    public final String subtitle;
    public final Function1 onSelect;
    public final C.l0_2 colors;
    public final f0.m_2 store;
    public final String label;
    public final Function1 onConfirm;
    public final String text;
    public final h0.q_2 locale;
    public final long delayMillis;
    public final Function1 onDismiss;
    public final boolean flag;
    public final Function1 onAction;
    public final boolean active;
    public final Function1 onToggle;
    public final String label2;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final File file;
    public final String path;
    public final Function0 onRetry;
    public final Function0 onStart;
    public final Function0 onStop;
    /**
     * launcher is used only by the loader, where it becomes the store field; it never reaches the
     * card.
     */
    public final f0.m_2 launcher;

    public SpeechAssistScreen(boolean showIntro, Function0 onBack, O.g0_2 phrases,
                              O.g0_2 categories, List items,
                              O.g0_2 selected, boolean enabled, String title,
                              a0.q_2 mode, String subtitle, Function1 onSelect,
                              C.l0_2 colors, f0.m_2 store,
                              String label, Function1 onConfirm, String text, h0.q_2 locale, long delayMillis,
                              Function1 onDismiss, boolean flag, Function1 onAction,
                              boolean active, Function1 onToggle, String label2,
                              Function0 onOpen, Function0 onClose, File file, String path,
                              Function0 onRetry, Function0 onStart, Function0 onStop,
                              f0.m_2 launcher) {
        this.showIntro = showIntro;
        this.onBack = onBack;
        this.phrases = phrases;
        this.categories = categories;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.mode = mode;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.colors = colors;
        this.store = store;
        this.label = label;
        this.onConfirm = onConfirm;
        this.text = text;
        this.locale = locale;
        this.delayMillis = delayMillis;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.onAction = onAction;
        this.active = active;
        this.onToggle = onToggle;
        this.label2 = label2;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.file = file;
        this.path = path;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.onStop = onStop;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        O.o_2 compose = (O.o_2) composer;
        // When the flags masked with 3 equal 2 and compose.B() is true, R() is called and nothing
        // is laid out or started; flags of 2 take this path, while flags of 3 do not.
        if ((((Number) flags).intValue() & 3) == 2 && compose.B()) {
            compose.R();
        } else {
            // The screen's fixed padded modifier is combined with a value that Q2.k_2.O obtains
            // from the composer before it is applied.
            a0.q_2 combinedModifier = Q2.k_2.S(PhraseScreens.paddedModifier, Q2.k_2.O(compose));
            K.d1_2.j(combinedModifier, null, null, null, null,
                    W.j_2.d(1409420699,
                            new LinkCard(showIntro, (f4.a_2) onBack, phrases, categories, items, selected,
                                    enabled, title, mode, subtitle, (f4.c_2) onSelect, colors, store, label, (f4.c_2) onConfirm, text,
                                    locale, delayMillis, (f4.c_2) onDismiss, flag, (f4.c_2) onAction, active, (f4.c_2) onToggle, label2, (f4.a_2) onOpen,
                                    (f4.a_2) onClose, file, path, (f4.a_2) onRetry, (f4.a_2) onStart, (f4.a_2) onStop), compose),
                    compose, 196608, 30);
            Boolean effectKey = Boolean.TRUE;
            // The loader is created once and kept in the slot read by L(); it is rebuilt only when
            // that slot holds O.k_2.a, so later changes to showIntro or launcher do not replace
            // the stored loader. The X key and p(false) bracket this lookup.
            compose.X(52048846);
            Object effect = compose.L();
            if (effect == O.k_2.a) {
                effect = new SpeechSettingsLoader(showIntro, launcher, null);
                compose.i0(effect);
            }
            Function2 speechSettingsLoader = (Function2) effect;
            compose.p(false);
            // The key is the constant Boolean.TRUE, so it never differs between calls.
            O.b_2.f(compose, speechSettingsLoader, effectKey);
        }
        return Unit.INSTANCE;
    }
}
