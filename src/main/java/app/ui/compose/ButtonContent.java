/*
 * Supplies the contents drawn inside buttons and icon slots, as shared ButtonContent instances
 * that each hold one fixed index. The single entry point g switches on that index to emit text, an
 * icon, or an icon-and-text row through the composer passed as its second argument. Indices 22,
 * 23, 24, 27 and 28 go to private helpers, indices 0 to 21, 25 and 26 are handled inline, and
 * every other index reaches the default branch. Each branch first tests the changed flags and may
 * skip. Otherwise it opens nodes with b0(), sets each node's policy, locals, key hash and
 * modifier, emits the children, and closes each node with p(true).
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import com.miyanour.speechassist.R;

/**
 * Implements the three-argument f4.f_2 contract. A caller passes a scope object (or a String for
 * the icon-only cases), the composer, and a boxed int of changed flags to g. The only state is
 * index, so one constant per index can be reused by every caller.
 */
public final class ButtonContent implements f4.f_2 {
    /**
     * Each constant wraps the index of one branch in g. The branch decides what is drawn, not the
     * constant's name: for example SAVE_SETTINGS_PAIR (22) goes to buildFirstActionRow, which
     * draws the ic_volume icon with the audio_settings strings.
     */
    public static final ButtonContent CONFIRM_BUTTON = new ButtonContent(0);
    public static final ButtonContent ICON_LABEL_ROW = new ButtonContent(1);
    public static final ButtonContent SAVE_FILES_BUTTON = new ButtonContent(2);
    public static final ButtonContent SEND_TO_APP_BUTTON = new ButtonContent(3);
    public static final ButtonContent CLOSE_BUTTON = new ButtonContent(4);
    public static final ButtonContent LOCK_NOW_BUTTON = new ButtonContent(5);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(6);
    public static final ButtonContent TEST_SPEECH_BUTTON = new ButtonContent(7);
    public static final ButtonContent DONE_BUTTON = new ButtonContent(8);
    public static final ButtonContent CONFIRM_DIALOG_BUTTON = new ButtonContent(9);
    public static final ButtonContent CANCEL_DIALOG_BUTTON = new ButtonContent(10);
    public static final ButtonContent ICON_TEXT = new ButtonContent(11);
    public static final ButtonContent RESET_DEFAULTS_BUTTON = new ButtonContent(12);
    public static final ButtonContent YES_BUTTON = new ButtonContent(13);
    public static final ButtonContent NO_BUTTON = new ButtonContent(14);
    public static final ButtonContent CONFIRM_PROMPT_BUTTON = new ButtonContent(15);
    public static final ButtonContent CANCEL_PROMPT_BUTTON = new ButtonContent(16);
    public static final ButtonContent DONE_DIALOG_BUTTON = new ButtonContent(17);
    /**
     * Index 18 builds the same row-with-weighted-column layout as buildFirstActionRow, but with
     * the appearance strings and the a.a_2.c0() icon.
     */
    public static final ButtonContent WEIGHTED_PAIR_BUTTONS = new ButtonContent(18);
    public static final ButtonContent SAVE_PHRASES_BUTTON = new ButtonContent(19);
    public static final ButtonContent LOAD_PHRASES_BUTTON = new ButtonContent(20);
    public static final ButtonContent LOCK_SETTINGS_BUTTON = new ButtonContent(21);
    public static final ButtonContent SAVE_SETTINGS_PAIR = new ButtonContent(22);
    public static final ButtonContent LOAD_SETTINGS_PAIR = new ButtonContent(23);
    public static final ButtonContent SINGLE_ACTION_BUTTON = new ButtonContent(24);
    public static final ButtonContent HEADER_ICON_BUTTON = new ButtonContent(25);
    /**
     * Index 26 draws only the ic_network icon. It never draws text, despite the constant's name.
     */
    public static final ButtonContent NETWORK_LABEL = new ButtonContent(26);
    public static final ButtonContent REINITIALIZE_BUTTON = new ButtonContent(27);
    /**
     * Indices 28 and 13 produce identical output: "Yes" at PhraseScreens.labelTextSize.
     */
    public static final ButtonContent YES_DEFAULT_BUTTON = new ButtonContent(28);
    /**
     * Index 29 has no case of its own. It reaches the default branch, which draws "No" exactly as
     * index 14 does.
     */
    public static final ButtonContent NO_DEFAULT_BUTTON = new ButtonContent(29);
    /**
     * Selects the branch of g. It is set once in the constructor and never changes afterwards.
     */
    public final int index;

    /**
     * The constructor accepts any int without a range check. ButtonContent(99) would behave like
     * NO_DEFAULT_BUTTON, because every index outside 0 to 28 lands in the default branch.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Builds a row node holding the ic_volume icon, then a nested column holding the audio
     * settings title and subtitle. The column is weighted so that it takes the row's leftover
     * space. Index 22 is its only caller.
     */
    private final Object buildFirstActionRow(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$TextButton");
        // 0x11 is 17, so the test passes only when bit 4 is set and bit 0 is clear. For example
        // changed = 16 or 18 gives 16 and passes, while changed = 17 gives 17 and changed = 0
        // gives 0, and both fail. When the test passes and composer.B() is true, only composer.R()
        // runs and nothing else is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
            a0.h_2 rowAlignment = a0.c_2.s;
            // The row's policy comes from u.f0_2.a, called with u.j_2.a, the vertical alignment
            // a0.c_2.s and the flag value 48. It is computed before the node opens because the
            // node is configured with it right after creation.
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
            // rowKey is read from composer.P_3 before b0() opens the node. It is the value
            // compared against composer.L() further down to decide whether the key hash must be
            // written.
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            // Resolves rowModifier against the composer now, so that the resolved value can be
            // written to the node after creation.
            a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // b0() opens the row node. It is matched by the second p(true) at the end of this
            // branch.
            composer.b0();
            // When composer.O_3 is true, a new node is created from nodeFactory. Otherwise
            // composer.l0() is called instead, and the setters below still run on the existing
            // node.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setPolicy = z0.i_2.f;
            // Writes the row's policy, locals, key hash and modifier in that order. The same four
            // setter objects are reused for the inner column below.
            O.b_2.x(composer, setPolicy, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.x(composer, setLocals, rowLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written only when composer.O_3 is set, or when the stored value from
            // composer.L() differs from rowKey. The other three setters are passed to O.b_2.x
            // unconditionally.
            if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, rowNodeModifier);
            // The icon is passed through i4.a_2.n0 before K.q0_2.a. Branches that start from a
            // drawable resource use this form; branches that start from an icon object call
            // K.q0_2.b directly.
            K.q0_2.a(i4.a_2.n0(R.drawable.ic_volume, composer), null, ThemeDefaults.actionIconModifier, 0L, composer, 432, 8);
            a0.n_2 modifierCompanion = a0.n_2.b;
            // The weight is the literal 1.0F, so this guard compares a constant with zero before
            // the weight element is built.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the column claims the row width left over after the
            // icon. This keeps long titles from pushing the icon out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Opens the column node inside the still-open row. It has its own key and locals but
            // shares nodeFactory and the setters with the row.
            u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnNodeModifier = a0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setPolicy, columnPolicy);
            O.b_2.x(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.L(), columnKey)) {
                A0.J_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            O.b_2.x(composer, setModifier, columnNodeModifier);
            // Strings are fetched through D1.f_2.O with the composer, rather than as literals as
            // in the inline branches.
            String title = D1.f_2.O(R.string.audio_settings_title, composer);
            K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
            // The title is coloured with field q of the object that composer.k(K.W_2.a) returns,
            // and styled with actionTitleStyle. The trailing 65530 differs from the subtitle's
            // 65534, which passes 0L in the colour slot instead.
            K.M2_2.b(title, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 1572864, 65530);
            // Sits between the title and subtitle, passing the companion modifier through c_2.g
            // with 2. It lies inside the column, so it separates the two text lines vertically.
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
            K.M2_2.b(D1.f_2.O(R.string.audio_settings_subtitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.actionSubtitleStyle, composer, 0, 1572864, 65534);
            // The first p(true) closes the column and the second closes the row. Both are needed
            // so that the row's b0() earlier in the branch gets its matching close.
            composer.p(true);
            composer.p(true);
        }
        return Q3.y_2.a;
    }

    /**
     * Builds the same row-and-column layout as buildFirstActionRow, with the ic_audio_settings
     * icon and the customize strings. It serves index 23.
     */
    private final Object buildSecondActionRow(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
            a0.h_2 rowAlignment = a0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setPolicy = z0.i_2.f;
            O.b_2.x(composer, setPolicy, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.x(composer, setLocals, rowLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, rowNodeModifier);
            K.q0_2.a(i4.a_2.n0(R.drawable.ic_audio_settings, composer), null, ThemeDefaults.actionIconModifier, 0L, composer, 432, 8);
            a0.n_2 modifierCompanion = a0.n_2.b;
            u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            // Unlike buildFirstActionRow, the column gets the plain companion modifier and no
            // LayoutWeightElement, so it does not claim the row's remaining width.
            a0.q_2 columnNodeModifier = a0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setPolicy, columnPolicy);
            O.b_2.x(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.L(), columnKey)) {
                A0.J_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            O.b_2.x(composer, setModifier, columnNodeModifier);
            String title = D1.f_2.O(R.string.customize_title, composer);
            K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
            K.M2_2.b(title, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 1572864, 65530);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
            K.M2_2.b(D1.f_2.O(R.string.customize_subtitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.actionSubtitleStyle, composer, 0, 1572864, 65534);
            // Closes the inner column first, then the row, matching the two b0() calls in reverse
            // order.
            composer.p(true);
            composer.p(true);
        }
        return Q3.y_2.a;
    }

    /**
     * Builds a single row node with the ic_customize icon and the tts_engine_title string. There
     * is no nested column and no subtitle, so one p(true) closes it. It serves index 24.
     */
    private final Object buildSingleActionRow(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
            a0.h_2 rowAlignment = a0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters are passed inline here because this branch has no second node that could
            // reuse them.
            O.b_2.x(composer, z0.i_2.f, rowPolicy);
            O.b_2.x(composer, z0.i_2.e, rowLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            O.b_2.x(composer, z0.i_2.d, rowNodeModifier);
            K.q0_2.a(i4.a_2.n0(R.drawable.ic_customize, composer), null, ThemeDefaults.actionIconModifier, 0L, composer, 432, 8);
            String label = D1.f_2.O(R.string.tts_engine_title, composer);
            K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
            K.M2_2.b(label, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 1572864, 65530);
            // One close, matching the single b0() above.
            composer.p(true);
        }
        return Q3.y_2.a;
    }

    /**
     * Serves index 27 with a literal "Reinitialize engine" label and no icon. Its scope is checked
     * under the "$this$OutlinedButton" name, unlike the Button and TextButton scopes used
     * elsewhere.
     */
    private final Object buildReinitializeButton(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // This is the only label built with R3.m_2.I(17) and new V0.k_2(3) rather than a
            // PhraseScreens or ThemeDefaults value. Both are created on every pass through this
            // branch.
            K.M2_2.b("Reinitialize engine", null, 0L, R3.m_2.I(17), null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 130550);
        }
        return Q3.y_2.a;
    }

    /**
     * Serves index 28. It emits the same call as case 13, so both constants draw the same "Yes"
     * label.
     */
    private final Object buildYesButton(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
        }
        return Q3.y_2.a;
    }

    /**
     * Dispatches on index. Every branch casts obj2 to the composer and unboxes obj3 as the changed
     * flags. Cases 1, 11, 25 and 26 cast obj to a String; all other cases cast it to a u.h0_2
     * scope. Every path returns Q3.y_2.a, and an index with no case runs the default branch.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Shared by the branches that build modifiers from the companion: cases 1, 11, 18, 25 and
        // 26.
        a0.n_2 modifierCompanion = a0.n_2.b;
        kotlin.Unit unit = Q3.y_2.a;
        switch (this.index) {
            case 0: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 0 draws the a.a_2.b0() icon followed by "Confirm". Cases 9 and 15
                    // repeat this exact output.
                    K.q0_2.b(a.a_2.b0(), null, null, 0L, composer, 48, 12);
                    // The label's modifier comes from b_2.o with 5 and three zeros. The later slot
                    // gets PhraseScreens.captionSpacing, the same slot that cases 7, 8 and 17 fill
                    // with a fontSize value.
                    K.M2_2.b("Confirm", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14),
                            0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126,
                            0, 131060);
                }
                return unit;
            }
            case 1: {
                // Here obj is a String. It is only passed to g4.j_2.e; what is drawn comes from
                // the composer's colour values and a fixed icon.
                String label = (String) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(label, "it");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    O.U0_2 colorSchemeLocal = K.W_2.a;
                    // Field h of the colour object is the colour used by the glow drawer. It is
                    // also the key that the remembered drawer is checked against.
                    long glowColor = ((K.U_2) composer.k(colorSchemeLocal)).h;
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Opens a group with the given constant. The matching composer.p(false) after
                    // the cached drawer is read closes it, so the cache lookup sits in its own
                    // group.
                    composer.X(-2005580318);
                    // composer.f records glowColor and reports whether it differs from the last
                    // recorded value.
                    boolean colorChanged = composer.f(glowColor);
                    Object remembered = composer.L();
                    // Recreate the draw block only when the color changes.
                    if (colorChanged || remembered == O.k_2.a) {
                        // A new drawer is also built on the first pass, when the stored value is
                        // O.k_2.a. The 2 is passed through unchanged with the colour.
                        remembered = new GlowDrawer(2, glowColor);
                        composer.i0(remembered);
                    }
                    f4.c_2 drawBlock = (f4.c_2) remembered;
                    // Closes the group opened by composer.X. This must happen before the box node
                    // below is opened.
                    composer.p(false);
                    // Wraps the full-size modifier with drawBlock, so the glow is drawn over the
                    // whole box area.
                    a0.q_2 boxModifier = androidx.compose.ui.draw.a_2.b(fillModifier, drawBlock);
                    // The box policy takes alignment a0.c_2.i and false. The icon emitted inside
                    // the box is placed by it.
                    x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
                    int boxKey = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.q_2 boxNodeModifier = a0.a_2.c(composer, boxModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, boxPolicy);
                    O.b_2.x(composer, z0.i_2.e, boxLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), boxKey)) {
                        A0.J_2.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, boxNodeModifier);
                    // The r0.c_2.z() icon fills the box, with b_2.k padding of 1, and is tinted
                    // with field i of the colour object.
                    K.q0_2.b(r0.c_2.z(), null,
                            androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1),
                            ((K.U_2) composer.k(colorSchemeLocal)).i, composer, 432, 0);
                    // Closes the box node opened by the b0() above. This branch opens only one
                    // node.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 2 draws the ic_save drawable and "Save to files", with the same padding
                    // and captionSpacing arguments as the Confirm branches.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_save, composer), null, null, 0L, composer, 48, 12);
                    K.M2_2.b("Save to files",
                            androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14), 0L,
                            PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                            131060);
                }
                return unit;
            }
            case 3: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // r0.c_2.b is a static field, so once any caller has built the icon, every
                    // later call in any instance reuses it.
                    n0.f_2 sendIcon = r0.c_2.b;
                    // Build the send icon once and cache it.
                    if (sendIcon == null) {
                        // The builder receives the name "AutoMirrored.Filled.Send", four 24.0F
                        // values, 0L, 0, true and 96. The result is only used after builder.b().
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = n0.G_2.a;
                        h0.I fill = new h0.I(h0.q_2.b);
                        // The capacity of 32 only reserves room; seven entries are added.
                        ArrayList paths = new ArrayList<>(32);
                        // The seven entries are added in order: one n0.n_2 at (2.01, 21), three
                        // n0.m_2 at (23, 12), (2.01, 3) and (2, 10), two n0.u_2 with (15, 2) and
                        // (-15, 2), and finally n0.j_2.c. Changing the order changes the shape
                        // that is drawn.
                        paths.add(new n0.n_2(2.01F, 21.0F));
                        paths.add(new n0.m_2(23.0F, 12.0F));
                        paths.add(new n0.m_2(2.01F, 3.0F));
                        paths.add(new n0.m_2(2.0F, 10.0F));
                        paths.add(new n0.u_2(15.0F, 2.0F));
                        paths.add(new n0.u_2(-15.0F, 2.0F));
                        paths.add(n0.j_2.c);
                        // Adds the path list with the fill to the builder. This must happen before
                        // builder.b() or the icon would be built without them.
                        n0.e_2.a(builder, paths, fill);
                        sendIcon = builder.b();
                        // Stores the finished icon in the static field, so the null check above
                        // fails on every later call.
                        r0.c_2.b = sendIcon;
                    }
                    // Whether freshly built or reused, the cached icon is emitted before the "Send
                    // to other app" label.
                    K.q0_2.b(sendIcon, null, null, 0L, composer, 48, 12);
                    K.M2_2.b("Send to other app",
                            androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14), 0L,
                            PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                            131060);
                }
                return unit;
            }
            case 4: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Case 4 checks the FilledTonalButton scope and draws only "Close", with no icon
                // and no modifier.
                g4.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.M2_2.b("Close", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 5: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 5 uses the i4.a_2.g0() icon and labelTextSize, where the other
                    // icon-plus-label cases mostly use captionSpacing.
                    K.q0_2.b(i4.a_2.g0(), null, null, 0L, composer, 48, 12);
                    K.M2_2.b("Lock now",
                            androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14), 0L,
                            PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                            131060);
                }
                return unit;
            }
            case 6: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 6 draws "Cancel" at labelTextSize. Cases 10 and 16 draw the same word
                    // with captionSpacing instead.
                    K.M2_2.b("Cancel", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 7: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.q0_2.b(r0.c_2.z(), null, null, 0L, composer, 48, 12);
                    // The size is taken from the text style object that actionTitleStyle holds in
                    // field a, so this label follows the row titles' size rather than a
                    // PhraseScreens constant.
                    long fontSize = ThemeDefaults.actionTitleStyle.a.b;
                    K.M2_2.b("Test speech",
                            androidx.compose.foundation.layout.b_2.o(a0.n_2.b, (float) 2.5, 0.0F, 0.0F, 0.0F, 14), 0L,
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131060);
                }
                return unit;
            }
            case 8: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.q0_2.b(a.a_2.b0(), null, null, 0L, composer, 48, 12);
                    // Case 8 takes its size from actionTitleStyle like case 7, but keeps the usual
                    // padding of 5.
                    long fontSize = ThemeDefaults.actionTitleStyle.a.b;
                    K.M2_2.b("Done", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14), 0L,
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131060);
                }
                return unit;
            }
            case 9: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 9 has the same icon, text and arguments as cases 0 and 15.
                    K.q0_2.b(a.a_2.b0(), null, null, 0L, composer, 48, 12);
                    K.M2_2.b("Confirm", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14),
                            0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126,
                            0, 131060);
                }
                return unit;
            }
            case 10: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 10 has the same arguments as case 16.
                    K.M2_2.b("Cancel", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 11: {
                String label = (String) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The string is only passed to g4.j_2.e. The ic_lock icon fills its slot and is
                // tinted with field a of the colour object.
                g4.j_2.e(label, "it");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_lock, composer), null,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            ((K.U_2) composer.k(K.W_2.a)).a, composer, 432, 0);
                }
                return unit;
            }
            case 12: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 12 builds a single row like the helper rows, but uses resetRowModifier
                    // and resetLabelStyle instead of the action values.
                    a0.q_2 rowModifier = ThemeDefaults.resetRowModifier;
                    a0.h_2 rowAlignment = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, rowLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, rowNodeModifier);
                    // The icon is D1.f_2.F(), and its modifier is actionIconModifier passed
                    // through Q2.k_2.Q with -1.0F and 1.0F.
                    K.q0_2.b(D1.f_2.F(), null, Q2.k_2.Q(ThemeDefaults.actionIconModifier, -1.0F, 1.0F), 0L, composer,
                            48, 8);
                    K0.N_2 labelStyle = ThemeDefaults.resetLabelStyle;
                    K.M2_2.b("Reset to defaults", null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 1572864, 65530);
                    // Closes the single row node opened above.
                    composer.p(true);
                }
                return unit;
            }
            case 13: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 13 matches buildYesButton (index 28) exactly.
                    K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 14: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 14 matches the default branch exactly.
                    K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 15: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.q0_2.b(a.a_2.b0(), null, null, 0L, composer, 48, 12);
                    K.M2_2.b("Confirm", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14),
                            0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126,
                            0, 131060);
                }
                return unit;
            }
            case 16: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.M2_2.b("Cancel", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 17: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.q0_2.b(a.a_2.b0(), null, null, 0L, composer, 48, 12);
                    // Case 17 is like case 8, but takes its size from resetLabelStyle instead of
                    // actionTitleStyle.
                    long fontSize = ThemeDefaults.resetLabelStyle.a.b;
                    K.M2_2.b("Done", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0F, 0.0F, 0.0F, 14), 0L,
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131060);
                }
                return unit;
            }
            case 18: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
                    a0.h_2 rowAlignment = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.g_2 setPolicy = z0.i_2.f;
                    O.b_2.x(composer, setPolicy, rowPolicy);
                    z0.g_2 setLocals = z0.i_2.e;
                    O.b_2.x(composer, setLocals, rowLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    O.b_2.x(composer, setModifier, rowNodeModifier);
                    // Here the icon is an object from a.a_2.c0(), so K.q0_2.b is called without a
                    // drawable lookup.
                    K.q0_2.b(a.a_2.c0(), null, ThemeDefaults.actionIconModifier, 0L, composer, 432, 8);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As in buildFirstActionRow, weight 1.0F with fill true lets the title column
                    // take the width left after the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
                    int columnKey = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.q_2 columnNodeModifier = a0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, setPolicy, columnPolicy);
                    O.b_2.x(composer, setLocals, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.L(), columnKey)) {
                        A0.J_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    O.b_2.x(composer, setModifier, columnNodeModifier);
                    String title = D1.f_2.O(R.string.appearance_title, composer);
                    K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
                    K.M2_2.b(title, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 1572864, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                    K.M2_2.b(D1.f_2.O(R.string.appearance_subtitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.actionSubtitleStyle, composer, 0, 1572864, 65534);
                    // Closes the column and then the row, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 19: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 19, 20 and 21 share one shape: a single row with a drawable icon and a
                    // literal title in actionTitleStyle. They differ only in drawable and text.
                    a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
                    a0.h_2 rowAlignment = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, rowLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, rowNodeModifier);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_save, composer), null, ThemeDefaults.actionIconModifier, 0L, composer,
                            432, 8);
                    K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
                    // The flag value 6 here differs from the 0 used when the title comes from
                    // D1.f_2.O.
                    K.M2_2.b("Save phrases", null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 1572864, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
                    a0.h_2 rowAlignment = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, rowLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, rowNodeModifier);
                    // Case 20 uses the ic_file_open drawable. The rest of this branch matches case
                    // 19.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_file_open, composer), null, ThemeDefaults.actionIconModifier, 0L, composer,
                            432, 8);
                    K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
                    K.M2_2.b("Load phrases", null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 1572864, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 21: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = ThemeDefaults.actionRowModifier;
                    a0.h_2 rowAlignment = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, rowLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, rowNodeModifier);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_lock, composer), null, ThemeDefaults.actionIconModifier, 0L, composer,
                            432, 8);
                    K0.N_2 titleStyle = ThemeDefaults.actionTitleStyle;
                    // Case 21 reuses the ic_lock drawable that case 11 draws alone, here paired
                    // with a text label.
                    K.M2_2.b("Lock settings and phrase editing", null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
                    composer.p(true);
                }
                return unit;
            }
            // These three cases go to private helpers that take the same three arguments and
            // return the same unit value.
            case 22:
                return buildFirstActionRow(obj, obj2, obj3);
            case 23:
                return buildSecondActionRow(obj, obj2, obj3);
            case 24:
                return buildSingleActionRow(obj, obj2, obj3);
            case 25: {
                String label = (String) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(label, "it");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 25 draws the a.a_2.b0() icon at full size with no tint colour, passing
                    // 0L. The string argument only reaches g4.j_2.e.
                    K.q0_2.b(a.a_2.b0(), null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L,
                            composer, 432, 8);
                }
                return unit;
            }
            case 26: {
                String label = (String) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(label, "it");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 26 is the only branch that passes a non-null string, "Network", in the
                    // second slot of K.q0_2.a.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_network, composer), "Network",
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, composer, 432, 8);
                }
                return unit;
            }
            // Cases 27 and 28 use helpers whose bodies match inline branches: 28 matches case 13.
            case 27:
                return buildReinitializeButton(obj, obj2, obj3);
            case 28:
                return buildYesButton(obj, obj2, obj3);
            // Catches index 29 and any index with no case. For example, an instance built with -1
            // or 30 draws "No".
            default: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
        }
    }
}
