/*
 * Renders one of twelve small UI pieces for the widget configuration screen and for phrase,
 * category and favorite-voice deletion prompts, chosen by the kind given at construction and fed
 * from the single owner object. The two fields are set once and never change, so an instance
 * always draws the same piece. h receives the composer and an integer flags value, casts owner to
 * the type its branch expects and emits text, icons or a row or column built from them.
 * WidgetConfigRoot uses kind 0 as one of the lambdas it hands to K.j1_2.a.
 */
package app.widget.config2;

import A0.J_2;

import app.navigation.ItemListState;
import app.navigation.ItemListState;

import K.M2_2;
import K.U_2;
import K.W_2;
import K.q0_2;
import K.v_2;

import K0.F_2;
import K0.N_2;

import app.ui.compose.AppSettings;
import app.ui.compose.TapMode;
import app.ui.compose.ThemeDefaults;
import app.ui.compose.ScreenActions;
import app.ui.compose.PhraseScreens;
import app.ui.compose.VoiceSettingsKt;

import i4.MathUtils;

import app.widget.theme.WidgetTheme;

import O.j0_2;
import O.o_2;

import Q3.y_2;

import u.f0_2;
import u.g0_2;

import app.phrase.Category;
import app.phrase.FavoriteVoice;
import app.phrase.Phrase;

import com.miyanour.speechassist.WidgetConfigActivity;

import java.util.Map;
import com.miyanour.speechassist.R;

/**
 * Composable bodies of the widget configuration screen and its dialogs; {@link #kind} selects which one.
 */
public final class ConfigDialogContent implements f4.e_2 {
    /**
     * Selects the branch of h: 0 to 10 pick their own case, and any other value, negatives
     * included, falls to the favorite-voice prompt.
     */
    public final int kind;
    /**
     * Argument for the chosen branch; h casts it without a check, so an owner of the wrong type
     * for kind fails with ClassCastException when h runs, not when the object is built.
     */
    public final Object owner;

    public ConfigDialogContent(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Takes the composer as o and an integer flags value as o2, emits or skips the selected piece
     * and always returns y_2.a.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object owner = this.owner;
        // Owner types by kind: 0 WidgetConfigActivity, 1 WidgetTheme, 2 N_2, 3 a0.q_2, 4
        // ItemListState, 5 K0.g_2, 6 ThemeMode, 7 Map.Entry with a String value, 8 Category, 9
        // Phrase, 10 TapMode, default FavoriteVoice.
        switch (kind) {
            case 0: {
                final o_2 composer = (o_2)o;
                // Each case emits only when the low two bits of the flags are not 2 or
                // composer.B() returns false; otherwise it calls composer.R() and draws nothing.
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // Passes v_2.b a fixed lambda from ComposableSingletons and a W.j_2.d wrapper
                    // around SettingsComposables kind 0, so the activity reaches the settings
                    // content only through that wrapper.
                    v_2.b(ComposableSingletons.configureButtonLambda, null, null, W.j_2.d(-45740392, new SettingsComposables(0, (WidgetConfigActivity)owner), composer), 0.0f, null, null, composer, 3078);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            case 1: {
                final o_2 composer2 = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer2.B()) {
                    final a0.g_2 centerVertically = a0.c_2.v;
                    final a0.n_2 companion2 = a0.n_2.b;
                    // Builds a row policy from u.j_2.c and a0.c_2.v; the node setup that follows
                    // (b0, then l with the constructor when O_3 is set or l0 otherwise, then the
                    // O.b_2.x calls) recurs for the column in kind 10, and the closing
                    // composer2.p(true) ends it.
                    final u.r rowMeasurePolicy = u.q_2.a(u.j_2.c, centerVertically, composer2, 48);
                    final int n2 = composer2.P_3;
                    final j0_2 currentCompositionLocalScope = composer2.m();
                    final a0.q_2 modifier = a0.a_2.c(composer2, companion2);
                    z0.j_2.h.getClass();
                    final z0.h_2 constructor = z0.i_2.b;
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    O.b_2.x(composer2, z0.i_2.f, rowMeasurePolicy);
                    O.b_2.x(composer2, z0.i_2.e, currentCompositionLocalScope);
                    final z0.g_2 setLayoutDirection = z0.i_2.g;
                    // J_2.r runs only when O_3 is set or the value from composer2.L() differs from
                    // the saved P_3 value n2.
                    if (composer2.O_3 || !g4.j_2.a(composer2.L(), n2)) {
                        J_2.r(n2, composer2, n2, setLayoutDirection);
                    }
                    O.b_2.x(composer2, z0.i_2.d, modifier);
                    final WidgetTheme widgetTheme = (WidgetTheme)owner;
                    // Maps the theme by ordinal: 0 gives ic_brightness_auto, 1 gives ic_light_mode
                    // and 2 gives ic_dark_mode; any other ordinal reaches the throw, so a new
                    // WidgetTheme constant needs a branch here.
                    final int n3 = widgetTheme.ordinal();
                    int n4;
                    if (n3 != 0) {
                        if (n3 != 1) {
                            if (n3 != 2) {
                                throw new F0.e_2(0);
                            }
                            n4 = R.drawable.ic_dark_mode;
                        }
                        else {
                            n4 = R.drawable.ic_light_mode;
                        }
                    }
                    else {
                        n4 = R.drawable.ic_brightness_auto;
                    }
                    q0_2.a(i4.a_2.n0(n4, composer2), null, null, 0L, composer2, 48, 12);
                    // The label is the constant's name() as declared, so renaming a WidgetTheme
                    // constant changes the visible text, while reordering constants changes which
                    // icon it gets.
                    M2_2.b(widgetTheme.name(), null, 0L, ThemeDefaults.titleStyle.a.b, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120822);
                    composer2.p(true);
                }
                else {
                    composer2.R();
                }
                return y_2.a;
            }
            case 2: {
                final o_2 composer = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // The text is always "Enter text"; the owner, cast to N_2, fills the
                    // thirteenth argument slot.
                    M2_2.b("Enter text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (N_2)owner, composer, 6, 0, 65534);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            case 3: {
                final o_2 composer = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // The owner is passed as the a0.q_2 argument, next to the MathUtils.backIcon()
                    // image and the description "Back to Main".
                    q0_2.b(MathUtils.backIcon(), "Back to Main", (a0.q_2)owner, 0L, composer, 432, 8);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            case 4: {
                final o_2 composer3 = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer3.B()) {
                    // composer3.X here is paired with composer3.p(false) after the cached lookup;
                    // the same pairing wraps each cached lookup in WidgetConfigLayout.
                    composer3.X(1173487894);
                    final I2.B_2 state = (I2.B_2)owner;
                    // A new ItemListAction is built only when composer3.i reports the state as
                    // changed or L() returns the O.k_2.a marker; otherwise the cached one is
                    // reused, so ShowBackButton keeps getting the same object.
                    final boolean changed = composer3.i(state);
                    Object rememberedValue = composer3.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new items.ItemListAction(state, 8);
                        composer3.i0(rememberedValue);
                    }
                    final f4.a_2 onBack = (f4.a_2)rememberedValue;
                    composer3.p(false);
                    AppSettings.ShowBackButton(onBack, composer3, 0);
                }
                else {
                    composer3.R();
                }
                return y_2.a;
            }
            case 5: {
                final o_2 composer = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    final Object filterChips = VoiceSettingsKt.filterChips;
                    final long fontSize = R3.m_2.I(18);
                    // Draws the owner K0.g_2 through M2_2.c at size R3.m_2.I(18), with the
                    // VoiceSettingsKt.filterChips map in the thirteenth slot.
                    M2_2.c((K0.g_2)owner, null, 0x0L, fontSize, null, 0x0L, null, 0x0L, 0, false, 0, 0, (Map)filterChips, null, null, composer, 3072, 0, 229366);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            case 6: {
                final o_2 composer = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // Shows the label field, with the owner cast to ScreenActions.
                    M2_2.b(((ScreenActions)owner).label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            case 7: {
                final o_2 composer2 = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer2.B()) {
                    // Shows only the entry's value; a value that is not a String fails the cast
                    // with ClassCastException.
                    M2_2.b((String)((Map.Entry)owner).getValue(), null, 0L, PhraseScreens.transButtonBottomMarginDp, O0.k_2.l, 0L, null, R3.m_2.S(1, 8589934592L), 0, false, 0, 0, null, composer2, 199680, 6, 130006);
                }
                else {
                    composer2.R();
                }
                return y_2.a;
            }
            case 8: {
                final o_2 composer3 = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer3.B()) {
                    composer3.X(393201381);
                    final Object owner5 = owner;
                    final K0.d_2 annotatedStringBuilder = new K0.d_2();
                    // For a category named Food this adds Delete category "Food"? and then a
                    // newline before the styled sentence.
                    annotatedStringBuilder.c("Delete category \"" + ((Category)owner5).name + "\"?");
                    annotatedStringBuilder.append('\n');
                    // The style is an F_2 built from the w field of the U_2 read through
                    // composer3.k(W_2.a); the int h returns is handed to f in the finally.
                    final int pushStyle = annotatedStringBuilder.h(new F_2(((U_2)composer3.k(W_2.a)).w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally makes f(pushStyle) run even if d throws, so the value from h
                    // always goes back before i() builds the K0.g_2.
                    try {
                        annotatedStringBuilder.d("All phrases in the category will be deleted.");
                    }
                    finally {
                        annotatedStringBuilder.f(pushStyle);
                    }
                    final K0.g_2 annotatedString = annotatedStringBuilder.i();
                    composer3.p(false);
                    // The modifier is Q2.k_2.S over a0.n_2.b with Q2.k_2.O(composer3); kind 9 uses
                    // the same modifier, size and spacing.
                    M2_2.c(annotatedString, Q2.k_2.S(a0.n_2.b, Q2.k_2.O(composer3)), 0L, PhraseScreens.labelTextSize, null, 0L, null, PhraseScreens.subLabelSpacing, 0, false, 0, 0, null, null, null, composer3, 3072, 6, 261108);
                }
                else {
                    composer3.R();
                }
                return y_2.a;
            }
            case 9: {
                final o_2 composer = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    final Phrase phrase = (Phrase)owner;
                    // Picks the wording by phraseType ordinal: 0 for a phrase, 1 for a category
                    // link, and any other ordinal throws F0.e_2.
                    final int n5 = phrase.phraseType.ordinal();
                    String s;
                    if (n5 != 0) {
                        if (n5 != 1) {
                            throw new F0.e_2(0);
                        }
                        final StringBuilder sb = new StringBuilder("Delete link to category \"");
                        final String categoryLink = phrase.categoryLink;
                        String s2;
                        // A null categoryLink is replaced by the string unknown before J_2.o
                        // combines it with the builder and the closing quote.
                        if (categoryLink == null) {
                            s2 = "unknown";
                        }
                        else {
                            s2 = categoryLink;
                        }
                        s = J_2.o(sb, s2, "\"?");
                    }
                    else {
                        final StringBuilder sb2 = new StringBuilder("Delete phrase \"");
                        final Phrase phrase2 = phrase;
                        final String label = phrase2.label;
                        String phraseString;
                        // The label is used when it is not null; otherwise phraseString is used,
                        // so a phrase with no label and phraseString Hello passes Hello to J_2.o.
                        if ((phraseString = label) == null) {
                            phraseString = phrase2.phraseString;
                        }
                        s = J_2.o(sb2, phraseString, "\"?");
                    }
                    M2_2.b(s, Q2.k_2.S(a0.n_2.b, Q2.k_2.O(composer)), 0L, PhraseScreens.labelTextSize, null, 0L, null, PhraseScreens.subLabelSpacing, 0, false, 0, 0, null, composer, 3072, 6, 130036);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            case 10: {
                final o_2 composer3 = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer3.B()) {
                    final a0.n_2 companion4 = a0.n_2.b;
                    // Builds a column policy from u.j_2.a and a0.c_2.r, followed by the same node
                    // setup as the row in kind 1.
                    final g0_2 columnMeasurePolicy = f0_2.a(u.j_2.a, a0.c_2.r, composer3, 0);
                    final int n6 = composer3.P_3;
                    final j0_2 currentCompositionLocalScope2 = composer3.m();
                    final a0.q_2 modifier2 = a0.a_2.c(composer3, companion4);
                    z0.j_2.h.getClass();
                    final z0.h_2 constructor2 = z0.i_2.b;
                    composer3.b0();
                    if (composer3.O_3) {
                        composer3.l(constructor2);
                    }
                    else {
                        composer3.l0();
                    }
                    O.b_2.x(composer3, z0.i_2.f, columnMeasurePolicy);
                    O.b_2.x(composer3, z0.i_2.e, currentCompositionLocalScope2);
                    final z0.g_2 setLayoutDirection2 = z0.i_2.g;
                    if (composer3.O_3 || !g4.j_2.a(composer3.L(), n6)) {
                        J_2.r(n6, composer3, n6, setLayoutDirection2);
                    }
                    O.b_2.x(composer3, z0.i_2.d, modifier2);
                    final TapMode tapMode = (TapMode)owner;
                    // The icon comes from the mode's own iconResId, not from a branch on the
                    // ordinal as in kind 1.
                    q0_2.a(i4.a_2.n0(tapMode.iconResId, composer3), null, null, 0L, composer3, 48, 12);
                    // The label modifier comes from layout.b_2.o with 5 as its first value and 14
                    // as its last argument; the label is drawn at R3.m_2.I(19).
                    final a0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.o(companion4, 5, 0.0f, 0.0f, 0.0f, 14);
                    final long fontSize = R3.m_2.I(19);
                    M2_2.b(tapMode.label, labelModifier, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131060);
                    composer3.p(true);
                }
                else {
                    composer3.R();
                }
                return y_2.a;
            }
            default: {
                final o_2 composer3 = (o_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer3.B()) {
                    // Reached for every kind outside 0 to 10: J_2.o builds the prompt from the
                    // "Delete " prefix, the voice's displayName and the " from favorites?" suffix.
                    M2_2.b(J_2.o(new StringBuilder("Delete "), ((FavoriteVoice)owner).displayName, " from favorites?"), null, 0L, PhraseScreens.labelTextSize, null, 0L, null, PhraseScreens.subLabelSpacing, 0, false, 0, 0, null, composer3, 3072, 6, 130038);
                }
                else {
                    composer3.R();
                }
                return y_2.a;
            }
        }
    }
}
