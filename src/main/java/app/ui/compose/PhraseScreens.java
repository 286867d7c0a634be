package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.assist.SettingsContentLambda;
import app.assist.ToggleStateAction;
import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseListType;
import app.widget.config2.ConfigDialogContent;
import app.widget.config2.DeferredComposable;
import com.miyanour.speechassist.R;

/**
 * The class has only static members and is abstract, so it cannot be created with new. Every
 * screen is a static method that takes the composer and the caller's change-flag ints as its last
 * parameters.
 */
public abstract class PhraseScreens {
    /**
     * Maps a color resource id to its display name. It is built by R3.C_2.V from the five pairs in
     * the static block, and showColorPicker walks its entries and resolves each id into a colour
     * value each time its body runs.
     */
    public static final Object colorChoices;
    public static final Set invalidChars;
    /**
     * The 7.5 figure feeds borderStroke. showPhraseItem also applies density.G to this same value
     * to get the corner radius its highlight is drawn with, so the clip shape and the drawn
     * outline come from one number.
     */
    public static final float borderWidth;
    /**
     * Passed as the shape for the tile clip in showPhraseItem, the category header card, the
     * reorder-done button and the grid content. It is re-exported unchanged as buttonShape.
     */
    public static final B.d_2 borderStroke;
    public static final u.b0_2 cardPadding;
    public static final Z0.s_2 roundedShape;
    public static final K0.N_2 textStyle;
    /**
     * Built from 1.1 by R3.m_2.A and passed with textStyle in the plain-text branch of
     * showPhraseItem. showLabelText builds its own 1.1 value locally instead of reading this
     * field.
     */
    public static final long letterSpacing;
    public static final h0.F_2 textShadow;
    /**
     * Kotlin CharDirectionality kinds: three left-to-right kinds here and four right-to-left kinds
     * in rtlTypes. Both sets are re-exported under the ltrDirectionalities and rtlDirectionalities
     * names.
     */
    public static final Set ltrTypes;
    public static final Set rtlTypes;
    /**
     * The ten-unit base for defaultPadding and borderStyle, and the value behind buttonSpacing,
     * itemSpacing and contentPadding.
     */
    public static final float smallSpacing;
    /**
     * Built as a0.a_2.a(a0.n_2.b, new u.r0_2(3, 1)). Both delete dialogs repeat that same
     * construction inline rather than reading this field.
     */
    public static final a0.q_2 paddedModifier;
    public static final float mediumSpacing;
    public static final u.b0_2 defaultPadding;
    public static final K0.N_2 subtitleStyle;
    public static final u.g_2 borderStyle;
    public static final long captionSpacing;
    public static final Integer[] colorPalette;
    /**
     * The value 42, re-exported as IMAGE_CARD_SIZE.
     */
    public static final float gridItemCount;
    public static final long labelTextSize;
    public static final long subLabelSpacing;

    static {
        // The five resource-id/name pairs, in array order, are handed to R3.C_2.V. Adding a colour
        // means growing the array and adding one more pair.
        kotlin.Pair[] colorPairs = new kotlin.Pair[5];
        Integer red = R.color.red;
        colorPairs[0] = new kotlin.Pair(red, "Red");
        Integer yellow = R.color.yellow;
        colorPairs[1] = new kotlin.Pair(yellow, "Yellow");
        Integer green = R.color.green;
        colorPairs[2] = new kotlin.Pair(green, "Green");
        Integer blue = R.color.blue;
        colorPairs[3] = new kotlin.Pair(blue, "Blue");
        Integer purple = R.color.purple;
        colorPairs[4] = new kotlin.Pair(purple, "Purple");
        colorChoices = R3.C_2.V(colorPairs);
        invalidChars = R3.l_2.C0(new Byte[]{(byte) 28, (byte) 27, (byte) 16, (byte) 0, (byte) 6});
        // The value 7.5 is both the stroke figure for borderStroke and the base of the tile corner
        // radius computed in showPhraseItem.
        borderWidth = (float) 7.5;
        borderStroke = B.e_2.a(borderWidth);
        float cardPaddingSize = 2;
        // One size on all four sides, so cardPadding is uniform: 2 on top, bottom, start and end.
        cardPadding = new u.b0_2(cardPaddingSize, cardPaddingSize, cardPaddingSize, cardPaddingSize);
        // Z0.s_2(3) is handed as the second argument when showPhraseScreen opens the category
        // dropdown through R3.o_2.e.
        roundedShape = new Z0.s_2(3);
        // The style used for plain-text tiles in showPhraseItem. The long list of literal
        // arguments is passed to K0.N_2 exactly as written.
        textStyle = new K0.N_2(0L, 0L, null, 0L, null, 0, 3, 0L, V0.e_2.b, 14614527);
        letterSpacing = R3.m_2.A(1.1);
        // The shadow colour comes from h0.D_2.e with components 0, 0, 0 and 0.33 and trailing
        // arguments null and 16, and it is combined with the packed offset below.
        long shadowColor = h0.D_2.e(0.0F, 0.0F, 0.0F, 0.33F, null, 16);
        // Both offset components packed into one long
        long shadowOffset = (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
        // The & 0xffffffffL mask on the low half stops a float whose raw bits have the sign bit
        // set, such as -2.0F, from sign-extending and overwriting the upper 32 bits. With the
        // shift, x sits in the high half and y in the low half. showPhraseItem packs its corner
        // radius the same way.
        textShadow = new h0.F_2(shadowColor, shadowOffset, 2.0F);
        ltrTypes = R3.l_2.C0(new kotlin.text.CharDirectionality[]{kotlin.text.CharDirectionality.LEFT_TO_RIGHT, kotlin.text.CharDirectionality.LEFT_TO_RIGHT_EMBEDDING, kotlin.text.CharDirectionality.LEFT_TO_RIGHT_OVERRIDE});
        rtlTypes = R3.l_2.C0(new kotlin.text.CharDirectionality[]{kotlin.text.CharDirectionality.RIGHT_TO_LEFT, kotlin.text.CharDirectionality.RIGHT_TO_LEFT_ARABIC, kotlin.text.CharDirectionality.RIGHT_TO_LEFT_EMBEDDING,
                kotlin.text.CharDirectionality.RIGHT_TO_LEFT_OVERRIDE});
        smallSpacing = 10;
        paddedModifier = a0.a_2.a(a0.n_2.b, new u.r0_2(3, 1));
        // The value 15. Nothing else in the static block is derived from it.
        mediumSpacing = 15;
        // Ten units on every side. DEFAULT_PADDING and buttonPadding below refer to this very
        // object, so all three names share one instance.
        defaultPadding = new u.b0_2(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
        subtitleStyle = new K0.N_2(0L, R3.m_2.I(17), null, 0L, null, 0, 3, 0L, 0, 16711677);
        u.J_2 startArrangement = u.j_2.a;
        // Built from smallSpacing, true and u.i_2(2, 1), and re-exported as rowArrangement.
        borderStyle = new u.g_2(smallSpacing, true, new u.i_2(2, 1));
        // The value 15 passed through R3.m_2.I. It is re-exported as transButtonBottomMarginDp,
        // which the doc comment there ties to menu-row text.
        captionSpacing = R3.m_2.I(15);
        colorPalette = new Integer[]{16479091, 16760697, 16768894, 16776556, 7991177, 7401207, 8827389, 9210363, 12747258,
                15438316, 14224139, 15040790, 16037154, 14737408, 1295915, 312273, 2911968, 3551453, 8725723, 12860358,
                8716288, 9192704, 9725696, 9079552, 30988, 30849, 538503, 985989, 4719749, 7607413, 0, 3158064, 6513507,
                11447982, 16777215};
        gridItemCount = 42;
        // The value 18 through R3.m_2.I and the value 1.2 through R3.m_2.A (next line). They back
        // dialogFontSize/deleteTitleWeight and labelLineHeight/deleteTitleStyle/dialogLineHeight
        // respectively.
        labelTextSize = R3.m_2.I(18);
        subLabelSpacing = R3.m_2.A(1.2);
    }

    // The same values under the names the dialog forms read them by (declared after the static
    // block, so the values above are set).
    public static final u.b0_2 DEFAULT_PADDING = defaultPadding;
    /**
     * Plain reference assignments: ltrDirectionalities and rtlDirectionalities are the same Set
     * objects as ltrTypes and rtlTypes, not copies.
     */
    public static final Set ltrDirectionalities = ltrTypes;
    public static final Set rtlDirectionalities = rtlTypes;
    /**
     * rowArrangement is the same u.g_2 instance as borderStyle, and fieldTextStyle on the next
     * line is the same instance as subtitleStyle.
     */
    public static final u.g_2 rowArrangement = borderStyle;
    public static final K0.N_2 fieldTextStyle = subtitleStyle;
    /**
     * Together with DEFAULT_PADDING, this makes three names for one u.b0_2 object.
     */
    public static final u.b0_2 buttonPadding = defaultPadding;
    /**
     * buttonSpacing and itemSpacing (next line) both take the ten-unit smallSpacing value.
     */
    public static final float buttonSpacing = smallSpacing;
    public static final float itemSpacing = smallSpacing;
    /** The padding around the customize dialog's name field and its button row. */
    public static final float contentPadding = smallSpacing;
    /**
     * The value 42 from gridItemCount.
     */
    public static final float IMAGE_CARD_SIZE = gridItemCount;
    /**
     * buttonShape and borderStroke are one object, so anything styled through either name shares
     * the same shape.
     */
    public static final B.d_2 buttonShape = borderStroke;
    /**
     * The only new value in this group, built here from 13 through R3.m_2.I rather than taken from
     * a field of the static block.
     */
    public static final long smallFontSize = R3.m_2.I(13);
    /**
     * labelLineHeight, deleteTitleStyle and dialogLineHeight all refer to the 1.2 value held in
     * subLabelSpacing.
     */
    public static final long labelLineHeight = subLabelSpacing;
    /**
     * The 18-unit labelTextSize, also exported as deleteTitleWeight.
     */
    public static final long dialogFontSize = labelTextSize;
    /** The delete-preset alert's title: the dialog text size and line height. */
    public static final long deleteTitleWeight = labelTextSize;
    /**
     * The 1.2 spacing from subLabelSpacing, paired with deleteTitleWeight for the delete alert's
     * title.
     */
    public static final long deleteTitleStyle = subLabelSpacing;
    /** The text of a menu row in the widget settings: the caption size. */
    public static final long transButtonBottomMarginDp = captionSpacing;
    /**
     * A third name for subLabelSpacing, next to labelLineHeight and deleteTitleStyle.
     */
    public static final long dialogLineHeight = subLabelSpacing;
    /** Label and placeholder of the phrase dialog's short-label field, and the dialogs' reorder button. */
    public static final W.d_2 fieldLabel = new W.d_2(-1394567781, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        K.M2_2.b("Label (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
        return Q3.y_2.a;
    }, false);
    /**
     * Built the same way as fieldLabel, with its own key one below it and the placeholder sentence
     * as text.
     */
    public static final W.d_2 fieldPlaceholder = new W.d_2(-1394567782, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        K.M2_2.b("Short text shown on the tile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
        return Q3.y_2.a;
    }, false);
    /**
     * Takes a scope argument in addition to the composer but ignores it. It draws
     * R.drawable.ic_reorder, resolved through i4.a_2.n0, with "Reorder" as the second argument to
     * K.q0_2.a.
     */
    public static final W.d_2 lambda5 = new W.d_2(-1394567783, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        K.q0_2.a(i4.a_2.n0(R.drawable.ic_reorder, (O.o_2) c), "Reorder", null, 0L, (O.o_2) c, 48, 12);
        return Q3.y_2.a;
    }, false);

    /**
     * A create/edit dialog for a category. All field values and their setters come from the
     * caller, so this method keeps no field values of its own. It caches a keyboard handler, a key
     * handler, the edit flag, the title and two focus requesters, then hands everything to a
     * SettingsScreenComposable passed to R3.o_2.e together with dismiss. editCategory,
     * pickImageAction and removeImageAction are optional: bits 0x20000, 0x40000 and 0x80000 of
     * $default mark them omitted, and they are then treated as null.
     */
    public static final void showCategoryDialog(String newCategory, f4.c_2 setNewCategory, String newLabel,
            f4.c_2 setNewLabel, Locale newLanguage, f4.c_2 setNewLanguage, h0.q_2 newColor, f4.c_2 setNewColor,
            boolean colorsExpanded, f4.c_2 setColorsExpanded, boolean moreColors, f4.c_2 setMoreColors,
            List categories, f4.a_2 tryConfirm, f4.a_2 dismiss, boolean enableConfirm, String labelImagePath,
            Category editCategory, f4.a_2 pickImageAction, f4.a_2 removeImageAction, String pendingLabelImageName,
            File labelImageFile, f4.a_2 pickImage, f4.a_2 removeImage, O.o_2 composer, int $changed, int $default) {
        // Each reference checked here is passed to g4.j_2.e with its own name. newLanguage,
        // newColor, categories, labelImagePath and the three optional arguments are not among
        // them.
        g4.j_2.e(newCategory, "newCategory");
        g4.j_2.e(setNewCategory, "setNewCategory");
        g4.j_2.e(newLabel, "newLabel");
        g4.j_2.e(setNewLabel, "setNewLabel");
        g4.j_2.e(setNewLanguage, "setNewLanguage");
        g4.j_2.e(setNewColor, "setNewColor");
        g4.j_2.e(setColorsExpanded, "setColorsExpanded");
        g4.j_2.e(setMoreColors, "setMoreColors");
        g4.j_2.e(tryConfirm, "tryConfirm");
        g4.j_2.e(dismiss, "dismiss");
        g4.j_2.e(pickImage, "pickImage");
        g4.j_2.e(removeImage, "removeImage");
        composer.Z(-732239263);
        // Each argument owns a three-bit slot, starting at bits 1-3 for newCategory and moving up
        // three bits per argument. The larger value (4, 32, 256…) is OR'd in when composer.g/i/h
        // returns true and the smaller (2, 16, 128…) when it returns false. Ten arguments fill
        // dirty, and the rest continue in dirty1 and dirty2.
        int dirty = $changed | (composer.g(newCategory) ? 4 : 2) | (composer.i(setNewCategory) ? 32 : 16)
                | (composer.g(newLabel) ? 256 : 128) | (composer.i(setNewLabel) ? 2048 : 1024)
                | (composer.i(newLanguage) ? 16384 : 8192) | (composer.i(setNewLanguage) ? 131072 : 65536)
                | (composer.g(newColor) ? 1048576 : 524288) | (composer.i(setNewColor) ? 8388608 : 4194304)
                | (composer.h(colorsExpanded) ? 67108864 : 33554432)
                | (composer.i(setColorsExpanded) ? 536870912 : 268435456);
        // dirty1 restarts at bits 1-3 with moreColors. The labelImagePath test is written negated,
        // but it still gives the smaller value 524288 when composer.g returns false, like every
        // other slot.
        int dirty1 = (composer.h(moreColors) ? 4 : 2) | (composer.i(setMoreColors) ? 32 : 16)
                | (composer.i(categories) ? 256 : 128) | (composer.i(tryConfirm) ? 2048 : 1024)
                | (composer.i(dismiss) ? 16384 : 8192) | (composer.h(enableConfirm) ? 131072 : 65536)
                | (!composer.g(labelImagePath) ? 524288 : 1048576);
        // Bit 17 of $default is editCategory's omitted flag. 0xc00000 then sets both flags of its
        // dirty1 slot, so the skip test below, which needs 0x400000, treats the missing argument
        // as unchanged.
        int editCategoryDefault = $default & 0x20000;
        if (editCategoryDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.g(editCategory) ? 8388608 : 4194304;
        }
        // Bit 18 of $default is the omitted flag for pickImageAction. Its slot gets 0x6000000,
        // both of its flags, for the same reason.
        int pickDefault = $default & 0x40000;
        if (pickDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.i(pickImageAction) ? 67108864 : 33554432;
        }
        // Bit 19 of $default is the omitted flag for removeImageAction. Its slot gets 0x30000000,
        // both of its flags.
        int removeDefault = $default & 0x80000;
        if (removeDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.i(removeImageAction) ? 536870912 : 268435456;
        }
        // dirty2 holds only four slots: pendingLabelImageName, labelImageFile, pickImage and
        // removeImage.
        int dirty2 = (composer.g(pendingLabelImageName) ? 4 : 2) | (composer.i(labelImageFile) ? 32 : 16)
                | (composer.i(pickImage) ? 256 : 128) | (composer.i(removeImage) ? 2048 : 1024);
        Category editCategoryOrNull;
        f4.a_2 pickImageActionOrNull;
        f4.a_2 removeImageActionOrNull;
        // 0x12492493 keeps bit 0 and the smaller flag of each slot, and 306783378 is 0x12492492.
        // Equality therefore needs bit 0 clear and every smaller flag set, meaning each composer
        // check returned false or the argument was omitted. dirty2 has four slots, hence 0x493
        // against 1170. composer.B() must also return true before the method calls composer.R().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.B()) {
            composer.R();
            // On this path the optional arguments are kept exactly as passed, even when $default
            // marks them omitted. Only the other branch replaces them with null.
            editCategoryOrNull = editCategory;
            pickImageActionOrNull = pickImageAction;
            removeImageActionOrNull = removeImageAction;
        } else {
            // Omitted optionals become null here, and these resolved values are the ones the
            // scope.d renderer receives at the end.
            editCategoryOrNull = editCategoryDefault != 0 ? null : editCategory;
            pickImageActionOrNull = pickDefault != 0 ? null : pickImageAction;
            removeImageActionOrNull = removeDefault != 0 ? null : removeImageAction;
            composer.X(2065137902);
            // Bits 10-12 of dirty1 are tryConfirm's slot, and 2048 means composer.i(tryConfirm)
            // returned true. Both cached handlers that capture tryConfirm are rebuilt then, and
            // otherwise the previous objects are reused.
            int tryConfirmDirty = dirty1 & 0x1c00;
            Object keyboardAction = composer.L();
            O.T_2 empty = O.k_2.a;
            // The handler is rebuilt when tryConfirm's slot reads 2048 or when composer.L()
            // returns the O.k_2.a sentinel. The new object is passed to composer.i0 so that later
            // passes get it back from composer.L().
            if (tryConfirmDirty == 2048 || keyboardAction == empty) {
                keyboardAction = new KeyboardActionHandler(0, tryConfirm);
                composer.i0(keyboardAction);
            }
            f4.c_2 onKeyboardAction = (f4.c_2) keyboardAction;
            composer.p(false);
            // The one cached handler fills all six positions of C.l0_2, so every keyboard action
            // slot leads to the same tryConfirm-built object.
            C.l0_2 keyboardActions = new C.l0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction, onKeyboardAction);
            // Field G of the K.U_2 read through composer.k(K.W_2.a) is passed to the content as
            // colorsBackground.
            long colorsBackground = ((K.U_2) composer.k(K.W_2.a)).G;
            composer.X(2065143582);
            // Computed from editCategoryOrNull != null only while the slot still holds the
            // sentinel, and never recomputed after that. Passing a different editCategory to a
            // dialog that is already composed keeps the first answer.
            Object isEditValue = composer.L();
            if (isEditValue == empty) {
                isEditValue = editCategoryOrNull != null;
                composer.i0(isEditValue);
            }
            boolean oldCategory = (Boolean) isEditValue;
            composer.p(false);
            composer.X(2065145223);
            Object titleValue = composer.L();
            // Derived once from the cached flag: true gives "Edit category" and false gives "New
            // category". Like the flag, it is not refreshed on later passes.
            if (titleValue == empty) {
                if (oldCategory) {
                    titleValue = "Edit category";
                } else {
                    titleValue = "New category";
                }
                composer.i0(titleValue);
            }
            String title = (String) titleValue;
            // A0.J_2.g returns the slot value under the given key. Two separate f0.m_2 requesters
            // are each created once: one is attached to the category field below, and
            // labelFocusRequester is passed into the content.
            Object categoryFocusValue = A0.J_2.g(2065149371, composer, false);
            if (categoryFocusValue == empty) {
                categoryFocusValue = new f0.m_2();
                composer.i0(categoryFocusValue);
            }
            f0.m_2 categoryFocusRequester = (f0.m_2) categoryFocusValue;
            Object labelFocusValue = A0.J_2.g(2065151291, composer, false);
            if (labelFocusValue == empty) {
                labelFocusValue = new f0.m_2();
                composer.i0(labelFocusValue);
            }
            f0.m_2 labelFocusRequester = (f0.m_2) labelFocusValue;
            composer.p(false);
            // The field's modifier chain is built in a fixed order: the focus requester is
            // attached first, then the key-event handler that captures tryConfirm.
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(a0.n_2.b, categoryFocusRequester);
            composer.X(2065155362);
            Object keyEventValue = composer.L();
            // Same rebuild rule as the keyboard handler: a new KeyEventHandler is made when
            // tryConfirm's slot reads 2048 or when nothing is stored yet.
            if (tryConfirmDirty == 2048 || keyEventValue == empty) {
                keyEventValue = new KeyEventHandler(0, tryConfirm);
                composer.i0(keyEventValue);
            }
            f4.c_2 onKeyEvent = (f4.c_2) keyEventValue;
            composer.p(false);
            a0.q_2 categoryFieldModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
            // dirty1 >> 12 & 0xe moves dismiss's slot (bits 12-14, holding 16384 or 8192) down to
            // bits 1-3, and 0x180 is OR'd in. For example, 16384 >> 12 = 4 and 4 | 0x180 = 0x184.
            // SettingsScreenComposable receives every value, setter and cached object, including
            // both resolved optional actions.
            R3.o_2.e(dismiss, null,
                    W.j_2.d(-1607076616,
                    new SettingsScreenComposable(oldCategory, removeImageActionOrNull, categoryFieldModifier, newCategory,
                    setNewCategory, enableConfirm, keyboardActions, labelFocusRequester, newLabel, setNewLabel, title,
                    labelImagePath, newColor, colorsBackground, setColorsExpanded, colorsExpanded, setNewColor,
                    moreColors, setMoreColors, pendingLabelImageName, pickImage, removeImage, labelImageFile,
                    categories, newLanguage, setNewLanguage, tryConfirm, dismiss, pickImageActionOrNull,
                    categoryFocusRequester), composer), composer,
                    dirty1 >> 12 & 0xe | 0x180, 2);
        }
        // composer.t() can return null, in which case nothing is stored. Otherwise scope.d gets a
        // ContentRenderer carrying every argument, the null-resolved optionals and the original
        // $changed and $default.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(newCategory, setNewCategory, newLabel, setNewLabel, newLanguage,
                    setNewLanguage, newColor, setNewColor, colorsExpanded, setColorsExpanded, moreColors,
                    setMoreColors, categories, tryConfirm, dismiss, enableConfirm, labelImagePath, editCategoryOrNull,
                    pickImageActionOrNull, removeImageActionOrNull, pendingLabelImageName, labelImageFile, pickImage,
                    removeImage, $changed, $default);
        }
    }

    /**
     * A create/edit dialog for a phrase, built like showCategoryDialog. It also takes
     * newPhraseType, newCategoryLink and addLinkBack as O.g0_2 holders, and currentCategory for
     * the title. phrase, pickImageAction and removeImageAction are optional through bits 0x80000,
     * 0x100000 and 0x200000 of $default.
     */
    public static final void showPhraseDialog(String newPhrase, f4.c_2 setNewPhrase, String newLabel,
            f4.c_2 setNewLabel, h0.q_2 newColor, f4.c_2 setNewColor, boolean colorsExpanded,
            f4.c_2 setColorsExpanded, boolean moreColors, f4.c_2 setMoreColors, String currentCategory,
            O.g0_2 newPhraseType, O.g0_2 newCategoryLink, O.g0_2 addLinkBack, List categories, f4.a_2 tryConfirm,
            f4.a_2 dismiss, boolean enableConfirm, String labelImagePath, Phrase phrase, f4.a_2 pickImageAction,
            f4.a_2 removeImageAction, String pendingLabelImageName, File labelImageFile, f4.a_2 pickImage,
            f4.a_2 removeImage, O.o_2 composer, int $changed, int $default) {
        g4.j_2.e(newPhrase, "newPhrase");
        g4.j_2.e(setNewPhrase, "setNewPhrase");
        g4.j_2.e(newLabel, "newLabel");
        g4.j_2.e(setNewLabel, "setNewLabel");
        g4.j_2.e(setNewColor, "setNewColor");
        g4.j_2.e(setColorsExpanded, "setColorsExpanded");
        g4.j_2.e(setMoreColors, "setMoreColors");
        g4.j_2.e(newPhraseType, "newPhraseType");
        g4.j_2.e(newCategoryLink, "newCategoryLink");
        g4.j_2.e(addLinkBack, "addLinkBack");
        g4.j_2.e(tryConfirm, "tryConfirm");
        g4.j_2.e(dismiss, "dismiss");
        g4.j_2.e(pickImage, "pickImage");
        g4.j_2.e(removeImage, "removeImage");
        composer.Z(1725824838);
        // Ten slots run from newPhrase to setMoreColors with the same larger/smaller flag rule as
        // the category dialog.
        int dirty = $changed | (composer.g(newPhrase) ? 4 : 2) | (composer.i(setNewPhrase) ? 32 : 16)
                | (composer.g(newLabel) ? 256 : 128) | (composer.i(setNewLabel) ? 2048 : 1024)
                | (composer.g(newColor) ? 16384 : 8192) | (composer.i(setNewColor) ? 131072 : 65536)
                | (composer.h(colorsExpanded) ? 1048576 : 524288)
                | (composer.i(setColorsExpanded) ? 8388608 : 4194304)
                | (composer.h(moreColors) ? 67108864 : 33554432)
                | (composer.i(setMoreColors) ? 536870912 : 268435456);
        // dirty1 holds currentCategory through labelImagePath in nine slots. The phrase's slot is
        // the tenth, at bits 28-30.
        int dirty1 = (composer.g(currentCategory) ? 4 : 2) | (composer.g(newPhraseType) ? 32 : 16)
                | (composer.g(newCategoryLink) ? 256 : 128) | (composer.g(addLinkBack) ? 2048 : 1024)
                | (composer.i(categories) ? 16384 : 8192) | (composer.i(tryConfirm) ? 131072 : 65536)
                | (composer.i(dismiss) ? 1048576 : 524288) | (composer.h(enableConfirm) ? 8388608 : 4194304)
                | (composer.g(labelImagePath) ? 67108864 : 33554432);
        // Bit 19 of $default is the omitted flag for phrase. 0x30000000 sets both flags of its
        // slot, so the skip test passes for it.
        int phraseDefault = $default & 0x80000;
        if (phraseDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.g(phrase) ? 536870912 : 268435456;
        }
        // dirty2 starts at 2, the smaller flag of pickImageAction's slot. An omitted action gives
        // 6 (both flags), and a changed one gives 4. removeImageAction's slot follows at 16/32,
        // with 0x30 when omitted.
        int pickDefault = $default & 0x100000;
        int dirty2 = 2;
        if (pickDefault != 0) {
            dirty2 = 6;
        } else if (composer.i(pickImageAction)) {
            dirty2 = 4;
        }
        int removeDefault = $default & 0x200000;
        dirty2 = (removeDefault != 0 ? dirty2 | 0x30 : dirty2 | (composer.i(removeImageAction) ? 32 : 16))
                | (composer.g(pendingLabelImageName) ? 256 : 128) | (composer.i(labelImageFile) ? 2048 : 1024)
                | (composer.i(pickImage) ? 16384 : 8192) | (composer.i(removeImage) ? 131072 : 65536);
        Phrase phraseOrNull;
        f4.a_2 pickImageActionOrNull;
        f4.a_2 removeImageActionOrNull;
        // The same skip test as showCategoryDialog. Here dirty2 has six slots, so its mask is
        // 0x12493 compared with 74898 (0x12492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composer.B()) {
            composer.R();
            phraseOrNull = phrase;
            pickImageActionOrNull = pickImageAction;
            removeImageActionOrNull = removeImageAction;
        } else {
            phraseOrNull = phraseDefault != 0 ? null : phrase;
            pickImageActionOrNull = pickDefault != 0 ? null : pickImageAction;
            // The test is written the other way round from the two lines above, with the same
            // effect: an omitted removeImageAction becomes null.
            removeImageActionOrNull = removeDefault == 0 ? removeImageAction : null;
            composer.X(1078430697);
            // tryConfirm sits in dirty1 bits 16-18 in this method, so a change reads 131072
            // instead of the category dialog's 2048.
            int tryConfirmDirty = dirty1 & 0x70000;
            Object keyboardAction = composer.L();
            O.T_2 empty = O.k_2.a;
            if (tryConfirmDirty == 131072 || keyboardAction == empty) {
                keyboardAction = new KeyboardActionHandler(1, tryConfirm);
                composer.i0(keyboardAction);
            }
            f4.c_2 onKeyboardAction = (f4.c_2) keyboardAction;
            composer.p(false);
            C.l0_2 keyboardActions = new C.l0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction, onKeyboardAction);
            // Field a of the K.F_2 returned by K.d1_2.q is passed to the content in the position
            // where showCategoryDialog passes colorsBackground.
            K.F_2 textFieldColors = K.d1_2.q(composer);
            composer.X(1078434775);
            Object isEditValue = composer.L();
            // Computed once from phraseOrNull != null, with the same first-answer-wins behaviour
            // as the category dialog's flag.
            if (isEditValue == empty) {
                isEditValue = phraseOrNull != null;
                composer.i0(isEditValue);
            }
            boolean oldPhrase = (Boolean) isEditValue;
            composer.p(false);
            composer.X(1078436714);
            Object titleValue = composer.L();
            if (titleValue == empty) {
                // Built once from the '"' character, a prefix chosen by the cached flag (which
                // ends in an opening quote) and currentCategory, all passed to A0.J_2.h. A
                // currentCategory that changes while the dialog stays composed keeps the first
                // title.
                titleValue = A0.J_2.h('"', oldPhrase ? "Edit phrase in \"" : "New phrase in \"", currentCategory);
                composer.i0(titleValue);
            }
            String title = (String) titleValue;
            Object phraseFocusValue = A0.J_2.g(1078442102, composer, false);
            if (phraseFocusValue == empty) {
                phraseFocusValue = new f0.m_2();
                composer.i0(phraseFocusValue);
            }
            f0.m_2 phraseFocusRequester = (f0.m_2) phraseFocusValue;
            Object labelFocusValue = A0.J_2.g(1078444022, composer, false);
            if (labelFocusValue == empty) {
                labelFocusValue = new f0.m_2();
                composer.i0(labelFocusValue);
            }
            f0.m_2 labelFocusRequester = (f0.m_2) labelFocusValue;
            composer.p(false);
            // The phrase field's chain, like the category one, attaches the focus requester first
            // and the key handler second.
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(a0.n_2.b, phraseFocusRequester);
            composer.X(1078448093);
            Object keyEventValue = composer.L();
            if (tryConfirmDirty == 131072 || keyEventValue == empty) {
                keyEventValue = new KeyEventHandler(1, tryConfirm);
                composer.i0(keyEventValue);
            }
            f4.c_2 onKeyEvent = (f4.c_2) keyEventValue;
            composer.p(false);
            a0.q_2 phraseFieldModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
            // dirty1 >> 18 & 0xe brings dismiss's slot (bits 18-20) down to bits 1-3. A changed
            // dismiss gives 1048576 >> 18 = 4, and an unchanged one gives 524288 >> 18 = 2.
            R3.o_2.e(dismiss, null,
                    W.j_2.d(-1412285297,
                    new SpeechAssistScreen(oldPhrase, removeImageActionOrNull, newPhraseType, newCategoryLink,
                    categories, addLinkBack, enableConfirm, labelImagePath, phraseFieldModifier, newPhrase,
                    setNewPhrase, keyboardActions, labelFocusRequester, newLabel, setNewLabel, title, newColor,
                    textFieldColors.a, setColorsExpanded, colorsExpanded, setNewColor, moreColors, setMoreColors,
                    pendingLabelImageName, pickImage, removeImage, labelImageFile, currentCategory, tryConfirm,
                    dismiss, pickImageActionOrNull, phraseFocusRequester),
                    composer), composer, dirty1 >> 18 & 0xe | 0x180, 2);
        }
        // The ScreenRenderer carries every argument plus the null-resolved phrase and image
        // actions, with the original $changed and $default.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(newPhrase, setNewPhrase, newLabel, setNewLabel, newColor, setNewColor,
                    colorsExpanded, setColorsExpanded, moreColors, setMoreColors, currentCategory, newPhraseType,
                    newCategoryLink, addLinkBack, categories, tryConfirm, dismiss, enableConfirm, labelImagePath,
                    phraseOrNull, pickImageActionOrNull, removeImageActionOrNull, pendingLabelImageName,
                    labelImageFile, pickImage, removeImage, $changed, $default);
        }
    }

    /**
     * Draws a button in the selected colour, or defaultColor when selectedColor is null, plus a
     * dropdown of the named colours and a separate custom-colour container. expanded gates both of
     * these, and showMore chooses between them. No selection is kept here: onColor, onExpand and
     * onMore hand choices back to the caller.
     */
    public static final void showColorPicker(h0.q_2 selectedColor, long defaultColor, f4.c_2 onColor,
            boolean expanded, f4.c_2 onExpand, boolean showMore, f4.c_2 onMore, O.o_2 composer, int $changed) {
        composer.Z(-2043980046);
        // Seven slots fill dirty. The skip test compares 0x92493 with 599186 (0x92492).
        int dirty = $changed | (composer.g(selectedColor) ? 4 : 2) | (composer.f(defaultColor) ? 32 : 16)
                | (composer.i(onColor) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(onExpand) ? 16384 : 8192) | (composer.h(showMore) ? 131072 : 65536)
                | (composer.i(onMore) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            // A border of width 1.5 in field s of the K.U_2 from composer.k(K.W_2.a). It is shared
            // by the main button and the custom container.
            o.x_2 border = R3.o_2.a((float) 1.5, ((K.U_2) composer.k(K.W_2.a)).s);
            composer.X(-1332041120);
            Object choices = PhraseScreens.colorChoices;
            // Resolve the color resource ids into actual colors
            LinkedHashMap colorValues = new LinkedHashMap<>(R3.C_2.U(((Map) choices).size()));
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) choices).entrySet()) {
                long resolvedColor = a.a_2.P(((Number) entry.getKey()).intValue(), composer);
                colorValues.put(new h0.q_2(resolvedColor), entry.getValue());
            }
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.X(-1332038600);
            Object stateInitializer = composer.L();
            O.T_2 empty = O.k_2.a;
            if (stateInitializer == empty) {
                stateInitializer = new DefaultValueProvider(4);
                composer.i0(stateInitializer);
            }
            f4.a_2 stateFactory = (f4.a_2) stateInitializer;
            composer.p(false);
            // An O.d0_2 obtained from R3.o_2.O with no input keys and a cached
            // DefaultValueProvider(4) factory. Only PickerContainer receives it.
            O.d0_2 customColor = (O.d0_2) R3.o_2.O(noInputs, null, stateFactory, composer, 3072, 6);
            a0.n_2 modifierCompanion = a0.n_2.b;
            x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
            // The box node is opened by composer.b0(). When composer.O_3 is true, nodeConstructor
            // goes to composer.l; otherwise composer.l0() is called. The policy, locals, composite
            // key and materialized modifier are then written through O.b_2.x in that order. The
            // composer.p(true) at the end follows this b0().
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifierCompanion);
            z0.j_2.h.getClass();
            z0.h_2 nodeConstructor = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, boxPolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKey = z0.i_2.g;
            // The composite key is written only for a fresh node (composer.O_3) or when the stored
            // value differs from compositeKey.
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKey)) {
                A0.J_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.x(composer, z0.i_2.d, materialized);
            long useColor;
            // A null selectedColor falls back to defaultColor. The same useColor tints the button
            // and seeds PickerContainer.
            if (selectedColor != null) {
                useColor = selectedColor.a;
            } else {
                useColor = defaultColor;
            }
            composer.X(-1411927879);
            // onColor occupies bits 7-9 of dirty, and 256 means composer.i(onColor) returned true.
            // That rebuilds all three ColorSlot wrappers (variants 2, 3 and 4) that capture it.
            int onColorDirty = dirty & 0x380;
            Object openAction = composer.L();
            if (onColorDirty == 256 || openAction == empty) {
                openAction = new ColorSlot(onColor, 2);
                composer.i0(openAction);
            }
            f4.a_2 onOpen = (f4.a_2) openAction;
            composer.p(false);
            // The button's colours come from K.d1_2.s(useColor, 0L, …). Its MultiContent(1, …)
            // gets the possibly-null selectedColor and the resolved colour map.
            K.d1_2.k(onOpen, null, false, null, K.d1_2.s(useColor, 0L, composer, 14), null, border,
                    W.j_2.d(2078305519, new MultiContent(1, selectedColor, colorValues), composer), composer,
                    100663296);
            // Example: expanded=true with showMore=false shows the dropdown. expanded=true with
            // showMore=true passes false here and draws the custom container below instead, so the
            // two never appear together. expanded=false shows neither.
            boolean showPalette = expanded && !showMore;
            composer.X(-1411897734);
            Object dismissAction = composer.L();
            if (onColorDirty == 256 || dismissAction == empty) {
                dismissAction = new ColorSlot(onColor, 3);
                composer.i0(dismissAction);
            }
            f4.a_2 onDismiss = (f4.a_2) dismissAction;
            composer.p(false);
            // DropdownContent2 gets defaultColor, onExpand, onColor, the resolved map and onMore.
            // onDismiss is ColorSlot variant 3 around onColor.
            K.o_2.a(showPalette, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    W.j_2.d(-2113666531, new DropdownContent2(defaultColor, onExpand, onColor, colorValues, onMore),
                    composer), composer, 0, 2044);
            // This group is opened whether or not the container is drawn, and the
            // composer.p(false) after the if follows it on both paths.
            composer.X(-1411824599);
            if (expanded && showMore) {
                composer.X(-1411827878);
                Object closeAction = composer.L();
                if (onColorDirty == 256 || closeAction == empty) {
                    closeAction = new ColorSlot(onColor, 4);
                    composer.i0(closeAction);
                }
                f4.a_2 onClose = (f4.a_2) closeAction;
                composer.p(false);
                // PickerContainer receives onMore, onExpand, customColor, onColor, useColor and
                // the border. ColorSlot variant 4 is handed to R3.o_2.e as its first argument.
                R3.o_2.e(onClose, null, W.j_2.d(1441631914,
                        new PickerContainer(onMore, onExpand, customColor, onColor, useColor, border), composer),
                        composer, 384, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SettingsRowAction receives all seven arguments and $changed.
            scope.d = new SettingsRowAction(selectedColor, defaultColor, onColor, expanded, onExpand, showMore,
                    onMore, $changed);
        }
    }

    /**
     * A confirmation built by K.d1_2.a. dismiss is its first argument, ComposableSlots(6) around
     * deleteCategory its second, ComposableSlots(7) around dismiss its fourth, and
     * ConfigDialogContent(8) around category its fifth. No state is kept; the method only forwards
     * the two callbacks and the category.
     */
    public static final void showDeleteCategoryDialog(Category category, f4.a_2 dismiss, f4.a_2 deleteCategory,
            O.o_2 composer, int $changed) {
        g4.j_2.e(dismiss, "dismiss");
        g4.j_2.e(deleteCategory, "deleteCategory");
        composer.Z(1795056505);
        // Three slots; the skip test compares 0x93 with 146.
        int dirty = $changed | (composer.g(category) ? 4 : 2) | (composer.i(dismiss) ? 32 : 16)
                | (composer.i(deleteCategory) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 dialogModifier = a0.a_2.a(a0.n_2.b, new u.r0_2(3, 1));
            // dirty >> 3 & 0xe forwards dismiss's slot (bits 4-5, holding 32 or 16) to bits 1-2,
            // giving 4 or 2, and combines it with the fixed 0x180c30.
            K.d1_2.a(dismiss, W.j_2.d(345872945, new ComposableSlots(6, deleteCategory), composer), dialogModifier,
                    W.j_2.d(-83785361, new ComposableSlots(7, dismiss), composer),
                    W.j_2.d(-728272820, new ConfigDialogContent(8, category), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x180c30, 16304);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 4 is passed to SettingsContentLambda along with the three arguments and
            // $changed. showDeletePhraseDialog passes 5 there.
            scope.d = new SettingsContentLambda(category, dismiss, deleteCategory, $changed, 4);
        }
    }

    /**
     * Laid out like showDeleteCategoryDialog, with a Phrase and deletePhrase. Its slot objects are
     * variants 8 and 9 and ConfigDialogContent(9), each with its own key.
     */
    public static final void showDeletePhraseDialog(Phrase phrase, f4.a_2 dismiss, f4.a_2 deletePhrase,
            O.o_2 composer, int $changed) {
        g4.j_2.e(dismiss, "dismiss");
        g4.j_2.e(deletePhrase, "deletePhrase");
        composer.Z(-879206567);
        int dirty = $changed | (composer.g(phrase) ? 4 : 2) | (composer.i(dismiss) ? 32 : 16)
                | (composer.i(deletePhrase) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 dialogModifier = a0.a_2.a(a0.n_2.b, new u.r0_2(3, 1));
            K.d1_2.a(dismiss, W.j_2.d(2064626193, new ComposableSlots(8, deletePhrase), composer), dialogModifier,
                    W.j_2.d(14217295, new ComposableSlots(9, dismiss), composer),
                    W.j_2.d(-913912404, new ConfigDialogContent(9, phrase), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x180c30, 16304);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(phrase, dismiss, deletePhrase, $changed, 5);
        }
    }

    /**
     * The prompt for categories that match existing ones. matchingCats and the three callbacks go
     * to ListContent together with the list size read at composition. The first argument to
     * R3.o_2.e is a cached DefaultValueProvider(1), not cancel, overwrite or dontOverwrite.
     */
    public static final void showMatchingCategoriesDialog(List matchingCats, f4.a_2 overwrite,
            f4.a_2 dontOverwrite, f4.a_2 cancel, O.o_2 composer, int $changed) {
        g4.j_2.e(matchingCats, "matchingCats");
        g4.j_2.e(overwrite, "overwrite");
        g4.j_2.e(dontOverwrite, "dontOverwrite");
        g4.j_2.e(cancel, "cancel");
        composer.Z(-489949086);
        // The dirty word is built and tested in one expression: four slots, with mask 0x493
        // against 1170.
        if ((((composer.i(matchingCats) ? 4 : 2) | $changed | (composer.i(overwrite) ? 32 : 16)
                | (composer.i(dontOverwrite) ? 256 : 128) | (composer.i(cancel) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.R();
        } else {
            // Read fresh on every pass that is not bypassed. An empty list gives 0.
            int categorySize = matchingCats.size();
            composer.X(-1571219940);
            Object dismissValue = composer.L();
            if (dismissValue == O.k_2.a) {
                dismissValue = new DefaultValueProvider(1);
                composer.i0(dismissValue);
            }
            f4.a_2 onDismiss = (f4.a_2) dismissValue;
            composer.p(false);
            R3.o_2.e(onDismiss, null, W.j_2.d(1207203947,
                    new ListContent(categorySize, matchingCats, overwrite, dontOverwrite, cancel), composer),
                    composer, 390, 2);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(matchingCats, overwrite, dontOverwrite, cancel, $changed, 1);
        }
    }

    /**
     * Draws one tile: a box clipped to borderStroke with a highlight drawn behind it, then a
     * shadow canvas. Inside it shows an image preview when labelImageName is set, a label layout
     * when the label passes isValidName, or plain text showing the label, else primaryString.
     * CategoryLink tiles add an arrow and a fold icon. When showPhraseScreen calls this, bg
     * receives its font size and depth its label height. gone is the only optional argument
     * ($default bit 0x80) and defaults to false.
     */
    public static final void showPhraseItem(a0.q_2 modifier, String primaryString, String label,
            String labelImageName, ScreenMode showTextWithLabels, long color, PhraseType phraseType, boolean gone,
            a0.h_2 alignment, boolean highlight, long bg, float depth, File file, O.o_2 composer, int $changed,
            int $changed1, int $default) {
        g4.j_2.e(primaryString, "primaryString");
        g4.j_2.e(showTextWithLabels, "showTextWithLabels");
        g4.j_2.e(phraseType, "phraseType");
        composer.Z(1177318311);
        int dirty;
        // Unlike the dialogs, this method honours flags from its caller. When a slot is already
        // non-zero in $changed, it is taken as given and the composer check for that argument is
        // skipped. showPhraseScreen relies on this to pre-fill slots for constant arguments.
        if (($changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(primaryString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(labelImageName) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(showTextWithLabels) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(color) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(phraseType) ? 1048576 : 524288;
        }
        // Bit 7 of $default matches gone's position, the eighth parameter. An omitted gone gets
        // both flags, 0xc00000, of its slot.
        int goneDefault = $default & 0x80;
        if (goneDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(gone) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.g(alignment) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.h(highlight) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 covers bg, depth and file with the same pass-through rule for flags already set
        // by the caller.
        if (($changed1 & 6) == 0) {
            dirty1 = (composer.f(bg) ? 4 : 2) | $changed1;
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.d(depth) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.i(file) ? 256 : 128;
        }
        // Eleven slots are tested in dirty (0x12492493 against 306783378) and three in dirty1
        // (0x93 against 146).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The omitted gone becomes false only on this path.
            if (goneDefault != 0) {
                gone = false;
            }
            // contrastingTextColor picks between h0.q_2.b and h0.q_2.c from the tile colour. That
            // result goes to h0.q_2.c with 0.5 for a gone tile and 1.0 otherwise.
            long effectiveColor = h0.q_2.c(gone ? 0.5F : 1.0F, contrastingTextColor(color));
            // Null when there is no label. TRUE when the label is 1-12 chars long and every code
            // point passes CharCategoryPredicate. FALSE otherwise. Only TRUE picks the label
            // layout. For example, a 13-character label gives FALSE and is drawn as plain text,
            // and an empty label also gives FALSE and shows empty text rather than primaryString.
            Boolean isPartial = label != null ? Boolean.valueOf(isValidName(label)) : null;
            long textColor = effectiveColor;
            // Built before the branch and handed to both the image branch and the label-layout
            // branch. The plain-text branch does not use it.
            W.d_2 labelContent = W.j_2.d(-1097442894,
                    new DropdownContent2(labelImageName, primaryString, label, textColor, showTextWithLabels), composer);
            W0.c_2 density = (W0.c_2) composer.k(A0.M0_2.h);
            O.U0_2 colorSchemeLocal = K.W_2.a;
            long outlineColor = ((K.U_2) composer.k(colorSchemeLocal)).u;
            // density.G applied to borderWidth (7.5) gives cornerPx, which is stored in both
            // halves of one long with the same packing as the static shadow offset. This value
            // keys both cached draw lambdas.
            float cornerPx = density.G(borderWidth);
            long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32
                    | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
            float borderSize = 1;
            // A one-unit border in field q of the colour scheme, captured by the highlight draw
            // and checked as part of its rebuild test.
            o.x_2 border = R3.o_2.a(borderSize, ((K.U_2) composer.k(colorSchemeLocal)).q);
            composer.X(146660933);
            int colorDirty = dirty & 0x70000;
            // Rebuilt when color's slot reads 131072, when highlight's slot (bits 28-30) reads
            // 536870912, or when composer.f/g reports outlineColor, cornerRadius or border as
            // changed. Using | instead of || runs every check on each pass, so the composer calls
            // happen in the same sequence whichever one is true.
            boolean drawInvalid = colorDirty == 131072 | composer.f(outlineColor) | composer.f(cornerRadius)
                    | (dirty & 0x70000000) == 536870912 | composer.g(border);
            Object drawValue = composer.L();
            O.T_2 empty = O.k_2.a;
            if (drawInvalid || drawValue == empty) {
                DrawHighlightContent drawHighlight = new DrawHighlightContent(color, outlineColor, cornerRadius,
                        highlight, border, 0);
                composer.i0(drawHighlight);
                drawValue = drawHighlight;
            }
            f4.c_2 onDraw = (f4.c_2) drawValue;
            composer.p(false);
            // The chain order is fixed: the caller's modifier, then the highlight draw, then the
            // clip to borderStroke. The highlight therefore draws within the same modifier that
            // gets clipped.
            a0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, onDraw);
            B.d_2 shape = borderStroke;
            a0.q_2 clippedModifier = R3.m_2.k(drawModifier, shape);
            x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, clippedModifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeConstructor = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, boxPolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKey = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKey)) {
                A0.J_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.x(composer, z0.i_2.d, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float shadowShift = -1;
            // The shadow layer fills the width and is shifted by -1 on both axes through b_2.i
            // before the canvas draws into it.
            a0.q_2 shadowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, shadowShift, shadowShift);
            float zero = 0;
            // borderSize is the constant 1, so this test always passes and the e0.a_2(1, 1, 3,
            // false) element is always appended.
            if (Float.compare(borderSize, zero) > 0 && Float.compare(borderSize, zero) > 0) {
                shadowModifier = androidx.compose.ui.graphics.a_2.a(shadowModifier,
                        new e0.a_2(borderSize, borderSize, 3, false));
            }
            composer.X(1781606505);
            // Only color's slot and cornerRadius rebuild ItemShadowDraw. Highlight and border
            // changes leave this cached lambda as it was.
            boolean canvasInvalid = colorDirty == 131072 | composer.f(cornerRadius);
            Object canvasValue = composer.L();
            if (canvasInvalid || canvasValue == empty) {
                canvasValue = new ItemShadowDraw(color, cornerRadius);
                composer.i0(canvasValue);
            }
            f4.c_2 onCanvasDraw = (f4.c_2) canvasValue;
            composer.p(false);
            Q2.k_2.a(shadowModifier, onCanvasDraw, composer, 0);
            a0.i_2 center = a0.c_2.m;
            // labelImageName takes priority: a tile with an image name never reaches the label or
            // plain-text branches, whatever its label.
            if (labelImageName != null) {
                composer.X(-604619710);
                u.b_2.a(R3.m_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), shape), center,
                        W.j_2.d(2056270800, new ImagePreviewContent(showTextWithLabels, depth, labelContent, file,
                        labelImageName, primaryString), composer), composer, 3126, 4);
                composer.p(false);
            } else if (g4.j_2.a(isPartial, Boolean.TRUE)) {
                composer.X(-603038152);
                float labelPaddingSize = 4;
                u.b0_2 labelPadding = new u.b0_2(labelPaddingSize, labelPaddingSize, labelPaddingSize,
                        labelPaddingSize);
                u.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), center,
                        W.j_2.d(-1842056633, new TooltipLayout(showTextWithLabels, depth, labelContent, labelPadding,
                        density, textColor, label), composer), composer, 3126, 4);
                composer.p(false);
            } else {
                composer.X(-600696257);
                // A non-null label always replaces primaryString here, including the FALSE case
                // from isValidName.
                String text = label == null ? primaryString : label;
                // The text chain adds padding of 6, fills the width, centres the text inside the
                // box scope, and then applies c_2.u with the caller's alignment.
                a0.q_2 textModifier = androidx.compose.foundation.layout.c_2.u(
                        boxScope.a(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6), 1.0F), center), alignment, 2);
                V0.k_2 textAlign = new V0.k_2(3);
                K0.N_2 style = textStyle;
                // bg goes in the position where the voice-not-installed message passes its font
                // size. dirty1 << 9 & 0x1c00 moves bg's slot from bits 1-3 to bits 10-12, the
                // fourth argument's slot of the callee. For example, a changed bg gives 4 << 9 =
                // 2048.
                K.M2_2.b(text, textModifier, textColor, bg, null, 0L, textAlign, letterSpacing, 2, false, 0, 0, style,
                        composer, dirty1 << 9 & 0x1c00, 1572918, 61936);
                composer.p(false);
            }
            composer.X(1781757046);
            // Only CategoryLink tiles get the two icons, both 24 units at centre-end. A gone link
            // uses fixed h0.D_2.e colours and ic_unfold_less. Otherwise the arrow mixes color with
            // h0.q_2.b at 0.4 and passes 0.9 to h0.q_2.c, and the fold icon is ic_unfold_more in
            // the value h0.q_2.c.
            if (phraseType == PhraseType.CategoryLink) {
                m0.b_2 arrowIcon = i4.a_2.n0(R.drawable.ic_arrow_right, composer);
                a0.i_2 centerEnd = a0.c_2.q;
                a0.q_2 arrowModifier = boxScope.a(modifierCompanion, centerEnd);
                float iconSize = 24;
                K.q0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.o(arrowModifier, iconSize),
                        gone ? h0.D_2.e(0.3F, 0.0F, 0.0F, 0.9F, null, 16)
                        : h0.q_2.c(0.9F, h0.D_2.q(color, h0.q_2.b, 0.4F)),
                        composer, 48, 0);
                K.q0_2.a(i4.a_2.n0(gone ? R.drawable.ic_unfold_less : R.drawable.ic_unfold_more, composer), null,
                        androidx.compose.foundation.layout.c_2.o(boxScope.a(modifierCompanion, centerEnd), iconSize),
                        gone ? h0.D_2.e(1.0F, 0.75F, 0.75F, 0.0F, null, 24) : h0.q_2.c, composer, 48, 0);
            }
            composer.p(false);
            // This composer.p(true) follows the b0() that opened the tile's box.
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ConfigurationContent receives gone after the omitted-value replacement, together
            // with the original $changed, $changed1 and $default.
            scope.d = new ConfigurationContent(modifier, primaryString, label, labelImageName, showTextWithLabels,
                    color, phraseType, gone, alignment, highlight, bg, depth, file, $changed, $changed1, $default);
        }
    }

    /**
     * The main board is a column that begins with either a row whose done button calls through
     * setReorderingMode (when listType is non-null) or the category header with its dropdown.
     * Below that sits a lazy grid of tiles. When listType is set, a full-size overlay also tracks
     * drags and draws the dragged phrase or category. If catList or phrases is null, the
     * voice_not_installed string is shown instead. Drag state lives in O.Y_2 holders created once
     * and shared by the grid content, the pointer handlers and the overlay.
     */
    public static final void showPhraseScreen(List catList, Category selectedCategory, List phrases,
            x.w_2 lazyGridState, boolean categoryDropdownExpanded, f4.c_2 setCategoryDropdownExpand,
            f4.c_2 setCategory, f4.a_2 catNotFound, f4.c_2 sayPhrase, f4.a_2 addPhraseDialog,
            f4.c_2 editPhraseDialog, f4.c_2 addCategoryDialog, f4.c_2 editCategoryDialog, PhraseListType listType,
            f4.c_2 setReorderingMode, f4.e_2 swapPhrases, f4.e_2 swapCategories, boolean showPartials,
            f4.a_2 toggleMaximizePhrases, boolean currentSpeakerPhrase, boolean namePhraseDisplay,
            float showPhraseDisplaySize, float showPhraseSpeechSize, float headerSize, float colorPaletteSize,
            ScreenMode showTextWithLabels, File file, O.o_2 composer, int $changed) {
        O.T_2 empty = O.k_2.a;
        g4.j_2.e(lazyGridState, "lazyGridState");
        g4.j_2.e(setCategoryDropdownExpand, "setCategoryDropdownExpand");
        g4.j_2.e(setCategory, "setCategory");
        g4.j_2.e(catNotFound, "catNotFound");
        g4.j_2.e(sayPhrase, "sayPhrase");
        g4.j_2.e(addPhraseDialog, "addPhraseDialog");
        g4.j_2.e(editPhraseDialog, "editPhraseDialog");
        g4.j_2.e(addCategoryDialog, "addCategoryDialog");
        g4.j_2.e(editCategoryDialog, "editCategoryDialog");
        g4.j_2.e(setReorderingMode, "setReorderingMode");
        g4.j_2.e(swapPhrases, "swapPhrases");
        g4.j_2.e(swapCategories, "swapCategories");
        g4.j_2.e(toggleMaximizePhrases, "toggleMaximizePhrases");
        g4.j_2.e(showTextWithLabels, "showTextWithLabels");
        composer.Z(-1940214146);
        // dirty holds ten slots from catList to addPhraseDialog, dirty1 ten more from
        // editPhraseDialog to currentSpeakerPhrase, and dirty2 the last seven, ending with file.
        int dirty = $changed | (composer.i(catList) ? 4 : 2) | (composer.g(selectedCategory) ? 32 : 16)
                | (composer.i(phrases) ? 256 : 128) | (composer.g(lazyGridState) ? 2048 : 1024)
                | (composer.h(categoryDropdownExpanded) ? 16384 : 8192)
                | (composer.i(setCategoryDropdownExpand) ? 131072 : 65536)
                | (composer.i(setCategory) ? 1048576 : 524288) | (composer.i(catNotFound) ? 8388608 : 4194304)
                | (composer.i(sayPhrase) ? 67108864 : 33554432)
                | (composer.i(addPhraseDialog) ? 536870912 : 268435456);
        int dirty1 = (composer.i(editPhraseDialog) ? 4 : 2) | (composer.i(addCategoryDialog) ? 32 : 16)
                | (composer.i(editCategoryDialog) ? 256 : 128) | (composer.g(listType) ? 2048 : 1024)
                | (composer.i(setReorderingMode) ? 16384 : 8192) | (composer.i(swapPhrases) ? 131072 : 65536)
                | (composer.i(swapCategories) ? 1048576 : 524288) | (composer.h(showPartials) ? 8388608 : 4194304)
                | (composer.i(toggleMaximizePhrases) ? 67108864 : 33554432)
                | (composer.h(currentSpeakerPhrase) ? 536870912 : 268435456);
        int dirty2 = (composer.h(namePhraseDisplay) ? 4 : 2) | (composer.d(showPhraseDisplaySize) ? 32 : 16)
                | (composer.d(showPhraseSpeechSize) ? 256 : 128) | (composer.d(headerSize) ? 2048 : 1024)
                | (composer.d(colorPaletteSize) ? 16384 : 8192) | (composer.g(showTextWithLabels) ? 131072 : 65536)
                | (composer.i(file) ? 1048576 : 524288);
        // dirty2's seven slots are tested with 0x92493 against 599186. The other two words use the
        // full ten-slot mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x92493) == 599186
                && composer.B()) {
            composer.R();
        } else {
            p0.a_2 haptics = (p0.a_2) composer.k(A0.M0_2.l);
            O.U0_2 densityLocal = A0.M0_2.h;
            W0.c_2 density = (W0.c_2) composer.k(densityLocal);
            // density.q() times 70 times colorPaletteSize. For example, q() of 2 with size 1.0
            // gives 140, which sets tile heights and the drag size below.
            float itemHeight = ((W0.c_2) composer.k(densityLocal)).q() * 70.0F * colorPaletteSize;
            // 16 scaled by showPhraseDisplaySize (1.5 gives 24) and passed to R3.m_2.S.
            // labelHeight does the same with 21 (1.5 gives 31.5) and then applies density.g0.
            long fontSize = R3.m_2.S(16.0F * showPhraseDisplaySize, 4294967296L);
            float labelHeight = density.g0(R3.m_2.S(21.0F * showPhraseDisplaySize, 4294967296L));
            // The weight used in every h0.D_2.q colour mix on this screen. For example,
            // showPhraseSpeechSize 1.0 gives 0.5 and 0.4 gives 0.2.
            float blendFraction = 0.5F * showPhraseSpeechSize;
            O.U0_2 colorSchemeLocal = K.W_2.a;
            K.U_2 colorScheme = (K.U_2) composer.k(colorSchemeLocal);
            // The cell size handed to x.a_2 for the grid. headerSize 1.0 gives 104 and 1.5 gives
            // 156.
            float minCellSize = headerSize * 104.0F;
            o.x_2 categoryBorder = R3.o_2.a(1, colorScheme.s);
            float zero = 0;
            u.b0_2 noPadding = androidx.compose.foundation.layout.b_2.a(zero);
            a0.n_2 modifierCompanion = a0.n_2.b;
            // Seventy percent of itemHeight with a floor of 25. For example, 140 gives 98, while
            // 30 gives 21 and is raised to 25.
            a0.q_2 dragItemSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    Math.max(25, itemHeight * 0.7F));
            float buttonWidth = 44;
            K.w_2 iconButtonColors;
            // showPartials picks K.x_2.c over the colour scheme, and otherwise K.x_2.b(composer)
            // is used. Each call sits in its own keyed group, so both buttons below use the same
            // choice.
            if (showPartials) {
                composer.X(-747670767);
                u.b0_2 unusedPadding = K.x_2.a;
                iconButtonColors = K.x_2.c((K.U_2) composer.k(colorSchemeLocal));
                composer.s();
            } else {
                composer.X(-747669508);
                iconButtonColors = K.x_2.b(composer);
                composer.s();
            }
            // Two separate K.d1_2.q results: categoryColors serve the header, dropdown and
            // category tiles, and phraseColors serve phrase tiles.
            K.F_2 categoryColors = K.d1_2.q(composer);
            K.F_2 phraseColors = K.d1_2.q(composer);
            String imageName = null;
            // True when the selected category is not in the list
            boolean categoryMissing;
            // A null or empty catList falls through to true. Otherwise the do-while compares each
            // category name with the selected name, which is null when selectedCategory is null.
            // The first match leaves with false, and running out of items leaves with true.
            // Example: with catList [Food, Drinks], selecting Drinks gives false and selecting
            // Sport gives true.
            found: {
                notFound: {
                    if (catList != null && !catList.isEmpty()) {
                        Iterator iterator = catList.iterator();
                        String name;
                        String selectedName;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            name = ((Category) iterator.next()).getName();
                            if (selectedCategory != null) {
                                selectedName = selectedCategory.getName();
                            } else {
                                selectedName = null;
                            }
                        } while (!g4.j_2.a(name, selectedName));
                        categoryMissing = false;
                        break found;
                    }
                }
                categoryMissing = true;
            }
            // Both lists are needed for the board; with either one null the else branch shows only
            // the voice-not-installed text.
            if (catList != null && phrases != null) {
                composer.X(-1700534521);
                composer.X(-747642550);
                // Five holders are created once from O.b_2.t: the dragged item (null), its offset
                // (W0.j_2(0)), its size and the pointer offset (W0.l_2(0)), and the drop target
                // (null). None of them is rebuilt afterwards.
                Object draggedItemValue = composer.L();
                if (draggedItemValue == empty) {
                    draggedItemValue = O.b_2.t(null);
                    composer.i0(draggedItemValue);
                }
                O.Y_2 draggedItem = (O.Y_2) draggedItemValue;
                composer.s();
                composer.X(-747640306);
                Object draggedOffsetValue = composer.L();
                if (draggedOffsetValue == empty) {
                    draggedOffsetValue = O.b_2.t(new W0.j_2(0L));
                    composer.i0(draggedOffsetValue);
                }
                O.Y_2 draggedOffset = (O.Y_2) draggedOffsetValue;
                composer.s();
                composer.X(-747638004);
                Object draggedSizeValue = composer.L();
                if (draggedSizeValue == empty) {
                    draggedSizeValue = O.b_2.t(new W0.l_2(0L));
                    composer.i0(draggedSizeValue);
                }
                O.Y_2 draggedSize = (O.Y_2) draggedSizeValue;
                composer.s();
                composer.X(-747635764);
                Object pointerOffsetValue = composer.L();
                if (pointerOffsetValue == empty) {
                    pointerOffsetValue = O.b_2.t(new W0.l_2(0L));
                    composer.i0(pointerOffsetValue);
                }
                O.Y_2 pointerOffset = (O.Y_2) pointerOffsetValue;
                composer.s();
                composer.X(-747633462);
                Object dropTargetValue = composer.L();
                if (dropTargetValue == empty) {
                    dropTargetValue = O.b_2.t(null);
                    composer.i0(dropTargetValue);
                }
                O.Y_2 dropTarget = (O.Y_2) dropTargetValue;
                composer.s();
                a0.g_2 centerHorizontally = a0.c_2.v;
                u.r columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
                int columnKey = O.b_2.q(composer);
                O.j0_2 columnLocals = composer.x();
                a0.q_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
                z0.j_2.h.getClass();
                z0.h_2 columnConstructor = z0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(columnConstructor);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, z0.i_2.c(), columnPolicy);
                O.b_2.x(composer, z0.i_2.e(), columnLocals);
                z0.g_2 columnSetKey = z0.i_2.b();
                if (composer.A() || !g4.j_2.a(composer.L(), columnKey)) {
                    A0.J_2.r(columnKey, composer, columnKey, columnSetKey);
                }
                O.b_2.x(composer, z0.i_2.d(), columnModifier);
                a0.h_2 centerVertically = a0.c_2.r;
                // A non-null listType switches the header into the reordering row. The same
                // condition later adds the drag overlay.
                if (listType != null) {
                    composer.X(-1904565059);
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 0);
                    int rowKey = O.b_2.q(composer);
                    O.j0_2 rowLocals = composer.x();
                    a0.q_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                    z0.h_2 rowConstructor = z0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.c(), rowPolicy);
                    O.b_2.x(composer, z0.i_2.e(), rowLocals);
                    z0.g_2 rowSetKey = z0.i_2.b();
                    if (composer.A() || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, rowSetKey);
                    }
                    O.b_2.x(composer, z0.i_2.d(), rowModifier);
                    composer.X(923354478);
                    // Starts at 0 and is set by IntArgAction(…, 0), which runs from the done
                    // button's modifier through androidx.compose.ui.layout.a_2.f.
                    Object buttonHeightValue = composer.L();
                    if (buttonHeightValue == empty) {
                        buttonHeightValue = new O.d0_2(0);
                        composer.i0(buttonHeightValue);
                    }
                    O.d0_2 buttonHeightPx = (O.d0_2) buttonHeightValue;
                    composer.s();
                    a0.q_2 paddedButton = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 5);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.q_2 weightedButton = paddedButton.c(new LayoutWeightElement(1.0F, true));
                    composer.X(923364035);
                    Object sizeValue = composer.L();
                    if (sizeValue == empty) {
                        sizeValue = new IntArgAction(buttonHeightPx, 0);
                        composer.i0(sizeValue);
                    }
                    f4.c_2 onButtonSized = (f4.c_2) sizeValue;
                    composer.s();
                    a0.q_2 measuredButton = androidx.compose.ui.layout.a_2.f(weightedButton, onButtonSized);
                    composer.X(923368252);
                    Object exitValue = composer.L();
                    // setReorderingMode is dirty1's slot at bits 13-15, and 16384 there rebuilds
                    // ColorSlot variant 5.
                    if ((dirty1 & 0xe000) == 16384 || exitValue == empty) {
                        exitValue = new ColorSlot(setReorderingMode, 5);
                        composer.i0(exitValue);
                    }
                    f4.a_2 exitReordering = (f4.a_2) exitValue;
                    composer.s();
                    W.d_2 doneContent = LockScreenLambdas.lambda21;
                    K.d1_2.b(exitReordering, measuredButton, false, borderStroke, null, null, null, null, doneContent,
                            composer, 805309440, 500);
                    float buttonHeight;
                    // While nothing has been measured, the height stays at zero. After that,
                    // density.c0 of the stored size plus 10 is used, so a c0 result of 48 gives
                    // 58.
                    if (buttonHeightPx.g() == 0) {
                        buttonHeight = zero;
                    } else {
                        buttonHeight = density.c0(buttonHeightPx.g()) + 10;
                    }
                    K.d1_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonHeight), 0.0F, 0L,
                            composer, 0);
                    R1.p_2 buttonShape = h0.D_2.a;
                    u.b0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(zero);
                    // The button is 44 wide and buttonHeight tall, and its third argument is
                    // !namePhraseDisplay. dirty1 >> 24 & 0xe forwards toggleMaximizePhrases' slot
                    // (bits 25-27) to bits 1-3.
                    K.d1_2.f(toggleMaximizePhrases,
                            androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(modifierCompanion, buttonWidth), buttonHeight),
                            !namePhraseDisplay, buttonShape, iconButtonColors, null, buttonPadding,
                            W.j_2.d(-1112611543, new ButtonContentLambda(0, showPartials), composer), composer,
                            dirty1 >> 24 & 0xe | 0x30c00c00, 352);
                    composer.r();
                    K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    composer.s();
                } else {
                    composer.X(-1901260149);
                    // The selected colour is read outside the cache so that composer.g sees a
                    // change even when selectedCategory itself stays the same object.
                    Integer selectedColor = selectedCategory != null ? selectedCategory.getColor() : null;
                    composer.X(-476989584);
                    boolean colorsInvalid = composer.g(selectedColor) | composer.g(categoryColors)
                            | composer.h(categoryMissing) | composer.d(blendFraction);
                    Object colorsValue = composer.L();
                    if (colorsInvalid || colorsValue == empty) {
                        K.F_2 tintedColors;
                        // Tinting needs a non-null colour and a category that is present in
                        // catList. A selected category missing from the list keeps the plain
                        // categoryColors even if it has a colour. The tint replaces the first
                        // component with the blend and copies b, c and d.
                        if ((selectedCategory != null ? selectedCategory.getColor() : null) != null
                                && !categoryMissing) {
                            tintedColors = categoryColors.a(h0.D_2.q(categoryColors.b(),
                                    h0.D_2.c(selectedCategory.getColor()), blendFraction), categoryColors.b,
                                    categoryColors.c, categoryColors.d);
                        } else {
                            tintedColors = categoryColors;
                        }
                        composer.i0(tintedColors);
                        colorsValue = tintedColors;
                    }
                    K.F_2 headerColors = (K.F_2) colorsValue;
                    composer.s();
                    composer.X(-476967577);
                    Object headerHeightValue = composer.L();
                    if (headerHeightValue == empty) {
                        headerHeightValue = new O.d0_2(0);
                        composer.i0(headerHeightValue);
                    }
                    // Starts at 0 and is set by IntArgAction(…, 1) once the header is measured. It
                    // sizes the element after the header and the toggle button's height.
                    O.d0_2 headerHeightPx = (O.d0_2) headerHeightValue;
                    composer.s();
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 0);
                    int rowKey = O.b_2.q(composer);
                    O.j0_2 rowLocals = composer.x();
                    a0.q_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                    z0.h_2 rowConstructor = z0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.c(), rowPolicy);
                    O.b_2.x(composer, z0.i_2.e(), rowLocals);
                    z0.g_2 rowSetKey = z0.i_2.b();
                    if (composer.A() || !g4.j_2.a(composer.L(), rowKey)) {
                        A0.J_2.r(rowKey, composer, rowKey, rowSetKey);
                    }
                    O.b_2.x(composer, z0.i_2.d(), rowModifier);
                    a0.i_2 center = a0.c_2.m;
                    // The header is 46 units tall and weighted 1, so it takes the row's width left
                    // over after the 44-wide toggle button.
                    a0.q_2 headerHeightModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 46,
                            0.0F, 2);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.q_2 weightedHeader = headerHeightModifier.c(new LayoutWeightElement(1.0F, true));
                    o.b0_2 indication = (o.b0_2) composer.k(androidx.compose.foundation.d_2.a());
                    // The header is clickable unless the list is empty and currentSpeakerPhrase is
                    // true. For example, an empty list with currentSpeakerPhrase false stays
                    // clickable.
                    boolean clickEnabled = !catList.isEmpty() || !currentSpeakerPhrase;
                    composer.X(923486154);
                    boolean catListChanged = composer.i(catList);
                    int expandDirty = dirty & 0x70000;
                    // DropdownClickAction is rebuilt when catList changes, when
                    // setCategoryDropdownExpand's slot (bits 16-18) reads 131072, or when
                    // addCategoryDialog's slot (dirty1 bits 4-6) reads 32.
                    boolean clickInvalid = catListChanged | expandDirty == 131072 | (dirty1 & 0x70) == 32;
                    Object clickValue = composer.L();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new DropdownClickAction(catList, setCategoryDropdownExpand, addCategoryDialog, 6);
                        composer.i0(clickValue);
                    }
                    f4.a_2 onHeaderClick = (f4.a_2) clickValue;
                    composer.s();
                    a0.q_2 clickableHeader = androidx.compose.foundation.a_2.c(weightedHeader, null, indication,
                            clickEnabled, null, onHeaderClick, 24);
                    composer.X(923496860);
                    Object sizeValue = composer.L();
                    if (sizeValue == empty) {
                        sizeValue = new IntArgAction(headerHeightPx, 1);
                        composer.i0(sizeValue);
                    }
                    f4.c_2 onHeaderSized = (f4.c_2) sizeValue;
                    composer.s();
                    a0.q_2 measuredHeader = androidx.compose.ui.layout.a_2.f(clickableHeader, onHeaderSized);
                    x0.J_2 boxPolicy = u.n_2.d(center, false);
                    int boxKey = O.b_2.q(composer);
                    O.j0_2 boxLocals = composer.x();
                    a0.q_2 boxModifier = a0.a_2.c(composer, measuredHeader);
                    z0.h_2 boxConstructor = z0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(boxConstructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.c(), boxPolicy);
                    O.b_2.x(composer, z0.i_2.e(), boxLocals);
                    z0.g_2 boxSetKey = z0.i_2.b();
                    if (composer.A() || !g4.j_2.a(composer.L(), boxKey)) {
                        A0.J_2.r(boxKey, composer, boxKey, boxSetKey);
                    }
                    O.b_2.x(composer, z0.i_2.d(), boxModifier);
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.m(modifierCompanion, 5, 0.0F, 2));
                    // The border appears when the list is empty and currentSpeakerPhrase is false,
                    // or whenever the dropdown is expanded. Otherwise null is passed.
                    o.x_2 headerBorder = catList.isEmpty() && !currentSpeakerPhrase || categoryDropdownExpanded
                            ? categoryBorder : null;
                    W.d_2 headerContent = W.j_2.d(-407427688, new CategoryCardContent(catList,
                            currentSpeakerPhrase, selectedCategory, categoryMissing, fontSize, headerColors), composer);
                    K.d1_2.c(cardModifier, borderStroke, headerColors, null, headerBorder, headerContent, composer,
                            196662, 8);
                    composer.X(2065014157);
                    // An expanded flag with an empty catList draws no dropdown. ColorSlot variant
                    // 6 around setCategoryDropdownExpand is rebuilt when that setter's slot
                    // changes.
                    if (categoryDropdownExpanded && !catList.isEmpty()) {
                        composer.X(2065007940);
                        Object closeValue = composer.L();
                        if (expandDirty == 131072 || closeValue == empty) {
                            closeValue = new ColorSlot(setCategoryDropdownExpand, 6);
                            composer.i0(closeValue);
                        }
                        f4.a_2 closeDropdown = (f4.a_2) closeValue;
                        composer.s();
                        W.d_2 dropdownContent = W.j_2.d(-131547560,
                                new GroupedItemsContent(catList, lazyGridState, density, itemHeight,
                                currentSpeakerPhrase, addCategoryDialog, setCategoryDropdownExpand, categoryColors,
                                blendFraction, fontSize, haptics, editCategoryDialog, setCategory, showTextWithLabels,
                                selectedCategory, labelHeight, file),
                                composer);
                        R3.o_2.e(closeDropdown, PhraseScreens.roundedShape, dropdownContent, composer, 432, 0);
                    }
                    composer.s();
                    composer.r();
                    // Zero until the header has been measured once, then density.c0 of the stored
                    // pixel height. The same figure sizes the element from K.d1_2.n and the toggle
                    // button.
                    float headerHeightDp = density.c0(headerHeightPx.g());
                    K.d1_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, headerHeightDp), 0.0F, 0L,
                            composer, 0);
                    R1.p_2 buttonShape = h0.D_2.a;
                    u.b0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(zero);
                    // The same toggle button as in the reordering row, but its third argument is
                    // the constant false instead of !namePhraseDisplay.
                    K.d1_2.f(toggleMaximizePhrases,
                            androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(modifierCompanion, buttonWidth), headerHeightDp),
                            false, buttonShape, iconButtonColors, null, buttonPadding,
                            W.j_2.d(-1730346382, new ButtonContentLambda(1, showPartials), composer), composer,
                            dirty1 >> 24 & 0xe | 0x30c00c00, 356);
                    composer.r();
                    K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    composer.s();
                }
                a0.i_2 topStart = a0.c_2.i;
                x0.J_2 gridBoxPolicy = u.n_2.d(topStart, false);
                int gridBoxKey = O.b_2.q(composer);
                O.j0_2 gridBoxLocals = composer.x();
                a0.q_2 gridBoxModifier = a0.a_2.c(composer, modifierCompanion);
                z0.h_2 gridBoxConstructor = z0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(gridBoxConstructor);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, z0.i_2.c(), gridBoxPolicy);
                O.b_2.x(composer, z0.i_2.e(), gridBoxLocals);
                z0.g_2 gridBoxSetKey = z0.i_2.b();
                if (composer.A() || !g4.j_2.a(composer.L(), gridBoxKey)) {
                    A0.J_2.r(gridBoxKey, composer, gridBoxKey, gridBoxSetKey);
                }
                O.b_2.x(composer, z0.i_2.d(), gridBoxModifier);
                a0.q_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // x.a_2 takes minCellSize, and 5 units of spacing are used both across and down,
                // matching the spacingPx kept below for the drag handler.
                x.a_2 gridCells = new x.a_2(minCellSize);
                float gridSpacing = 5;
                u.g_2 verticalArrangement = u.j_2.g(gridSpacing);
                u.g_2 horizontalArrangement = u.j_2.g(gridSpacing);
                composer.X(924077872);
                int listTypeDirty = dirty1 & 0x1c00;
                boolean listTypeChanged = listTypeDirty == 2048;
                // CategoryGridContent is rebuilt on any change among the values it captures. The
                // flag tests cover currentSpeakerPhrase (dirty1 bits 28-30), showTextWithLabels
                // and showPhraseDisplaySize in dirty2, editPhraseDialog, and sayPhrase,
                // catNotFound, setCategory and addPhraseDialog in dirty. The holders and constants
                // it captures are created once and are not tested.
                boolean gridInvalid = (dirty1 & 0x70000000) == 536870912 | (composer.i(catList) | listTypeChanged
                        | composer.g(categoryColors) | composer.d(blendFraction) | composer.d(itemHeight)
                        | (dirty2 & 0x70000) == 131072 | composer.f(fontSize) | composer.d(labelHeight)
                        | composer.i(file) | composer.h(categoryMissing)) | composer.i(phrases)
                        | composer.g(phraseColors) | (dirty2 & 0x70) == 32 | composer.i(haptics) | (dirty1 & 0xe) == 4
                        | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912 | composer.g(dragItemSize);
                Object gridValue = composer.L();
                if (gridInvalid || gridValue == empty) {
                    B.d_2 shape = borderStroke;
                    gridValue = new CategoryGridContent(listType, catList, categoryMissing, currentSpeakerPhrase, phrases,
                            categoryColors, blendFraction, itemHeight, showTextWithLabels, fontSize, labelHeight, file,
                            draggedItem, dropTarget, phraseColors, showPhraseDisplaySize, haptics, editPhraseDialog,
                            sayPhrase, catNotFound, setCategory, addPhraseDialog, dragItemSize, shape, noPadding);
                    composer.i0(gridValue);
                }
                f4.c_2 gridContent = (f4.c_2) gridValue;
                composer.s();
                // dirty >> 3 & 0x380 moves lazyGridState's slot (bits 10-12) to bits 7-9, the
                // third-argument slot of p4.c_2.b. For example, a changed state gives 2048 >> 3 =
                // 256.
                p4.c_2.b(gridCells, fillSize, lazyGridState, null, verticalArrangement, horizontalArrangement, null,
                        false, null, gridContent, composer, dirty >> 3 & 0x380 | 0x1b0030);
                Object scopeValue = composer.L();
                if (scopeValue == empty) {
                    // O.b_2.m(composer) is called only while the slot holds the sentinel, so the
                    // drag and scroll handlers keep the first scope on later passes.
                    scopeValue = O.b_2.m(composer);
                    composer.i0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                composer.X(924537416);
                Object scrollJobValue = composer.L();
                if (scrollJobValue == empty) {
                    scrollJobValue = O.b_2.t(null);
                    composer.i0(scrollJobValue);
                }
                O.Y_2 scrollJob = (O.Y_2) scrollJobValue;
                composer.s();
                composer.X(924539848);
                Object swapTargetValue = composer.L();
                if (swapTargetValue == empty) {
                    swapTargetValue = O.b_2.t(null);
                    composer.i0(swapTargetValue);
                }
                O.Y_2 swapTarget = (O.Y_2) swapTargetValue;
                composer.s();
                composer.X(924542689);
                Object scrollEdgeValue = composer.L();
                if (scrollEdgeValue == empty) {
                    // density.h(40) is computed once and never refreshed, so a later density
                    // change leaves scrollEdgePx at its first value. spacingPx below behaves the
                    // same way.
                    scrollEdgeValue = density.h(40);
                    composer.i0(scrollEdgeValue);
                }
                int scrollEdgePx = ((Number) scrollEdgeValue).intValue();
                composer.s();
                composer.X(924547995);
                Object spacingValue = composer.L();
                if (spacingValue == empty) {
                    spacingValue = density.G(gridSpacing);
                    composer.i0(spacingValue);
                }
                float spacingPx = ((Number) spacingValue).floatValue();
                composer.s();
                composer.X(924554417);
                Object columnCountValue = composer.L();
                if (columnCountValue == empty) {
                    // The O.T0 from O.b_2.p wraps SizeProvider(lazyGridState, 0). It is created
                    // once and read only for the dragged tile's width.
                    columnCountValue = O.b_2.p(new SizeProvider(lazyGridState, 0));
                    composer.i0(columnCountValue);
                }
                O.T0 columnCount = (O.T0) columnCountValue;
                composer.s();
                composer.X(924573190);
                if (listType != null) {
                    a0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    Boolean dragKey = Boolean.TRUE;
                    composer.X(924571022);
                    int gridStateDirty = dirty & 0x1c00;
                    // The drag handler is rebuilt when swapCategories (dirty1 bits 19-21),
                    // lazyGridState, haptics, swapPhrases (dirty1 bits 16-18), listType or the
                    // coroutine scope changes. It captures every drag holder, scrollEdgePx and
                    // spacingPx.
                    boolean dragInvalid = (dirty1 & 0x380000) == 1048576
                            | (gridStateDirty == 2048 | composer.i(haptics) | (dirty1 & 0x70000) == 131072)
                            | listTypeDirty == 2048 | composer.i(coroutineScope);
                    Object dragValue = composer.L();
                    if (dragInvalid || dragValue == empty) {
                        PointerInputHandler dragReorderHandler = new PointerInputHandler(lazyGridState, haptics,
                                draggedItem, draggedSize, draggedOffset, pointerOffset, swapPhrases, swapCategories,
                                dropTarget, scrollJob, swapTarget, listType, scrollEdgePx, coroutineScope, spacingPx);
                        composer.i0(dragReorderHandler);
                        dragValue = dragReorderHandler;
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) dragValue;
                    composer.s();
                    // The first pointer modifier is keyed by the constant TRUE, and the second by
                    // the current dragged value. They are chained in that order onto the full-size
                    // overlay.
                    a0.q_2 dragModifier = t0.z_2.a(overlayModifier, dragKey, handler);
                    Object dragged = draggedItem.getValue();
                    composer.X(924775769);
                    boolean scrollInvalid = composer.i(coroutineScope) | gridStateDirty == 2048;
                    Object scrollValue = composer.L();
                    if (scrollInvalid || scrollValue == empty) {
                        scrollValue = new PointerTouchHandler(draggedItem, coroutineScope, lazyGridState);
                        composer.i0(scrollValue);
                    }
                    PointerInputEventHandler scrollHandler = (PointerInputEventHandler) scrollValue;
                    composer.s();
                    a0.q_2 scrollModifier = t0.z_2.a(dragModifier, dragged, scrollHandler);
                    x0.J_2 overlayPolicy = u.n_2.d(topStart, false);
                    int overlayKey = O.b_2.q(composer);
                    O.j0_2 overlayLocals = composer.x();
                    a0.q_2 overlayMaterialized = a0.a_2.c(composer, scrollModifier);
                    z0.h_2 overlayConstructor = z0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(overlayConstructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.c(), overlayPolicy);
                    O.b_2.x(composer, z0.i_2.e(), overlayLocals);
                    z0.g_2 overlaySetKey = z0.i_2.b();
                    if (composer.A() || !g4.j_2.a(composer.L(), overlayKey)) {
                        A0.J_2.r(overlayKey, composer, overlayKey, overlaySetKey);
                    }
                    O.b_2.x(composer, z0.i_2.d(), overlayMaterialized);
                    composer.X(2066134401);
                    // Nothing is drawn while no item is dragged. Other value types open and close
                    // an empty group.
                    if (draggedItem.getValue() != null) {
                        Object draggedValue = draggedItem.getValue();
                        if (draggedValue instanceof Phrase) {
                            composer.X(-374217860);
                            composer.X(2066136006);
                            Object widthValue = composer.L();
                            if (widthValue == empty) {
                                // Computed at the first drag and kept. For example, 3 columns give
                                // 1/3 - 0.01 ≈ 0.323, and a later change in column count does not
                                // update it.
                                widthValue = 1.0F / ((Number) columnCount.getValue()).intValue() - 0.01F;
                                composer.i0(widthValue);
                            }
                            float widthFraction = ((Number) widthValue).floatValue();
                            composer.s();
                            Phrase draggedPhrase = (Phrase) draggedValue;
                            PhraseType type = draggedPhrase.phraseType;
                            // Ordinal 0 is a regular phrase and 1 is a category link. Any other
                            // ordinal throws F0.e_2.
                            int ordinal = type.ordinal();
                            String text;
                            long itemColor;
                            String label;
                            boolean missing;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new F0.e_2();
                                }
                                // Look up the category this link points to
                                Iterator iterator = catList.iterator();
                                Object match;
                                // text is set from categoryLink on each pass of the loop, and
                                // match ends as null when the list runs out. A null categoryLink
                                // matches only a category whose getName() returns null.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    text = draggedPhrase.categoryLink;
                                    if (!hasNext) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!g4.j_2.a(((Category) match).getName(), text));
                                Category linked = (Category) match;
                                // A link whose category is missing, or that has no colour, uses
                                // categoryColors.b(). Otherwise that base is mixed with the
                                // category colour at blendFraction.
                                if ((linked != null ? linked.getColor() : null) == null) {
                                    itemColor = categoryColors.b();
                                } else {
                                    itemColor = h0.D_2.q(categoryColors.b(), h0.D_2.c(linked.getColor()),
                                            blendFraction);
                                }
                                // A null link target still shows text: "Empty category link".
                                if (text == null) {
                                    text = "Empty category link";
                                }
                                label = linked != null ? linked.label : null;
                                // imageName is the method-level variable that starts as null. It
                                // changes only when the linked category exists, so a missing link
                                // draws without an image.
                                if (linked != null) {
                                    imageName = linked.labelImagePath;
                                }
                                if (linked == null) {
                                    missing = true;
                                } else {
                                    missing = false;
                                }
                            } else {
                                // A phrase with no colour uses phraseColors.b(), and a coloured
                                // one is mixed at blendFraction. Its label, text and image come
                                // from the phrase itself, and missing is always false.
                                itemColor = draggedPhrase.color == null ? phraseColors.b()
                                        : h0.D_2.q(phraseColors.b(), h0.D_2.c(draggedPhrase.color.intValue()),
                                        blendFraction);
                                label = draggedPhrase.label;
                                text = draggedPhrase.phraseString;
                                imageName = draggedPhrase.labelImagePath;
                                missing = false;
                            }
                            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, widthFraction),
                                    itemHeight);
                            composer.X(2066232328);
                            Object offsetValue = composer.L();
                            if (offsetValue == empty) {
                                // CategoryLoader variant 2 reads draggedOffset and draggedSize. It
                                // is created once and applied through b_2.h to the tile's size
                                // modifier.
                                offsetValue = new CategoryLoader(draggedOffset, draggedSize, 2);
                                composer.i0(offsetValue);
                            }
                            f4.c_2 offsetLambda = (f4.c_2) offsetValue;
                            composer.s();
                            // dirty2 >> 3 & 0xe000 moves showTextWithLabels' slot (bits 16-18)
                            // into bits 13-15, the fifth parameter of showPhraseItem. 0x30000000
                            // fills highlight's slot for the constant false. dirty2 >> 12 & 0x380
                            // moves file's slot into $changed1 bits 7-9.
                            showPhraseItem(androidx.compose.foundation.layout.b_2.h(sizeModifier, offsetLambda), text,
                                    label, imageName, showTextWithLabels, itemColor, type, missing,
                                    type == PhraseType.CategoryLink ? a0.c_2.s : centerVertically, false, fontSize,
                                    labelHeight, file, composer, dirty2 >> 3 & 0xe000 | 0x30000000,
                                    dirty2 >> 12 & 0x380, 0);
                            composer.s();
                        } else if (draggedValue instanceof Category) {
                            composer.X(-370126914);
                            Category draggedCategory = (Category) draggedValue;
                            Integer categoryColor = draggedCategory.getColor();
                            composer.X(2066270636);
                            boolean colorInvalid = composer.g(categoryColor) | composer.g(categoryColors)
                                    | composer.d(blendFraction);
                            Object colorValue = composer.L();
                            if (colorInvalid || colorValue == empty) {
                                colorValue = h0.q_2.a(draggedCategory.getColor() == null ? categoryColors.b()
                                        : h0.D_2.q(categoryColors.b(), h0.D_2.c(draggedCategory.getColor().intValue()),
                                        blendFraction));
                                composer.i0(colorValue);
                            }
                            long itemColor = ((h0.q_2) colorValue).a;
                            composer.s();
                            // Eighty-eight percent of itemHeight with a floor of 48. For example,
                            // 140 gives 123.2, while 40 gives 35.2 and is raised to 48.
                            float categoryItemHeight = Math.max(0.88F * itemHeight, 48);
                            composer.X(2066292230);
                            Object widthValue = composer.L();
                            if (widthValue == empty) {
                                widthValue = 1.0F / ((Number) columnCount.getValue()).intValue() - 0.01F;
                                composer.i0(widthValue);
                            }
                            float widthFraction = ((Number) widthValue).floatValue();
                            composer.s();
                            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, widthFraction),
                                    categoryItemHeight);
                            composer.X(2066302504);
                            Object offsetValue = composer.L();
                            if (offsetValue == empty) {
                                offsetValue = new CategoryLoader(draggedOffset, draggedSize, 1);
                                composer.i0(offsetValue);
                            }
                            f4.c_2 offsetLambda = (f4.c_2) offsetValue;
                            composer.s();
                            a0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.h(sizeModifier,
                                    offsetLambda);
                            String name = draggedCategory.getName();
                            PhraseType itemType = PhraseType.Phrase;
                            a0.h_2 bottomCenter = a0.c_2.s;
                            // 0x36180000 pre-fills the slots for the constant phraseType,
                            // alignment and highlight arguments. $default 128 marks gone as
                            // omitted, so its false is used either way.
                            showPhraseItem(offsetModifier, name, draggedCategory.label, draggedCategory.labelImagePath,
                                    showTextWithLabels, itemColor, itemType, false, bottomCenter, false, fontSize,
                                    labelHeight, file, composer, dirty2 >> 3 & 0xe000 | 0x36180000,
                                    dirty2 >> 12 & 0x380, 128);
                            composer.s();
                        } else {
                            composer.X(-368186686);
                            composer.s();
                        }
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.X(-1702573143);
                u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
                int columnKey = O.b_2.q(composer);
                O.j0_2 columnLocals = composer.x();
                a0.q_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
                z0.j_2.h.getClass();
                z0.h_2 columnConstructor = z0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(columnConstructor);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, z0.i_2.c(), columnPolicy);
                O.b_2.x(composer, z0.i_2.e(), columnLocals);
                z0.g_2 columnSetKey = z0.i_2.b();
                if (composer.A() || !g4.j_2.a(composer.L(), columnKey)) {
                    A0.J_2.r(columnKey, composer, columnKey, columnSetKey);
                }
                O.b_2.x(composer, z0.i_2.d(), columnModifier);
                // The voice_not_installed string is drawn with the computed fontSize and padding
                // of 10 on one axis, followed by the element from K.b1_2.a aligned to the
                // horizontal centre.
                K.M2_2.b(D1.f_2.O(R.string.voice_not_installed, composer),
                        androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0.0F, 10, 1),
                        0L, fontSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130548);
                a0.g_2 centerHorizontally = a0.c_2.v;
                K.b1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0);
                composer.r();
                composer.s();
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposeScreenRenderer receives all twenty-seven screen arguments and $changed.
            scope.d = new ComposeScreenRenderer(catList, selectedCategory, phrases, lazyGridState,
                    categoryDropdownExpanded, setCategoryDropdownExpand, setCategory, catNotFound, sayPhrase,
                    addPhraseDialog, editPhraseDialog, addCategoryDialog, editCategoryDialog, listType,
                    setReorderingMode, swapPhrases, swapCategories, showPartials, toggleMaximizePhrases,
                    currentSpeakerPhrase, namePhraseDisplay, showPhraseDisplaySize, showPhraseSpeechSize, headerSize,
                    colorPaletteSize, showTextWithLabels, file, $changed);
        }
    }

    /**
     * A button that shows the label image or a prompt, plus a menu of image actions. isClicked
     * controls the menu and isPressed drives the button colours. The click handler receives
     * hasImage, pickImageForLabel and isClicked, and the menu content receives both image
     * callbacks and both flags.
     */
    public static final void showImageSection(String labelImageName, f4.a_2 pickImageForLabel,
            f4.a_2 removeLabelImage, File labelImageFile, O.o_2 composer, int $changed) {
        composer.Z(-309101645);
        int dirty = $changed | (composer.g(labelImageName) ? 4 : 2) | (composer.i(pickImageForLabel) ? 32 : 16)
                | (composer.i(removeLabelImage) ? 256 : 128) | (composer.i(labelImageFile) ? 2048 : 1024);
        // Four slots; the skip test compares 0x493 with 1170.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            float borderSize = (float) 1.5;
            O.U0_2 colorSchemeLocal = K.W_2.a;
            o.x_2 border = R3.o_2.a(borderSize, ((K.U_2) composer.k(colorSchemeLocal)).s);
            boolean hasImage = labelImageName != null;
            Object[] noInputs = new Object[0];
            composer.X(1910985523);
            Object clickedInitializer = composer.L();
            O.T_2 empty = O.k_2.a;
            if (clickedInitializer == empty) {
                clickedInitializer = new DefaultValueProvider(2);
                composer.i0(clickedInitializer);
            }
            f4.a_2 clickedFactory = (f4.a_2) clickedInitializer;
            composer.p(false);
            // isClicked and isPressed (below) are O.Y_2 holders from R3.o_2.O with no input keys,
            // seeded by cached DefaultValueProvider variants 2 and 3.
            O.Y_2 isClicked = (O.Y_2) R3.o_2.O(noInputs, null, clickedFactory, composer, 3072, 6);
            Object[] noPressedInputs = new Object[0];
            composer.X(1910987635);
            Object pressedInitializer = composer.L();
            if (pressedInitializer == empty) {
                pressedInitializer = new DefaultValueProvider(3);
                composer.i0(pressedInitializer);
            }
            f4.a_2 pressedFactory = (f4.a_2) pressedInitializer;
            composer.p(false);
            O.Y_2 isPressed = (O.Y_2) R3.o_2.O(noPressedInputs, null, pressedFactory, composer, 3072, 6);
            // The effect passed to O.b_2.f is keyed by hasImage, and its ResetFlagCoroutine
            // captures hasImage and isPressed. Adding or removing the image changes the key.
            Boolean effectKey = hasImage;
            composer.X(1910989640);
            boolean effectInvalid = composer.h(hasImage) | composer.g(isPressed);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ResetFlagCoroutine(hasImage, isPressed, null);
                composer.i0(effectValue);
            }
            f4.e_2 resetEffect = (f4.e_2) effectValue;
            composer.p(false);
            O.b_2.f(composer, resetEffect, effectKey);
            a0.n_2 modifierCompanion = a0.n_2.b;
            x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifierCompanion);
            z0.j_2.h.getClass();
            z0.h_2 nodeConstructor = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, boxPolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKey = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKey)) {
                A0.J_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.x(composer, z0.i_2.d, materialized);
            composer.X(1237716581);
            // ImageActionHandler is rebuilt when hasImage or isClicked changes, or when
            // pickImageForLabel's slot (bits 4-6) reads 32.
            boolean clickInvalid = composer.h(hasImage) | (dirty & 0x70) == 32 | composer.g(isClicked);
            Object clickValue = composer.L();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ImageActionHandler(hasImage, pickImageForLabel, isClicked);
                composer.i0(clickValue);
            }
            f4.a_2 onClick = (f4.a_2) clickValue;
            composer.p(false);
            long containerColor;
            // A pressed state takes priority over hasImage. For colours: pressed uses scheme
            // fields w and x, having an image uses a and b, and the empty state uses h0.q_2.g with
            // scheme field q. The two if-chains below must stay in the same order so that the
            // colours pair up.
            if ((Boolean) isPressed.getValue()) {
                composer.X(1237726910);
                containerColor = ((K.U_2) composer.k(colorSchemeLocal)).w;
                composer.p(false);
            } else if (hasImage) {
                composer.X(1237729120);
                containerColor = ((K.U_2) composer.k(colorSchemeLocal)).a;
                composer.p(false);
            } else {
                composer.X(1237730468);
                composer.p(false);
                containerColor = h0.q_2.g;
            }
            long contentColor;
            if ((Boolean) isPressed.getValue()) {
                composer.X(1237734592);
                contentColor = ((K.U_2) composer.k(colorSchemeLocal)).x;
                composer.p(false);
            } else if (hasImage) {
                composer.X(1237736866);
                contentColor = ((K.U_2) composer.k(colorSchemeLocal)).b;
                composer.p(false);
            } else {
                composer.X(1237738914);
                contentColor = ((K.U_2) composer.k(colorSchemeLocal)).q;
                composer.p(false);
            }
            K.d1_2.d(onClick, null, false, null, K.d1_2.s(containerColor, contentColor, composer, 12), null, border,
                    W.j_2.d(-1856305490, new ActionRowContent(hasImage, labelImageFile, labelImageName, isPressed),
                    composer), composer, 100663296, 174);
            // The menu's visibility comes straight from isClicked. ToggleStateAction(isClicked,
            // 18) is its dismiss action and is rebuilt when isClicked changes.
            boolean showMenu = (Boolean) isClicked.getValue();
            composer.X(1237787957);
            boolean clickedChanged = composer.g(isClicked);
            Object dismissValue = composer.L();
            if (clickedChanged || dismissValue == empty) {
                dismissValue = new ToggleStateAction(isClicked, 18);
                composer.i0(dismissValue);
            }
            f4.a_2 onDismissMenu = (f4.a_2) dismissValue;
            composer.p(false);
            K.o_2.a(showMenu, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    W.j_2.d(432224222, new DropdownMenuContent(pickImageForLabel, isClicked, removeLabelImage,
                    isPressed), composer), composer, 0, 2044);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(labelImageName, pickImageForLabel, removeLabelImage, labelImageFile,
                    $changed, 2);
        }
    }

    /**
     * Draws one line of label text filling the width at the given height. The font size comes from
     * the height and the top padding depends on the label mode.
     */
    public static final void showLabelText(String text, long color, float height, ScreenMode showTextWithLabels,
            O.o_2 composer, int $changed) {
        g4.j_2.e(text, "text");
        g4.j_2.e(showTextWithLabels, "showTextWithLabels");
        composer.Z(-851269335);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(showTextWithLabels) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            long spacing = R3.m_2.A(1.1);
            // The font size is three quarters of the height passed through density.C. For example,
            // a height of 40 passes 30.
            long fontSize = ((W0.c_2) composer.k(A0.M0_2.h)).C(0.75F * height);
            K0.N_2 style = new K0.N_2(color, fontSize, null, 0L, null, 3, 3, spacing, 0, 16547836);
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.g(a0.n_2.b, height), 1.0F);
            float padding = 2;
            // Padding is 2 at the start, the end and, only in ScreenMode.Above, the top. The
            // bottom is 0. dirty & 0xe forwards text's slot to the callee's first slot.
            C.j0_2.c(text, androidx.compose.foundation.layout.b_2.o(sizeModifier, padding,
                    showTextWithLabels == ScreenMode.Above ? padding : 0, padding, 0.0F, 8), style,
                    2, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 936);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsComposable(text, color, height, showTextWithLabels, $changed);
        }
    }

    /**
     * A label counts as valid only when it is 1 to 12 chars long and every code point passes
     * CharCategoryPredicate. showPhraseItem uses this to choose its label layout.
     */
    public static final boolean isValidName(String name) {
        g4.j_2.e(name, "<this>");
        // length() counts UTF-16 chars, not code points, so a character outside the basic plane
        // uses two of the 12. For example, a 13-char name and an empty name both return false
        // before any code point is checked.
        if (name.length() == 0 || name.length() > 12) {
            return false;
        }
        return name.codePoints().allMatch(new CharCategoryPredicate());
    }

    public static final long contrastingTextColor(long color) {
        // Perceived luminance decides between the two text colors
        float redPart = h0.q_2.i(color) * 0.299F;
        float redGreenPart = h0.q_2.h(color) * 0.587F + redPart;
        // The weights 0.299, 0.587 and 0.114 sum to 1, so equal components give their own value.
        // For example, all components at 0.6 give 0.6 > 0.5 and return h0.q_2.b, while all at 0.4
        // give 0.4 and return h0.q_2.c.
        if (h0.q_2.f(color) * 0.114F + redGreenPart > 0.5F) {
            return h0.q_2.b;
        }
        return h0.q_2.c;
    }
}
