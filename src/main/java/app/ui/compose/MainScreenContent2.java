/*
 * Renders the phrase screen and, on top of it, at most one edit or delete dialog, using values
 * read from the PhraseViewModel held in uiState and the fields fixed at construction. Each user
 * action is wrapped in a small handler object that is kept between calls and rebuilt only when one
 * of the values it is checked against reports a change. The lists, the selected category, the
 * loading and visibility flags and the list type go with those handlers and the layout fields into
 * PhraseScreens.showPhraseScreen. After that, the view model's selectedType is read as an
 * EditAction and mapped through ModeSwitchMap to one of six branches: a phrase dialog without or
 * with an existing phrase, a phrase delete confirmation, a category dialog without or with an
 * existing category, or a category delete confirmation. Branches that need a pending phrase or
 * category clear the selected type instead when none is set.
 */
package app.ui.compose;

import app.assist.StateAction;
import app.callbacks.BoundCallback;
import E4.y_2;
import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseListType;
import app.speech.PhraseViewModel;
import com.miyanour.speechassist.ui.MainActivity;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and is set once, so a change to a plain boolean or float field takes a new
 * instance. The O.Y_2 and B2.i_2 fields are read through getValue on each call to h, so their
 * current contents are picked up without rebuilding. h takes the two arguments of f4.e_2, the same
 * interface the ReorderCallback handlers are cast to further down.
 */
public final class MainScreenContent2 implements f4.e_2 {

    /**
     * Only use: it is passed with the composer to a0.a_2.c, and the result is handed to O.b_2.x
     * together with z0.i_2.d before any content is read.
     */
    public final a0.q_2 theme;

    /**
     * Holds the PhraseViewModel; the value is cast on every read rather than cached, and uiState
     * itself is the change key for most of the handlers built in h.
     */
    public final B2.i_2 uiState;

    /**
     * Passed to the two phrase dialogs and the two category dialogs, but not to either delete
     * confirmation.
     */
    public final boolean isCompact;

    /**
     * Supplies getFilesDir for the screen and the dialogs, the locale options through
     * getViewModel, and a capture for CategorySelectHandler, PhraseInsertCallback and every
     * SettingsChangeHandler.
     */
    public final MainActivity activity;

    /**
     * Captured only by the PickImageAction handlers in the dialog branches, and it is also their
     * only change key.
     */
    public final c.g_2 navigator;

    /**
     * Handed both to showPhraseScreen and to CategorySelectHandler, so the screen and that handler
     * receive the same object.
     */
    public final x.w_2 scope;

    /**
     * Expected to hold a Boolean: h unboxes its value, so a null value throws
     * NullPointerException. The same object is also captured by the BoundCallback handler together
     * with onDismiss.
     */
    public final O.Y_2 isLoading;

    /**
     * Captured by the BoundCallback, the y_2(12, ...) handler and all three PhraseEditHandler
     * instances, and checked for change before each of them is rebuilt.
     */
    public final f4.a_2 onDismiss;

    /**
     * Read only as a capture and a change check for CategorySelectHandler.
     */
    public final boolean isDarkTheme;

    /**
     * Like isDarkTheme, used only as a capture and a change check for CategorySelectHandler.
     */
    public final B2.i_2 selectedItem;

    /**
     * Also used only for CategorySelectHandler, as a capture and a change check.
     */
    public final O.Y_2 isExpanded;

    /**
     * Filled from the constructor parameter eventSink. It is captured by CategorySelectHandler and
     * SpeechSettingsAction, and it is the only change key of SpeechSettingsAction.
     */
    public final kotlinx.coroutines.CoroutineScope listener;

    /**
     * Captured by PhraseInsertCallback and checked with h, the same check used for the other
     * boolean field, isDarkTheme.
     */
    public final boolean isEnabled;

    /**
     * Expected to hold a Boolean: h unboxes its value for the screen and also captures the object
     * itself in a StateAction.
     */
    public final O.Y_2 isVisible;

    /**
     * Passed unchanged to showPhraseScreen, like isLandscape.
     */
    public final boolean isWide;

    public final boolean isLandscape;

    /**
     * This and the next three floats go unchanged to showPhraseScreen, in the order top, bottom,
     * start, end.
     */
    public final float topPadding;

    public final float bottomPadding;

    public final float startOffset;

    public final float endOffset;

    /**
     * Passed unchanged to showPhraseScreen as its layout mode.
     */
    public final ScreenMode config;

    /**
     * Never read directly here; it is only captured by CategorySelectHandler and
     * SpeechSettingsAction.
     */
    public final O.Y_2 isRefreshing;

    /**
     * Captured, under the local name coroutineScope, by the same two handlers as isRefreshing, and
     * not otherwise read.
     */
    public final K.c2_2 messageQueue;

    /**
     * Many neighbouring parameters share a type: four floats, five O.Y_2, two B2.i_2 and several
     * booleans. Callers must keep the exact order, because swapping two of the same type compiles
     * but silently mixes, for example, topPadding with startOffset.
     */
    public MainScreenContent2(
            a0.q_2 theme, B2.i_2 uiState, boolean isCompact, MainActivity activity,
            m.h_2 callbacks, c.g_2 navigator, x.w_2 scope, O.Y_2 isLoading,
            f4.a_2 onDismiss, boolean isDarkTheme, B2.i_2 selectedItem,
            O.Y_2 isExpanded, kotlinx.coroutines.CoroutineScope eventSink, boolean isEnabled,
            O.Y_2 isVisible, boolean isWide, boolean isLandscape,
            float topPadding, float bottomPadding, float startOffset, float endOffset,
            ScreenMode config, O.Y_2 isRefreshing, K.c2_2 messageQueue
    ) {
        this.theme = theme;
        this.uiState = uiState;
        this.isCompact = isCompact;
        this.activity = activity;
        this.navigator = navigator;
        this.scope = scope;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.isDarkTheme = isDarkTheme;
        this.selectedItem = selectedItem;
        this.isExpanded = isExpanded;
        // The parameter is named eventSink but is stored as listener, and h reads it back under
        // the local name eventHandler.
        this.listener = eventSink;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isWide = isWide;
        this.isLandscape = isLandscape;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.config = config;
        this.isRefreshing = isRefreshing;
        this.messageQueue = messageQueue;
    }

    // Draws the phrase screen inside a box, then the dialog chosen by the current edit action.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The first argument must be an O.o_2, or the cast throws ClassCastException. The second
        // argument is unboxed and then discarded, so a value that is not a Number also throws.
        O.o_2 $composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();

        $composer.X(-765715127);
        x0.J_2 rememberBoxMeasurePolicy = u.n_2.d(a0.c_2.i, false);

        // The key is read before the setup calls that follow, and the same int is passed three
        // times to A0.J_2.r below when that branch runs.
        int compositeKeyHash = $composer.P_3;

        O.j0_2 currentCompositionLocalMap = $composer.m();

        // Built once per call from the theme field; it is not handed over until after the measure
        // policy and the local map have been passed to O.b_2.x.
        a0.q_2 buttonBoxModifier = a0.a_2.c($composer, this.theme);

        z0.h_2 onDispose = z0.i_2.b;
        $composer.b0();
        // The O_3 flag chooses between l(onDispose) and l0(). The same flag is consulted again
        // below, together with a comparison of the key against $composer.L().
        if ($composer.O_3) {
            $composer.l(onDispose);
        } else {
            $composer.l0();
        }

        O.b_2.x($composer, z0.i_2.f, rememberBoxMeasurePolicy);
        O.b_2.x($composer, z0.i_2.e, currentCompositionLocalMap);

        z0.g_2 onReuse = z0.i_2.g;

        // A0.J_2.r runs when O_3 is set or when g4.j_2.a reports that the value from $composer.L()
        // does not match compositeKeyHash.
        if ($composer.O_3 || !g4.j_2.a($composer.L(), compositeKeyHash))
            A0.J_2.r(compositeKeyHash, $composer, compositeKeyHash, onReuse);

        O.b_2.x($composer, z0.i_2.d, buttonBoxModifier);

        B2.i_2 uiState = this.uiState;
        // These values are read once per call, and they are the ones the screen receives. The
        // handlers built below read the view model themselves when they are invoked.
        List categories = ((PhraseViewModel) uiState.getValue()).getPhraseList();

        Category selectedEntry = ((PhraseViewModel) uiState.getValue()).getSelectedEntry();

        // The phrases value may be null; the existing-phrase branch guards for that before taking
        // its size.
        List allEntries = (List) ((PhraseViewModel) uiState.getValue()).phrases.getValue();

        O.Y_2 isLoading = this.isLoading;
        // Unboxing the value here throws NullPointerException if isLoading ever holds null.
        boolean loading = (Boolean) isLoading.getValue();
        $composer.X(-875177066);

        // Each check below is made on a captured value. Its result decides, together with the
        // sentinel test, whether the cached object is reused.
        boolean loadingChanged = $composer.g(isLoading);

        f4.a_2 onDismiss = this.onDismiss;

        loadingChanged |= $composer.g(onDismiss);

        Object loadingLambda = $composer.L();
        O.T_2 empty = O.k_2.a;
        // The object read from $composer.L() is reused unless a check returned true or the object
        // is the sentinel O.k_2.a. In either of those cases a new handler is built and passed to
        // i0. Since only the listed values can force a rebuild, any value newly captured by a
        // handler constructor needs its own check here. Otherwise an older object holding a stale
        // capture can be reused.
        if (loadingChanged || loadingLambda == empty) {
            loadingLambda = new BoundCallback(10, onDismiss, isLoading);
            $composer.i0(loadingLambda);
        }

        f4.c_2 onLoadingChange = (f4.c_2) loadingLambda;
        $composer.p(false);

        $composer.X(-875159774);

        // The seven checks are joined with |=, which does not short-circuit, so each check call is
        // made on every pass even after one has returned true.
        boolean z_1 = $composer.i(uiState);

        MainActivity activity = this.activity;

        z_1 |= $composer.i(activity);

        x.w_2 scope = this.scope;

        z_1 |= $composer.g(scope);

        boolean isDarkTheme = this.isDarkTheme;

        z_1 |= $composer.h(isDarkTheme);

        B2.i_2 selectedItem = this.selectedItem;

        z_1 |= $composer.i(selectedItem);

        O.Y_2 isExpanded = this.isExpanded;

        z_1 |= $composer.g(isExpanded);

        // This is the listener field, that is, the eventSink constructor argument.
        kotlinx.coroutines.CoroutineScope eventHandler = this.listener;

        z_1 |= $composer.i(eventHandler);

        Object context = $composer.L();
        O.Y_2 isRefreshing = this.isRefreshing;
        K.c2_2 coroutineScope = this.messageQueue;
        // CategorySelectHandler captures nine values, and isRefreshing and messageQueue are among
        // them. Only the seven values checked above, or the sentinel, lead to a new instance.
        if (z_1 || context == empty) {

            context = new CategorySelectHandler(activity, isDarkTheme, uiState, scope, selectedItem, eventHandler, isExpanded, isRefreshing, coroutineScope);

            $composer.i0(context);
        }

        f4.c_2 event = (f4.c_2) context;
        $composer.p(false);

        $composer.X(-874972128);

        boolean b_0 = $composer.i(eventHandler);

        Object undoLambda = $composer.L();
        if (b_0 || undoLambda == empty) {

            // Its only change key is eventHandler, although it also captures isRefreshing and
            // coroutineScope. The trailing 1 is part of its constructor call.
            undoLambda = new SpeechSettingsAction(eventHandler, isRefreshing, coroutineScope, 1);

            $composer.i0(undoLambda);
        }

        f4.a_2 onNavigate = (f4.a_2) undoLambda;

        // The boolean returned by A0.J_2.y, called with the activity, is combined with the h check
        // on isEnabled to decide whether PhraseInsertCallback is rebuilt.
        boolean cursorEnabled = A0.J_2.y($composer, false, -874957191, activity);

        boolean canUndo = this.isEnabled;
        cursorEnabled |= $composer.h(canUndo);

        Object undoLambda_1 = $composer.L();
        if (cursorEnabled || undoLambda_1 == empty) {

            undoLambda_1 = new PhraseInsertCallback(activity, canUndo);

            $composer.i0(undoLambda_1);
        }

        f4.c_2 onMoveCursor = (f4.c_2) undoLambda_1;

        $composer.p(false);
        $composer.X(-874911136);

        // The non-short-circuit | makes sure both checks are called on each pass, the same as the
        // |= chains above.
        boolean undoEnabled_1 = $composer.g(onDismiss) | $composer.i(uiState);

        Object content = $composer.L();
        if (undoEnabled_1 || content == empty) {

            // The local names from here on (onRedo, onDragEnd_1, onDelete, onEdit and the rest) do
            // not affect behaviour. The position in the showPhraseScreen argument list decides
            // which parameter each handler feeds.
            content = new y_2(12, onDismiss, uiState);

            $composer.i0(content);
        }

        f4.a_2 onRedo = (f4.a_2) content;

        $composer.p(false);
        $composer.X(-874882593);

        boolean redoEnabled_2 = $composer.g(onDismiss) | $composer.i(uiState);

        content = $composer.L();
        if (redoEnabled_2 || content == empty) {

            // The three PhraseEditHandler instances share the same captures and change keys and
            // differ only in their integer argument. Each is cached separately, so they remain
            // distinct objects.
            content = new PhraseEditHandler(onDismiss, uiState, 0);
            $composer.i0(content);
        }

        f4.c_2 onDragEnd_1 = (f4.c_2) content;
        $composer.p(false);
        $composer.X(-874821402);

        boolean deleteItem = $composer.g(onDismiss) | $composer.i(uiState);

        content = $composer.L();

        if (deleteItem || content == empty) {

            content = new PhraseEditHandler(onDismiss, uiState, 1);

            $composer.i0(content);
        }

        f4.c_2 onDelete = (f4.c_2) content;
        $composer.p(false);
        $composer.X(-874793391);

        boolean undoLambda_3 = $composer.g(onDismiss) | $composer.i(uiState);

        content = $composer.L();
        if (undoLambda_3 || content == empty) {

            content = new PhraseEditHandler(onDismiss, uiState, 2);

            $composer.i0(content);
        }

        f4.c_2 onEdit = (f4.c_2) content;
        $composer.p(false);

        // The list type is read after the edit handlers are built but before the screen call, so
        // the screen receives the value current on this pass.
        PhraseListType listType = (PhraseListType) ((PhraseViewModel) uiState.getValue()).phraseListType.getValue();
        $composer.X(-874754241);

        boolean editEnabled = $composer.i(uiState);

        Object redoEnabled_3 = $composer.L();
        if (editEnabled || redoEnabled_3 == empty) {

            // This handler and the two ReorderCallback handlers below are keyed only on uiState,
            // so replacing the state holder rebuilds all three.
            redoEnabled_3 = new StateUpdateHandler(uiState, 14);

            $composer.i0(redoEnabled_3);
        }

        f4.c_2 uiState_1 = (f4.c_2) redoEnabled_3;
        $composer.p(false);
        $composer.X(-874748451);

        boolean selectedEntry_1 = $composer.i(uiState);

        Object allEntries_1 = $composer.L();
        if (selectedEntry_1 || allEntries_1 == empty) {

            allEntries_1 = new ReorderCallback(uiState, 1);

            $composer.i0(allEntries_1);
        }

        // Unlike most handlers here, which are cast to f4.c_2 or f4.a_2, both ReorderCallback
        // instances are cast to f4.e_2, the same two-argument interface this class implements.
        f4.e_2 onLoadMore_1 = (f4.e_2) allEntries_1;

        $composer.p(false);
        $composer.X(-874741624);

        boolean undoEnabled_3 = $composer.i(uiState);

        Object canRedo_1 = $composer.L();
        if (undoEnabled_3 || canRedo_1 == empty) {

            canRedo_1 = new ReorderCallback(uiState, 0);

            $composer.i0(canRedo_1);
        }

        f4.e_2 onLoadLess = (f4.e_2) canRedo_1;
        $composer.p(false);

        O.Y_2 visible = this.isVisible;
        // The value is unboxed for the screen, while the O.Y_2 object itself goes into the
        // StateAction built below; a null value throws NullPointerException here.
        boolean isVisible = (Boolean) visible.getValue();
        $composer.X(-874731875);

        boolean redoEnabled_4 = $composer.g(visible);

        Object canRedo_2 = $composer.L();
        if (redoEnabled_4 || canRedo_2 == empty) {

            canRedo_2 = new StateAction(visible, 8);

            $composer.i0(canRedo_2);
        }

        f4.a_2 content_2 = (f4.a_2) canRedo_2;
        $composer.p(false);

        // Looked up again on each call rather than cached. The dialog branches repeat the lookup,
        // so the screen and the dialogs each get their own File from getFilesDir.
        File filesDir = activity.getFilesDir();
        g4.j_2.d(filesDir, "getFilesDir(...)");
        float startOffset = this.startOffset;
        float endOffset = this.endOffset;

        // Arguments are positional and many share a type, so reordering them compiles but wires
        // handlers to the wrong parameters. isWide and isLandscape are read straight from the
        // fields.
        PhraseScreens.showPhraseScreen(categories, selectedEntry, allEntries, scope, loading, onLoadingChange, event,
                onNavigate, onMoveCursor, onRedo, onDragEnd_1, onDelete, onEdit, listType, uiState_1, onLoadMore_1,
                onLoadLess, isVisible, content_2, isWide, isLandscape, this.topPadding, this.bottomPadding,
                startOffset, endOffset, this.config, filesDir, $composer, 0);

        $composer.p(true);

        // The dialog selection runs after showPhraseScreen has returned, so on every call the
        // screen code comes first and any dialog code follows it.
        EditAction editAction = (EditAction) ((PhraseViewModel) uiState.getValue()).selectedType.getValue();
        // A null action maps to -1 before ordinal() is called, because calling ordinal() on null
        // would throw. A non-null action's ordinal indexes ModeSwitchMap's array, which gives the
        // case number. The number is therefore not the ordinal itself, and any result other than
        // -1 to 6 reaches the default branch.
        int action = editAction == null ? -1 : ModeSwitchMap.$SwitchMap$ui$ViewMode[editAction.ordinal()];
        // This Unit value is returned at the end of h. In cases 2, 5 and 6 it also marks that a
        // dialog was shown, while null means the pending item was missing.
        kotlin.Unit unit = Q3.y_2.a;
        // Stays null in every branch except the existing-phrase branch, which sets it only when
        // there are at least two phrases.
        f4.a_2 onMoveAction = null;
        // Used as the errorText whenever the view model's index is -1.
        String noError = "";
        c.g_2 navigator = this.navigator;
        switch (action) {
            // No action is selected, so only the screen is shown.
            case -1:
                $composer.X(415804284);
                $composer.s();
                break;
            // Draws the phrase dialog without an existing phrase: null goes in the phrase, delete
            // and move positions, unlike the existing-phrase branch.
            case 1: {
                $composer.X(398846447);
                // The title, subtitle, voice and editing values come through
                // MainActivity.unwrapState(uiState), whereas the category branches below mostly
                // cast uiState.getValue() directly.
                String phraseText = MainActivity.unwrapState(uiState).getTitle();
                $composer.X(705606416);
                boolean phraseTextChanged = $composer.i(uiState);
                Object phraseTextLambda = $composer.L();
                if (phraseTextChanged || phraseTextLambda == empty) {
                    phraseTextLambda = new StateUpdateHandler(uiState, 11);
                    $composer.i0(phraseTextLambda);
                }
                f4.c_2 onPhraseTextChange = (f4.c_2) phraseTextLambda;
                $composer.s();
                String labelText = MainActivity.unwrapState(uiState).getSubtitle();
                $composer.X(705612556);
                boolean labelTextChanged = $composer.i(uiState);
                Object labelTextLambda = $composer.L();
                if (labelTextChanged || labelTextLambda == empty) {
                    labelTextLambda = new StateUpdateHandler(uiState, 13);
                    $composer.i0(labelTextLambda);
                }
                f4.c_2 onLabelTextChange = (f4.c_2) labelTextLambda;
                $composer.s();
                h0.q_2 image = MainActivity.unwrapState(uiState).getTtsVoice();
                $composer.X(705618374);
                boolean imageChanged = $composer.i(uiState);
                Object imageLambda = $composer.L();
                if (imageChanged || imageLambda == empty) {
                    imageLambda = new ViewModelEventForwarder(uiState, 3);
                    $composer.i0(imageLambda);
                }
                f4.c_2 onImageChange = (f4.c_2) imageLambda;
                $composer.s();
                // The editing value is unboxed, so a null value throws NullPointerException.
                boolean checked = (Boolean) MainActivity.unwrapState(uiState).editing.getValue();
                $composer.X(705624878);
                boolean checkedChanged = $composer.i(uiState);
                Object checkedLambda = $composer.L();
                if (checkedChanged || checkedLambda == empty) {
                    checkedLambda = new StateUpdateHandler(uiState, 15);
                    $composer.i0(checkedLambda);
                }
                f4.c_2 onCheckedChange = (f4.c_2) checkedLambda;
                $composer.s();
                $composer.X(705633378);
                boolean settingsChanged = $composer.i(activity);
                Object settingsLambda = $composer.L();
                if (settingsChanged || settingsLambda == empty) {
                    settingsLambda = new SettingsChangeHandler(activity, 12);
                    $composer.i0(settingsLambda);
                }
                f4.c_2 onSettingsChange = (f4.c_2) settingsLambda;
                $composer.s();
                Category selectedCategory = MainActivity.unwrapState(uiState).getSelectedEntry();
                String categoryName;
                // Without a selected category the dialog is dismissed.
                if (selectedCategory == null || (categoryName = selectedCategory.getName()) == null) {
                    MainActivity.unwrapState(uiState).setSelectedType(null);
                    categoryName = "";
                }
                // The three O.g0_2 fields go to the dialog in the order themeMode, pendingTarget,
                // started. The local names here do not match the view model names.
                O.g0_2 nameField = MainActivity.unwrapState(uiState).themeMode;
                O.g0_2 labelField = MainActivity.unwrapState(uiState).pendingTarget;
                O.g0_2 noteField = MainActivity.unwrapState(uiState).started;
                List categoryList = MainActivity.unwrapState(uiState).getPhraseList();
                $composer.X(705659402);
                boolean saveChanged = $composer.i(uiState);
                Object saveLambda = $composer.L();
                if (saveChanged || saveLambda == empty) {
                    saveLambda = new EditorActionHandler(uiState, 16);
                    $composer.i0(saveLambda);
                }
                f4.a_2 onSave = (f4.a_2) saveLambda;
                $composer.s();
                $composer.X(705662586);
                boolean cancelChanged = $composer.i(uiState);
                Object cancelLambda = $composer.L();
                if (cancelChanged || cancelLambda == empty) {
                    cancelLambda = new EditorActionHandler(uiState, 17);
                    $composer.i0(cancelLambda);
                }
                f4.a_2 onCancel = (f4.a_2) cancelLambda;
                $composer.s();
                boolean busy = (Boolean) MainActivity.unwrapState(uiState).loading.getValue();
                $composer.X(705674220);
                // An index of -1 gives the empty string. Any other index, for example 2, is passed
                // with the composer to D1.f_2.O, and the returned String becomes errorText.
                // getIndex is called twice when it is not -1.
                String errorText = MainActivity.unwrapState(uiState).getIndex() != -1
                        ? D1.f_2.O(MainActivity.unwrapState(uiState).getIndex(), $composer)
                        : noError;
                $composer.s();
                // The temporary file name and a fresh files directory go to the dialog as the
                // image path and its directory.
                String imagePath = MainActivity.unwrapState(uiState).getTempFileName();
                File imagesDir = activity.getFilesDir();
                g4.j_2.d(imagesDir, "getFilesDir(...)");
                $composer.X(705687679);
                boolean launchChanged = $composer.i(navigator);
                Object launchLambda = $composer.L();
                if (launchChanged || launchLambda == empty) {
                    // Like every PickImageAction here, it is keyed only on navigator; the integer
                    // argument differs between the branches.
                    launchLambda = new PickImageAction(navigator, 3);
                    $composer.i0(launchLambda);
                }
                f4.a_2 onLaunch = (f4.a_2) launchLambda;
                $composer.s();
                $composer.X(705693549);
                boolean clearChanged = $composer.i(uiState);
                Object clearLambda = $composer.L();
                if (clearChanged || clearLambda == empty) {
                    clearLambda = new EditorActionHandler(uiState, 0);
                    $composer.i0(clearLambda);
                }
                f4.a_2 onClearImage = (f4.a_2) clearLambda;
                $composer.s();
                // The three nulls fill the phrase, delete and move positions. The final two ints
                // also differ from the existing-phrase call, which passes 0 and 0.
                PhraseScreens.showPhraseDialog(phraseText, onPhraseTextChange, labelText, onLabelTextChange, image,
                        onImageChange, checked, onCheckedChange, isCompact, onSettingsChange, categoryName, nameField,
                        labelField, noteField, categoryList, onSave, onCancel, busy, errorText, null, null, null,
                        imagePath, imagesDir, onLaunch, onClearImage, $composer, 0, 3670016);
                $composer.s();
                break;
            }
            case 2: {
                $composer.X(401968147);
                // Draws the delete confirmation for the pending phrase; there is nothing to
                // confirm without one.
                Phrase phrase = (Phrase) MainActivity.unwrapState(uiState).pendingPhrase.getValue();
                kotlin.Unit shown;
                if (phrase == null) {
                    shown = null;
                } else {
                    $composer.X(-874589749);
                    boolean cancelChanged = $composer.i(uiState);
                    Object cancelLambda = $composer.L();
                    if (cancelChanged || cancelLambda == empty) {
                        cancelLambda = new EditorActionHandler(uiState, 1);
                        $composer.i0(cancelLambda);
                    }
                    f4.a_2 onCancel = (f4.a_2) cancelLambda;
                    $composer.s();
                    $composer.X(-874586203);
                    // The delete handler is also keyed on the phrase it captures, so when a
                    // different pending phrase appears a new handler is built, and a confirm acts
                    // on the phrase currently shown.
                    boolean deleteChanged = $composer.i(uiState) | $composer.g(phrase);
                    Object deleteLambda = $composer.L();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new y_2(10, phrase, uiState);
                        $composer.i0(deleteLambda);
                    }
                    f4.a_2 onConfirmDelete = (f4.a_2) deleteLambda;
                    $composer.s();
                    PhraseScreens.showDeletePhraseDialog(phrase, onCancel, onConfirmDelete, $composer, 0);
                    shown = unit;
                }
                // shown is null only when no phrase was pending; the selected type is then cleared
                // instead of drawing an empty confirmation.
                if (shown == null) {
                    MainActivity.unwrapState(uiState).setSelectedType(null);
                }
                $composer.s();
                break;
            }
            case 3: {
                $composer.X(402988078);
                // Draws the phrase dialog for an existing pending phrase. When none is pending,
                // the selected type is cleared and nothing is drawn; no Unit marker is used here,
                // unlike the delete branch.
                Phrase phrase = (Phrase) MainActivity.unwrapState(uiState).pendingPhrase.getValue();
                if (phrase == null) {
                    MainActivity.unwrapState(uiState).setSelectedType(null);
                } else {
                    String phraseText = MainActivity.unwrapState(uiState).getTitle();
                    $composer.X(-874557343);
                    boolean phraseTextChanged = $composer.i(uiState);
                    Object phraseTextLambda = $composer.L();
                    if (phraseTextChanged || phraseTextLambda == empty) {
                        phraseTextLambda = new StateUpdateHandler(uiState, 1);
                        $composer.i0(phraseTextLambda);
                    }
                    f4.c_2 onPhraseTextChange = (f4.c_2) phraseTextLambda;
                    $composer.s();
                    String labelText = MainActivity.unwrapState(uiState).getSubtitle();
                    $composer.X(-874544437);
                    boolean labelTextChanged = $composer.i(uiState);
                    Object labelTextLambda = $composer.L();
                    if (labelTextChanged || labelTextLambda == empty) {
                        labelTextLambda = new StateUpdateHandler(uiState, 2);
                        $composer.i0(labelTextLambda);
                    }
                    f4.c_2 onLabelTextChange = (f4.c_2) labelTextLambda;
                    $composer.s();
                    h0.q_2 image = MainActivity.unwrapState(uiState).getTtsVoice();
                    $composer.X(-874538363);
                    boolean imageChanged = $composer.i(uiState);
                    Object imageLambda = $composer.L();
                    if (imageChanged || imageLambda == empty) {
                        // The same four handler classes as in the no-phrase branch are built here,
                        // but with their own integer arguments and in separate slots, so the two
                        // dialogs never share a handler object.
                        imageLambda = new ViewModelEventForwarder(uiState, 0);
                        $composer.i0(imageLambda);
                    }
                    f4.c_2 onImageChange = (f4.c_2) imageLambda;
                    $composer.s();
                    boolean checked = (Boolean) MainActivity.unwrapState(uiState).editing.getValue();
                    $composer.X(-874531595);
                    boolean checkedChanged = $composer.i(uiState);
                    Object checkedLambda = $composer.L();
                    if (checkedChanged || checkedLambda == empty) {
                        checkedLambda = new StateUpdateHandler(uiState, 3);
                        $composer.i0(checkedLambda);
                    }
                    f4.c_2 onCheckedChange = (f4.c_2) checkedLambda;
                    $composer.s();
                    $composer.X(-874522591);
                    boolean settingsChanged = $composer.i(activity);
                    Object settingsLambda = $composer.L();
                    if (settingsChanged || settingsLambda == empty) {
                        settingsLambda = new SettingsChangeHandler(activity, 9);
                        $composer.i0(settingsLambda);
                    }
                    f4.c_2 onSettingsChange = (f4.c_2) settingsLambda;
                    $composer.s();
                    Category selectedCategory = MainActivity.unwrapState(uiState).getSelectedEntry();
                    String categoryName;
                    // Without a selected category the dialog is dismissed.
                    if (selectedCategory == null || (categoryName = selectedCategory.getName()) == null) {
                        MainActivity.unwrapState(uiState).setSelectedType(null);
                        categoryName = "";
                    }
                    O.g0_2 nameField = MainActivity.unwrapState(uiState).themeMode;
                    O.g0_2 labelField = MainActivity.unwrapState(uiState).pendingTarget;
                    O.g0_2 noteField = MainActivity.unwrapState(uiState).started;
                    List categoryList = MainActivity.unwrapState(uiState).getPhraseList();
                    $composer.X(-874495287);
                    boolean saveChanged = $composer.i(uiState);
                    Object saveLambda = $composer.L();
                    if (saveChanged || saveLambda == empty) {
                        saveLambda = new EditorActionHandler(uiState, 2);
                        $composer.i0(saveLambda);
                    }
                    f4.a_2 onSave = (f4.a_2) saveLambda;
                    $composer.s();
                    $composer.X(-874491963);
                    boolean cancelChanged = $composer.i(uiState);
                    Object cancelLambda = $composer.L();
                    if (cancelChanged || cancelLambda == empty) {
                        cancelLambda = new EditorActionHandler(uiState, 3);
                        $composer.i0(cancelLambda);
                    }
                    f4.a_2 onCancel = (f4.a_2) cancelLambda;
                    $composer.s();
                    boolean busy = (Boolean) MainActivity.unwrapState(uiState).loading.getValue();
                    $composer.X(705819572);
                    // Same rule as before: -1 gives "", and any other index is passed to D1.f_2.O.
                    String errorText = MainActivity.unwrapState(uiState).getIndex() != -1
                            ? D1.f_2.O(MainActivity.unwrapState(uiState).getIndex(), $composer)
                            : noError;
                    $composer.s();
                    $composer.X(-874468867);
                    boolean deleteChanged = $composer.i(uiState);
                    Object deleteLambda = $composer.L();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new EditorActionHandler(uiState, 4);
                        $composer.i0(deleteLambda);
                    }
                    f4.a_2 onDeletePhrase = (f4.a_2) deleteLambda;
                    $composer.s();
                    $composer.X(705839673);
                    // The count comes from the phrases list, not the category list. A null list
                    // counts as 0, so null or one entry leaves onMoveAction null; with 3 entries
                    // the move handler is built and passed.
                    List phraseList = (List) MainActivity.unwrapState(uiState).phrases.getValue();
                    // Only offered when there is more than one entry.
                    if ((phraseList != null ? phraseList.size() : 0) > 1) {
                        $composer.X(-874452956);
                        boolean moveChanged = $composer.i(uiState);
                        Object moveLambda = $composer.L();
                        if (moveChanged || moveLambda == empty) {
                            moveLambda = new EditorActionHandler(uiState, 5);
                            $composer.i0(moveLambda);
                        }
                        onMoveAction = (f4.a_2) moveLambda;
                        $composer.s();
                    }
                    $composer.s();
                    String imagePath = MainActivity.unwrapState(uiState).getTempFileName();
                    File imagesDir = activity.getFilesDir();
                    g4.j_2.d(imagesDir, "getFilesDir(...)");
                    $composer.X(-874433434);
                    boolean launchChanged = $composer.i(navigator);
                    Object launchLambda = $composer.L();
                    if (launchChanged || launchLambda == empty) {
                        launchLambda = new PickImageAction(navigator, 0);
                        $composer.i0(launchLambda);
                    }
                    f4.a_2 onLaunch = (f4.a_2) launchLambda;
                    $composer.s();
                    $composer.X(-874427180);
                    boolean clearChanged = $composer.i(uiState);
                    Object clearLambda = $composer.L();
                    if (clearChanged || clearLambda == empty) {
                        clearLambda = new EditorActionHandler(uiState, 6);
                        $composer.i0(clearLambda);
                    }
                    f4.a_2 onClearImage = (f4.a_2) clearLambda;
                    $composer.s();
                    // Unlike the no-phrase call, this one passes the pending phrase, its delete
                    // handler and the possibly null move handler in the three positions that were
                    // null there.
                    PhraseScreens.showPhraseDialog(phraseText, onPhraseTextChange, labelText, onLabelTextChange, image,
                            onImageChange, checked, onCheckedChange, isCompact, onSettingsChange, categoryName,
                            nameField, labelField, noteField, categoryList, onSave, onCancel, busy, errorText, phrase,
                            onDeletePhrase, onMoveAction, imagePath, imagesDir, onLaunch, onClearImage, $composer, 0, 0);
                }
                $composer.s();
                break;
            }
            // Draws the category dialog without an existing category: null goes in the category,
            // delete and move positions.
            case 4: {
                $composer.X(407622454);
                String categoryNameText = ((PhraseViewModel) uiState.getValue()).getText();
                $composer.X(705890100);
                boolean nameChanged = $composer.i(uiState);
                Object nameLambda = $composer.L();
                if (nameChanged || nameLambda == empty) {
                    nameLambda = new StateUpdateHandler(uiState, 4);
                    $composer.i0(nameLambda);
                }
                f4.c_2 onCategoryNameChange = (f4.c_2) nameLambda;
                $composer.p(false);
                String labelText = ((PhraseViewModel) uiState.getValue()).getSubtitle();
                $composer.X(705902316);
                boolean labelTextChanged = $composer.i(uiState);
                Object labelTextLambda = $composer.L();
                if (labelTextChanged || labelTextLambda == empty) {
                    labelTextLambda = new StateUpdateHandler(uiState, 5);
                    $composer.i0(labelTextLambda);
                }
                f4.c_2 onLabelTextChange = (f4.c_2) labelTextLambda;
                $composer.p(false);
                // The dialogState value is cast to Locale and passed as the selected locale; a
                // null value passes the cast and is forwarded unchanged.
                Locale selectedLocale = (Locale) ((PhraseViewModel) uiState.getValue()).dialogState.getValue();
                $composer.X(705908649);
                boolean localeChanged = $composer.i(uiState);
                Object localeLambda = $composer.L();
                if (localeChanged || localeLambda == empty) {
                    localeLambda = new StateUpdateHandler(uiState, 6);
                    $composer.i0(localeLambda);
                }
                f4.c_2 onLocaleChange = (f4.c_2) localeLambda;
                $composer.s();
                h0.q_2 image = MainActivity.unwrapState(uiState).getTtsVoice();
                $composer.X(705917350);
                boolean imageChanged = $composer.i(uiState);
                Object imageLambda = $composer.L();
                if (imageChanged || imageLambda == empty) {
                    imageLambda = new ViewModelEventForwarder(uiState, 1);
                    $composer.i0(imageLambda);
                }
                f4.c_2 onImageChange = (f4.c_2) imageLambda;
                $composer.s();
                boolean checked = (Boolean) MainActivity.unwrapState(uiState).editing.getValue();
                $composer.X(705923854);
                boolean checkedChanged = $composer.i(uiState);
                Object checkedLambda = $composer.L();
                if (checkedChanged || checkedLambda == empty) {
                    checkedLambda = new StateUpdateHandler(uiState, 7);
                    $composer.i0(checkedLambda);
                }
                f4.c_2 onCheckedChange = (f4.c_2) checkedLambda;
                $composer.s();
                $composer.X(705932354);
                boolean settingsChanged = $composer.i(activity);
                Object settingsLambda = $composer.L();
                if (settingsChanged || settingsLambda == empty) {
                    settingsLambda = new SettingsChangeHandler(activity, 10);
                    $composer.i0(settingsLambda);
                }
                f4.c_2 onSettingsChange = (f4.c_2) settingsLambda;
                $composer.s();
                // The locale options come from the activity's view model via getViewModel, not
                // from uiState, so the two sources may differ.
                List options = (List) activity.getViewModel().localeListState.getValue();
                $composer.X(705938220);
                boolean saveChanged = $composer.i(uiState);
                Object saveLambda = $composer.L();
                if (saveChanged || saveLambda == empty) {
                    saveLambda = new EditorActionHandler(uiState, 7);
                    $composer.i0(saveLambda);
                }
                f4.a_2 onSave = (f4.a_2) saveLambda;
                $composer.s();
                $composer.X(705941466);
                boolean cancelChanged = $composer.i(uiState);
                Object cancelLambda = $composer.L();
                if (cancelChanged || cancelLambda == empty) {
                    cancelLambda = new EditorActionHandler(uiState, 8);
                    $composer.i0(cancelLambda);
                }
                f4.a_2 onCancel = (f4.a_2) cancelLambda;
                $composer.s();
                boolean busy = (Boolean) MainActivity.unwrapState(uiState).loading.getValue();
                $composer.X(705953100);
                String errorText = MainActivity.unwrapState(uiState).getIndex() != -1
                        ? D1.f_2.O(MainActivity.unwrapState(uiState).getIndex(), $composer)
                        : noError;
                $composer.s();
                String imagePath = MainActivity.unwrapState(uiState).getTempFileName();
                File imagesDir = activity.getFilesDir();
                g4.j_2.d(imagesDir, "getFilesDir(...)");
                $composer.X(705966591);
                boolean launchChanged = $composer.i(navigator);
                Object launchLambda = $composer.L();
                if (launchChanged || launchLambda == empty) {
                    launchLambda = new PickImageAction(navigator, 1);
                    $composer.i0(launchLambda);
                }
                f4.a_2 onLaunch = (f4.a_2) launchLambda;
                $composer.s();
                $composer.X(705972461);
                boolean clearChanged = $composer.i(uiState);
                Object clearLambda = $composer.L();
                if (clearChanged || clearLambda == empty) {
                    clearLambda = new EditorActionHandler(uiState, 9);
                    $composer.i0(clearLambda);
                }
                f4.a_2 onClearImage = (f4.a_2) clearLambda;
                $composer.s();
                // The final int 917504 differs from the 0 passed by the existing-category call;
                // the three nulls before imagePath fill the category, delete and move positions.
                PhraseScreens.showCategoryDialog(categoryNameText, onCategoryNameChange, labelText, onLabelTextChange,
                        selectedLocale, onLocaleChange, image, onImageChange, checked, onCheckedChange, isCompact,
                        onSettingsChange, options, onSave, onCancel, busy, errorText, null, null, null, imagePath,
                        imagesDir, onLaunch, onClearImage, $composer, 0, 917504);
                $composer.s();
                break;
            }
            case 5: {
                $composer.X(410614481);
                // Draws the delete confirmation for the pending category, following the same
                // pattern as the phrase delete branch.
                Category category = (Category) ((PhraseViewModel) uiState.getValue()).pendingCategory.getValue();
                kotlin.Unit shown;
                if (category == null) {
                    shown = null;
                } else {
                    $composer.X(-874299573);
                    boolean cancelChanged = $composer.i(uiState);
                    Object cancelLambda = $composer.L();
                    if (cancelChanged || cancelLambda == empty) {
                        cancelLambda = new EditorActionHandler(uiState, 10);
                        $composer.i0(cancelLambda);
                    }
                    f4.a_2 onCancel = (f4.a_2) cancelLambda;
                    $composer.p(false);
                    $composer.X(-874308601);
                    // Keyed on the captured category as well, so the confirm handler is rebuilt
                    // when the pending category changes.
                    boolean deleteChanged = $composer.i(uiState) | $composer.g(category);
                    Object deleteLambda = $composer.L();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new y_2(11, category, uiState);
                        $composer.i0(deleteLambda);
                    }
                    f4.a_2 onConfirmDelete = (f4.a_2) deleteLambda;
                    $composer.p(false);
                    PhraseScreens.showDeleteCategoryDialog(category, onCancel, onConfirmDelete, $composer, 0);
                    shown = unit;
                }
                // Reached with shown null only when no category was pending, in which case the
                // selected type is cleared.
                if (shown == null) {
                    ((PhraseViewModel) uiState.getValue()).setSelectedType(null);
                }
                $composer.p(false);
                break;
            }
            case 6: {
                $composer.X(411567669);
                // Draws the category dialog for an existing pending category; without one, shown
                // stays null and the selection is cleared.
                Category category = (Category) ((PhraseViewModel) uiState.getValue()).pendingCategory.getValue();
                kotlin.Unit shown;
                if (category == null) {
                    shown = null;
                } else {
                    String categoryNameText = ((PhraseViewModel) uiState.getValue()).getText();
                    $composer.X(-874279965);
                    boolean nameChanged = $composer.i(uiState);
                    Object nameLambda = $composer.L();
                    if (nameChanged || nameLambda == empty) {
                        nameLambda = new StateUpdateHandler(uiState, 8);
                        $composer.i0(nameLambda);
                    }
                    f4.c_2 onCategoryNameChange = (f4.c_2) nameLambda;
                    $composer.p(false);
                    String labelText = ((PhraseViewModel) uiState.getValue()).getSubtitle();
                    $composer.X(-874266997);
                    boolean labelTextChanged = $composer.i(uiState);
                    Object labelTextLambda = $composer.L();
                    if (labelTextChanged || labelTextLambda == empty) {
                        labelTextLambda = new StateUpdateHandler(uiState, 9);
                        $composer.i0(labelTextLambda);
                    }
                    f4.c_2 onLabelTextChange = (f4.c_2) labelTextLambda;
                    $composer.p(false);
                    Locale selectedLocale = (Locale) ((PhraseViewModel) uiState.getValue()).dialogState.getValue();
                    $composer.X(-874260400);
                    boolean localeChanged = $composer.i(uiState);
                    Object localeLambda = $composer.L();
                    if (localeChanged || localeLambda == empty) {
                        localeLambda = new StateUpdateHandler(uiState, 10);
                        $composer.i0(localeLambda);
                    }
                    f4.c_2 onLocaleChange = (f4.c_2) localeLambda;
                    $composer.p(false);
                    h0.q_2 image = ((PhraseViewModel) uiState.getValue()).getTtsVoice();
                    $composer.X(-874251195);
                    boolean imageChanged = $composer.i(uiState);
                    Object imageLambda = $composer.L();
                    if (imageChanged || imageLambda == empty) {
                        imageLambda = new ViewModelEventForwarder(uiState, 2);
                        $composer.i0(imageLambda);
                    }
                    f4.c_2 onImageChange = (f4.c_2) imageLambda;
                    $composer.p(false);
                    boolean checked = (Boolean) ((PhraseViewModel) uiState.getValue()).editing.getValue();
                    $composer.X(-874244427);
                    boolean checkedChanged = $composer.i(uiState);
                    Object checkedLambda = $composer.L();
                    if (checkedChanged || checkedLambda == empty) {
                        checkedLambda = new StateUpdateHandler(uiState, 12);
                        $composer.i0(checkedLambda);
                    }
                    f4.c_2 onCheckedChange = (f4.c_2) checkedLambda;
                    // As in the phrase-screen setup, the boolean from A0.J_2.y, called with the
                    // activity, alone decides whether SettingsChangeHandler is rebuilt.
                    boolean settingsChanged = A0.J_2.y($composer, false, -874235423, activity);
                    Object settingsLambda = $composer.L();
                    if (settingsChanged || settingsLambda == empty) {
                        settingsLambda = new SettingsChangeHandler(activity, 11);
                        $composer.i0(settingsLambda);
                    }
                    f4.c_2 onSettingsChange = (f4.c_2) settingsLambda;
                    $composer.p(false);
                    List options = (List) activity.getViewModel().localeListState.getValue();
                    $composer.X(-874229301);
                    boolean saveChanged = $composer.i(uiState);
                    Object saveLambda = $composer.L();
                    if (saveChanged || saveLambda == empty) {
                        saveLambda = new EditorActionHandler(uiState, 11);
                        $composer.i0(saveLambda);
                    }
                    f4.a_2 onSave = (f4.a_2) saveLambda;
                    $composer.p(false);
                    $composer.X(-874225915);
                    boolean cancelChanged = $composer.i(uiState);
                    Object cancelLambda = $composer.L();
                    if (cancelChanged || cancelLambda == empty) {
                        cancelLambda = new EditorActionHandler(uiState, 12);
                        $composer.i0(cancelLambda);
                    }
                    f4.a_2 onCancel = (f4.a_2) cancelLambda;
                    $composer.p(false);
                    boolean busy = (Boolean) ((PhraseViewModel) uiState.getValue()).loading.getValue();
                    $composer.X(706085620);
                    // Unlike the other dialogs, this one reads the index through indexCounter.g(),
                    // called up to twice. -1 still gives the empty string.
                    String errorText = ((PhraseViewModel) uiState.getValue()).indexCounter.g() != -1
                            ? D1.f_2.O(((PhraseViewModel) uiState.getValue()).indexCounter.g(), $composer)
                            : noError;
                    $composer.p(false);
                    $composer.X(-874202753);
                    boolean deleteChanged = $composer.i(uiState);
                    Object deleteLambda = $composer.L();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new EditorActionHandler(uiState, 13);
                        $composer.i0(deleteLambda);
                    }
                    f4.a_2 onDeleteCategory = (f4.a_2) deleteLambda;
                    $composer.p(false);
                    $composer.X(706105845);
                    List categoryList = ((PhraseViewModel) uiState.getValue()).getPhraseList();
                    f4.a_2 onMoveCategory;
                    // Only offered when there is more than one category.
                    if ((categoryList != null ? categoryList.size() : 0) > 1) {
                        $composer.X(-874187001);
                        boolean moveChanged = $composer.i(uiState);
                        Object moveLambda = $composer.L();
                        if (moveChanged || moveLambda == empty) {
                            moveLambda = new EditorActionHandler(uiState, 14);
                            $composer.i0(moveLambda);
                        }
                        onMoveCategory = (f4.a_2) moveLambda;
                        $composer.p(false);
                    } else {
                        onMoveCategory = null;
                    }
                    $composer.p(false);
                    String imagePath = ((PhraseViewModel) uiState.getValue()).getTempFileName();
                    File imagesDir = activity.getFilesDir();
                    g4.j_2.d(imagesDir, "getFilesDir(...)");
                    $composer.X(-874167354);
                    boolean launchChanged = $composer.i(navigator);
                    Object launchLambda = $composer.L();
                    if (launchChanged || launchLambda == empty) {
                        launchLambda = new PickImageAction(navigator, 2);
                        $composer.i0(launchLambda);
                    }
                    f4.a_2 onLaunch = (f4.a_2) launchLambda;
                    $composer.p(false);
                    $composer.X(-874161100);
                    boolean clearChanged = $composer.i(uiState);
                    Object clearLambda = $composer.L();
                    if (clearChanged || clearLambda == empty) {
                        clearLambda = new EditorActionHandler(uiState, 15);
                        $composer.i0(clearLambda);
                    }
                    f4.a_2 onClearImage = (f4.a_2) clearLambda;
                    $composer.p(false);
                    // Passes the pending category, its delete handler and the possibly null move
                    // handler where the no-category call passes nulls.
                    PhraseScreens.showCategoryDialog(categoryNameText, onCategoryNameChange, labelText,
                            onLabelTextChange, selectedLocale, onLocaleChange, image, onImageChange, checked,
                            onCheckedChange, isCompact, onSettingsChange, options, onSave, onCancel, busy, errorText,
                            category, onDeleteCategory, onMoveCategory, imagePath, imagesDir, onLaunch, onClearImage,
                            $composer, 0, 0);
                    shown = unit;
                }
                // Clears the selected type only when no category was pending, matching the phrase
                // delete branch.
                if (shown == null) {
                    ((PhraseViewModel) uiState.getValue()).setSelectedType(null);
                }
                $composer.p(false);
                break;
            }
            default:
                // Any case number other than -1 to 6 ends here and throws F0.e_2 rather than
                // showing nothing, so an EditAction constant without a case here fails at this
                // point.
                $composer.X(705613591);
                $composer.p(false);
                throw new F0.e_2(0);
        }
        $composer.s();
        // Returns the same Unit value on every path that does not throw.
        return unit;
    }
}
