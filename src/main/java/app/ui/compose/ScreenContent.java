/*
 * Builds the main screen body inside innerPadding. It derives a padded modifier, creates saved
 * state holders and activity-result launchers, caches a set of callbacks and passes them to
 * SettingsDialogs.settingsPanel. It then draws at most one overlay dialog, chosen by the
 * SettingOption held in currentState. Every callback sits in a composer slot and is rebuilt only
 * when a value it captures reports a change, so the panel and the dialogs receive stable
 * instances. currentState is shared: many callbacks capture it, its value selects the overlay, and
 * setting it to null removes the overlay on the next pass.
 */
package app.ui.compose;

import android.content.Context;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.List;

public final class ScreenContent implements f4.f_2 {
    public final B2.i_2 viewModel;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navController;
    public final O.Y_2 firstState;
    public final O.Y_2 secondState;
    public final Navigator navigator;
    public final K.c2_2 appScope;
    public final ScreenOrientation orientation;
    /**
     * Captured by the apply callback and by the lock dialog's confirm callback.
     */
    public final I2.B_2 itemListState;
    /**
     * Passed unchanged to the lock dialog, the fourth overlay.
     */
    public final TapMode dialogController;
    public final MainActivity activity;
    public final boolean isEditing;
    public final boolean isEnabled;

    public final boolean showSettings;

    public final boolean showHeader;
    public final boolean showFooter;

    public final boolean isFullscreen;
    public final int itemCount;
    public final ScreenActions screenActions;

    public ScreenContent(ScreenOrientation orientation, MainActivity activity,
                         B2.i_2 viewModel, kotlinx.coroutines.CoroutineScope navController, ScreenActions screenActions,
                         Navigator navigator, boolean showHeader, boolean showFooter,
                         boolean isEnabled, O.Y_2 firstState, O.Y_2 secondState,
                         I2.B_2 itemListState, m.h_2 thirdState,
                         boolean showSettings, boolean isEditing, int itemCount,
                         boolean isFullscreen,
                         TapMode dialogController,
                         K.c2_2 appScope, Context context) {
        this.orientation = orientation;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.screenActions = screenActions;
        this.navigator = navigator;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isEnabled = isEnabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.itemListState = itemListState;
        this.showSettings = showSettings;
        this.isEditing = isEditing;
        this.itemCount = itemCount;
        this.isFullscreen = isFullscreen;
        this.dialogController = dialogController;
        this.appScope = appScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the scaffold padding, p2 the composer and p3 the change flags.
        var innerPadding = (u.a0_2) p1;
        var composer = (O.o_2) p2;
        var changed = ((Number) p3).intValue();
        g4.j_2.e(innerPadding, "innerPadding");
        // If the caller has not already encoded innerPadding's state (changed & 6 is 0), 4 is
        // added when composer.g reports it changed and 2 otherwise, and the result is masked with
        // 0x13. For example, changed = 16 with an unchanged padding gives 16 | 2 = 18, so R() may
        // skip the whole body. changed = 0 gives 2, so the body is drawn.
        var dirty = ((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13;
        var unit = Q3.y_2.a;
        if (dirty == 18 && composer.B()) {
            composer.R();
            return unit;
        }

        // Both orientations apply innerPadding to a0.n_2.b; Landscape also wraps the result with
        // u.b_2.h.
        a0.q_2 modifier = orientation == ScreenOrientation.Landscape
                ? u.b_2.h(androidx.compose.foundation.layout.b_2.j(a0.n_2.b, innerPadding))
                : androidx.compose.foundation.layout.b_2.j(a0.n_2.b, innerPadding);

        composer.X(1173522224);
        var currentStateInit = composer.L();
        O.T_2 empty = O.k_2.a;
        // The factory captures nothing, so it is created once on the empty sentinel with no change
        // check, and R3.o_2.O builds the state holder from it.
        if (currentStateInit == empty) {
            currentStateInit = new A1.a_2(27);
            composer.i0(currentStateInit);
        }
        var tempInputInit = composer.L();
        // A mutable holder that starts as the empty string and is created only once. The same
        // reference goes to the launcher lambda and to PhraseWriter, so a value one of them stores
        // is visible to the other.
        if (tempInputInit == empty) {
            var newInput = new kotlin.jvm.internal.Ref.ObjectRef();
            newInput.element = "";
            tempInputInit = newInput;
            composer.i0(tempInputInit);
        }
        var currentStateFactory = (kotlin.jvm.functions.Function0) currentStateInit;
        composer.p(false);
        var currentState = (O.Y_2) R3.o_2.O(new Object[0], null, currentStateFactory, composer, 3072, 6);

        var tempInput = (kotlin.jvm.internal.Ref.ObjectRef) tempInputInit;
        // This launcher is set up on every pass without a cache group of its own. MultiStepLambda
        // mode 4 captures currentState, so it can change the overlay.
        var launcher = Q2.k_2.M(
                new f.a_2(0), new app.nav.MultiStepLambda(activity,
                        navController, tempInput, appScope, currentState, 4), composer);

        composer.X(1173602767);
        var addEntryDialogInit = composer.L();
        if (addEntryDialogInit == empty) {
            addEntryDialogInit = new A1.a_2(29);
            composer.i0(addEntryDialogInit);
        }
        var addEntryDialogFactory = (kotlin.jvm.functions.Function0) addEntryDialogInit;
        composer.p(false);
        var addEntryDialogState = (O.Y_2) R3.o_2.O(new Object[0], null, addEntryDialogFactory, composer, 3072, 6);

        // attachmentActions is another saved holder, later read and written by the pick callback
        // and the three overwrite-choice handlers.
        composer.X(1173606261);
        var attachmentActionsInit = composer.L();
        if (attachmentActionsInit == empty) {
            attachmentActionsInit = new InitialStateFactory(0);
            composer.i0(attachmentActionsInit);
        }
        var attachmentActionsFactory = (kotlin.jvm.functions.Function0) attachmentActionsInit;
        composer.p(false);
        var attachmentActions = (O.Y_2) R3.o_2.O(new Object[0], null, attachmentActionsFactory, composer, 3072, 6);

        composer.X(1173612775);
        // Six inputs feed the change flag. If any of them reports a change, a new
        // ScreenEffectLambda in mode 3 replaces the cached one, so it always captures the current
        // activity, view model and states.
        var onPhrasePickedChanged = composer.i(activity) | composer.g(attachmentActions)
                | composer.i(viewModel) | composer.g(addEntryDialogState)
                | composer.g(currentState) | composer.i(navController);

        var onPhrasePickedCached = composer.L();
        if (onPhrasePickedChanged || onPhrasePickedCached == empty) {
            onPhrasePickedCached = new app.assist.ScreenEffectLambda(activity, navController, attachmentActions,
                    viewModel, addEntryDialogState, currentState, appScope, 3);

            composer.i0(onPhrasePickedCached);
        }

        var onPhrasePicked = (kotlin.jvm.functions.Function1) onPhrasePickedCached;
        composer.p(false);

        // The contract object is created on every pass, while the result callback is cached.
        // ValueForwarder mode 2 forwards each result to onPhrasePicked and is rebuilt whenever
        // onPhrasePicked is.
        var onConfirmPhrasePicker = new f.a_2(1);

        composer.X(1173713762);
        var onConfirmChanged = composer.g(onPhrasePicked);
        var onConfirmCached = composer.L();
        if (onConfirmChanged || onConfirmCached == empty) {
            onConfirmCached = new ValueForwarder(onPhrasePicked, 2);
            composer.i0(onConfirmCached);
        }

        var onConfirmPhrasePickerCallback = (kotlin.jvm.functions.Function1) onConfirmCached;
        composer.p(false);

        var pickPhrase = Q2.k_2.M(
                onConfirmPhrasePicker,
                onConfirmPhrasePickerCallback, composer);

        composer.X(1173723950);
        var onOpenSettingsChanged = composer.i(activity);

        var onOpenSettingsCached = composer.L();
        if (onOpenSettingsChanged || onOpenSettingsCached == empty) {
            // SettingsChangeHandler modes 23, 24, 25, 26 and 20 each capture only activity, so
            // they are rebuilt only when activity reports a change.
            onOpenSettingsCached = new SettingsChangeHandler(activity, 23);
            composer.i0(onOpenSettingsCached);
        }

        var onOpenSettingsBackupCallback = (kotlin.jvm.functions.Function1) onOpenSettingsCached;

        // The boolean from A0.J_2.y, which also receives the next group key, serves as the
        // activity change flag for this cache. The same pattern repeats for the following
        // activity-only handlers.
        var onSelectActionChanged = A0.J_2.y(composer,
                false, 1173738414, activity);

        var onSelectActionCached = composer.L();
        if (onSelectActionChanged
                || onSelectActionCached == empty) {

            onSelectActionCached = new SettingsChangeHandler(activity, 24);

            composer.i0(onSelectActionCached);
        }

        var onSelectActionCallback = (kotlin.jvm.functions.Function1) onSelectActionCached;

        var onClearClickChanged = A0.J_2.y(composer,
                false, 1173752524, activity);

        var onClearClickCached = composer.L();
        if (onClearClickChanged || onClearClickCached == empty) {

            onClearClickCached = new SettingsChangeHandler(activity, 25);

            composer.i0(onClearClickCached);
        }

        var onClearClickCallback = (kotlin.jvm.functions.Function1) onClearClickCached;

        var onClearChanged = A0.J_2.y(composer,
                false, 1173759822, activity);

        var onClearCached = composer.L();
        if (onClearChanged || onClearCached == empty) {
            onClearCached = new SettingsChangeHandler(activity, 26);

            composer.i0(onClearCached);
        }

        var onClearClick = (kotlin.jvm.functions.Function1) onClearCached;
        // This is the same holder as addEntryDialogState, under a second name. The third overlay
        // reads its list of entries from here.
        O.T0 attachmentListState = addEntryDialogState;

        var onFabClickChanged = A0.J_2.y(composer,
                false, 1173767208, activity);

        var onFabClickCached = composer.L();
        if (onFabClickChanged || onFabClickCached == empty) {
            onFabClickCached = new SettingsChangeHandler(activity, 20);

            composer.i0(onFabClickCached);
        }

        var onFabClickCallback = (kotlin.jvm.functions.Function1) onFabClickCached;
        composer.p(false);

        composer.X(1173780136);
        // The microphone callback depends on the view model, the navigation scope and
        // currentState. SpeechCallback mode 2 also captures appScope.
        var onMicClick = composer.i(viewModel) | composer.i(navController)
                | composer.g(currentState);

        var onMicClickBackup = composer.L();
        if (onMicClick || onMicClickBackup == empty) {
            onMicClickBackup = new SpeechCallback(viewModel, navController,
                    appScope, currentState, 2);

            composer.i0(onMicClickBackup);
        }

        var onMicClickCallback = (kotlin.jvm.functions.Function0) onMicClickBackup;
        composer.p(false);

        composer.X(1173825260);
        // The speak callback captures the pickPhrase launcher, so it is rebuilt whenever that
        // launcher reports a change.
        var onSpeakClick = composer.i(pickPhrase) | composer.g(currentState)
                | composer.i(navController);

        var onSpeakClickBackup = composer.L();
        if (onSpeakClick || onSpeakClickBackup == empty) {
            onSpeakClickBackup = new SpeechCallback(pickPhrase,
                    navController, currentState, appScope, 3);

            composer.i0(onSpeakClickBackup);
        }

        var onSpeakClickCallback = (kotlin.jvm.functions.Function0) onSpeakClickBackup;
        composer.p(false);

        composer.X(1173853087);
        // J2.z_2 modes 16 and 17 capture only currentState, so these two callbacks follow that
        // state alone.
        var onNavUpClick = composer.g(currentState);
        var onNavUpClickBackup = composer.L();
        if (onNavUpClick || onNavUpClickBackup == empty) {

            onNavUpClickBackup = new J2.z_2(currentState, 16);
            composer.i0(onNavUpClickBackup);
        }

        var onNavUpCallback = (kotlin.jvm.functions.Function0) onNavUpClickBackup;
        composer.p(false);

        composer.X(1173858720);
        var onNavApply = composer.g(currentState);
        var onNavApplyBackup = composer.L();
        if (onNavApply || onNavApplyBackup == empty) {

            onNavApplyBackup = new J2.z_2(currentState, 17);
            composer.i0(onNavApplyBackup);
        }

        var onNavApplyCallback = (kotlin.jvm.functions.Function0) onNavApplyBackup;
        composer.p(false);

        composer.X(1173864507);
        // The apply callback reads firstState and secondState together with itemListState, and
        // these three are all that its change flag checks.
        var onApplyChanged = composer.g(firstState) | composer.g(secondState)
                | composer.i(itemListState);

        var onApplyCached = composer.L();
        if (onApplyChanged || onApplyCached == empty) {
            onApplyCached = new SpeechSettingsAction(itemListState, firstState, secondState, 5);
            composer.i0(onApplyCached);
        }

        var applyDD = (kotlin.jvm.functions.Function0) onApplyCached;

        // The next two PlayStoreLauncher callbacks, modes 0 and 1, use the activity flag from
        // A0.J_2.y combined with a navController check.
        var onCopyClick = A0.J_2.y(composer, false, 1173878796, activity)
                | composer.i(navController);

        var onCopyClickBackup = composer.L();
        if (onCopyClick || onCopyClickBackup == empty) {
            onCopyClickBackup = new PlayStoreLauncher(activity, navController,
                    appScope, 0);

            composer.i0(onCopyClickBackup);
        }

        var onCopyClickCallback = (kotlin.jvm.functions.Function0) onCopyClickBackup;

        var onClearAllClick = A0.J_2.y(composer, false, 1173911503, activity)
                | composer.i(navController);

        var onClearAllClickBackup = composer.L();
        if (onClearAllClick || onClearAllClickBackup == empty) {
            onClearAllClickBackup = new PlayStoreLauncher(activity, navController, appScope, 1);
            composer.i0(onClearAllClickBackup);
        }

        var onClearAllClickCallback = (kotlin.jvm.functions.Function0) onClearAllClickBackup;
        composer.p(false);

        composer.X(1173943734);
        var onExportClick = composer.i(navController) | composer.i(activity);

        var onExportClickBackup = composer.L();
        if (onExportClick || onExportClickBackup == empty) {
            // This callback uses the three-argument constructor, which takes no mode, and its
            // change flag checks only navController and activity.
            onExportClickBackup = new PlayStoreLauncher(navController, appScope,
                    activity);

            composer.i0(onExportClickBackup);
        }

        var onExportClickCallback = (kotlin.jvm.functions.Function0) onExportClickBackup;
        composer.p(false);

        // The Function1 callbacks are cast to f4.c_2 and the Function0 callbacks to f4.a_2. This
        // relies on each cached object implementing that type; if one does not, the call throws
        // ClassCastException before the panel is drawn.
        SettingsDialogs.settingsPanel(modifier, screenActions, (f4.c_2) onOpenSettingsBackupCallback,
                navigator, (f4.c_2) onSelectActionCallback, showHeader,
                (f4.c_2) onClearClickCallback, showFooter, (f4.c_2) onClearClick, isEnabled,
                (f4.c_2) onFabClickCallback, (f4.a_2) onMicClickCallback, (f4.a_2) onSpeakClickCallback,
                (f4.a_2) onNavUpCallback, (f4.a_2) onNavApplyCallback, (f4.a_2) applyDD, (f4.a_2) onCopyClickCallback,
                (f4.a_2) onClearAllClickCallback, (f4.a_2) onExportClickCallback, composer, 0);

        composer.X(1173959454);
        var dialogToggleInit = composer.L();
        if (dialogToggleInit == empty) {
            dialogToggleInit = new A1.a_2(28);
            composer.i0(dialogToggleInit);
        }
        var dialogToggleFactory = (kotlin.jvm.functions.Function0) dialogToggleInit;
        composer.p(false);
        // dialogToggle is a further saved holder. The tag-launcher callback and the report-issue
        // callback both capture it.
        var dialogToggle = (O.Y_2) R3.o_2.O(new Object[0], null, dialogToggleFactory, composer, 3072, 6);

        var addNewTagContract = new f.a_2(2);

        composer.X(1173964288);
        var addNewTag = composer.i(activity) | composer.g(dialogToggle);

        var addNewTagCallback = composer.L();
        if (addNewTag || addNewTagCallback == empty) {
            // PresetActionHandler mode 1 handles results from addNewTagLauncher and is rebuilt
            // when activity or dialogToggle reports a change.
            addNewTagCallback = new PresetActionHandler(activity, dialogToggle, 1);

            composer.i0(addNewTagCallback);
        }

        var editTagCallback = (kotlin.jvm.functions.Function1) addNewTagCallback;
        composer.p(false);

        var addNewTagLauncher = Q2.k_2.M(
                addNewTagContract,
                editTagCallback, composer);

        // Picks the overlay drawn on top of the main content.
        var overlay = (SettingOption) currentState.getValue();

        // WhenMappingsArray maps the option's ordinal to a branch number, and a null option gives
        // -1. For example, if the entry at that ordinal is 2, the audio settings dialog is drawn.
        int overlayIndex;
        if (overlay == null) {
            overlayIndex = -1;
        } else {
            overlayIndex = WhenMappings.WhenMappingsArray[overlay.ordinal()];
        }

        // With no overlay, an empty group is opened and closed so the group structure stays
        // consistent, and nothing is drawn over the panel.
        if (overlayIndex == -1) {
            composer.X(2047905819);
            composer.p(false);
            return unit;
        }

        if (overlayIndex == 1) {
            composer.X(2033897353);
            // The phrase list may be null; in that case nothing is drawn and shown stays null.
            List recentPhrases = ((app.speech.PhraseViewModel) viewModel.getValue()).getPhraseList();
            kotlin.Unit shown;
            if (recentPhrases == null) {
                shown = null;
            } else {
                // R3.n_2.G0 derives the list passed to the dialog from recentPhrases and
                // SortKeyComparator mode 0. The same list also goes to PhraseWriter.
                List sorted = R3.n_2.G0(recentPhrases, new SortKeyComparator(0));

                var vmState = (app.speech.PhraseViewModel) viewModel.getValue();
                composer.X(707991216);
                var removeChanged = composer.i(viewModel);
                var removeEntry = composer.L();
                if (removeChanged || removeEntry == empty) {
                    removeEntry = new ReorderCallback(viewModel, 3);
                    composer.i0(removeEntry);
                }

                var onRemoveEntry = (f4.e_2) removeEntry;
                composer.p(false);

                var addPhraseActions = new app.phrase.PhraseWriter(sorted,
                        viewModel, tempInput, activity, context, navController, launcher, appScope);

                // busy is unboxed from Boolean, so a null value would throw NullPointerException
                // here.
                boolean isInitialized = (Boolean) ((app.speech.PhraseViewModel) viewModel.getValue()).busy.getValue();

                composer.X(708200959);
                var clearScreen = composer.g(currentState);
                var clearScreenBackup = composer.L();
                if (clearScreen || clearScreenBackup == empty) {
                    clearScreenBackup = new J2.z_2(currentState, 13);

                    composer.i0(clearScreenBackup);
                }

                var onClearScreen = (kotlin.jvm.functions.Function0) clearScreenBackup;
                composer.p(false);
                SettingsDialogs.categoryDialog(sorted, vmState.lock, onRemoveEntry,
                        addPhraseActions, isInitialized, (f4.a_2) onClearScreen, composer, 0);

                shown = unit;
            }

            // A null phrase list clears currentState, so the next pass takes the -1 path and the
            // category overlay closes.
            if (shown == null) {
                currentState.setValue(null);
            }
            // Each overlay branch ends its group with p(false) before returning, matching the X
            // call that opened it.
            composer.p(false);
            return unit;
        }

        if (overlayIndex == 2) {
            composer.X(2041140937);
            composer.X(1174222563);
            // The register callback captures addNewTagLauncher, so tag results come back through
            // editTagCallback.
            var registered = composer.i(activity)
                    | composer.i(addNewTagLauncher) | composer.i(navController);

            var registerCached = composer.L();
            if (registered || registerCached == empty) {
                registerCached = new SpeechCallback(activity, addNewTagLauncher,
                        navController, appScope, 1);

                composer.i0(registerCached);
            }

            var onRegisterPhrase = (kotlin.jvm.functions.Function0) registerCached;

            var nextChanged = A0.J_2.y(composer,
                    false, 1174285503, activity);

            var onNextAction = composer.L();
            if (nextChanged || onNextAction == empty) {

                // SettingsChangeHandler modes 17, 18, 19 and 21 feed the dialog's next, back,
                // finish and unfinished actions.
                onNextAction = new SettingsChangeHandler(activity, 17);

                composer.i0(onNextAction);
            }

            var onNextActionCallback = (kotlin.jvm.functions.Function1) onNextAction;

            var backChanged = A0.J_2.y(composer,
                    false, 1174304359, activity);

            var onBackAction = composer.L();
            if (backChanged || onBackAction == empty) {

                onBackAction = new SettingsChangeHandler(activity, 18);

                composer.i0(onBackAction);
            }

            var onBackActionCallback = (kotlin.jvm.functions.Function1) onBackAction;

            var finishChanged = A0.J_2.y(composer,
                    false, 1174322881, activity);

            var onFinishAction = composer.L();
            if (finishChanged || onFinishAction == empty) {
                onFinishAction = new SettingsChangeHandler(activity, 19);

                composer.i0(onFinishAction);
            }

            var onFinishActionCallback = (kotlin.jvm.functions.Function1) onFinishAction;

            var unfinishedChanged = A0.J_2.y(composer,
                    false, 1174340733, activity);

            var onUnfinishedAction = composer.L();
            if (unfinishedChanged || onUnfinishedAction == empty) {

                onUnfinishedAction = new SettingsChangeHandler(activity, 21);

                composer.i0(onUnfinishedAction);
            }

            var onUnfinishedActionCallback = (kotlin.jvm.functions.Function1) onUnfinishedAction;

            composer.p(false);

            composer.X(1174356412);
            // SpeechSettingsAction mode 3 captures both currentState and dialogToggle, so this
            // callback is rebuilt when either one reports a change.
            var onReportIssueClick = composer.g(currentState)
                    | composer.g(dialogToggle) | composer.i(activity);

            var onReportIssueClickBackup = composer.L();
            if (onReportIssueClick || onReportIssueClickBackup == empty) {
                onReportIssueClickBackup = new SpeechSettingsAction(activity,
                        currentState, dialogToggle, 3);

                composer.i0(onReportIssueClickBackup);
            }

            var onReportIssueCallback = (kotlin.jvm.functions.Function0) onReportIssueClickBackup;
            composer.p(false);

            // showSettings, isEditing, itemCount and isFullscreen go straight from the fields into
            // this dialog, and nothing else here reads them.
            SettingsDialogs.audioSettingsDialog((f4.a_2) onRegisterPhrase, showSettings,
                    (f4.c_2) onNextActionCallback, isEditing, (f4.c_2) onBackActionCallback,
                    itemCount, (f4.c_2) onFinishActionCallback, isFullscreen,
                    (f4.c_2) onUnfinishedActionCallback, (f4.a_2) onReportIssueCallback, composer, 0);
            composer.p(false);
            return unit;
        }

        if (overlayIndex == 3) {
            composer.X(2045837189);
            // The entries come from addEntryDialogState through its alias, and the three handlers
            // below can change them through attachmentActions.
            List entries = (List) attachmentListState.getValue();

            composer.X(1174378388);
            var firstChanged = composer.g(currentState) | composer.g(attachmentActions);

            var firstCached = composer.L();
            if (firstChanged || firstCached == empty) {
                // OverwriteChoiceHandler modes 0, 1 and 2 give the three dialog buttons, and each
                // one captures currentState and attachmentActions.
                firstCached = new OverwriteChoiceHandler(currentState,
                        attachmentActions, 0);

                composer.i0(firstCached);
            }

            var onFirstAction = (kotlin.jvm.functions.Function0) firstCached;
            composer.p(false);

            composer.X(1174386872);
            var secondChanged = composer.g(currentState) | composer.g(attachmentActions);
            var secondCached = composer.L();
            if (secondChanged || secondCached == empty) {
                secondCached = new OverwriteChoiceHandler(currentState,
                        attachmentActions, 1);

                composer.i0(secondCached);
            }

            var onSecondAction = (kotlin.jvm.functions.Function0) secondCached;
            composer.p(false);

            composer.X(1174395249);
            var thirdChanged = composer.g(currentState) | composer.g(attachmentActions);
            var thirdCached = composer.L();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new OverwriteChoiceHandler(currentState,
                        attachmentActions, 2);

                composer.i0(thirdCached);
            }

            var onThirdAction = (kotlin.jvm.functions.Function0) thirdCached;
            composer.p(false);

            PhraseScreens.showMatchingCategoriesDialog(entries, (f4.a_2) onFirstAction,
                    (f4.a_2) onSecondAction, (f4.a_2) onThirdAction, composer, 0);
            composer.p(false);
            return unit;
        }

        if (overlayIndex == 4) {
            composer.X(2046878138);
            composer.X(1174409528);
            var dismissChanged = composer.g(currentState);

            var dismissCached = composer.L();
            if (dismissChanged || dismissCached == empty) {

                // J2.z_2 mode 14 is the dismiss action, and it depends only on currentState.
                dismissCached = new J2.z_2(currentState, 14);

                composer.i0(dismissCached);
            }

            var onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
            composer.p(false);

            composer.X(1174415347);
            var sttConfirmButtonClick = composer.g(currentState)
                    | composer.i(activity) | composer.i(itemListState);

            var sttConfirmCached = composer.L();
            if (sttConfirmButtonClick || sttConfirmCached == empty) {
                // The confirm callback captures itemListState, currentState and activity, and it
                // is rebuilt when any of the three reports a change.
                sttConfirmCached = new SpeechSettingsAction(itemListState,
                        currentState, activity, 4);

                composer.i0(sttConfirmCached);
            }

            var sttConfirmButtonClickCallback = (kotlin.jvm.functions.Function0) sttConfirmCached;

            var onAttachmentSelected = A0.J_2.y(composer,
                    false, 1174432735, activity);
            var onAttachmentSelectedBackup = composer.L();
            if (onAttachmentSelected || onAttachmentSelectedBackup == empty) {

                onAttachmentSelectedBackup = new SettingsChangeHandler(activity, 22);

                composer.i0(onAttachmentSelectedBackup);
            }

            var onAttachmentSelectedCallback = (kotlin.jvm.functions.Function1) onAttachmentSelectedBackup;
            composer.p(false);

            SettingsDialogs.lockDialog((f4.a_2) onDismiss, (f4.a_2) sttConfirmButtonClickCallback,
                    dialogController, (f4.c_2) onAttachmentSelectedCallback, composer, 0);
            composer.p(false);
            return unit;
        }

        // Any mapped value other than -1, 1, 2, 3 or 4 reaches this point, closes an empty group
        // and throws F0.e_2.
        composer.X(1173992463);
        composer.p(false);
        throw new F0.e_2(0);
    }
}
