/*
 * Builds the body of an outlined card for one entry as a three-argument callable whose g method
 * lays out a padded column. The column has a header, then a section chosen by the ordinal of the
 * PhraseType held in modeState, then a row of move and remove actions. For ordinal 0 the section
 * shows label and URL text fields beside color and image options. For ordinal 1 it shows a tinted
 * button that opens a dropdown built from links, with an optional link-back checkbox and hint; any
 * other ordinal throws. Every input is a final field set once by the constructor, and changing
 * values are read through modeState, colorState, addLinkBackState and the menu's expanded holder.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import handlers.StateLambda;
import app.phrase.Category;
import selection.ImageSelectionContent;
import toggles.ValueLambda;

import java.io.File;
import java.util.List;

/**
 * Holds what one card needs; each invocation of g reads these fields afresh, so a new instance is
 * needed for the card to see different callbacks or flags.
 */
public final class LinkCard implements f4.f_2 {
    /**
     * In compact mode the header becomes an icon button or spacer, a small spacer replaces the
     * link-back checkbox, and the flag is handed on to ActionRowContent.
     */
    public final boolean compact;
    /**
     * May be null; the compact header then shows a 10-unit spacer instead of an icon button.
     */
    public final f4.a_2 onIconClick;
    /**
     * Its value is cast to PhraseType and its ordinal picks the section; ImageSelectionContent
     * also receives it in the non-compact header.
     */
    public final O.g0_2 modeState;
    /**
     * Holds a Category or null; a non-null Category's color tints the link button, and the holder
     * is also passed to CategoryLinkContent and DropdownContent.
     */
    public final O.g0_2 colorState;
    /**
     * May be null; only a list with more than one element sets hasMultipleLinks, which changes the
     * button padding and shows the link-back checkbox.
     */
    public final List links;
    /**
     * Its Boolean value drives the checkbox and is what the row's ValueLambda handler is built
     * around.
     */
    public final O.g0_2 addLinkBackState;
    public final boolean showHint;
    public final String hint;
    public final a0.q_2 modifier;
    public final String label;
    /**
     * Wrapped in a ValueForwarder for the label field rather than being passed to the field
     * directly.
     */
    public final f4.c_2 onValueChange;
    public final C.l0_2 colors;
    /**
     * Shared by the URL field's focus modifier and the keyboard action handler.
     */
    public final f0.m_2 interactionSource;
    /**
     * Used as the current text of the second (URL) text field.
     */
    public final String supportingText;
    public final f4.c_2 onUrlChange;
    public final String placeholder;
    public final h0.q_2 tint;
    public final long containerColor;
    public final f4.c_2 onColorChange;
    public final boolean enabled;
    public final f4.c_2 onDeleteChange;
    public final boolean isSelected;
    public final f4.c_2 onLinkChange;
    public final String linkLabel;
    public final f4.a_2 onDelete;
    public final f4.a_2 onEdit;
    public final File iconFile;
    /**
     * Appears in the link-back caption and is passed to the dropdown content.
     */
    public final String linkTitle;
    public final f4.a_2 onMoveUp;
    public final f4.a_2 onMoveDown;
    public final f4.a_2 onRemove;

    /**
     * Stores each argument unchanged with no checks; null onIconClick, links, hint and a null
     * colorState value each have their own branch in g.
     */
    public LinkCard(boolean compact, f4.a_2 onIconClick, O.g0_2 modeState, O.g0_2 colorState, List links, O.g0_2 addLinkBackState, boolean showHint, String hint, a0.q_2 modifier, String label, f4.c_2 onValueChange, C.l0_2 colors, f0.m_2 interactionSource, String supportingText, f4.c_2 onUrlChange, String placeholder, h0.q_2 tint, long containerColor, f4.c_2 onColorChange, boolean enabled, f4.c_2 onDeleteChange, boolean isSelected, f4.c_2 onLinkChange, String linkLabel, f4.a_2 onDelete, f4.a_2 onEdit, File iconFile, String linkTitle, f4.a_2 onMoveUp, f4.a_2 onMoveDown, f4.a_2 onRemove) {
        this.compact = compact;
        this.onIconClick = onIconClick;
        this.modeState = modeState;
        this.colorState = colorState;
        this.links = links;
        this.addLinkBackState = addLinkBackState;
        this.showHint = showHint;
        this.hint = hint;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.supportingText = supportingText;
        this.onUrlChange = onUrlChange;
        this.placeholder = placeholder;
        this.tint = tint;
        this.containerColor = containerColor;
        this.onColorChange = onColorChange;
        this.enabled = enabled;
        this.onDeleteChange = onDeleteChange;
        this.isSelected = isSelected;
        this.onLinkChange = onLinkChange;
        this.linkLabel = linkLabel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.iconFile = iconFile;
        this.linkTitle = linkTitle;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
    }

    /**
     * Takes the column scope, the composer and the change bits; it returns Q3.y_2.a on every path
     * except the unknown-ordinal throw.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        u.s_2 scope = (u.s_2) p0;
        O.o_2 composer = (O.o_2) p1;
        int changed = ((Number) p2).intValue();
        g4.j_2.e(scope, "$this$OutlinedCard");
        // Masking with 0x11 keeps bits 0x10 and 0x01; skipping happens only when the result is
        // exactly 16 and composer.B() is true. For example changed = 16 gives 16, while changed =
        // 17 gives 17 and the body is laid out.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.n_2 base = a0.n_2.b;
            // The same 5-unit value is reused as the column's top padding, the icon's bottom
            // padding and the spacer heights below.
            float smallPadding = 5;
            float sidePadding = PhraseScreens.mediumSpacing;
            // Pads start, end and bottom by mediumSpacing but the top by only 5.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(base, sidePadding, smallPadding, sidePadding, sidePadding);
            u.c_2 verticalArrangement = u.j_2.c;
            a0.g_2 horizontalAlignment = a0.c_2.u;
            u.r columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // Every layout node in g repeats this sequence. The key hash and local map are read,
            // the modifier is materialized, and either l(nodeFactory) or l0() is called depending
            // on composer.O_3. The measure policy, local map, key hash and modifier are then
            // applied in that order, and composer.p(true) ends the node.
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            O.b_2.x(composer, setLocalMap, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written again only when O_3 is set or the stored value differs from
            // keyHash.
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash)) {
                A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, columnMaterialized);
            a0.i_2 center = a0.c_2.i;
            boolean compact = this.compact;
            O.g0_2 modeState = this.modeState;
            // Each branch starts with its own X key and ends with p(false), so the two header
            // shapes are kept apart from each other.
            if (compact) {
                composer.X(-592129791);
                f4.a_2 onIconClick = this.onIconClick;
                // With no icon callback, a 10-unit spacer keeps the header height.
                if (onIconClick != null) {
                    composer.X(-591996832);
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.o(base, 0.0F, 0.0F, 0.0F, smallPadding, 7);
                    float iconPadding = 4;
                    // The icon button uses 4-unit padding on every side, with
                    // PhraseScreens.lambda5 as its content.
                    K.d1_2.m(onIconClick, iconModifier, false, null, null, new u.b0_2(iconPadding, iconPadding, iconPadding, iconPadding), PhraseScreens.lambda5, composer, 817889328, 380);
                    composer.p(false);
                } else {
                    composer.X(-591300045);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-591138814);
                // The non-compact header is a centered box 450 units wide holding a full-width
                // element with 5 above and 10 below, whose content is ImageSelectionContent over
                // modeState.
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.t(base, 450);
                x0.J_2 boxPolicy = u.n_2.d(center, false);
                int boxKeyHash = composer.P_3;
                O.j0_2 boxLocalMap = composer.m();
                a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, boxPolicy);
                O.b_2.x(composer, setLocalMap, boxLocalMap);
                if (composer.O_3 || !g4.j_2.a(composer.L(), boxKeyHash)) {
                    A0.J_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                O.b_2.x(composer, setModifier, boxMaterialized);
                K.u1_2.b(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, smallPadding, 0.0F, 10, 5), 0.0F, W.j_2.d(-348924986, new ImageSelectionContent(2, modeState), composer), composer, 390);
                // p(true) pairs with the box's b0 call and p(false) with the X(-591138814) branch
                // key.
                composer.p(true);
                composer.p(false);
            }
            // A null value or one that is not a PhraseType fails here through the unboxing cast,
            // before any section is laid out.
            int ordinal = ((PhraseType) modeState.getValue()).ordinal();
            a0.h_2 centerVertically = a0.c_2.s;
            O.T_2 empty = O.k_2.a;
            File iconFile = this.iconFile;
            boolean showHint = this.showHint;
            String hint = this.hint;
            // Ordinal 0 takes the text-field branch at the else, ordinal 1 the link picker, and
            // any other ordinal reaches the throw.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-2097210786);
                    composer.p(false);
                    // The branch group is ended with p(false) before F0.e_2 is thrown.
                    throw new F0.e_2(0);
                }
                // Link picker button with a dropdown of the available links
                composer.X(-585664865);
                Object[] inputs = new Object[0];
                composer.X(-2097112305);
                // The initializer is built only while the stored value is still the empty
                // sentinel, so later passes reuse the same DefaultValueProvider.
                Object initCache = composer.L();
                if (initCache == empty) {
                    initCache = new DefaultValueProvider(5);
                    composer.i0(initCache);
                }
                f4.a_2 init = (f4.a_2) initCache;
                composer.p(false);
                // The empty inputs array gives menuExpanded no keys to be reset by.
                O.Y_2 menuExpanded = (O.Y_2) R3.o_2.O(inputs, null, init, composer, 3072, 6);
                O.g0_2 colorState = this.colorState;
                Category entry = (Category) colorState.getValue();
                Number color;
                // A null Category leaves color null, which skips blending and falls back to the
                // scheme color.
                if (entry != null) {
                    color = entry.color;
                } else {
                    color = null;
                }
                composer.X(-2097109045);
                h0.q_2 blendedColor;
                if (color == null) {
                    blendedColor = null;
                } else {
                    int colorValue = color.intValue();
                    // Mixes the scheme's p color with the category color at fraction 0.55 through
                    // h0.D_2.q.
                    long mixed = h0.D_2.q(((K.U_2) composer.k(K.W_2.a)).p, h0.D_2.c(colorValue), 0.55F);
                    blendedColor = new h0.q_2(mixed);
                }
                composer.p(false);
                composer.X(-2097109938);
                // Uses the blended color when present, otherwise the scheme's p color read from
                // the same K.W_2.a local.
                long buttonColor = blendedColor == null ? ((K.U_2) composer.k(K.W_2.a)).p : blendedColor.a;
                composer.p(false);
                // Derived from the final buttonColor, so it follows both the tinted and the
                // fallback case.
                long contentColor = PhraseScreens.contrastingTextColor(buttonColor);
                List links = this.links;
                boolean hasMultipleLinks;
                // A null list, or one with zero or one element, gives false; two or more give
                // true.
                if (links != null && links.size() > 1) {
                    hasMultipleLinks = true;
                } else {
                    hasMultipleLinks = false;
                }
                a0.g_2 centerHorizontally = a0.c_2.v;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                x0.J_2 boxPolicy = u.n_2.d(center, false);
                int boxKeyHash = composer.P_3;
                O.j0_2 boxLocalMap = composer.m();
                a0.q_2 boxMaterialized = a0.a_2.c(composer, alignElement);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, boxPolicy);
                O.b_2.x(composer, setLocalMap, boxLocalMap);
                if (composer.O_3 || !g4.j_2.a(composer.L(), boxKeyHash)) {
                    A0.J_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                O.b_2.x(composer, setModifier, boxMaterialized);
                u.b0_2 defaultButtonPadding = K.x_2.a;
                long transparent = h0.q_2.g;
                O.U0_2 localColorScheme = K.W_2.a;
                // The button's container takes buttonColor and the other three colors are
                // transparent.
                K.w_2 buttonColors = K.x_2.d((K.U_2) composer.k(localColorScheme)).a(buttonColor, transparent, transparent, transparent);
                B.d_2 shape = PhraseScreens.buttonShape;
                float smallGap = 8;
                float largeGap = 16;
                float bottomGap;
                if (hasMultipleLinks) {
                    bottomGap = 0;
                } else {
                    bottomGap = smallGap;
                }
                // With several links the padding is (16, 8, 16, 0) and the bottom margin is 5,
                // leaving room for the checkbox row. With one link or none it is (16, 8, 16, 8)
                // and the margin is 10.
                u.b0_2 contentPadding = new u.b0_2(largeGap, smallGap, largeGap, bottomGap);
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(base, 0.0F, 0.0F, 0.0F, hasMultipleLinks ? smallPadding : 10, 7);
                composer.X(1399923722);
                // Both checks run every time because they are joined with | rather than ||, and
                // the click handler is rebuilt when either reports true or nothing is stored yet.
                boolean clickInvalid = composer.h(hasMultipleLinks) | composer.g(menuExpanded);
                Object clickCache = composer.L();
                if (clickInvalid || clickCache == empty) {
                    clickCache = new LinkButtonClick(menuExpanded, hasMultipleLinks);
                    composer.i0(clickCache);
                }
                f4.a_2 onClick = (f4.a_2) clickCache;
                composer.p(false);
                // CategoryLinkContent draws the button face from colorState, the link-count flag,
                // contentColor and iconFile.
                K.d1_2.i(onClick, buttonModifier, hasMultipleLinks, shape, buttonColors, null, contentPadding, W.j_2.d(1999292396, new CategoryLinkContent(colorState, hasMultipleLinks, contentColor, iconFile), composer), composer,
                        805309440, 352);
                // Read on each pass, so a change to menuExpanded opens or closes the dropdown on
                // the next pass.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.X(1400085173);
                boolean dismissInvalid = composer.g(menuExpanded);
                Object dismissCache = composer.L();
                // The dismiss handler is keyed only on menuExpanded.
                if (dismissInvalid || dismissCache == empty) {
                    dismissCache = new StateLambda(menuExpanded, 21);
                    composer.i0(dismissCache);
                }
                f4.a_2 onDismiss = (f4.a_2) dismissCache;
                composer.p(false);
                String linkTitle = this.linkTitle;
                // DropdownContent receives the links list, which may be null, together with
                // linkTitle, colorState, menuExpanded and iconFile.
                K.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        W.j_2.d(1623289817, new DropdownContent(links, linkTitle, colorState, menuExpanded, iconFile), composer), composer, 0, 2044);
                // Ends the box that centers the button and the dropdown together.
                composer.p(true);
                // In compact mode a spacer replaces the checkbox row, and that row is shown only
                // when there are several links.
                if (compact) {
                    composer.X(-575684105);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, smallPadding));
                    composer.p(false);
                } else {
                    composer.X(-575559764);
                    if (hasMultipleLinks) {
                        // Checkbox row offering a link back to the current link
                        O.U0_2 localInteractiveEnforcement = K.r0_2.a;
                        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
                        composer.X(-2096770272);
                        O.g0_2 addLinkBackState = this.addLinkBackState;
                        boolean toggleInvalid = composer.g(addLinkBackState);
                        Object toggleCache = composer.L();
                        // The toggle handler is rebuilt when addLinkBackState reports a change or
                        // nothing is stored yet.
                        if (toggleInvalid || toggleCache == empty) {
                            toggleCache = new ValueLambda(11, addLinkBackState);
                            composer.i0(toggleCache);
                        }
                        f4.a_2 onToggle = (f4.a_2) toggleCache;
                        composer.p(false);
                        // The whole row is made clickable with onToggle and capped at 450 wide, so
                        // tapping the caption also runs the toggle.
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.a_2.d(minimumInteractive,
                                false, null, onToggle, 7), 450);
                        u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocalMap = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        O.b_2.x(composer, setLocalMap, rowLocalMap);
                        if (composer.O_3 || !g4.j_2.a(composer.L(), rowKeyHash)) {
                            A0.J_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.b_2.x(composer, setModifier, rowMaterialized);
                        // The checkbox shows the current Boolean of addLinkBackState with smallGap
                        // padding around it.
                        K.S_2.a((Boolean) addLinkBackState.getValue(), androidx.compose.foundation.layout.b_2.k(base, smallGap), false, null,
                                composer, 432);
                        // The caption is built from the prefix, linkTitle and a closing quote
                        // character.
                        String caption = A0.J_2.h('"', "Add link back to \"", linkTitle);
                        long captionSize = PhraseScreens.smallFontSize;
                        O0.k_2 fontWeight = O0.k_2.l;
                        long lineHeight = R3.m_2.A(1.2);
                        float textPadding = 4;
                        a0.q_2 textModifier = androidx.compose.foundation.layout.b_2.o(base, 0.0F, textPadding, smallGap, textPadding, 1);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the caption take the width left after
                        // the checkbox.
                        K.M2_2.b(caption, textModifier.c(new LayoutWeightElement(1.0F, true)), 0L, captionSize, fontWeight, 0L, null, lineHeight, 0, false, 0,
                                0, null, composer, 199680, 6, 130004);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                // The hint is shown in both compact and non-compact modes, but only when showHint
                // is set and hint is non-null.
                if (showHint && hint != null) {
                    // Uses the scheme's w color at size R3.m_2.I(12), centered horizontally with 5
                    // below.
                    long hintColor = ((K.U_2) composer.k(localColorScheme)).w;
                    long hintSize = R3.m_2.I(12);
                    K.M2_2.b(hint,
                            androidx.compose.foundation.layout.b_2.o(base, 0.0F, 0.0F, 0.0F, smallPadding, 7)
                            .c(new HorizontalAlignElement(centerHorizontally)), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131056);
                }
                composer.p(false);
            } else {
                // Text fields for the link together with its style and icon options
                composer.X(-589339016);
                u.g_2 rowArrangement = PhraseScreens.rowArrangement;
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.b_2.o(base, 0.0F,
                        0.0F, 0.0F, 10, 7), 450);
                u.g0_2 rowPolicy = u.f0_2.a(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                O.j0_2 rowLocalMap = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                O.b_2.x(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !g4.j_2.a(composer.L(), rowKeyHash)) {
                    A0.J_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                O.b_2.x(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the text-field column all the width the options column leaves
                // over.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                u.r fieldsPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int fieldsKeyHash = composer.P_3;
                O.j0_2 fieldsLocalMap = composer.m();
                a0.q_2 fieldsMaterialized = a0.a_2.c(composer, weightElement);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, fieldsPolicy);
                O.b_2.x(composer, setLocalMap, fieldsLocalMap);
                if (composer.O_3 || !g4.j_2.a(composer.L(), fieldsKeyHash)) {
                    A0.J_2.r(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                }
                O.b_2.x(composer, setModifier, fieldsMaterialized);
                K0.N_2 textStyle = PhraseScreens.fieldTextStyle;
                C.m0_2 keyboardOptions = TtsTextFieldContent.DefaultTint;
                // Built from this.modifier rather than base, so the caller's modifier applies to
                // the label field only.
                a0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.X(1375940360);
                f4.c_2 onValueChange = this.onValueChange;
                boolean valueInvalid = composer.g(onValueChange);
                Object valueCache = composer.L();
                // Rebuilt when onValueChange reports a change, so a new callback is picked up.
                if (valueInvalid || valueCache == empty) {
                    valueCache = new ValueForwarder(onValueChange, 5);
                    composer.i0(valueCache);
                }
                f4.c_2 onLabelChange = (f4.c_2) valueCache;
                composer.p(false);
                String placeholder = this.placeholder;
                W.d_2 labelContent = W.j_2.d(-1550966793, new StringDialogContent(placeholder, 3), composer);
                // The hint content receives both hint and showHint; showHint is also passed to the
                // field itself.
                W.d_2 hintContent = W.j_2.d(1568554122, new TextComposable(1, hint, showHint), composer);
                C.l0_2 colors = this.colors;
                K.H2_2.a(this.label, onLabelChange, labelModifier, false, textStyle, labelContent, null, hintContent, showHint, null, keyboardOptions, colors, 3, 1, null, null, composer, 1769472,
                        905970048, 7491480);
                composer.X(1375988407);
                Object focusCache = composer.L();
                f0.m_2 interactionSource = this.interactionSource;
                // Created only on the first pass; neither interactionSource nor any other input is
                // checked for change.
                if (focusCache == empty) {
                    focusCache = new KeyboardActionHandler2(interactionSource, 1);
                    composer.i0(focusCache);
                }
                f4.c_2 focusAction = (f4.c_2) focusCache;
                composer.p(false);
                // The same handler fills all six slots of the action set.
                C.l0_2 urlActions = new C.l0_2(focusAction, focusAction, focusAction, focusAction, focusAction, focusAction);
                // The URL field carries the focus modifier built on interactionSource and fills
                // the available width.
                a0.q_2 urlModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(base, interactionSource), 1.0F);
                composer.X(1375973831);
                f4.c_2 onUrlChange = this.onUrlChange;
                boolean urlInvalid = composer.g(onUrlChange);
                Object urlCache = composer.L();
                // Wraps onUrlChange in the same way as the label callback, with variant 6 instead
                // of 5.
                if (urlInvalid || urlCache == empty) {
                    urlCache = new ValueForwarder(onUrlChange, 6);
                    composer.i0(urlCache);
                }
                f4.c_2 onUrlValueChange = (f4.c_2) urlCache;
                composer.p(false);
                W.d_2 urlLabel = PhraseScreens.fieldLabel;
                W.d_2 urlPlaceholder = PhraseScreens.fieldPlaceholder;
                K.H2_2.a(supportingText, onUrlValueChange, urlModifier, false, textStyle, urlLabel, urlPlaceholder, null, false, null, keyboardOptions, urlActions, 2, 0, null, null, composer, 14352384,
                        100663296, 8027928);
                // Ends the text-field column, so the next column becomes the row's second child.
                composer.p(true);
                u.r optionsPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int optionsKeyHash = composer.P_3;
                O.j0_2 optionsLocalMap = composer.m();
                a0.q_2 optionsMaterialized = a0.a_2.c(composer, base);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, optionsPolicy);
                O.b_2.x(composer, setLocalMap, optionsLocalMap);
                if (composer.O_3 || !g4.j_2.a(composer.L(), optionsKeyHash)) {
                    A0.J_2.r(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                O.b_2.x(composer, setModifier, optionsMaterialized);
                // The color and selection callbacks come straight from the fields, with a
                // smallPadding spacer before the image section.
                PhraseScreens.showColorPicker(tint, this.containerColor, onColorChange, enabled, onDeleteChange, isSelected, onLinkChange, composer, 0);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, smallPadding));
                PhraseScreens.showImageSection(linkLabel, onDelete, onEdit, iconFile, composer, 0);
                // Ends, in order, the options column, the row, and the ordinal-0 branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // One itemSpacing value is used for both the horizontal and vertical arrangement of
            // the action row.
            float spacing = PhraseScreens.itemSpacing;
            u.g_2 horizontalSpacing = u.j_2.g(spacing);
            u.g_2 verticalSpacing = u.j_2.g(spacing);
            f4.a_2 onRemove = this.onRemove;
            f4.a_2 onMoveUp = this.onMoveUp;
            f4.a_2 onMoveDown = this.onMoveDown;
            // ActionRowContent receives the move and remove callbacks along with the compact flag,
            // and this row is laid out after the section in both ordinals.
            u.b_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, W.j_2.d(-1202951328, new ActionRowContent(onMoveUp, onMoveDown, compact, onRemove, 1), composer), composer, 1573296, 57);
            // Ends the outer column started at the top of g.
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
