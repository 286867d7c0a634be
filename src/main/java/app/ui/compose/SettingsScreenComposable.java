/*
 * Lays out a FormCard inside K.d1_2.j and then hands CommitCoroutine to O.b_2.f with the constant
 * key Boolean.TRUE. FormCard receives twenty-nine of the thirty fields, and settingsB goes only to
 * the coroutine. The coroutine is stored once in its own group with no changed check, so it keeps
 * the enabled and settingsB values from the first composition even when later recompositions carry
 * different ones.
 */
package app.ui.compose;

import a0.q_2;

import app.ui.layout.LayoutUtils;
import app.ui.compose.PhraseScreens;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// (Composer, Int) -> Unit content body: lays out the settings FormCard, then launches
// CommitCoroutine once.
public final class SettingsScreenComposable implements f4.e_2 {
    /**
     * Read in two places: it is passed to FormCard on each run, and it is captured once by
     * CommitCoroutine.
     */
    public final boolean enabled;
    public final Function0<Object> onToggle;
    /**
     * Passed to FormCard as is. The outer layout uses a separate chain built from
     * PhraseScreens.paddedModifier.
     */
    public final q_2 modifier;
    public final String title;
    public final Function1<Object, kotlin.Unit> callbackA;
    public final boolean flag;
    public final C.l0_2 scaffoldState;
    /**
     * settingsA goes to FormCard, while settingsB below reaches only CommitCoroutine.
     */
    public final f0.m_2 settingsA;
    public final String label;
    public final Function1<Object, kotlin.Unit> callbackB;
    public final String subtitle;
    public final String tag;
    public final h0.q_2 theme;
    public final long duration;
    public final Function1<Object, kotlin.Unit> callbackC;
    public final boolean visibleFlag;
    public final Function1<Object, kotlin.Unit> callbackD;
    public final boolean expandedFlag;
    public final Function1<Object, kotlin.Unit> callbackE;
    public final String caption;
    public final Function0<Object> actionA;
    public final Function0<Object> actionB;
    public final File file;
    public final List items;
    public final Locale locale;
    public final Function1<Object, kotlin.Unit> callbackF;
    public final Function0<Object> actionC;
    public final Function0<Object> actionD;
    public final Function0<Object> actionE;
    /**
     * Captured into CommitCoroutine only on the first run, so replacing this store later has no
     * effect on that coroutine.
     */
    public final f0.m_2 settingsB;

    public SettingsScreenComposable(boolean enabled, Function0<Object> onToggle, q_2 modifier,
                                    String title, Function1<Object, kotlin.Unit> callbackA, boolean flag,
                                    C.l0_2 scaffoldState, f0.m_2 settingsA, String label,
                                    Function1<Object, kotlin.Unit> callbackB, String subtitle, String tag,
                                    h0.q_2 theme, long duration, Function1<Object, kotlin.Unit> callbackC,
                                    boolean visibleFlag, Function1<Object, kotlin.Unit> callbackD,
                                    boolean expandedFlag, Function1<Object, kotlin.Unit> callbackE,
                                    String caption, Function0<Object> actionA, Function0<Object> actionB,
                                    File file, List items, Locale locale,
                                    Function1<Object, kotlin.Unit> callbackF, Function0<Object> actionC,
                                    Function0<Object> actionD, Function0<Object> actionE, f0.m_2 settingsB) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.title = title;
        this.callbackA = callbackA;
        this.flag = flag;
        this.scaffoldState = scaffoldState;
        this.settingsA = settingsA;
        this.label = label;
        this.callbackB = callbackB;
        this.subtitle = subtitle;
        this.tag = tag;
        this.theme = theme;
        this.duration = duration;
        this.callbackC = callbackC;
        this.visibleFlag = visibleFlag;
        this.callbackD = callbackD;
        this.expandedFlag = expandedFlag;
        this.callbackE = callbackE;
        this.caption = caption;
        this.actionA = actionA;
        this.actionB = actionB;
        this.file = file;
        this.items = items;
        this.locale = locale;
        this.callbackF = callbackF;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.settingsB = settingsB;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        O.o_2 composer1 = (O.o_2) composer;
        // Skips the body when the low two bits of bitmask are 2 and the composer allows skipping.
        // In that case the coroutine group is not visited either.
        if ((((Number) bitmask).intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Density is read from the composer on each run, so the outer modifier follows density
            // changes.
            q_2 modifierChain = LayoutUtils.applyDensity(PhraseScreens.paddedModifier, LayoutUtils.currentDensity(composer1));
            C.l0_2 scaffoldState = this.scaffoldState;
            File file = this.file;
            Function0<Object> function0 = this.actionD;
            Function0<Object> function02 = this.actionE;
            boolean z = this.enabled;
            Function0<Object> function03 = this.onToggle;
            q_2 modifier = this.modifier;
            String str = this.title;
            Function1<Object, kotlin.Unit> function1 = this.callbackA;
            boolean z2 = this.flag;
            f0.m_2 settingsStore = this.settingsA;
            String str2 = this.label;
            Function1<Object, kotlin.Unit> function12 = this.callbackB;
            String str3 = this.subtitle;
            String str4 = this.tag;
            h0.q_2 themeSpec = this.theme;
            long j = this.duration;
            Function1<Object, kotlin.Unit> function13 = this.callbackC;
            boolean z3 = this.visibleFlag;
            Function1<Object, kotlin.Unit> function14 = this.callbackD;
            boolean z4 = this.expandedFlag;
            Function1<Object, kotlin.Unit> function15 = this.callbackE;
            String str5 = this.caption;
            Function0<Object> function04 = this.actionA;
            Function0<Object> function05 = this.actionB;
            List list = this.items;
            Locale locale = this.locale;
            Function1<Object, kotlin.Unit> function16 = this.callbackF;
            Function0<Object> function06 = this.actionC;
            // FormCard receives the first twenty-nine fields in constructor order, from enabled
            // through actionE. Its positional arguments include several same-typed Strings and
            // Function1 values that must not be swapped.
            K.d1_2.j(modifierChain, null, null, null, null,
                    W.j_2.d(-642126228,
                            new FormCard(z, (f4.a_2) function03, modifier, str, (f4.c_2) function1, z2, scaffoldState, settingsStore, str2,
                                    (f4.c_2) function12, str3, str4, themeSpec, j, (f4.c_2) function13, z3, (f4.c_2) function14, z4, (f4.c_2) function15, str5,
                                    (f4.a_2) function04, (f4.a_2) function05, file, list, locale, (f4.c_2) function16, (f4.a_2) function06,
                                    (f4.a_2) function0, (f4.a_2) function02),
                            composer1),
                    composer1, 196608, 30);
            // Because the key is a constant, O.b_2.f receives an equal key on every recomposition.
            Boolean valueOf = Boolean.TRUE;
            composer1.startReplaceGroup(1093755224);
            Object rememberedValue = composer1.rememberedValue();
            // The coroutine is built only when the slot holds the O.k_2.getEmpty() value. It is
            // never rebuilt, so it keeps the first enabled and settingsB.
            if (rememberedValue == O.k_2.getEmpty()) {
                rememberedValue = new CommitCoroutine(this.enabled, this.settingsB, null);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer1.endReplaceGroup();
            // Must come after endReplaceGroup, which closes the group that holds the remembered
            // coroutine.
            O.b_2.f(composer1, effect, valueOf);
        }
        return Unit.INSTANCE;
    }
}
