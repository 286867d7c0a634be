/*
 * Draws the inner content of several settings controls, namely a top bar close action, a language
 * grouping label, a segmented choice row, three icon-and-text rows and a voice summary, from one
 * callback whose index picks the body and whose captured value supplies the data. Each body first
 * lets the composer skip when a mask of the incoming flags has one set value and composer.B() is
 * true, and otherwise emits its texts and icons. Click handlers are kept in composer slots and
 * rebuilt only when their inputs are seen as changed, and the row and column bodies open a layout
 * node that they end with composer.p(true). Every body returns the shared y_2.a value.
 */
package app.widget.config2;

import A0.J_2;

import K.M2_2;
import K.U_2;
import K.W_2;
import K.d1_2;
import K.p1_2;
import K.q0_2;
import K.u1_2;
import K.y1_2;

import K0.F_2;
import K0.N_2;

import app.phrase.FavoriteVoice;

import app.ui.compose.PhraseType;
import app.ui.compose.LockScreenLambdas;
import app.ui.compose.PhraseScreens;
import app.ui.compose.ScreenMode;
import app.ui.compose.ThemeDefaults;
import app.ui.compose.ScreenActions;
import app.ui.compose.VoiceSettingsKt;

import O.T_2;
import O.U0_2;
import O.g0_2;
import O.j0_2;
import O.o_2;

import Q3.y_2;

import R3.m_2;
import R3.p_2;

import a0.n_2;
import a0.q_2;

import com.miyanour.speechassist.WidgetConfigActivity;

import R1.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import u.f0_2;
import u.h0_2;
import u.r;
import com.miyanour.speechassist.R;

/**
 * One class holds seven bodies, chosen by index. captured must match the cast each case makes: 0
 * WidgetConfigActivity, 1 Locale or null, 2 g0_2 holding a DisplayOption, 3 ThemeMode, 4 Set, 5
 * ScreenMode, any other index FavoriteVoice. Any other type fails with ClassCastException.
 */
public final class SettingsComposables implements f4.f_2 {
    /**
     * Selects which body g runs; 0 to 5 have their own cases and every other value falls to the
     * FavoriteVoice summary.
     */
    public final int index;
    /**
     * Cast only inside the chosen case, so a value of the wrong type fails when g runs rather than
     * at construction.
     */
    public final Object captured;

    /**
     * Receives the receiver scope, the composer and the change flags as its three arguments; the
     * locals above the switch (the plain modifier n_2.b, the O.k_2.a sentinel that composer.L() is
     * compared against, and full alpha) are shared by several cases.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        float fullAlpha = 1.0f;
        n_2 modifier = n_2.b;
        T_2 empty = O.k_2.a;
        kotlin.Unit unit = y_2.a;
        Object value = this.captured;
        switch (this.index) {
            case 0:
                h0_2 buttonScope = (h0_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$TopAppBar");
                // Skips when flags & 17 equals 16 (for example 16 itself) and composer.B() is
                // true; flags 0 or 17 draw the button.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The group keyed -501384008 wraps only the remembered click handler and is
                    // ended by composer.p(false) before the button is drawn.
                    composer.X(-501384008);
                    WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) value;
                    boolean changed = composer.g(widgetConfigActivity);
                    Object remembered = composer.L();
                    // A new A4.ClickLambda(6, activity) is built and stored with i0 only when
                    // composer.g reports the activity as changed or the slot still holds the
                    // O.k_2.a sentinel; otherwise the stored handler is reused.
                    if (changed || remembered == empty) {
                        remembered = new A4.ClickLambda(6, widgetConfigActivity);
                        composer.i0(remembered);
                    }
                    f4.a_2 onClick = (f4.a_2) remembered;
                    composer.p(false);
                    // d1_2.h takes the remembered handler as its first argument and draws
                    // ComposableSingletons.closeButtonLambda as its content.
                    d1_2.h(onClick, null, false, null, ComposableSingletons.closeButtonLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                h0_2 buttonScope2 = (h0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Fixed prefix at font size m_2.I(14); the chosen language follows in a second
                    // text call.
                    M2_2.b("Group by language: ", null, 0L, m_2.I(14), null, 0L, null, 0L, 0, false, 2, 0, null, composer2, 3078, 3072, 122870);
                    Locale locale = (Locale) value;
                    // A null captured value shows "(None)"; otherwise the locale's display
                    // language in the default locale, for example Locale.FRENCH under an English
                    // default shows "French".
                    String displayLanguage = locale == null ? "(None)" : locale.getDisplayLanguage();
                    g4.j_2.b(displayLanguage);
                    long fontSize = PhraseScreens.captionSpacing;
                    long color;
                    // The null and non-null paths each sit in their own keyed group and read
                    // different fields of the W_2.a color scheme, s for "(None)" and q for a
                    // language.
                    if (locale == null) {
                        composer2.X(200367497);
                        color = ((U_2) composer2.k(W_2.a)).s;
                        composer2.p(false);
                    } else {
                        composer2.X(200369922);
                        color = ((U_2) composer2.k(W_2.a)).q;
                        composer2.p(false);
                    }
                    M2_2.b(displayLanguage, null, color, fontSize, null, 0L, null, 0L, 0, false, 2, 0, null, composer2, 3072, 3072, 122866);
                }
                return unit;
            case 2:
                y1_2 rowScope = (y1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                g4.j_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the receiver's bits unset (flags & 6 == 0) they are filled
                // in here: 4 if composer.g sees the row scope as changed, else 2.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(rowScope) ? 4 : 2;
                }
                // With the bits above, flags 16 becomes 18 for an unchanged scope, which skips if
                // composer.B() is true, or 20 for a changed one, and 20 & 19 = 16, so the row is
                // drawn.
                if ((flags3 & 19) == 18 && composer3.B()) {
                    composer3.R();
                } else {
                    kotlin.enums.EnumEntries entries = PhraseType.entries;
                    Iterator it = entries.iterator();
                    int i = 0;
                    // Walks PhraseType.entries with a running index i, and p1_2.a picks each
                    // segment's shape from that position and the entry count.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // Guard for a negative index; reaching it calls p_2.i0() and ends with a
                        // throw.
                        if (i < 0) {
                            p_2.i0();
                            throw null;
                        }
                        PhraseType option = (PhraseType) next;
                        float defaultSize = p1_2.a;
                        R1.p_2 shape = p1_2.a(i, entries.size(), composer3);
                        g0_2 selection = (g0_2) value;
                        // A segment is selected when the g0_2 value is the same PhraseType
                        // constant as this entry; enum constants make reference comparison enough.
                        boolean selected = selection.getValue() == option;
                        int ordinal = option.ordinal();
                        // Relative width of each segment in the row
                        float weight;
                        // Only the first two entries are handled: ordinal 0 gets weight 4 and
                        // ordinal 1 weight 5, so two entries split the row 4:5, that is 4/9 and
                        // 5/9; any further entry throws F0.e_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new F0.e_2(0);
                            }
                            weight = 5.0f;
                        } else {
                            weight = 4.0f;
                        }
                        q_2 segmentModifier = rowScope.a(modifier, weight);
                        composer3.X(-1848682159);
                        // The handler depends on both the selection holder and the option, so it
                        // is rebuilt when either is seen as changed; E4.y_2(18, selection, option)
                        // receives both.
                        boolean changed = composer3.g(selection) | composer3.g(option);
                        Object remembered = composer3.L();
                        if (changed || remembered == empty) {
                            remembered = new E4.y_2(18, selection, option);
                            composer3.i0(remembered);
                        }
                        f4.a_2 onClick = (f4.a_2) remembered;
                        composer3.p(false);
                        // Passes the receiver's change bits (flags3 & 14) with fixed flags, the
                        // icon LockScreenLambdas.segmentIcon and a label body ContentLambdas(6,
                        // option) wrapped under key 663484626.
                        u1_2.a(rowScope, selected, onClick, shape, segmentModifier, false, null, null, LockScreenLambdas.segmentIcon, W.j_2.d(663484626, new ContentLambdas(6, option), composer3), composer3, flags3 & 14 | 805306368, 240);
                        // Advanced after drawing so the next entry's shape is chosen for its own
                        // position.
                        i = nextIndex;
                    }
                }
                return unit;
            case 3:
                h0_2 buttonScope3 = (h0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope3, "$this$TextButton");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // Icon and label sit in a row using ThemeDefaults.rowModifier, alignment
                    // a0.c_2.s and the measure policy from f0_2.a; the captured value is cast to
                    // ScreenActions and only its name() is shown.
                    q_2 rowModifier = ThemeDefaults.rowModifier;
                    a0.h_2 alignment = a0.c_2.s;
                    ScreenActions themeMode = (ScreenActions) value;
                    u.g0_2 measurePolicy = f0_2.a(u.j_2.a, alignment, composer4, 48);
                    // The composer's compound key is read before the node starts so it can be
                    // compared with the slot value further down.
                    int compoundKey = composer4.P_3;
                    j0_2 localMap = composer4.m();
                    q_2 materialized = a0.a_2.c(composer4, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    // Emit the row layout node
                    composer4.b0();
                    // When composer.O_3 is set a node is created through the z0.i_2.b factory;
                    // otherwise composer.l0() is called instead.
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    // Measure policy, local map, compound key and modifier are applied to the node
                    // in that order through the z0.i_2 setters.
                    O.b_2.x(composer4, z0.i_2.f, measurePolicy);
                    O.b_2.x(composer4, z0.i_2.e, localMap);
                    z0.g_2 setCompoundKey = z0.i_2.g;
                    // The compound key is written only when O_3 is set or the slot value differs
                    // from it, so a slot already holding the same key skips the write.
                    if (composer4.O_3 || !g4.j_2.a(composer4.L(), Integer.valueOf(compoundKey))) {
                        J_2.r(compoundKey, composer4, compoundKey, setCompoundKey);
                    }
                    O.b_2.x(composer4, z0.i_2.d, materialized);
                    q0_2.a(i4.a_2.n0(R.drawable.ic_brightness_auto, composer4), null, ThemeDefaults.iconModifier, 0L, composer4, 432, 8);
                    composer4.X(-600267451);
                    // Builds "Theme: " followed by the mode name, with only the name pushed in
                    // bold weight O0.k_2.m and the scheme's primary color a.
                    K0.d_2 builder = new K0.d_2();
                    builder.d("Theme: ");
                    O0.k_2 boldWeight = O0.k_2.m;
                    U0_2 colorSchemeLocal = W_2.a;
                    long primary = ((U_2) composer4.k(colorSchemeLocal)).a;
                    int styleIndex = builder.h(new F_2(primary, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.d(themeMode.name());
                    } finally {
                        builder.f(styleIndex);
                    }
                    K0.g_2 text = builder.i();
                    composer4.p(false);
                    O0.k_2 fontWeight = O0.k_2.l;
                    long fontSize = ThemeDefaults.labelStyle.a.b;
                    // The whole label uses scheme color q, weight O0.k_2.l and the font size of
                    // ThemeDefaults.labelStyle.
                    M2_2.c(text, null, ((U_2) composer4.k(colorSchemeLocal)).q, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer4, 196608, 0, 262098);
                    // Ends the node started with composer.b0(); the keyed group around the text
                    // was already ended by composer.p(false).
                    composer4.p(true);
                }
                return unit;
            case 4:
                h0_2 buttonScope4 = (h0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope4, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // Same row layout as the theme entry, but with the ic_file_open icon and a
                    // plain "Load settings" label.
                    q_2 rowModifier = ThemeDefaults.rowModifier;
                    a0.h_2 alignment = a0.c_2.s;
                    u.g0_2 measurePolicy = f0_2.a(u.j_2.a, alignment, composer5, 48);
                    int compoundKey = composer5.P_3;
                    j0_2 localMap = composer5.m();
                    q_2 materialized = a0.a_2.c(composer5, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer5.b0();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    O.b_2.x(composer5, z0.i_2.f, measurePolicy);
                    O.b_2.x(composer5, z0.i_2.e, localMap);
                    z0.g_2 setCompoundKey = z0.i_2.g;
                    if (composer5.O_3 || !g4.j_2.a(composer5.L(), Integer.valueOf(compoundKey))) {
                        J_2.r(compoundKey, composer5, compoundKey, setCompoundKey);
                    }
                    O.b_2.x(composer5, z0.i_2.d, materialized);
                    q0_2.a(i4.a_2.n0(R.drawable.ic_file_open, composer5), null, ThemeDefaults.iconModifier, 0L, composer5, 432, 8);
                    N_2 labelStyle = ThemeDefaults.labelStyle;
                    long onSurface = ((U_2) composer5.k(W_2.a)).q;
                    // Dimmed when there is nothing to load
                    M2_2.b("Load settings", null, h0.q_2.c(((Collection) ((Set) value)).isEmpty() ? 0.5f : fullAlpha, onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 6, 1572864, 65530);
                    composer5.p(true);
                }
                return unit;
            case 5:
                h0_2 buttonScope5 = (h0_2) obj;
                o_2 composer6 = (o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope5, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // Fills the width through c_2.e(modifier, 1.0f) and pads it with 3.5 and 2.5
                    // through b_2.l, in place of ThemeDefaults.rowModifier.
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    q_2 padded = androidx.compose.foundation.layout.b_2.l(fullWidth, 3.5f, 2.5f);
                    a0.h_2 alignment = a0.c_2.s;
                    ScreenMode screenMode = (ScreenMode) value;
                    u.g0_2 measurePolicy = f0_2.a(u.j_2.a, alignment, composer6, 48);
                    int compoundKey = composer6.P_3;
                    j0_2 localMap = composer6.m();
                    q_2 materialized = a0.a_2.c(composer6, padded);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer6.b0();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    O.b_2.x(composer6, z0.i_2.f, measurePolicy);
                    O.b_2.x(composer6, z0.i_2.e, localMap);
                    z0.g_2 setCompoundKey = z0.i_2.g;
                    if (composer6.O_3 || !g4.j_2.a(composer6.L(), Integer.valueOf(compoundKey))) {
                        J_2.r(compoundKey, composer6, compoundKey, setCompoundKey);
                    }
                    O.b_2.x(composer6, z0.i_2.d, materialized);
                    q0_2.a(i4.a_2.n0(R.drawable.ic_picture_below, composer6), null, ThemeDefaults.iconModifier, 0L, composer6, 432, 8);
                    composer6.X(175362746);
                    K0.d_2 builder2 = new K0.d_2();
                    // Same prefix-plus-bold-value pattern as the theme row, but the value is the
                    // ScreenMode's label field rather than an enum name.
                    builder2.d("Show text with pictures: ");
                    O0.k_2 boldWeight2 = O0.k_2.m;
                    U0_2 colorSchemeLocal2 = W_2.a;
                    long primary2 = ((U_2) composer6.k(colorSchemeLocal2)).a;
                    int styleIndex2 = builder2.h(new F_2(primary2, 0L, boldWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder2.d(screenMode.label);
                    } finally {
                        // Closed in finally for the same reason as the theme row, so the style is
                        // popped before builder2.i().
                        builder2.f(styleIndex2);
                    }
                    K0.g_2 text2 = builder2.i();
                    composer6.p(false);
                    O0.k_2 fontWeight2 = O0.k_2.l;
                    long fontSize2 = ThemeDefaults.labelStyle.a.b;
                    M2_2.c(text2, null, ((U_2) composer6.k(colorSchemeLocal2)).q, fontSize2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer6, 196608, 0, 262098);
                    composer6.p(true);
                }
                return unit;
            default:
                h0_2 buttonScope6 = (h0_2) obj;
                o_2 composer7 = (o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope6, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // The title is the voice's display name; when networkRequired is true the
                    // builder gets builder.a() and a "network" entry through C.j0_2.q.
                    K0.d_2 titleBuilder = new K0.d_2();
                    FavoriteVoice categoryEntity = (FavoriteVoice) value;
                    titleBuilder.d(categoryEntity.displayName);
                    if (categoryEntity.networkRequired) {
                        titleBuilder.a();
                        C.j0_2.q(titleBuilder, "network");
                    }
                    K0.g_2 title = titleBuilder.i();
                    Locale locale2 = Locale.ROOT;
                    K0.d_2 detailsBuilder = new K0.d_2();
                    C.j0_2.q(detailsBuilder, "speed");
                    // Locale.ROOT keeps the decimal point fixed regardless of the default locale,
                    // so speed 1.5 renders "1.50"; the details read "speed", the value, two
                    // spaces, "pitch", the value.
                    detailsBuilder.d(String.format(locale2, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(categoryEntity.speed)}, 1)));
                    detailsBuilder.d("  ");
                    C.j0_2.q(detailsBuilder, "pitch");
                    detailsBuilder.d(String.format(locale2, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(categoryEntity.pitch)}, 1)));
                    K0.g_2 details = detailsBuilder.i();
                    q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Stacks title, details and engine label in a full-width column, emitted with
                    // the same node steps as the rows above.
                    r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer7, 0);
                    int compoundKey = composer7.P_3;
                    j0_2 localMap = composer7.m();
                    q_2 materialized = a0.a_2.c(composer7, fullWidth2);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    // Emit the column layout node
                    composer7.b0();
                    if (composer7.O_3) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.l0();
                    }
                    O.b_2.x(composer7, z0.i_2.f, columnPolicy);
                    O.b_2.x(composer7, z0.i_2.e, localMap);
                    z0.g_2 setCompoundKey = z0.i_2.g;
                    if (composer7.O_3 || !g4.j_2.a(composer7.L(), Integer.valueOf(compoundKey))) {
                        J_2.r(compoundKey, composer7, compoundKey, setCompoundKey);
                    }
                    O.b_2.x(composer7, z0.i_2.d, materialized);
                    // Title at size 17 with VoiceSettingsKt.filterChips passed as the map
                    // argument.
                    M2_2.c(title, null, 0L, m_2.I(17), null, 0L, new V0.k_2(1), 0L, 0, false, 0, 0, (Map) VoiceSettingsKt.filterChips, null, null, composer7, 3072, 0, 228854);
                    composer7.X(-688527868);
                    // The style map from buildSliderStyles(false) is computed only while the slot
                    // holds the sentinel; with no change check, later calls reuse the stored map.
                    Object remembered = composer7.L();
                    if (remembered == empty) {
                        remembered = VoiceSettingsKt.buildSliderStyles(false);
                        composer7.i0(remembered);
                    }
                    Map map = (Map) remembered;
                    composer7.p(false);
                    U0_2 colorSchemeLocal3 = W_2.a;
                    long onSurface = ((U_2) composer7.k(colorSchemeLocal3)).q;
                    O0.k_2 fontWeight3 = O0.k_2.l;
                    // Details use the onSurface color at size 13.5 with the remembered map.
                    M2_2.c(details, null, onSurface, m_2.H(13.5d), fontWeight3, 0L, new V0.k_2(1), 0L, 0, false, 0, 0, map, null, null, composer7, 199680, 0, 228818);
                    // Engine label in scheme color s at size 12 with weight O0.k_2.k and further
                    // sizing from m_2.H(0.05) and m_2.A(1.3).
                    M2_2.b(categoryEntity.engineLabel, null, ((U_2) composer7.k(colorSchemeLocal3)).s, m_2.I(12), O0.k_2.k, m_2.H(0.05d), new V0.k_2(1), m_2.A(1.3d), 0, false, 0, 0, null, composer7, 12782592, 6, 129362);
                    // Ends the column node started with composer.b0().
                    composer7.p(true);
                }
                return unit;
        }
    }

    /**
     * Keeps index and captured as given; nothing ties them together, so a mismatch shows only when
     * g runs.
     */
    public SettingsComposables(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }
}
