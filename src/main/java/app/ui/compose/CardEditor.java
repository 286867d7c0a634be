/*
 * Emits one editor screen into the composer on each call of g. The screen is a column holding two
 * rows of action controls with their pop-ups, three rows of paired sliders, a mode control and a
 * footer button. The constructor only stores the state holders, callbacks and current slider
 * values that the caller supplies. Every call of g reads Boolean and String values from the O.Y_2
 * fields to decide which pop-ups and dialogs to emit, and passes the callback fields on to the
 * content objects. Callback objects are kept in the composer between passes and rebuilt only when
 * the state or callback they capture changes, or when no object has been stored yet.
 */
package app.ui.compose;

import handlers.StateLambda;
import app.widget.config2.SettingsComposables;
import java.util.Set;
import com.miyanour.speechassist.R;

/**
 * Holds, as final fields, everything g needs to rebuild the screen. Its only logic is in g, which
 * it implements for f4.f_2.
 */
public final class CardEditor implements f4.f_2 {
    /**
     * Read as a Boolean on every pass to decide the first argument of the first K.o_2.a call. The
     * same holder is also captured by StateLambda codes 23 and 24 and by LinkTypeMenuContent.
     */
    public final O.Y_2 expandedState;
    public final ScreenActions screenActions;
    public final f4.c_2 onActionSelected;
    /**
     * Raw Set that must be non-null, because g calls isEmpty on it. It is part of the change check
     * for the apply action, and it goes into the selection menu content, the selection button
     * content and the alert content.
     */
    public final Set selection;
    /**
     * Only handed to PresetActions, and it is one of the values whose change causes that action to
     * be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope navController;
    public final O.Y_2 textState;
    public final O.Y_2 visibleState;
    public final O.Y_2 enabledState;
    public final O.Y_2 statusState;
    /**
     * Shared by both ScaffoldContent dialogs, the one driven by visibleState and the one driven by
     * messageText.
     */
    public final a0.q_2 dialogModifier;
    public final f4.a_2 onDialogConfirm;
    public final f4.c_2 onFieldFontSizeChange;
    public final f4.c_2 onFieldSizeChange;
    public final f4.c_2 onPhraseFontSizeChange;
    public final f4.c_2 onPhraseTintChange;
    public final f4.c_2 onPhraseWidthChange;
    public final f4.c_2 onPhraseHeightChange;
    public final f4.c_2 onModeChange;
    public final O.Y_2 selectionMenuExpanded;
    public final O.Y_2 alertText;
    public final O.Y_2 messageText;
    public final f4.c_2 onSelectionAction;
    public final f4.c_2 onAlertConfirm;
    public final f4.a_2 onMessageConfirm;
    /**
     * Like the other five float fields, this is a slider position passed straight to labeledSlider
     * as its second argument on every pass. None of these floats is checked with the composer's
     * change methods.
     */
    public final float fieldFontSize;
    public final float fieldSize;
    /**
     * One holder shared by all six slider trackers. Each tracker is a ValueSetterLambda with its
     * own code (4, 5, 6, 7, 8 and 3), all wrapping this same object.
     */
    public final O.Y_2 sliderState;
    public final float phraseFontSize;
    public final float phraseTint;
    public final float phraseWidth;
    public final float phraseHeight;
    public final O.Y_2 modeMenuExpanded;
    /**
     * Given to both the mode button content and the mode menu content, so the two always see the
     * same value.
     */
    public final ScreenMode screenMode;
    public final f4.a_2 onBottomButtonClick;

    /**
     * Stores each argument unchanged with no null checks. A null only shows up when g dereferences
     * it, for example through expanded.getValue() or items.isEmpty().
     */
    public CardEditor(O.Y_2 expandedState, ScreenActions screenActions, f4.c_2 onActionSelected, Set selection, kotlinx.coroutines.CoroutineScope navController, O.Y_2 textState, O.Y_2 visibleState, O.Y_2 enabledState, O.Y_2 statusState, a0.q_2 dialogModifier, f4.a_2 onDialogConfirm, f4.c_2 onFieldFontSizeChange, f4.c_2 onFieldSizeChange, f4.c_2 onPhraseFontSizeChange, f4.c_2 onPhraseTintChange, f4.c_2 onPhraseWidthChange, f4.c_2 onPhraseHeightChange, f4.c_2 onModeChange, O.Y_2 selectionMenuExpanded, O.Y_2 alertText, O.Y_2 messageText, f4.c_2 onSelectionAction, f4.c_2 onAlertConfirm, f4.a_2 onMessageConfirm, float fieldFontSize, float fieldSize,
                      O.Y_2 sliderState, float phraseFontSize, float phraseTint, float phraseWidth, float phraseHeight,
                      O.Y_2 modeMenuExpanded, ScreenMode screenMode, f4.a_2 onBottomButtonClick) {
        this.expandedState = expandedState;
        this.screenActions = screenActions;
        this.onActionSelected = onActionSelected;
        this.selection = selection;
        this.navController = navController;
        this.textState = textState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.dialogModifier = dialogModifier;
        this.onDialogConfirm = onDialogConfirm;
        this.onFieldFontSizeChange = onFieldFontSizeChange;
        this.onFieldSizeChange = onFieldSizeChange;
        this.onPhraseFontSizeChange = onPhraseFontSizeChange;
        this.onPhraseTintChange = onPhraseTintChange;
        this.onPhraseWidthChange = onPhraseWidthChange;
        this.onPhraseHeightChange = onPhraseHeightChange;
        this.onModeChange = onModeChange;
        this.selectionMenuExpanded = selectionMenuExpanded;
        this.alertText = alertText;
        this.messageText = messageText;
        this.onSelectionAction = onSelectionAction;
        this.onAlertConfirm = onAlertConfirm;
        this.onMessageConfirm = onMessageConfirm;
        this.fieldFontSize = fieldFontSize;
        this.fieldSize = fieldSize;
        this.sliderState = sliderState;
        this.phraseFontSize = phraseFontSize;
        this.phraseTint = phraseTint;
        this.phraseWidth = phraseWidth;
        this.phraseHeight = phraseHeight;
        this.modeMenuExpanded = modeMenuExpanded;
        this.screenMode = screenMode;
        this.onBottomButtonClick = onBottomButtonClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Worked example: changedArg 16 gives 16 & 0x11 = 16, so the skip test depends only on
        // composer.B(). The values 0, 1 and 17 give 0, 1 and 17, so those passes always rebuild.
        int intValue = ((Number) changedArg).intValue();
        // Nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.B()) {
            // On this path nothing is emitted, but the same Q3.y_2.a is still returned.
            composer.R();
        } else {
            // a0.n_2.b is the base that every row, box and weighted child below is built from.
            a0.n_2 modifier = a0.n_2.b;
            // Column policy built from u.j_2.c and a0.c_2.u. Each row later uses u.j_2.a and
            // a0.c_2.r.
            u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
            int keyHash1 = composer.P_3;
            O.j0_2 localMap1 = composer.m();
            a0.q_2 nodeModifier1 = a0.a_2.c(composer, modifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            // Every node below is emitted the same way: read P_3 and m(), build the node modifier,
            // then call b0. If O_3 is set, l creates a node from nodeFactory; otherwise l0 is
            // called. The policy, local map and modifier setters then run in that order. Each such
            // block must be matched by a later composer.p(true), and the nesting of those closes
            // decides which node a child belongs to.
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            O.b_2.x(composer, setLocalMap, localMap1);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // A0.J_2.r runs only when O_3 is set, or when g4.j_2.a reports that the value from L()
            // differs from keyHash1. Otherwise the stored key hash is left alone.
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash1)) {
                A0.J_2.r(keyHash1, composer, keyHash1, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, nodeModifier1);
            // The same c_2.g modifier with a spacing of 5 is emitted both before the first row and
            // after the footer box.
            float spacing = 5;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // First row: actions menu, apply button and its dialog
            u.J_2 rowArrangement = u.j_2.a;
            a0.h_2 rowAlignment = a0.c_2.r;
            u.g0_2 rowPolicy1 = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.q_2 nodeModifier2 = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy1);
            O.b_2.x(composer, setLocalMap, localMap2);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash2)) {
                A0.J_2.r(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier2);
            u.i0_2 rowScope = u.i0_2.a;
            // Both boxes in this row get rowScope.a with 1.0F, so they are given identical
            // treatment by the row.
            a0.q_2 weighted1 = rowScope.a(modifier, 1.0F);
            a0.i_2 boxAlignment = a0.c_2.i;
            x0.J_2 boxPolicy1 = u.n_2.d(boxAlignment, false);
            int keyHash3 = composer.P_3;
            O.j0_2 localMap3 = composer.m();
            a0.q_2 nodeModifier3 = a0.a_2.c(composer, weighted1);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxPolicy1);
            O.b_2.x(composer, setLocalMap, localMap3);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash3)) {
                A0.J_2.r(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier3);
            // The composer.X key and the following composer.p(false) bracket this group. Inside
            // it, a new StateLambda is built and stored with i0 only when composer.g reports a
            // change to expanded, or when L() returns the shared O.k_2.a sentinel. Otherwise the
            // object from L() is cast and reused, so the callback keeps its identity across
            // passes.
            composer.X(-99141781);
            O.Y_2 expanded = this.expandedState;
            boolean openMenuChanged = composer.g(expanded);
            Object openMenuValue = composer.L();
            O.T_2 empty = O.k_2.a;
            if (openMenuChanged || openMenuValue == empty) {
                // Codes 23 and 24 both wrap expandedState. The first is passed as the button's
                // click callback, the second as the menu's second argument.
                openMenuValue = new StateLambda(expanded, 23);
                composer.i0(openMenuValue);
            }
            f4.a_2 openMenu = (f4.a_2) openMenuValue;
            composer.p(false);
            R1.p_2 buttonShape = EditorStyles.buttonShape;
            u.b0_2 buttonPadding = EditorStyles.buttonPadding;
            ScreenActions actions = this.screenActions;
            // The third argument here is a constant false, while the apply button receives a value
            // read from state. The content is SettingsComposables code 3 wrapped by W.j_2.d with
            // its own key.
            K.d1_2.m(openMenu, null, false, buttonShape, null, buttonPadding, W.j_2.d(562626855, new SettingsComposables(3, actions), composer), composer, 817892352, 374);
            // Read fresh on every pass. The value must be a non-null Boolean, or the cast or
            // unboxing throws.
            boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.X(-99083828);
            boolean closeMenuChanged = composer.g(expanded);
            Object closeMenuValue = composer.L();
            if (closeMenuChanged || closeMenuValue == empty) {
                closeMenuValue = new StateLambda(expanded, 24);
                composer.i0(closeMenuValue);
            }
            f4.a_2 closeMenu = (f4.a_2) closeMenuValue;
            composer.p(false);
            // LinkTypeMenuContent gets screenActions, the expanded holder and onActionSelected
            // together. That lets the content reach both the callback and the holder that the
            // close lambda uses.
            K.o_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, W.j_2.d(1871378831, new LinkTypeMenuContent(0, actions, expanded, this.onActionSelected), composer), composer, 0, 2044);
            // Closes the first box. The second box must open after this, not inside it.
            composer.p(true);
            a0.q_2 weighted2 = rowScope.a(modifier, 1.0F);
            x0.J_2 boxPolicy2 = u.n_2.d(boxAlignment, false);
            int keyHash4 = composer.P_3;
            O.j0_2 localMap4 = composer.m();
            a0.q_2 nodeModifier4 = a0.a_2.c(composer, weighted2);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxPolicy2);
            O.b_2.x(composer, setLocalMap, localMap4);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash4)) {
                A0.J_2.r(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier4);
            O.Y_2 enabled = this.enabledState;
            // This Boolean, taken from enabledState, is the third argument of the apply button.
            boolean applyEnabled = ((Boolean) enabled.getValue()).booleanValue();
            composer.X(-99040990);
            Set items = this.selection;
            boolean applyChanged = composer.i(items);
            kotlinx.coroutines.CoroutineScope controller = this.navController;
            // The apply key combines composer.i for the set and the scope with composer.g for the
            // text and visible holders. The ORs accumulate, so a change in any one of them
            // rebuilds the action.
            applyChanged = applyChanged | composer.i(controller);
            O.Y_2 text = this.textState;
            applyChanged = applyChanged | composer.g(text);
            O.Y_2 visible = this.visibleState;
            applyChanged = applyChanged | composer.g(visible);
            Object applyValue = composer.L();
            O.Y_2 status = this.statusState;
            if (applyChanged || applyValue == empty) {
                // PresetActions code 2 also captures statusState and enabledState. Neither is in
                // the change key, so replacing only those holders keeps the previously stored
                // action.
                applyValue = new PresetActions(items, controller, status, enabled, text, visible, 2);
                composer.i0(applyValue);
            }
            f4.a_2 applyAction = (f4.a_2) applyValue;
            composer.p(false);
            // MultiContent code 3 reads the same enabled and status holders that the apply action
            // captured.
            K.d1_2.m(applyAction, null, applyEnabled, buttonShape, null, buttonPadding, W.j_2.d(970124126, new MultiContent(3, enabled, status), composer), composer, 817892352, 370);
            // This group opens whether or not visibleState is true, and the p(false) after the if
            // closes it. That keeps the opens and closes balanced on both outcomes.
            composer.X(-98973113);
            a0.q_2 dialogModifier = this.dialogModifier;
            // The dialog is emitted only while visibleState holds true. Its dismiss callback is
            // StateLambda code 27 on that same holder, cached under its own inner group.
            if (((Boolean) visible.getValue()).booleanValue()) {
                composer.X(-98970642);
                boolean dismissChanged = composer.g(visible);
                Object dismissValue = composer.L();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(visible, 27);
                    composer.i0(dismissValue);
                }
                f4.a_2 dismissDialog = (f4.a_2) dismissValue;
                composer.p(false);
                // ScaffoldContent code 0 receives textState, visibleState, dialogModifier and
                // onDialogConfirm. The message dialog further down reuses this class with code 1.
                R3.o_2.e(dismissDialog, null, W.j_2.d(-937248365, new ScaffoldContent(0, text, visible, dialogModifier, this.onDialogConfirm), composer), composer, 384, 2);
            }
            composer.p(false);
            // These two closes end the second box and then the first row, in that order. Swapping
            // or dropping one would nest the second row inside the first.
            composer.p(true);
            composer.p(true);
            // Second row: reset button and selection menu
            u.g0_2 rowPolicy2 = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash5 = composer.P_3;
            O.j0_2 localMap5 = composer.m();
            a0.q_2 nodeModifier5 = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy2);
            O.b_2.x(composer, setLocalMap, localMap5);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash5)) {
                A0.J_2.r(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier5);
            a0.q_2 weighted3 = rowScope.a(modifier, 1.0F);
            // The reset key covers all seven change callbacks, so replacing any one of them
            // rebuilds ResetStateAction.
            composer.X(1230101514);
            f4.c_2 fieldFontSizeChange = this.onFieldFontSizeChange;
            boolean resetChanged = composer.g(fieldFontSizeChange);
            f4.c_2 fieldSizeChange = this.onFieldSizeChange;
            resetChanged = resetChanged | composer.g(fieldSizeChange);
            f4.c_2 phraseFontSizeChange = this.onPhraseFontSizeChange;
            resetChanged = resetChanged | composer.g(phraseFontSizeChange);
            f4.c_2 phraseTintChange = this.onPhraseTintChange;
            resetChanged = resetChanged | composer.g(phraseTintChange);
            f4.c_2 phraseWidthChange = this.onPhraseWidthChange;
            resetChanged = resetChanged | composer.g(phraseWidthChange);
            f4.c_2 phraseHeightChange = this.onPhraseHeightChange;
            resetChanged = resetChanged | composer.g(phraseHeightChange);
            f4.c_2 modeChange = this.onModeChange;
            resetChanged = resetChanged | composer.g(modeChange);
            Object resetValue = composer.L();
            if (resetChanged || resetValue == empty) {
                // ResetStateAction code 0 receives only the seven callbacks, never the current
                // float values. Any reset values it applies come from inside that class.
                resetValue = new ResetStateAction(fieldFontSizeChange, fieldSizeChange, phraseFontSizeChange, phraseTintChange, phraseWidthChange, phraseHeightChange, modeChange, 0);
                composer.i0(resetValue);
            }
            f4.a_2 resetAction = (f4.a_2) resetValue;
            composer.p(false);
            // Unlike its neighbours, this button takes weighted3 directly rather than sitting in a
            // box. It always gets true as its third argument, and its content is the static
            // VoiceSettingsLambdas.lambda20, so there is no W.j_2.d wrapper.
            K.d1_2.m(resetAction, weighted3, true, buttonShape, null, buttonPadding, VoiceSettingsLambdas.lambda20, composer, 817892736, 368);
            a0.q_2 weighted4 = rowScope.a(modifier, 1.0F);
            x0.J_2 boxPolicy3 = u.n_2.d(boxAlignment, false);
            int keyHash6 = composer.P_3;
            O.j0_2 localMap6 = composer.m();
            a0.q_2 nodeModifier6 = a0.a_2.c(composer, weighted4);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxPolicy3);
            O.b_2.x(composer, setLocalMap, localMap6);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash6)) {
                A0.J_2.r(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier6);
            composer.X(-98840368);
            O.Y_2 selectionExpanded = this.selectionMenuExpanded;
            boolean openSelectionChanged = composer.g(selectionExpanded);
            Object openSelectionValue = composer.L();
            if (openSelectionChanged || openSelectionValue == empty) {
                // Codes 28 and 29 wrap selectionMenuExpanded, matching the 23/24 pair used for the
                // actions menu.
                openSelectionValue = new StateLambda(selectionExpanded, 28);
                composer.i0(openSelectionValue);
            }
            f4.a_2 openSelectionMenu = (f4.a_2) openSelectionValue;
            composer.p(false);
            // The third argument is !items.isEmpty(). For example, an empty selection set passes
            // false and a set with one element passes true.
            K.d1_2.m(openSelectionMenu, null, !items.isEmpty(), buttonShape, null, buttonPadding, W.j_2.d(-1483543906, new SettingsComposables(4, items), composer), composer, 817892352, 370);
            boolean selectionOpen = ((Boolean) selectionExpanded.getValue()).booleanValue();
            composer.X(-98802447);
            boolean closeSelectionChanged = composer.g(selectionExpanded);
            Object closeSelectionValue = composer.L();
            if (closeSelectionChanged || closeSelectionValue == empty) {
                closeSelectionValue = new StateLambda(selectionExpanded, 29);
                composer.i0(closeSelectionValue);
            }
            f4.a_2 closeSelectionMenu = (f4.a_2) closeSelectionValue;
            composer.p(false);
            O.Y_2 alert = this.alertText;
            O.Y_2 message = this.messageText;
            // PresetMenuContent receives the selection, onSelectionAction, the menu holder and the
            // text, message and alert holders. That lets it both close the menu and set the
            // strings that drive the branches below.
            K.o_2.a(selectionOpen, closeSelectionMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, W.j_2.d(2096654598, new PresetMenuContent(items, this.onSelectionAction, selectionExpanded, text, message, alert), composer), composer, 0, 2044);
            // The alert text is tested first. Only when o4.m_2.t0 returns true for it is the
            // message text tested the same way. If both strings pass the test, only the alert is
            // emitted. Each value must be a String or null for the cast to succeed.
            if (!o4.m_2.t0((String) alert.getValue())) {
                // Each of the three branches opens exactly one outer group with its own key and
                // closes it with p(false). The final else opens and closes an empty group so that
                // every outcome contributes one group.
                composer.X(1235016973);
                composer.X(-98707545);
                boolean dismissAlertChanged = composer.g(alert);
                Object dismissAlertValue = composer.L();
                if (dismissAlertChanged || dismissAlertValue == empty) {
                    // StateResetAction code 0 wraps alertText, while the message branch uses code
                    // 1 on messageText. Each is rebuilt only when its own holder changes.
                    dismissAlertValue = new StateResetAction(alert, 0);
                    composer.i0(dismissAlertValue);
                }
                f4.a_2 dismissAlert = (f4.a_2) dismissAlertValue;
                composer.p(false);
                // K.d1_2.a gets three W.j_2.d contents. PaneContentLambda carries the selection,
                // the menu holder, onAlertConfirm and alertText, and the two PresetDialogHost
                // codes 0 and 1 both read alertText.
                K.d1_2.a(dismissAlert, W.j_2.d(-383920140, new PaneContentLambda(items, selectionExpanded, this.onAlertConfirm, alert), composer), null, W.j_2.d(770849202, new PresetDialogHost(alert, 0), composer), W.j_2.d(-1791964081, new PresetDialogHost(alert, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 16308);
                composer.p(false);
            } else if (!o4.m_2.t0((String) message.getValue())) {
                composer.X(1237536963);
                composer.X(-98626491);
                boolean dismissMessageChanged = composer.g(message);
                Object dismissMessageValue = composer.L();
                if (dismissMessageChanged || dismissMessageValue == empty) {
                    dismissMessageValue = new StateResetAction(message, 1);
                    composer.i0(dismissMessageValue);
                }
                f4.a_2 dismissMessage = (f4.a_2) dismissMessageValue;
                composer.p(false);
                // This uses the same textState and dialogModifier as the visibleState dialog, but
                // with code 1, messageText and onMessageConfirm.
                R3.o_2.e(dismissMessage, null, W.j_2.d(1564877692, new ScaffoldContent(1, text, message, dialogModifier, this.onMessageConfirm), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.X(1240011538);
                composer.p(false);
            }
            // Closes the third box and then the second row. The slider rows that follow are
            // siblings of these rows inside the column.
            composer.p(true);
            composer.p(true);
            // K.d1_2.g is emitted with default-looking arguments and mask 7, between the action
            // rows and the slider rows.
            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Field sliders
            u.g0_2 rowPolicy3 = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash7 = composer.P_3;
            O.j0_2 localMap7 = composer.m();
            a0.q_2 nodeModifier7 = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy3);
            O.b_2.x(composer, setLocalMap, localMap7);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash7)) {
                A0.J_2.r(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier7);
            a0.q_2 weighted5 = rowScope.a(modifier, 1.0F);
            // Each slider has two callbacks. The setter is a ValueForwarder around the matching
            // change callback and is rebuilt when that callback changes. The tracker is a
            // ValueSetterLambda around sliderState.
            composer.X(1230445933);
            boolean fieldFontSizeChanged = composer.g(fieldFontSizeChange);
            Object fieldFontSizeValue = composer.L();
            if (fieldFontSizeChanged || fieldFontSizeValue == empty) {
                fieldFontSizeValue = new ValueForwarder(fieldFontSizeChange, 8);
                composer.i0(fieldFontSizeValue);
            }
            f4.c_2 fieldFontSizeSetter = (f4.c_2) fieldFontSizeValue;
            composer.p(false);
            // The pair passed as the fourth labeledSlider argument is 0.475 to 2.3 here. The other
            // sliders use 0.325–2.375, 0.5–2.75, 0.625–1.95, 0.375–2.875 and 0.35–2.875.
            l4.a_2 fieldFontSizeRange = new l4.a_2(0.475F, 2.3F);
            composer.X(1230449669);
            // Unlike the setter, the tracker is keyed only on the empty sentinel. Whatever tracker
            // was stored on the first pass is reused later, even if a new sliderState is supplied.
            Object fieldFontSizeTrackerValue = composer.L();
            O.Y_2 slider = this.sliderState;
            if (fieldFontSizeTrackerValue == empty) {
                fieldFontSizeTrackerValue = new ValueSetterLambda(slider, 4);
                composer.i0(fieldFontSizeTrackerValue);
            }
            f4.c_2 fieldFontSizeTracker = (f4.c_2) fieldFontSizeTrackerValue;
            composer.p(false);
            // Besides the label and icon, each call passes two Booleans and two int masks. These
            // differ per slider (false/true here, false/false for field size), so copy them with
            // care when adding a slider.
            SettingsDialogs.labeledSlider(weighted5, this.fieldFontSize, fieldFontSizeSetter, fieldFontSizeRange, fieldFontSizeTracker, "Field font size", R.drawable.ic_format_size, false, true, composer, 100884480, 128);
            a0.q_2 weighted6 = rowScope.a(modifier, 1.0F);
            composer.X(1230462185);
            boolean fieldSizeChanged = composer.g(fieldSizeChange);
            Object fieldSizeValue = composer.L();
            if (fieldSizeChanged || fieldSizeValue == empty) {
                // ValueForwarder codes run 8 to 12 for the first five sliders, while phrase height
                // uses 7. Each code pairs with the callback it wraps, so keep code and callback
                // together.
                fieldSizeValue = new ValueForwarder(fieldSizeChange, 9);
                composer.i0(fieldSizeValue);
            }
            f4.c_2 fieldSizeSetter = (f4.c_2) fieldSizeValue;
            composer.p(false);
            l4.a_2 fieldSizeRange = new l4.a_2(0.325F, 2.375F);
            composer.X(1230465861);
            Object fieldSizeTrackerValue = composer.L();
            if (fieldSizeTrackerValue == empty) {
                fieldSizeTrackerValue = new ValueSetterLambda(slider, 5);
                composer.i0(fieldSizeTrackerValue);
            }
            f4.c_2 fieldSizeTracker = (f4.c_2) fieldSizeTrackerValue;
            composer.p(false);
            SettingsDialogs.labeledSlider(weighted6, this.fieldSize, fieldSizeSetter, fieldSizeRange, fieldSizeTracker, "Field size", R.drawable.ic_dimensions, false, false, composer, 221184, 384);
            // Closes the first slider row, which holds the two field sliders.
            composer.p(true);
            // Phrase font size and tint sliders
            u.g0_2 rowPolicy4 = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash8 = composer.P_3;
            O.j0_2 localMap8 = composer.m();
            a0.q_2 nodeModifier8 = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy4);
            O.b_2.x(composer, setLocalMap, localMap8);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash8)) {
                A0.J_2.r(keyHash8, composer, keyHash8, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier8);
            a0.q_2 weighted7 = rowScope.a(modifier, 1.0F);
            composer.X(1230479311);
            boolean phraseFontSizeChanged = composer.g(phraseFontSizeChange);
            Object phraseFontSizeValue = composer.L();
            if (phraseFontSizeChanged || phraseFontSizeValue == empty) {
                phraseFontSizeValue = new ValueForwarder(phraseFontSizeChange, 10);
                composer.i0(phraseFontSizeValue);
            }
            f4.c_2 phraseFontSizeSetter = (f4.c_2) phraseFontSizeValue;
            composer.p(false);
            l4.a_2 phraseFontSizeRange = new l4.a_2(0.5F, 2.75F);
            composer.X(1230483077);
            Object phraseFontSizeTrackerValue = composer.L();
            if (phraseFontSizeTrackerValue == empty) {
                phraseFontSizeTrackerValue = new ValueSetterLambda(slider, 6);
                composer.i0(phraseFontSizeTrackerValue);
            }
            f4.c_2 phraseFontSizeTracker = (f4.c_2) phraseFontSizeTrackerValue;
            composer.p(false);
            // This uses the same icon and Boolean pair as the field font size slider, but with the
            // phrase font size setter and its own range.
            SettingsDialogs.labeledSlider(weighted7, this.phraseFontSize, phraseFontSizeSetter, phraseFontSizeRange, phraseFontSizeTracker, "Phrase font size", R.drawable.ic_format_size, false, true, composer, 100884480, 128);
            a0.q_2 weighted8 = rowScope.a(modifier, 1.0F);
            composer.X(1230495724);
            boolean phraseTintChanged = composer.g(phraseTintChange);
            Object phraseTintValue = composer.L();
            if (phraseTintChanged || phraseTintValue == empty) {
                phraseTintValue = new ValueForwarder(phraseTintChange, 11);
                composer.i0(phraseTintValue);
            }
            f4.c_2 phraseTintSetter = (f4.c_2) phraseTintValue;
            composer.p(false);
            l4.a_2 phraseTintRange = new l4.a_2(0.625F, 1.95F);
            composer.X(1230499461);
            Object phraseTintTrackerValue = composer.L();
            if (phraseTintTrackerValue == empty) {
                phraseTintTrackerValue = new ValueSetterLambda(slider, 7);
                composer.i0(phraseTintTrackerValue);
            }
            f4.c_2 phraseTintTracker = (f4.c_2) phraseTintTrackerValue;
            composer.p(false);
            // The tint slider passes false/false and the masks 221184 and 384, the same as the
            // other right-hand slider in each row.
            SettingsDialogs.labeledSlider(weighted8, this.phraseTint, phraseTintSetter, phraseTintRange, phraseTintTracker, "Phrase color tint", R.drawable.ic_color_tint, false, false, composer, 221184, 384);
            // Closes the phrase font size and tint row.
            composer.p(true);
            // Phrase width and height sliders
            u.g0_2 rowPolicy5 = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash9 = composer.P_3;
            O.j0_2 localMap9 = composer.m();
            a0.q_2 nodeModifier9 = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy5);
            O.b_2.x(composer, setLocalMap, localMap9);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash9)) {
                A0.J_2.r(keyHash9, composer, keyHash9, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier9);
            a0.q_2 weighted9 = rowScope.a(modifier, 1.0F);
            composer.X(1230512872);
            boolean phraseWidthChanged = composer.g(phraseWidthChange);
            Object phraseWidthValue = composer.L();
            if (phraseWidthChanged || phraseWidthValue == empty) {
                phraseWidthValue = new ValueForwarder(phraseWidthChange, 12);
                composer.i0(phraseWidthValue);
            }
            f4.c_2 phraseWidthSetter = (f4.c_2) phraseWidthValue;
            composer.p(false);
            l4.a_2 phraseWidthRange = new l4.a_2(0.375F, 2.875F);
            composer.X(1230516517);
            Object phraseWidthTrackerValue = composer.L();
            if (phraseWidthTrackerValue == empty) {
                phraseWidthTrackerValue = new ValueSetterLambda(slider, 8);
                composer.i0(phraseWidthTrackerValue);
            }
            f4.c_2 phraseWidthTracker = (f4.c_2) phraseWidthTrackerValue;
            composer.p(false);
            // Only this slider passes true for both Booleans, and it also has its own masks,
            // 113467392 and 0.
            SettingsDialogs.labeledSlider(weighted9, this.phraseWidth, phraseWidthSetter, phraseWidthRange, phraseWidthTracker, "Phrase width", R.drawable.ic_dimensions, true, true, composer, 113467392, 0);
            a0.q_2 weighted10 = rowScope.a(modifier, 1.0F);
            composer.X(1230530153);
            boolean phraseHeightChanged = composer.g(phraseHeightChange);
            Object phraseHeightValue = composer.L();
            if (phraseHeightChanged || phraseHeightValue == empty) {
                // The height setter uses ValueForwarder code 7 and its tracker uses
                // ValueSetterLambda code 3, the odd ones out in their sequences.
                phraseHeightValue = new ValueForwarder(phraseHeightChange, 7);
                composer.i0(phraseHeightValue);
            }
            f4.c_2 phraseHeightSetter = (f4.c_2) phraseHeightValue;
            composer.p(false);
            l4.a_2 phraseHeightRange = new l4.a_2(0.35F, 2.875F);
            composer.X(1230533797);
            Object phraseHeightTrackerValue = composer.L();
            if (phraseHeightTrackerValue == empty) {
                phraseHeightTrackerValue = new ValueSetterLambda(slider, 3);
                composer.i0(phraseHeightTrackerValue);
            }
            f4.c_2 phraseHeightTracker = (f4.c_2) phraseHeightTrackerValue;
            composer.p(false);
            SettingsDialogs.labeledSlider(weighted10, this.phraseHeight, phraseHeightSetter, phraseHeightRange, phraseHeightTracker, "Phrase height", R.drawable.ic_dimensions, false, false, composer, 221184, 384);
            // Closes the last slider row.
            composer.p(true);
            // Mode menu
            x0.J_2 boxPolicy4 = u.n_2.d(boxAlignment, false);
            int keyHash10 = composer.P_3;
            O.j0_2 localMap10 = composer.m();
            a0.q_2 nodeModifier10 = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxPolicy4);
            O.b_2.x(composer, setLocalMap, localMap10);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash10)) {
                A0.J_2.r(keyHash10, composer, keyHash10, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier10);
            composer.X(1230543766);
            O.Y_2 modeExpanded = this.modeMenuExpanded;
            boolean openModeChanged = composer.g(modeExpanded);
            Object openModeValue = composer.L();
            if (openModeChanged || openModeValue == empty) {
                // Codes 25 and 26 wrap modeMenuExpanded, following the open and close pairing of
                // the other two menus.
                openModeValue = new StateLambda(modeExpanded, 25);
                composer.i0(openModeValue);
            }
            f4.a_2 openModeMenu = (f4.a_2) openModeValue;
            composer.p(false);
            ScreenMode mode = this.screenMode;
            // Unlike the other three buttons built this way, this one passes null where they pass
            // buttonPadding, and it uses the masks 805309440 and 502.
            K.d1_2.m(openModeMenu, null, false, buttonShape, null, null, W.j_2.d(222486531, new SettingsComposables(5, mode), composer), composer, 805309440, 502);
            boolean modeMenuOpen = ((Boolean) modeExpanded.getValue()).booleanValue();
            composer.X(1230599575);
            boolean closeModeChanged = composer.g(modeExpanded);
            Object closeModeValue = composer.L();
            if (closeModeChanged || closeModeValue == empty) {
                closeModeValue = new StateLambda(modeExpanded, 26);
                composer.i0(closeModeValue);
            }
            f4.a_2 closeModeMenu = (f4.a_2) closeModeValue;
            composer.p(false);
            // ComposeContent code 1 receives the same onModeChange that ResetStateAction captured,
            // so both the menu and the reset go through one callback.
            K.o_2.a(modeMenuOpen, closeModeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, W.j_2.d(-778711445, new ComposeContent(mode, modeChange, modeExpanded, 1), composer), composer, 0, 2044);
            composer.p(true);
            // Bottom button
            a0.q_2 footerModifier = EditorStyles.footerModifier;
            x0.J_2 boxPolicy5 = u.n_2.d(a0.c_2.m, false);
            int keyHash11 = composer.P_3;
            O.j0_2 localMap11 = composer.m();
            a0.q_2 nodeModifier11 = a0.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxPolicy5);
            O.b_2.x(composer, setLocalMap, localMap11);
            if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash11)) {
                A0.J_2.r(keyHash11, composer, keyHash11, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, nodeModifier11);
            W.d_2 bottomButtonContent = VoiceSettingsLambdas.lambda26;
            // onBottomButtonClick is passed through as it is on every pass, with no composer
            // caching, and its content is the static VoiceSettingsLambdas.lambda26.
            K.d1_2.b(this.onBottomButtonClick, null, false, null, null, null, null, null, bottomButtonContent, composer, 805306368, 510);
            // Closes the footer box before the trailing spacing, so the spacing lands in the
            // column rather than in the box.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // Closes the column opened at the start of this branch, which balances the outermost
            // node.
            composer.p(true);
        }
        // Both the skip path and the full build return Q3.y_2.a.
        return Q3.y_2.a;
    }
}
