/*
 * Renders one of five composable bodies, picked by kind: a two-item navigation bar (0), a tinted
 * color icon inside an outlined card (1), a language header for a lazy list section (2), the icon
 * and label of a save button (3), and a flow row of three action buttons (any other value).
 * primary and secondary carry the data each body needs, so their runtime types differ by kind, and
 * a mismatch fails with ClassCastException at the cast. Each branch first skips its work when the
 * change bits allow it and composer.B agrees. Click and draw lambdas are cached in composer slots
 * and rebuilt only when their inputs change.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.miyanour.speechassist.R;

public final class MultiContent implements f4.f_2 {

    /**
     * Selects the branch in g: 0 to 3 pick fixed bodies, and every other value falls to the
     * flow-row body.
     */
    public final int kind;
    /**
     * First input: the selected page (0), the chosen color or null (1), the section's list (2),
     * the unsaved-changes flag state (3), or the phrase model (other).
     */
    public final Object primary;
    /**
     * Second input: the page-selection callback (0), a color-to-name map (1), the section's map
     * entry (2), the fallback label state (3), or the third button's action (other).
     */
    public final Object secondary;

    public MultiContent(final int kind, final Object primary, final Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int changedBit = 4;
        a0.n_2 baseModifier = a0.n_2.b;
        float dimmedAlpha = 0.5F;
        O.T_2 empty = O.k_2.a;
        kotlin.Unit unit = Q3.y_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                u.h0_2 rowScope = (u.h0_2) o;
                O.o_2 composer = (O.o_2) o1;
                int changed = ((Number) o2).intValue();
                g4.j_2.e(rowScope, "$this$NavigationBar");
                // When the caller left the scope bits unset, they are filled in here: 4 if
                // composer.g reports the scope changed, 2 otherwise. The skip test below then sees
                // a settled value.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(rowScope) ? 2 : changedBit;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    SettingsPage phrases = SettingsPage.Phrases;
                    SettingsPage settingsPage = (SettingsPage) primary;
                    // An item is marked selected only when the current page equals its own page,
                    // so a page that matches neither leaves both items unselected.
                    boolean selected = settingsPage == phrases;
                    composer.X(1376451468);
                    f4.c_2 onPageSelected = (f4.c_2) secondary;
                    // The click lambda is kept in the composer slot and rebuilt only when the
                    // callback changes or the slot is still empty, so recompositions reuse one
                    // instance.
                    boolean callbackChanged = composer.g(onPageSelected);
                    Object cachedClick = composer.L();
                    if (callbackChanged || cachedClick == empty) {
                        // PreferenceSetter with 0 backs the Phrases item; the voice item below
                        // wraps the same callback with 1.
                        cachedClick = new PreferenceSetter(onPageSelected, 0);
                        composer.i0(cachedClick);
                    }
                    f4.a_2 onPhrasesClick = (f4.a_2) cachedClick;
                    composer.p(false);
                    W.d_2 phrasesIcon = NavigationItems.phrasesIcon;
                    W.d_2 phrasesLabel = NavigationItems.phrasesLabel;
                    // Keeps only the scope bits of changed (mask 0xe) and ORs in fixed flags; both
                    // navigation items are passed this same value.
                    int itemFlags = changed & 0xe | 0x180c00;
                    K.K0_2.b(rowScope, selected, onPhrasesClick, phrasesIcon, null, false, phrasesLabel, false, null,
                            composer, itemFlags);
                    boolean voiceSelected = settingsPage == SettingsPage.VoiceSettings;
                    composer.X(1376463538);
                    boolean callbackChanged2 = composer.g(onPageSelected);
                    Object cachedClick2 = composer.L();
                    if (callbackChanged2 || cachedClick2 == empty) {
                        cachedClick2 = new PreferenceSetter(onPageSelected, 1);
                        composer.i0(cachedClick2);
                    }
                    f4.a_2 onVoiceSettingsClick = (f4.a_2) cachedClick2;
                    composer.p(false);
                    K.K0_2.b(rowScope, voiceSelected, onVoiceSettingsClick, NavigationItems.voiceSettingsIcon, null,
                            false, NavigationItems.voiceSettingsLabel, false, null, composer, itemFlags);
                }
                return unit;
            }
            case 1: {
                u.s_2 cardScope = (u.s_2) o;
                O.o_2 composer = (O.o_2) o1;
                int changed = ((Number) o2).intValue();
                g4.j_2.e(cardScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    h0.q_2 selectedColor = (h0.q_2) primary;
                    h0.q_2 contentColor;
                    // A selected color gets the text color that PhraseScreens.contrastingTextColor
                    // picks for its value. With no color, contentColor stays null and the tint
                    // falls back to the theme color q at 0.5 alpha.
                    if (selectedColor != null) {
                        long contrastColor = PhraseScreens.contrastingTextColor(selectedColor.a);
                        contentColor = new h0.q_2(contrastColor);
                    } else {
                        contentColor = null;
                    }
                    composer.X(1191997746);
                    long tint = contentColor == null
                            ? h0.q_2.c(0.5F, ((K.U_2) composer.k(K.W_2.a)).q)
                            : contentColor.a;
                    composer.p(false);
                    // Content description: a null color gives "Current color: Default", and a
                    // color found in the map appends its name. A color absent from the map appends
                    // nothing, leaving "Current color: ".
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_color_tint, composer),
                            new StringBuilder("Current color: ")
                                    .append(selectedColor == null ? "Default"
                                            : (String) ((LinkedHashMap) secondary).getOrDefault(selectedColor, ""))
                                    .toString(),
                            androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.c_2.o(baseModifier, PhraseScreens.gridItemCount), 7),
                            tint, composer, 384, 0);
                }
                return unit;
            }
            case 2: {
                x.i_2 itemScope = (x.i_2) o;
                O.o_2 composer = (O.o_2) o1;
                int changed = ((Number) o2).intValue();
                g4.j_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    long headerColor = ((K.U_2) composer.k(K.W_2.a)).A;
                    composer.X(121795609);
                    // The title is cached against the section's list. It is computed on first
                    // composition or when composer.g reports the list changed, and only then is
                    // the entry key read.
                    boolean listChanged = composer.g((List) primary);
                    Object cachedTitle = composer.L();
                    if (listChanged || cachedTitle == empty) {
                        String key = (String) ((Map.Entry) secondary).getKey();
                        String displayLanguage;
                        // A null key gives "Unsorted". Otherwise the key is treated as a language
                        // code and its display language in the default locale becomes the title;
                        // key "fr" shows as French under an English default.
                        if (key == null || (displayLanguage = new Locale(key).getDisplayLanguage()) == null) {
                            displayLanguage = "Unsorted";
                        }
                        cachedTitle = displayLanguage;
                        composer.i0(cachedTitle);
                    }
                    String title = (String) cachedTitle;
                    composer.p(false);
                    long fontSize = R3.m_2.I(14);
                    long letterSpacing = R3.m_2.A(0.1);
                    composer.X(121812244);
                    boolean colorChanged = composer.f(headerColor);
                    Object cachedDraw = composer.L();
                    // The background draw lambda depends only on the header color and is rebuilt
                    // when composer.f reports that color changed.
                    if (colorChanged || cachedDraw == empty) {
                        cachedDraw = new GlowDrawer(4, headerColor);
                        composer.i0(cachedDraw);
                    }
                    f4.c_2 drawBackground = (f4.c_2) cachedDraw;
                    composer.p(false);
                    float horizontalPadding = 5;
                    // Draws the title at size 14 with letter spacing 0.1 over the drawn
                    // background, using padding values 5, 2.5, 5 and 0.
                    K.M2_2.b(title,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.o(
                                    androidx.compose.ui.draw.a_2.b(baseModifier, drawBackground), horizontalPadding,
                                    (float) 2.5, horizontalPadding, 0.0F, 8), 1.0F),
                            0L, fontSize, null, 0L, new V0.k_2(3), letterSpacing, 0, false, 0, 0, null, composer, 3072,
                            6, 129524);
                }
                return unit;
            }
            case 3: {
                u.h0_2 rowScope = (u.h0_2) o;
                O.o_2 composer = (O.o_2) o1;
                int changed = ((Number) o2).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = SettingsStyles.rowModifier;
                    a0.h_2 verticalAlignment = a0.c_2.s;
                    // Builds the row node by hand. b0 opens the node, which is created through the
                    // node constructor when inserting and reused otherwise. The measure policy,
                    // composition locals, compound hash and modifier are then set in that order,
                    // and composer.p(true) at the end closes the node opened by b0.
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeConstructor = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, rowLocals);
                    z0.g_2 setHash = z0.i_2.g;
                    // The hash is written only when inserting or when the stored slot value
                    // differs from the current compound hash.
                    if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                        A0.J_2.r(rowHash, composer, rowHash, setHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, materializedModifier);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_save, composer), null, SettingsStyles.iconModifier, 0L, composer, 432, 8);
                    O.T0 hasChanges = (O.Y_2) primary;
                    // Shows the save prompt while there are unsaved changes, otherwise the stored label
                    String label = ((Boolean) hasChanges.getValue()).booleanValue() ? "Save settings"
                            : (String) ((O.Y_2) secondary).getValue();
                    K0.N_2 labelStyle = SettingsStyles.labelStyle;
                    long baseColor = ((K.U_2) composer.k(K.W_2.a)).q;
                    // The label is drawn at full opacity while changes are pending and at 0.5
                    // alpha of the theme color otherwise, so one flag drives both the text and its
                    // emphasis.
                    K.M2_2.b(label, null,
                            h0.q_2.c(((Boolean) hasChanges.getValue()).booleanValue() ? 1.0F : dimmedAlpha, baseColor),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.K_2 flowScope = (u.K_2) o;
                O.o_2 composer = (O.o_2) o1;
                int changed = ((Number) o2).intValue();
                g4.j_2.e(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    u.b0_2 defaultPadding = PhraseScreens.defaultPadding;
                    composer.X(-1607883271);
                    app.phrase.PhraseWriter model = (app.phrase.PhraseWriter) primary;
                    // Both button actions are cached against the model and rebuilt only when it
                    // changes; 0 and 1 tell BooleanCallback which action each button runs.
                    boolean modelChanged = composer.g(model);
                    Object cachedFirst = composer.L();
                    if (modelChanged || cachedFirst == empty) {
                        cachedFirst = new BooleanCallback(model, 0);
                        composer.i0(cachedFirst);
                    }
                    f4.a_2 firstAction = (f4.a_2) cachedFirst;
                    composer.p(false);
                    K.d1_2.b(firstAction, null, false, null, null, null, null, defaultPadding, VoiceSettingsLambdas.lambda10,
                            composer, 817889280, 382);
                    composer.X(-1607866184);
                    boolean modelChanged2 = composer.g(model);
                    Object cachedSecond = composer.L();
                    if (modelChanged2 || cachedSecond == empty) {
                        cachedSecond = new BooleanCallback(model, 1);
                        composer.i0(cachedSecond);
                    }
                    f4.a_2 secondAction = (f4.a_2) cachedSecond;
                    composer.p(false);
                    K.d1_2.b(secondAction, null, false, null, null, null, null, defaultPadding,
                            VoiceSettingsLambdas.lambda11, composer, 817889280, 382);
                    W.d_2 thirdLabel = VoiceSettingsLambdas.lambda12;
                    // The third button takes the secondary action directly, without caching, and
                    // is emitted through K.d1_2.f instead of the K.d1_2.b used for the first two.
                    K.d1_2.f((f4.a_2) secondary, null, false, null, null, null, defaultPadding, thirdLabel, composer,
                            817889280, 382);
                }
                return unit;
            }
        }
    }
}
