/*
 * Builds one of two composable layouts, fixed by which constructor ran. Mode 0 lays out a column
 * with a header button, a bordered palette grid of 35 swatches, and a row of close and confirm
 * buttons; a swatch click goes through SwatchClick, and the selected index marks its swatch with
 * an overlay. Mode 1 lays out a box with a button that opens a dropdown tied to the selectedIndex
 * state, then calls the onColorSelected slot and adds a button running onClose. Every callback
 * object is cached in the composer and rebuilt only when its inputs change.
 */
package app.ui.compose;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PickerCard implements f4.f_2 {
    public final int mode;
    /**
     * The fields are typed loosely because the two constructors store different kinds of value in
     * them; each branch of g casts them back to what its own constructor stored, so mode must
     * match the constructor used.
     */
    public final Object colorScheme;
    public final kotlin.Function onClose;
    public final kotlin.Function onColorSelected;
    public final f4.c_2 onSwatchChange;
    public final O.Y_2 selectedIndex;
    public final long containerColor;

    public PickerCard(f4.c_2 onSwatchChange, f4.c_2 onColorSelected, O.d0_2 selectedIndex, f4.c_2 onClose, long containerColor, o.x_2 colorScheme) {
        this.mode = 0;
        this.onSwatchChange = onSwatchChange;
        this.onColorSelected = onColorSelected;
        this.selectedIndex = selectedIndex;
        this.onClose = onClose;
        this.containerColor = containerColor;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        switch (this.mode) {
            case 0: {
                O.o_2 composer = (O.o_2) composerObj;
                // Skips through R() only when the bits masked by 17 equal 16 and the composer may
                // skip; otherwise the whole layout is emitted.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
                    a0.n_2 modifier = a0.n_2.b;
                    u.c_2 arrangement = u.j_2.c;
                    a0.g_2 alignment = a0.c_2.u;
                    u.r columnPolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.c(composer, modifier);
                    z0.h_2 nodeFactory = z0.i_2.b;
                    // Node emission keeps a fixed order: b0 starts the node, then l creates it
                    // from the factory while inserting (O_3) or l0 reuses the existing one, then
                    // the policy, locals, hash and modifier are set. A matching p(true) closes the
                    // node after its children.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, columnPolicy);
                    O.b_2.x(composer, z0.i_2.e, columnLocals);
                    z0.g_2 setHash = z0.i_2.g;
                    // The composite hash is written only while inserting or when the value held
                    // differs from columnHash.
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A0.J_2.r(columnHash, composer, columnHash, setHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, columnModifier);
                    // Each X(key) opens a group that a later p(false) closes, and the two calls
                    // must stay paired.
                    composer.X(362116499);
                    boolean swatchChanged = composer.g(this.onSwatchChange);
                    Object swatchAction = composer.L();
                    // composer.g reports whether onSwatchChange differs from the last composition,
                    // and L() returns the cached value, or O.k_2.a when there is none. A new
                    // CallbackAction is therefore built and stored with i0 only on first
                    // composition or when the callback changes.
                    if (swatchChanged || swatchAction == O.k_2.a) {
                        swatchAction = new CallbackAction(this.onSwatchChange, 8);
                        composer.i0(swatchAction);
                    }
                    composer.p(false);
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(modifier, 15, 5);
                    K.d1_2.m((f4.a_2) swatchAction, buttonModifier, false, null, null, new u.b0_2(4, 4, 4, 4), LockScreenLambdas.headerButtonContent, composer, 817889280, 380);
                    // The grid border has width 1 and takes its colour from the theme value read
                    // through K.W_2.a; it uses shape h0.D_2.a, the same shape each swatch
                    // background uses.
                    o.x_2 border = R3.o_2.a(1, ((K.U_2) composer.k(K.W_2.a)).B);
                    R1.p_2 shape = h0.D_2.a;
                    h0.I borderBrush = border.b;
                    BorderModifierNodeElement borderElement = new BorderModifierNodeElement(border.a, borderBrush, shape);
                    u.r gridPolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    int gridHash = composer.P_3;
                    O.j0_2 gridLocals = composer.m();
                    a0.q_2 gridModifier = a0.a_2.c(composer, borderElement);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, gridPolicy);
                    O.b_2.x(composer, z0.i_2.e, gridLocals);
                    z0.g_2 gridSetHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(gridHash))) {
                        A0.J_2.r(gridHash, composer, gridHash, gridSetHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, gridModifier);
                    composer.X(1047803107);
                    // palette grid: three rows of ten swatches and a last row of five
                    int row = 0;
                    f4.c_2 selectColor;
                    while (true) {
                        selectColor = (f4.c_2) this.onColorSelected;
                        // Four passes cover rows 0 to 3; selectColor is reread on each pass and
                        // keeps its value after the loop for the confirm button.
                        if (row >= 4) {
                            break;
                        }
                        u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, a0.c_2.r, composer, 0);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.c(composer, modifier);
                        z0.h_2 rowFactory = z0.i_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, z0.i_2.f, rowPolicy);
                        O.b_2.x(composer, z0.i_2.e, rowLocals);
                        z0.g_2 rowSetHash = z0.i_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                            A0.J_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        O.b_2.x(composer, z0.i_2.d, rowModifier);
                        composer.X(-765375709);
                        // Rows 0 to 2 hold 10 swatches and row 3 holds 5, giving indexes 0 to 34.
                        int columns = row == 3 ? 5 : 10;
                        for (int column = 0; column < columns; column++) {
                            // Row-major index: row 2, column 4 gives 24, and the last row spans 30
                            // to 34.
                            int index = (row * 10) + column;
                            Integer[] palette = PhraseScreens.colorPalette;
                            // An index outside the palette gives null and its slot is left empty;
                            // the group opened next is still closed at the end of each column, so
                            // the groups stay balanced either way.
                            Integer swatch = index >= 0 && index < palette.length ? palette[index] : null;
                            composer.X(-765369950);
                            if (swatch != null) {
                                int rgb = swatch.intValue();
                                // The palette holds packed 0xRRGGBB ints, so 0x102030 splits into
                                // red 16, green 32 and blue 48.
                                long swatchColor = h0.D_2.f((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff);
                                // The mark colour is h0.q_2.b for the swatch equal to 0xFFFFFF,
                                // with all channels 255, and h0.q_2.c for every other swatch.
                                long markColor = rgb == 16777215 ? h0.q_2.b : h0.q_2.c;
                                O.d0_2 selection = (O.d0_2) this.selectedIndex;
                                // The value 0.85 when this index is the selection, and 0.0
                                // otherwise, is combined with the mark colour and passed through
                                // m.P_2.a, which returns the state the overlay reads.
                                O.T0 overlayColor = m.P_2.a(h0.q_2.c(selection.g() == index ? 0.85f : 0.0f, markColor), null, composer, 0, 14);
                                a0.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                                if (!(1.0f > 0.0d)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each swatch gets weight 1 in its row, so the swatches of one row
                                // share the row width equally, and its background uses the swatch
                                // colour and the shared shape.
                                a0.q_2 background = androidx.compose.foundation.a_2.a(sized.c(new LayoutWeightElement(1.0f, true)), swatchColor, shape);
                                composer.X(-1651288950);
                                // The click handler is keyed on the select callback, the swatch
                                // colour, the selection state and the index, and it is rebuilt
                                // when any of the four changes.
                                boolean clickChanged = composer.g(selectColor) | composer.f(swatchColor) | composer.g(selection) | composer.e(index);
                                Object swatchClick = composer.L();
                                if (clickChanged || swatchClick == O.k_2.a) {
                                    swatchClick = new SwatchClick(selectColor, swatchColor, index, selection);
                                    composer.i0(swatchClick);
                                }
                                f4.a_2 onSwatchClick = (f4.a_2) swatchClick;
                                composer.p(false);
                                a0.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onSwatchClick, 7);
                                composer.X(-1651277158);
                                boolean overlayChanged = composer.g(overlayColor);
                                Object overlay = composer.L();
                                if (overlayChanged || overlay == O.k_2.a) {
                                    // The overlay draw lambda depends only on the overlay state,
                                    // so it is cached per state object.
                                    overlay = new SwatchOverlay(overlayColor, 1);
                                    composer.i0(overlay);
                                }
                                composer.p(false);
                                u.b_2.d(composer, androidx.compose.ui.draw.a_2.b(clickable, (f4.c_2) overlay));
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // p(false) closes the row's column-loop group and p(true) closes the row
                        // node.
                        composer.p(true);
                        row++;
                    }
                    // Closes the grid's row-loop group and then the bordered grid node.
                    composer.p(false);
                    composer.p(true);
                    a0.h_2 verticalAlignment = a0.c_2.s;
                    u.g_2 actionsArrangement = PhraseScreens.borderStyle;
                    a0.q_2 actionsPadding = androidx.compose.foundation.layout.b_2.l(modifier, 15, 10);
                    // The actions row uses PhraseScreens.borderStyle as its arrangement, vertical
                    // alignment a0.c_2.s, and padding values 15 and 10.
                    u.g0_2 actionsPolicy = u.f0_2.a(actionsArrangement, verticalAlignment, composer, 54);
                    int actionsHash = composer.P_3;
                    O.j0_2 actionsLocals = composer.m();
                    a0.q_2 actionsModifier = a0.a_2.c(composer, actionsPadding);
                    z0.h_2 actionsFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(actionsFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, actionsPolicy);
                    O.b_2.x(composer, z0.i_2.e, actionsLocals);
                    z0.g_2 actionsSetHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(actionsHash))) {
                        A0.J_2.r(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, actionsModifier);
                    composer.X(1047895638);
                    f4.c_2 close = (f4.c_2) this.onClose;
                    boolean closeChanged = composer.g(close);
                    Object closeAction = composer.L();
                    if (closeChanged || closeAction == O.k_2.a) {
                        // Close button: onClose is wrapped as CallbackAction kind 9 and cached the
                        // same way as the header action.
                        closeAction = new CallbackAction(close, 9);
                        composer.i0(closeAction);
                    }
                    composer.p(false);
                    K.d1_2.b((f4.a_2) closeAction, null, false, null, null, null, null, PhraseScreens.defaultPadding, LockScreenLambdas.lambda21, composer, 817889280, 382);
                    composer.X(1047906223);
                    boolean confirmChanged = composer.g(selectColor);
                    Object confirmAction = composer.L();
                    if (confirmChanged || confirmAction == O.k_2.a) {
                        // Confirm button: the same selectColor callback the swatches use, wrapped
                        // as CallbackAction kind 10.
                        confirmAction = new CallbackAction(selectColor, 10);
                        composer.i0(confirmAction);
                    }
                    composer.p(false);
                    K.d1_2.f((f4.a_2) confirmAction, null, false, null, null, null, PhraseScreens.defaultPadding, LockScreenLambdas.lambda22, composer, 817889280, 382);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // An element with weight 1 takes the row width left after the two buttons,
                    // ahead of the final K.d1_2.j call that uses containerColor and colorScheme.
                    u.b_2.d(composer, new LayoutWeightElement(1.0f, true));
                    K.d1_2.j(null, null, K.d1_2.s(this.containerColor, 0L, composer, 14), null, (o.x_2) this.colorScheme, LockScreenLambdas.lambda23, composer, 196608, 11);
                    // Closes the actions row and then the outer column, matching the two nodes
                    // still open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerObj;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
                    a0.n_2 modifier = a0.n_2.b;
                    // Mode 1 starts with a box aligned by a0.c_2.i, built with the same node
                    // sequence as mode 0.
                    x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
                    int boxHash = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.q_2 boxModifier = a0.a_2.c(composer, modifier);
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, boxPolicy);
                    O.b_2.x(composer, z0.i_2.e, boxLocals);
                    z0.g_2 setHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                        A0.J_2.r(boxHash, composer, boxHash, setHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, boxModifier);
                    composer.X(-1071499875);
                    O.Y_2 expanded = this.selectedIndex;
                    boolean openChanged = composer.g(expanded);
                    Object openAction = composer.L();
                    if (openChanged || openAction == O.k_2.a) {
                        // StateAction kind 7 on the expanded state is the button's action, and
                        // kind 8 on the same state is the menu's dismiss action; each is cached
                        // per state object.
                        openAction = new StateAction(expanded, 7);
                        composer.i0(openAction);
                    }
                    composer.p(false);
                    // Here colorScheme holds a ScreenActions, which is passed with containerColor
                    // to ItemContent as the button's content.
                    K.d1_2.m((f4.a_2) openAction, null, false, EditorStyles.buttonShape, null, EditorStyles.buttonPadding, W.j_2.d(-484909643, new ItemContent((ScreenActions) this.colorScheme, this.containerColor, 2), composer), composer, 817892352, 374);
                    // The state's current Boolean value is passed as the first argument to
                    // K.o_2.a, together with dismissAction.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.X(-1071454498);
                    boolean dismissChanged = composer.g(expanded);
                    Object dismissAction = composer.L();
                    if (dismissChanged || dismissAction == O.k_2.a) {
                        dismissAction = new StateAction(expanded, 8);
                        composer.i0(dismissAction);
                    }
                    composer.p(false);
                    K.o_2.a(isExpanded, (f4.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.j_2.d(1131982877, new LinkTypeMenuContent(1, (ScreenActions) this.colorScheme, expanded, this.onSwatchChange), composer), composer, 0, 2044);
                    // p(true) closes the box, so the onColorSelected slot and the close button are
                    // emitted after it, outside the box.
                    composer.p(true);
                    ((W.d_2) this.onColorSelected).h(composer, 6);
                    K.d1_2.m((f4.a_2) this.onClose, null, false, EditorStyles.buttonShape, null, EditorStyles.buttonPadding, VoiceSettingsLambdas.lambda3, composer, 817892352, 374);
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: onColorSelected takes a composable slot, onClose takes an f4.a_2 used as
     * the close button's action, and colorScheme takes a ScreenActions; the mode-1 branch casts
     * each of them back.
     */
    public PickerCard(W.d_2 onColorSelected, f4.a_2 onClose, O.Y_2 selectedIndex, ScreenActions colorScheme, long containerColor, f4.c_2 onSwatchChange) {
        this.mode = 1;
        this.onColorSelected = onColorSelected;
        this.onClose = onClose;
        this.selectedIndex = selectedIndex;
        this.colorScheme = colorScheme;
        this.containerColor = containerColor;
        this.onSwatchChange = onSwatchChange;
    }
}
