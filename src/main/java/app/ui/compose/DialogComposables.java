/*
 * Supplies composable bodies for dialog buttons, a swipe box, lazy-list items and a card. Each
 * instance carries an index fixed at construction, and g switches on that index to emit one body
 * through the composer passed in: a text label, an icon followed by a label, a spacer, or a box
 * drawn behind an icon. Many public constants share an index and so render the same body. Every
 * body may first skip when its flag argument masks to 16 and the composer's B() check passes.
 * Every path returns the same kotlin.Unit value, Q3.y_2.a.
 */
package app.ui.compose;

import app.data.DispatchLambda;
import com.miyanour.speechassist.R;

/**
 * Holds no state besides its final index, so any two instances with equal index behave identically
 * in g, whatever they are named.
 */
public final class DialogComposables implements f4.f_2 {
    /**
     * Index 0 draws a width-filling box behind an icon; its receiver is a String that is handed to
     * g4.j_2.e and never read again.
     */
    public static final DialogComposables iconBoxContent = new DialogComposables(0);
    /**
     * Index 1 emits nothing, leaving the swipe-box slot empty whether or not the skip branch is
     * taken.
     */
    public static final DialogComposables emptySwipeContent = new DialogComposables(1);
    /**
     * Indexes 2 and 4 both render "Yes" and indexes 3 and 5 both render "No", with identical text
     * size and flag arguments.
     */
    public static final DialogComposables yesLabel = new DialogComposables(2);
    public static final DialogComposables noLabel = new DialogComposables(3);
    public static final DialogComposables yesLabelAlt = new DialogComposables(4);
    public static final DialogComposables noLabelAlt = new DialogComposables(5);
    /**
     * Index 6 renders the ic_check icon followed by a "Yes" label that is offset by padding 5.
     */
    public static final DialogComposables yesIconLabel = new DialogComposables(6);
    /**
     * Index 7 renders "No" but expects a FilledTonalButton receiver rather than a Button receiver.
     */
    public static final DialogComposables noTonalLabel = new DialogComposables(7);
    /**
     * Index 8 renders an icon plus the R.string.delete resource text, sized through R3.m_2.I(18)
     * rather than a PhraseScreens constant.
     */
    public static final DialogComposables resourceTextLabel = new DialogComposables(8);
    /**
     * Index 9 renders "Cancel" at PhraseScreens.captionSpacing.
     */
    public static final DialogComposables cancelTonalLabel = new DialogComposables(9);
    /**
     * Index 10 renders "Delete" in the theme colour held in field w.
     */
    public static final DialogComposables deleteLabel = new DialogComposables(10);
    /**
     * Index 11 renders the ic_reorder icon with the label "Reorder categories".
     */
    public static final DialogComposables confirmColor = new DialogComposables(11);
    /**
     * Index 12 renders an icon followed by "Confirm".
     */
    public static final DialogComposables confirmIconLabel = new DialogComposables(12);
    /**
     * Index 13 renders the same "Cancel" body as index 9, and index 14 the same coloured "Delete"
     * as index 10.
     */
    public static final DialogComposables cancelTonalLabelAlt = new DialogComposables(13);
    public static final DialogComposables deleteLabelAlt = new DialogComposables(14);
    /**
     * Index 15 is a lazy-list item holding one spacer whose modifier comes from c_2.e with
     * fraction 1.0f.
     */
    public static final DialogComposables fullHeightSpacerItem = new DialogComposables(15);
    /**
     * Index 16 renders the ic_palette icon with "Fewer colors".
     */
    public static final DialogComposables fewerColorsLabel = new DialogComposables(16);
    /**
     * Index 17 renders "Done".
     */
    public static final DialogComposables noTonalButtonAlt = new DialogComposables(17);
    /**
     * Index 18 renders an icon padded in its third padding slot, then "Clear color".
     */
    public static final DialogComposables spacerItem = new DialogComposables(18);
    /**
     * Index 19 is OutlinedCard content: a spacer of size 45 that carries a cached semantics block.
     */
    public static final DialogComposables spacerItemAlt = new DialogComposables(19);
    /**
     * Indexes 20, 23 and 25 render "Yes"; indexes 21 and 24 render "No", all at labelTextSize.
     */
    public static final DialogComposables yesOutlinedButton = new DialogComposables(20);
    public static final DialogComposables noOutlinedButton = new DialogComposables(21);
    /**
     * Index 22 is a lazy-list item holding a spacer of size 0, the same body as index 28.
     */
    public static final DialogComposables phrasesNoAddButton = new DialogComposables(22);
    public static final DialogComposables cancelTonalButton = new DialogComposables(23);
    public static final DialogComposables spacerItemTwo = new DialogComposables(24);
    public static final DialogComposables yesConfirmButton = new DialogComposables(25);
    /**
     * Index 26 renders the long label "No, just add & update phrases".
     */
    public static final DialogComposables noConfirmButton = new DialogComposables(26);
    /**
     * Index 27 renders "Cancel" at labelTextSize, unlike indexes 9 and 13, which use
     * captionSpacing.
     */
    public static final DialogComposables reorderPhrasesButton = new DialogComposables(27);
    public static final DialogComposables emptySpacerItem = new DialogComposables(28);
    /**
     * Index 29 has no case of its own, so it lands in the default branch and renders "Reorder
     * phrases".
     */
    public static final DialogComposables reorderPhrasesTextButton = new DialogComposables(29);
    // The bodies LockScreenLambdas asks for, matched by the button type their callers emit (the
    // names do not say it): the dialogs' Confirm, Cancel and Delete rows, the colour picker's
    // Fewer colors, and the grid's spacer items.
    public static final DialogComposables cancelColor = new DialogComposables(13);
    /**
     * Index 15 gives the same spacer item as fullHeightSpacerItem.
     */
    public static final DialogComposables outlinedCardItem = new DialogComposables(15);
    /**
     * Both constants use index 28, the zero-size spacer item, yet they are two distinct objects.
     */
    public static final DialogComposables addPhraseButton = new DialogComposables(28);
    public static final DialogComposables addPhraseButtonAlt = new DialogComposables(28);
    /**
     * Index 9 renders the "Cancel" label, not a delete body.
     */
    public static final DialogComposables deleteButton = new DialogComposables(9);
    /**
     * Index 10 renders the coloured "Delete" label.
     */
    public static final DialogComposables reorderCategoriesButton = new DialogComposables(10);
    /**
     * Index 12 renders the icon followed by "Confirm".
     */
    public static final DialogComposables fewerColorsButton = new DialogComposables(12);
    public static final DialogComposables doneButton = new DialogComposables(13);
    /**
     * Index 14 renders the coloured "Delete" label, the same body as index 10.
     */
    public static final DialogComposables clearColorButton = new DialogComposables(14);
    /**
     * Index 16 renders the palette icon with "Fewer colors".
     */
    public static final DialogComposables yesTonalButtonAlt = new DialogComposables(16);
    // The bodies ScreenLambdas wraps, in the order this class holds them: the content column, the
    // swipe box and the two Yes/No button pairs.
    public static final DialogComposables contentColumn = iconBoxContent;
    public static final DialogComposables swipeToDismissBox = emptySwipeContent;
    public static final DialogComposables yesButton = yesLabel;
    public static final DialogComposables noButton = noLabel;
    public static final DialogComposables yesButtonWithIcon = yesLabelAlt;
    public static final DialogComposables noButtonWithIcon = noLabelAlt;
    /**
     * Indexes 0 to 28 each reach their own case in g; any other value, negatives included, falls
     * to the default branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index still renders the "Reorder phrases" body
     * instead of failing.
     */
    public DialogComposables(int index) {
        this.index = index;
    }

    // Each instance renders one composable body, selected by its index.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the scope receiver, cast per case; obj2 is the composer and obj3 the flags as a
        // Number. A value of another type throws ClassCastException at the cast, and a null obj3
        // throws NullPointerException at intValue(). These two method-level variables are used
        // only by case 5.
        O.o_2 composer;
        int intValue;
        switch (index) {
            case 0:
                // The String receiver is passed to g4.j_2.e under the name "it" and not read
                // again.
                String str = (String) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g4.j_2.e(str, "it");
                // Skip check: flags 16 give 16 & 17 == 16, so R() runs when B() holds. Flags 17 or
                // 0 give 17 or 0, so the body is emitted.
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    return Q3.y_2.a;
                }
                O.U0_2 localColors = K.W_2.a;
                // The colours object read through k(localColors) supplies field h here and field i
                // for the icon tint below.
                long surfaceColor = ((K.U_2) composer3.k(localColors)).h;
                a0.n_2 companion = a0.n_2.b;
                // The width-filling modifier is the base of the draw modifier; the icon builds its
                // own width-filling modifier separately.
                final a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // A new GlowDrawer is built only when f(surfaceColor) is true or the slot read by
                // L() holds the sentinel O.k_2.a. Otherwise the block stored through i0 on an
                // earlier pass is reused, so a colour change is what triggers a rebuild.
                composer3.X(-1257967741);
                boolean changed = composer3.f(surfaceColor);
                Object nextSlot = composer3.L();
                if (changed || nextSlot == O.k_2.a) {
                    nextSlot = new GlowDrawer(0, surfaceColor);
                    composer3.i0(nextSlot);
                }
                f4.c_2 drawBlock = (f4.c_2) nextSlot;
                composer3.p(false);
                a0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(fillWidth, drawBlock);
                // The box measure policy uses alignment a0.c_2.i with the boolean argument false.
                x0.J_2 measurePolicy = u.n_2.d(a0.c_2.i, false);
                // The hash is captured before the node is emitted and compared against the slot
                // contents further down.
                int compositeKeyHash = composer3.P_3;
                O.j0_2 currentCompositionLocalMap = composer3.m();
                a0.q_2 materialized = a0.a_2.c(composer3, drawModifier);
                z0.j_2.h.getClass();
                z0.h_2 constructor = z0.i_2.b;
                // Emit the box layout node, creating it on first composition.
                composer3.b0();
                if (composer3.O_3) {
                    composer3.l(constructor);
                } else {
                    composer3.l0();
                }
                // The setters run in a fixed order: measure policy, local map, key hash, then the
                // materialised modifier.
                O.b_2.x(composer3, z0.i_2.f, measurePolicy);
                O.b_2.x(composer3, z0.i_2.e, currentCompositionLocalMap);
                z0.g_2 setCompositeKeyHash = z0.i_2.g;
                // The hash setter runs on first creation or when the stored value differs from
                // Integer.valueOf(compositeKeyHash), so an unchanged hash is not written again.
                if (composer3.O_3 || !g4.j_2.a(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                    A0.J_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                O.b_2.x(composer3, z0.i_2.d, materialized);
                // The child icon fills the width with padding 1 and is tinted with colour field i
                // from the same colours object used for the background.
                K.q0_2.b(i4.a_2.d0(), null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1), ((K.U_2) composer3.k(localColors)).i, composer3, 432, 0);
                // This call comes after the icon, so the icon is emitted between the b0() call and
                // this one.
                composer3.p(true);
                break;
            case 1:
                u.h0_2 swipeBoxScope = (u.h0_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g4.j_2.e(swipeBoxScope, "$this$SwipeToDismissBox");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    return Q3.y_2.a;
                }
                // Both branches return the same value; the skip check only decides whether R()
                // runs.
                return Q3.y_2.a;
            case 2:
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                break;
            case 3:
                u.h0_2 buttonScope2 = (u.h0_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer6.B()) {
                    composer6.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                break;
            case 4:
                u.h0_2 buttonScope3 = (u.h0_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope3, "$this$Button");
                if ((intValue6 & 17) == 16 && composer7.B()) {
                    composer7.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                break;
            case 5:
                // This case assigns the method-level variables instead of declaring locals; the
                // receiver is cast only to be passed to g4.j_2.e.
                composer = (O.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                g4.j_2.e((u.h0_2) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                break;
            case 6:
                u.h0_2 buttonScope4 = (u.h0_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope4, "$this$Button");
                if ((intValue7 & 17) == 16 && composer8.B()) {
                    composer8.R();
                    return Q3.y_2.a;
                }
                K.q0_2.a(i4.a_2.n0(R.drawable.ic_check, composer8), null, null, 0L, composer8, 48, 12);
                // The label follows the icon and gets padding 5 in the first slot of b_2.o. Bodies
                // that pass a modifier here pair it with flags 3126 and 131060, where plain labels
                // use 3078 and 131062.
                K.M2_2.b("Yes", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3126, 0, 131060);
                break;
            case 7:
                u.h0_2 buttonScope5 = (u.h0_2) obj;
                O.o_2 composer9 = (O.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope5, "$this$FilledTonalButton");
                if ((intValue8 & 17) == 16 && composer9.B()) {
                    composer9.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131062);
                break;
            case 8:
                u.h0_2 buttonScope6 = (u.h0_2) obj;
                O.o_2 composer10 = (O.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope6, "$this$Button");
                if ((intValue9 & 17) == 16 && composer10.B()) {
                    composer10.R();
                    return Q3.y_2.a;
                }
                K.q0_2.b(a.a_2.b0(), null, null, 0L, composer10, 48, 12);
                // The text is looked up from R.string.delete through the composer. This call also
                // fills the V0.k_2(3) and letterSpacing slots, and its flag values 3120, 6 and
                // 129524 differ from every other label in this method.
                K.M2_2.b(D1.f_2.O(R.string.delete, composer10), androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, R3.m_2.I(18), null, 0L, new V0.k_2(3), PhraseScreens.letterSpacing, 0, false, 0, 0, null, composer10, 3120, 6, 129524);
                break;
            case 9:
                u.h0_2 buttonScope7 = (u.h0_2) obj;
                O.o_2 composer11 = (O.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope7, "$this$FilledTonalButton");
                if ((intValue10 & 17) == 16 && composer11.B()) {
                    composer11.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Cancel", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                break;
            case 10:
                u.h0_2 buttonScope8 = (u.h0_2) obj;
                O.o_2 composer12 = (O.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer12.B()) {
                    composer12.R();
                    return Q3.y_2.a;
                }
                // This is the only plain label that passes a colour, read from theme field w; it
                // pairs that with the last flag 131058.
                K.M2_2.b("Delete", null, ((K.U_2) composer12.k(K.W_2.a)).w, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                break;
            case 11:
                u.h0_2 buttonScope9 = (u.h0_2) obj;
                O.o_2 composer13 = (O.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer13.B()) {
                    composer13.R();
                    return Q3.y_2.a;
                }
                K.q0_2.a(i4.a_2.n0(R.drawable.ic_reorder, composer13), null, null, 0L, composer13, 48, 12);
                K.M2_2.b("Reorder categories", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3126, 0, 131060);
                break;
            case 12:
                u.h0_2 buttonScope10 = (u.h0_2) obj;
                O.o_2 composer14 = (O.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope10, "$this$Button");
                if ((intValue13 & 17) == 16 && composer14.B()) {
                    composer14.R();
                    return Q3.y_2.a;
                }
                K.q0_2.b(a.a_2.b0(), null, null, 0L, composer14, 48, 12);
                K.M2_2.b("Confirm", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3126, 0, 131060);
                break;
            case 13:
                u.h0_2 buttonScope11 = (u.h0_2) obj;
                O.o_2 composer15 = (O.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope11, "$this$FilledTonalButton");
                if ((intValue14 & 17) == 16 && composer15.B()) {
                    composer15.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Cancel", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                break;
            case 14:
                u.h0_2 buttonScope12 = (u.h0_2) obj;
                O.o_2 composer16 = (O.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope12, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer16.B()) {
                    composer16.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Delete", null, ((K.U_2) composer16.k(K.W_2.a)).w, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131058);
                break;
            case 15:
                x.i_2 lazyItemScope = (x.i_2) obj;
                O.o_2 composer17 = (O.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                g4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue16 & 17) == 16 && composer17.B()) {
                    composer17.R();
                    return Q3.y_2.a;
                }
                // The case returns directly instead of breaking, yielding the same value as the
                // shared return.
                u.b_2.d(composer17, androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0f));
                return Q3.y_2.a;
            case 16:
                u.h0_2 buttonScope13 = (u.h0_2) obj;
                O.o_2 composer18 = (O.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope13, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer18.B()) {
                    composer18.R();
                    return Q3.y_2.a;
                }
                K.q0_2.a(i4.a_2.n0(R.drawable.ic_palette, composer18), null, null, 0L, composer18, 48, 12);
                K.M2_2.b("Fewer colors", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3126, 0, 131060);
                break;
            case 17:
                u.h0_2 buttonScope14 = (u.h0_2) obj;
                O.o_2 composer19 = (O.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope14, "$this$Button");
                if ((intValue18 & 17) == 16 && composer19.B()) {
                    composer19.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Done", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
                break;
            case 18:
                u.h0_2 buttonScope15 = (u.h0_2) obj;
                O.o_2 composer20 = (O.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope15, "$this$FilledTonalButton");
                if ((intValue19 & 17) == 16 && composer20.B()) {
                    composer20.R();
                    return Q3.y_2.a;
                }
                // The icon's padding is 5 in the third slot of b_2.o, with flags 432 and 8, unlike
                // the other icons.
                K.q0_2.b(i4.a_2.d0(), null, androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 0.0f, 0.0f, 5, 0.0f, 11), 0L, composer20, 432, 8);
                K.M2_2.b("Clear color", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                break;
            case 19:
                u.s_2 cardScope = (u.s_2) obj;
                O.o_2 composer21 = (O.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                g4.j_2.e(cardScope, "$this$OutlinedCard");
                if ((intValue20 & 17) == 16 && composer21.B()) {
                    composer21.R();
                    return Q3.y_2.a;
                }
                // The card spacer is sized 45 through c_2.o.
                a0.q_2 size = androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 45);
                composer21.X(438846730);
                Object nextSlot2 = composer21.L();
                // The block is created only when the slot holds the sentinel; no key is compared,
                // so the first DispatchLambda(21) is kept for as long as that slot exists.
                if (nextSlot2 == O.k_2.a) {
                    nextSlot2 = new DispatchLambda(21);
                    composer21.i0(nextSlot2);
                }
                f4.c_2 semanticsBlock = (f4.c_2) nextSlot2;
                composer21.p(false);
                // H0.l_2.a combines the size modifier, false and the cached block into the
                // spacer's modifier.
                u.b_2.d(composer21, H0.l_2.a(size, false, semanticsBlock));
                return Q3.y_2.a;
            case 20:
                u.h0_2 buttonScope16 = (u.h0_2) obj;
                O.o_2 composer22 = (O.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope16, "$this$Button");
                if ((intValue21 & 17) == 16 && composer22.B()) {
                    composer22.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131062);
                break;
            case 21:
                u.h0_2 buttonScope17 = (u.h0_2) obj;
                O.o_2 composer23 = (O.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope17, "$this$Button");
                if ((intValue22 & 17) == 16 && composer23.B()) {
                    composer23.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131062);
                break;
            case 22:
                x.i_2 lazyItemScope2 = (x.i_2) obj;
                O.o_2 composer24 = (O.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                g4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue23 & 17) == 16 && composer24.B()) {
                    composer24.R();
                    return Q3.y_2.a;
                }
                // A size of 0 gives an item that takes no space, the same result as case 28.
                u.b_2.d(composer24, androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 0));
                return Q3.y_2.a;
            case 23:
                u.h0_2 buttonScope18 = (u.h0_2) obj;
                O.o_2 composer25 = (O.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope18, "$this$Button");
                if ((intValue24 & 17) == 16 && composer25.B()) {
                    composer25.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                break;
            case 24:
                u.h0_2 buttonScope19 = (u.h0_2) obj;
                O.o_2 composer26 = (O.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope19, "$this$Button");
                if ((intValue25 & 17) == 16 && composer26.B()) {
                    composer26.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("No", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                break;
            case 25:
                u.h0_2 buttonScope20 = (u.h0_2) obj;
                O.o_2 composer27 = (O.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope20, "$this$Button");
                if ((intValue26 & 17) == 16 && composer27.B()) {
                    composer27.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Yes", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131062);
                break;
            case 26:
                u.h0_2 buttonScope21 = (u.h0_2) obj;
                O.o_2 composer28 = (O.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope21, "$this$Button");
                if ((intValue27 & 17) == 16 && composer28.B()) {
                    composer28.R();
                    return Q3.y_2.a;
                }
                // The long label uses the same text size and flags as the short "No" labels.
                K.M2_2.b("No, just add & update phrases", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131062);
                break;
            case 27:
                u.h0_2 buttonScope22 = (u.h0_2) obj;
                O.o_2 composer29 = (O.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope22, "$this$FilledTonalButton");
                if ((intValue28 & 17) == 16 && composer29.B()) {
                    composer29.R();
                    return Q3.y_2.a;
                }
                K.M2_2.b("Cancel", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 3078, 0, 131062);
                break;
            case 28:
                x.i_2 lazyItemScope3 = (x.i_2) obj;
                O.o_2 composer30 = (O.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                g4.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue29 & 17) == 16 && composer30.B()) {
                    composer30.R();
                    return Q3.y_2.a;
                }
                u.b_2.d(composer30, androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 0));
                return Q3.y_2.a;
            default:
                // This branch handles index 29 and every index without a case.
                u.h0_2 buttonScope23 = (u.h0_2) obj;
                O.o_2 composer31 = (O.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                g4.j_2.e(buttonScope23, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer31.B()) {
                    composer31.R();
                    return Q3.y_2.a;
                }
                K.q0_2.a(i4.a_2.n0(R.drawable.ic_reorder, composer31), null, null, 0L, composer31, 48, 12);
                K.M2_2.b("Reorder phrases", androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 3126, 0, 131060);
                break;
        }
        // Shared exit for every case that breaks rather than returning early.
        return Q3.y_2.a;
    }
}
