/*
 * Builds the main screen's content each time it is invoked with a composer and an int flag word,
 * using the activity, view models, states and layout flags captured by the constructor. It reads
 * the selected voice, pitch and speech rate from the activity's view model, each paired with an
 * effect object, and reads saved settings from the preferences state, falling back to a default
 * for each absent value. Per-call state holders come from StateFactory or StateReaderLambda
 * initializers. All of these values are gathered into one AppNavHostBuilder, which is handed to
 * r0.c_2.c with navState and the two DispatchLambda callbacks.
 */
package app.ui.compose;

import android.content.Context;
import android.speech.tts.Voice;

import app.assist.StateCallback;
import app.data.DispatchLambda;
import app.data.StateReaderLambda;
import E4.y_2;
import app.phrase.Category;
import app.speech.FaveVoicesViewModel;
import app.speech.PhraseViewModel;
import app.state.StateFactory;
import com.miyanour.speechassist.ui.MainActivity;

import java.util.List;

/**
 * The constructor only stores its arguments, and invoke reads them. Every field is final, so a
 * change in any input needs a new instance; the change checks inside invoke then rebuild the
 * cached objects that depend on it.
 */
public final class MainScreenContent implements f4.e_2 {
    public final MainActivity activity;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final B2.i_2 uiState;
    public final L.c_2 scope;
    public final boolean isTablet;
    public final boolean isWide;
    /**
     * Boxed flag; it is passed as is into StateReaderLambda, so a null here reaches that
     * initializer unchanged.
     */
    public final Boolean showBanner;
    public final I2.B_2 navState;
    public final f0.i_2 listState;
    public final B2.i_2 toolbarState;
    public final Navigator navigator;
    public final boolean hasSidebar;
    public final B2.i_2 settingsState;
    public final boolean isOpen;
    public final O.Y_2 sheetValue;
    public final ScreenActions theme;
    public final Context context;
    public final K.c2_2 settings;
    public final O.Y_2 preferences;

    /**
     * Parameter names differ from the field names they fill, for example navigationController goes
     * into controller and sidebarController into settingsState; the assignments below are the
     * mapping to follow.
     */
    public MainScreenContent(MainActivity mainActivity, kotlinx.coroutines.CoroutineScope navigationController,
                             B2.i_2 mainViewModel, L.c_2 coroutineScope,
                             boolean isTablet, boolean isWide, Boolean showBanner,
                             I2.B_2 navController, f0.i_2 listStateMachine,
                             B2.i_2 toolbarController, Navigator screenController,
                             boolean hasSidebar, B2.i_2 sidebarController,
                             boolean isOpen, O.Y_2 sidebarOpenState,
                             ScreenActions theme, Context context, K.c2_2 settings,
                             O.Y_2 preferences) {
        this.activity = mainActivity;
        this.controller = navigationController;
        this.uiState = mainViewModel;
        this.scope = coroutineScope;
        this.isTablet = isTablet;
        this.isWide = isWide;
        this.showBanner = showBanner;
        this.navState = navController;
        this.listState = listStateMachine;
        this.toolbarState = toolbarController;
        this.navigator = screenController;
        this.hasSidebar = hasSidebar;
        this.settingsState = sidebarController;
        this.isOpen = isOpen;
        this.sheetValue = sidebarOpenState;
        this.theme = theme;
        this.context = context;
        this.settings = settings;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Early exit: when the low two bits of the flag word equal 2 and composer.B() returns
        // true, only composer.R() runs and nothing below is built or cached.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        // Each cached object below follows one pattern: composer.L() returns the stored object,
        // and a fresh one is built and stored with composer.i0 only if that object equals the
        // empty marker O.k_2.a or a change check on its inputs is true.
        Object[] objArr = new Object[0];
        composer.X(-1080435635);
        Object remembered = composer.L();
        O.T_2 empty = O.k_2.a;
        if (remembered == empty) {
            remembered = new StateFactory(12);
            composer.i0(remembered);
        }
        composer.p(false);
        // The StateFactory(12) instance is built once and reused on later calls, because its block
        // has no change check, only the empty-marker test.
        O.Y_2 stateHolder = (O.Y_2) R3.o_2.O(objArr, null, (kotlin.jvm.functions.Function0) remembered, composer, 3072, 6);
        B2.i_2 settingsHolder = this.settingsState;
        // The voice list read here feeds only the change check and the AppNavHostBuilder, so a new
        // list value rebuilds the screen content.
        List list = (List) ((FaveVoicesViewModel) settingsHolder.getValue()).voicesState.getValue();
        composer.X(-1080430928);
        Object obj3 = composer.L();
        if (obj3 == empty) {
            // Holder created with a null start value and never replaced afterwards; it reaches the
            // content only through AppNavHostBuilder.
            obj3 = O.b_2.t(null);
            composer.i0(obj3);
        }
        O.Y_2 stateHolder2 = (O.Y_2) obj3;
        composer.p(false);
        MainActivity mainActivity = this.activity;
        Voice voice = (Voice) mainActivity.getViewModel().selectedVoiceState.getValue();
        composer.X(-1080424036);
        // Both checks are combined with a non-short-circuit OR, so each input is compared on every
        // call even when the first already differs.
        boolean voiceChanged = composer.i(voice) | composer.i(mainActivity);
        Object voiceEffect = composer.L();
        if (voiceChanged || voiceEffect == empty) {
            voiceEffect = new ApplyVoiceCoroutine(null, voice, mainActivity);
            composer.i0(voiceEffect);
        }
        composer.p(false);
        // The voice is passed as the last argument next to the effect object, so the effect is
        // tied to that voice value.
        O.b_2.f(composer, (kotlin.jvm.functions.Function2) voiceEffect, voice);
        // Pitch and speech rate each get their own effect object keyed by their current value;
        // each object takes only the activity, so it is rebuilt only when the activity changes.
        Float f5 = mainActivity.getViewModel().pitchState.g();
        composer.X(-1080408520);
        boolean activityChanged = composer.i(mainActivity);
        Object pitchEffect = composer.L();
        if (activityChanged || pitchEffect == empty) {
            pitchEffect = new LoadPrefsOnStartTask(mainActivity, null);
            composer.i0(pitchEffect);
        }
        composer.p(false);
        O.b_2.f(composer, (kotlin.jvm.functions.Function2) pitchEffect, f5);
        Float f6 = mainActivity.getViewModel().speechRateState.g();
        composer.X(-1080401160);
        boolean activityChanged2 = composer.i(mainActivity);
        Object speedEffect = composer.L();
        if (activityChanged2 || speedEffect == empty) {
            speedEffect = new LoadPrefsOnResumeTask(mainActivity, null);
            composer.i0(speedEffect);
        }
        composer.p(false);
        O.b_2.f(composer, (kotlin.jvm.functions.Function2) speedEffect, f6);
        // The callback wraps the coroutine scope and settings, with 0 as its last argument; it is
        // rebuilt only when the scope changes, even if settings changes.
        kotlinx.coroutines.CoroutineScope navigationController = this.controller;
        composer.X(-1080393951);
        boolean scopeChanged = composer.i(navigationController);
        Object scopeCallback = composer.L();
        if (scopeChanged || scopeCallback == empty) {
            scopeCallback = new ScopeLaunchCallback(navigationController, this.settings, 0);
            composer.i0(scopeCallback);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) scopeCallback;
        composer.p(false);
        composer.X(-1080377535);
        // The widget task is built and started only while loadingState is false; during loading
        // this branch, including its change check, is skipped.
        boolean booleanValue = ((Boolean) mainActivity.getViewModel().loadingState.getValue()).booleanValue();
        K.c2_2 appScope = this.settings;
        B2.i_2 mainViewModel2 = this.uiState;
        if (!booleanValue) {
            composer.X(-1080375538);
            boolean taskInputsChanged = composer.i(mainActivity) | composer.g(function1) | composer.i(navigationController) | composer.i(mainViewModel2);
            Object widgetTask = composer.L();
            if (taskInputsChanged || widgetTask == empty) {
                // The task receives the scope callback built above, so that callback must exist
                // before this branch runs.
                widgetTask = new UpdateWidgetsFromSettingsTask(mainActivity, function1, this.controller, appScope, mainViewModel2, null);
                composer.i0(widgetTask);
            }
            composer.p(false);
            r4.w_2.z((kotlin.jvm.functions.Function2) widgetTask);
        }
        composer.p(false);
        // Saved settings, with defaults where a value is absent
        s1.b_2 prefs = (s1.b_2) this.preferences.getValue();
        Boolean storedH;
        // Defaults when preferences is null or a key is missing: AppSettings.h becomes true; the
        // other boolean keys read here become false, and AppSettings.k becomes 0. Preferences is
        // read again for each key rather than once.
        boolean booleanValue2 = (prefs == null || (storedH = (Boolean) prefs.c(AppSettings.h)) == null) ? true : storedH;
        s1.b_2 prefs2 = (s1.b_2) this.preferences.getValue();
        Boolean storedP;
        boolean booleanValue3 = (prefs2 == null || (storedP = (Boolean) prefs2.c(AppSettings.p)) == null) ? false : storedP;
        s1.b_2 prefs3 = (s1.b_2) this.preferences.getValue();
        Boolean storedI;
        boolean booleanValue4 = (prefs3 == null || (storedI = (Boolean) prefs3.c(AppSettings.i)) == null) ? false : storedI;
        s1.b_2 prefs4 = (s1.b_2) this.preferences.getValue();
        Boolean storedJ;
        boolean booleanValue5 = (prefs4 == null || (storedJ = (Boolean) prefs4.c(AppSettings.j)) == null) ? false : storedJ;
        s1.b_2 prefs5 = (s1.b_2) this.preferences.getValue();
        Integer storedK;
        int intValue = (prefs5 == null || (storedK = (Integer) prefs5.c(AppSettings.k)) == null) ? 0 : storedK;
        s1.b_2 prefs6 = (s1.b_2) this.preferences.getValue();
        Boolean storedR;
        boolean booleanValue6 = (prefs6 == null || (storedR = (Boolean) prefs6.c(AppSettings.r)) == null) ? false : storedR;
        s1.b_2 prefs7 = (s1.b_2) this.preferences.getValue();
        Integer tapModeIndex;
        TapMode tapMode;
        // The stored integer is used as an index into TapMode.VALUES; if there is no preferences
        // object, no stored value, or R3.n_2.t0 returns null for that index, SingleTap is used.
        if (prefs7 == null || (tapModeIndex = (Integer) prefs7.c(AppSettings.s)) == null
                || (tapMode = (TapMode) R3.n_2.t0(tapModeIndex.intValue(), TapMode.VALUES)) == null) {
            tapMode = TapMode.SingleTap;
        }
        s1.b_2 prefs8 = (s1.b_2) this.preferences.getValue();
        Boolean storedV;
        boolean booleanValue7 = (prefs8 == null || (storedV = (Boolean) prefs8.c(AppSettings.v)) == null) ? false : storedV;
        Object[] objArr2 = new Object[0];
        composer.X(-1080250622);
        Object initializer3 = composer.L();
        if (initializer3 == empty) {
            initializer3 = new StateFactory(16);
            composer.i0(initializer3);
        }
        composer.p(false);
        O.Y_2 stateHolder3 = (O.Y_2) R3.o_2.O(objArr2, null, (kotlin.jvm.functions.Function0) initializer3, composer, 3072, 6);
        s1.b_2 prefs9 = (s1.b_2) this.preferences.getValue();
        Float storedW;
        // The six float settings from AppSettings.w through AppSettings.B each default to 1.0f
        // when absent.
        float floatValue = (prefs9 == null || (storedW = (Float) prefs9.c(AppSettings.w)) == null) ? 1.0f : storedW;
        s1.b_2 prefs10 = (s1.b_2) this.preferences.getValue();
        Float storedX;
        float floatValue2 = (prefs10 == null || (storedX = (Float) prefs10.c(AppSettings.x)) == null) ? 1.0f : storedX;
        s1.b_2 prefs11 = (s1.b_2) this.preferences.getValue();
        Float storedY;
        float floatValue3 = (prefs11 == null || (storedY = (Float) prefs11.c(AppSettings.y)) == null) ? 1.0f : storedY;
        s1.b_2 prefs12 = (s1.b_2) this.preferences.getValue();
        Float storedZ;
        float floatValue4 = (prefs12 == null || (storedZ = (Float) prefs12.c(AppSettings.z)) == null) ? 1.0f : storedZ;
        s1.b_2 prefs13 = (s1.b_2) this.preferences.getValue();
        Float storedA;
        float floatValue5 = (prefs13 == null || (storedA = (Float) prefs13.c(AppSettings.A)) == null) ? 1.0f : storedA;
        s1.b_2 prefs14 = (s1.b_2) this.preferences.getValue();
        Float storedB;
        float floatValue6 = (prefs14 == null || (storedB = (Float) prefs14.c(AppSettings.B)) == null) ? 1.0f : storedB;
        s1.b_2 prefs15 = (s1.b_2) this.preferences.getValue();
        Integer screenModeIndex;
        ScreenMode screenMode;
        // Same index lookup as the tap mode, with AppSettings.D as the fallback screen mode
        // instead of a fixed constant.
        if (prefs15 == null || (screenModeIndex = (Integer) prefs15.c(AppSettings.C)) == null
                || (screenMode = (ScreenMode) R3.n_2.t0(screenModeIndex.intValue(), ScreenMode.VALUES)) == null) {
            screenMode = AppSettings.D;
        }
        // Produces a state from this.scope with R3.z_2.i as its start value; its result is passed
        // to the content as collectedList.
        O.Y_2 collectedList = p4.c_2.d(this.scope, R3.z_2.i, composer, 48);
        Context applicationContext = mainActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Starts from Boolean.FALSE; the source is built from the application context obtained
        // just above, which is checked for null first.
        O.Y_2 flagState = p4.c_2.d(new L.c_2(AppSettings.h(applicationContext).e(), 7), Boolean.FALSE, composer, 48);
        Object[] objArr3 = new Object[0];
        composer.X(-1080215230);
        Object initializer4 = composer.L();
        if (initializer4 == empty) {
            initializer4 = new StateFactory(17);
            composer.i0(initializer4);
        }
        composer.p(false);
        O.Y_2 stateHolder4 = (O.Y_2) R3.o_2.O(objArr3, null, (kotlin.jvm.functions.Function0) initializer4, composer, 3072, 6);
        Object[] objArr4 = new Object[0];
        composer.X(-1080212510);
        Object initializer5 = composer.L();
        if (initializer5 == empty) {
            initializer5 = new StateFactory(18);
            composer.i0(initializer5);
        }
        composer.p(false);
        O.Y_2 stateHolder5 = (O.Y_2) R3.o_2.O(objArr4, null, (kotlin.jvm.functions.Function0) initializer5, composer, 3072, 6);
        // The value of stateHolder4 is passed to R3.b_2.a together with a StateCallback on the
        // same holder (mode 2), which is rebuilt whenever that holder changes.
        boolean booleanValue8 = ((Boolean) stateHolder4.getValue()).booleanValue();
        composer.X(-1080206424);
        boolean stateChanged = composer.g(stateHolder4);
        Object backCallback = composer.L();
        if (stateChanged || backCallback == empty) {
            backCallback = new StateCallback(stateHolder4, 2);
            composer.i0(backCallback);
        }
        composer.p(false);
        R3.b_2.a(booleanValue8, (kotlin.jvm.functions.Function0) backCallback, composer, 0);
        boolean wide = this.isWide;
        boolean tablet = this.isTablet;
        // True when either the tablet or the wide flag is set; this one flag drives the
        // orientation choice, the animation target and the content.
        boolean largeLayout = tablet || wide;
        Object[] objArr5 = new Object[0];
        composer.X(-1080200126);
        Object initializer6 = composer.L();
        if (initializer6 == empty) {
            initializer6 = new StateFactory(13);
            composer.i0(initializer6);
        }
        composer.p(false);
        O.Y_2 stateHolder6 = (O.Y_2) R3.o_2.O(objArr5, null, (kotlin.jvm.functions.Function0) initializer6, composer, 3072, 6);
        Object[] objArr6 = new Object[0];
        composer.X(-1080197452);
        // Unlike the other initializers this one depends on showBanner, so it is rebuilt when the
        // flag changes, and its state call passes 0 instead of 3072.
        Boolean bool = this.showBanner;
        boolean bannerChanged = composer.g(bool);
        Object initializer7 = composer.L();
        if (bannerChanged || initializer7 == empty) {
            initializer7 = new StateReaderLambda(10, bool);
            composer.i0(initializer7);
        }
        composer.p(false);
        O.Y_2 stateHolder7 = (O.Y_2) R3.o_2.O(objArr6, null, (kotlin.jvm.functions.Function0) initializer7, composer, 0, 6);
        Object[] objArr7 = new Object[0];
        composer.X(-1080194079);
        Object initializer8 = composer.L();
        if (initializer8 == empty) {
            initializer8 = new StateFactory(14);
            composer.i0(initializer8);
        }
        composer.p(false);
        // Cast to O.d0_2 instead of O.Y_2; it is shared with the startup effect and the content as
        // intState.
        O.d0_2 intState = (O.d0_2) R3.o_2.O(objArr7, null, (kotlin.jvm.functions.Function0) initializer8, composer, 3072, 6);
        Object[] objArr8 = new Object[0];
        composer.X(-1080191390);
        Object initializer9 = composer.L();
        if (initializer9 == empty) {
            initializer9 = new StateFactory(15);
            composer.i0(initializer9);
        }
        composer.p(false);
        O.Y_2 stateHolder8 = (O.Y_2) R3.o_2.O(objArr8, null, (kotlin.jvm.functions.Function0) initializer9, composer, 3072, 6);
        // ActivityStartupEffect is keyed by the view model's initCount and receives the list
        // state, stateHolder7, navState, stateHolder8 and intState, so any of those changing
        // rebuilds it.
        Integer num3 = mainActivity.getViewModel().initCount.g();
        composer.X(-1080187661);
        boolean indexInputs = composer.i(mainActivity) | composer.g(stateHolder7);
        boolean indexInputs2 = indexInputs | composer.i(this.navState) | composer.g(stateHolder8);
        boolean indexInputs3 = indexInputs2 | composer.i(this.listState) | composer.g(intState);
        Object indexTask = composer.L();
        if (indexInputs3 || indexTask == empty) {
            indexTask = new ActivityStartupEffect(mainActivity, this.listState, stateHolder7, this.navState, stateHolder8, intState, null);
            composer.i0(indexTask);
        }
        composer.p(false);
        O.b_2.f(composer, (kotlin.jvm.functions.Function2) indexTask, num3);
        // Target value of the "expanded" animation
        float f7 = (!((Boolean) stateHolder6.getValue()).booleanValue()
                || ((PhraseViewModel) mainViewModel2.getValue()).phraseListType.getValue() != null)
                ? (((Boolean) stateHolder4.getValue()).booleanValue() && !largeLayout ? -0.225f : 0.0f)
                : 1.0f;
        // The target is 1.0f when stateHolder6 is true and phraseListType is null. Otherwise it is
        // -0.225f when stateHolder4 is true and the layout is not large, else 0.0f. For example,
        // on a phone with stateHolder6 false and stateHolder4 true it is -0.225f.
        O.T0 stateHolder9 = n.g_2.a(f7, null, "expanded", composer, 3072, 22);
        composer.X(-1080151401);
        boolean listInputs = composer.i(this.listState) | composer.g(stateHolder7);
        Object listCallbackValue = composer.L();
        if (listInputs || listCallbackValue == empty) {
            // Built from the list state and stateHolder7 with mode 7 and cast to f4.a_2; the
            // content receives it as listCallback.
            listCallbackValue = new y_2(7, this.listState, stateHolder7);
            composer.i0(listCallbackValue);
        }
        f4.a_2 listCallback = (f4.a_2) listCallbackValue;
        composer.p(false);
        x.w_2 rememberedState = x.y_2.a(composer);
        o.C0_2 rememberedObject = Q2.k_2.O(composer);
        w.v_2 rememberedValue = w.y_2.a(composer);
        // Portrait if tablet is set or the layout is not large; Landscape only for a wide
        // non-tablet screen. For example, tablet false and wide true gives Landscape, and both
        // false gives Portrait.
        ScreenOrientation orientation = (tablet || !largeLayout) ? ScreenOrientation.Portrait : ScreenOrientation.Landscape;
        SerializableHolder serializableHolder = SerializableHolder.INSTANCE;
        composer.X(-1080130693);
        Object enterValue = composer.L();
        if (enterValue == empty) {
            enterValue = new DispatchLambda(22);
            composer.i0(enterValue);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) enterValue;
        // The result of A0.J_2.g is compared with the empty marker exactly like a composer.L()
        // result, so the second DispatchLambda, with 23, is also created only once.
        Object exitValue = A0.J_2.g(-1080126820, composer, false);
        if (exitValue == empty) {
            exitValue = new DispatchLambda(23);
            composer.i0(exitValue);
        }
        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) exitValue;
        boolean activityInput = A0.J_2.y(composer, false, -1079996831, mainActivity);
        // Every value passed to AppNavHostBuilder appears in these OR chains, checked with the
        // composer method that matches its type: h for booleans, d for floats, e for ints, i and g
        // for objects. Adding a builder argument without adding it here would leave a stale
        // builder in use.
        boolean contentChanged = composer.h(wide) | activityInput | composer.i(this.navState) | composer.h(booleanValue6)
                | composer.g(tapMode) | composer.g(stateHolder5) | composer.h(largeLayout) | composer.g(stateHolder4)
                | composer.i(mainViewModel2) | composer.g(stateHolder) | composer.g(stateHolder6) | composer.g(stateHolder9)
                | composer.g(stateHolder7) | composer.g(intState);
        B2.i_2 mainViewModel3 = this.toolbarState;
        boolean withToolbar = contentChanged | composer.i(mainViewModel3);
        Navigator navigator = this.navigator;
        boolean withNavigator = withToolbar | composer.g(navigator);
        boolean anyChanged = composer.h(this.hasSidebar) | withNavigator | composer.i(this.listState) | composer.g(orientation)
                | composer.d(floatValue) | composer.d(floatValue2) | composer.h(booleanValue2) | composer.i(navigationController)
                | composer.g(rememberedState) | composer.g(listCallback) | composer.i(settingsHolder) | composer.g(flagState)
                | composer.h(this.isOpen) | composer.d(floatValue3) | composer.d(floatValue4) | composer.d(floatValue5)
                | composer.d(floatValue6) | composer.g(screenMode) | composer.h(booleanValue7) | composer.g(rememberedObject)
                | composer.i(voice) | composer.i(list) | composer.g(function1) | composer.g(this.sheetValue)
                | composer.g(stateHolder8) | composer.g(stateHolder3) | composer.g(collectedList) | composer.g(this.theme)
                | composer.g(rememberedValue) | composer.h(tablet) | composer.i(this.context) | composer.h(booleanValue4)
                | composer.h(booleanValue5) | composer.e(intValue) | composer.h(booleanValue3);
        Object content = composer.L();
        // The builder is rebuilt only when some input changed or nothing is stored yet; otherwise
        // the stored builder is reused with its earlier captured values.
        if (anyChanged || content == empty) {
            boolean isOpen = this.isOpen;
            O.Y_2 sheetValue = this.sheetValue;
            boolean z7 = this.isWide;
            I2.B_2 itemListState = this.navState;
            K.c2_2 appScope2 = this.settings;
            kotlinx.coroutines.CoroutineScope navigationController3 = this.controller;
            ScreenActions itemModel = this.theme;
            boolean z8 = this.hasSidebar;
            f0.i_2 listStateValue = this.listState;
            boolean isTablet = this.isTablet;
            Context context = this.context;
            // The argument order must match the AppNavHostBuilder constructor exactly, since many
            // neighbouring arguments share types (booleans, floats, O.Y_2 holders) and a swap
            // would still compile.
            AppNavHostBuilder screenContentHolder = new AppNavHostBuilder(mainActivity, z7, itemListState, booleanValue6,
                    tapMode, stateHolder5, largeLayout, stateHolder4, mainViewModel2, stateHolder, appScope2, booleanValue2,
                    orientation, navigationController3, stateHolder8, stateHolder3, floatValue, floatValue2, floatValue3,
                    floatValue4, floatValue5, floatValue6, itemModel, screenMode, collectedList, navigator, z8,
                    mainViewModel3, stateHolder6, stateHolder7, listStateValue, stateHolder9, intState, booleanValue7,
                    rememberedState, listCallback, settingsHolder, flagState, isOpen, stateHolder2, rememberedObject, voice,
                    list, function1, sheetValue, isTablet, rememberedValue, booleanValue4, booleanValue5, intValue,
                    booleanValue3, context);
            composer.i0(screenContentHolder);
            content = screenContentHolder;
        }
        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) content;
        composer.p(false);
        // Hands navState, serializableHolder, the two DispatchLambda functions and the content
        // builder to r0.c_2.c; the composer.p(false) call just before closes the block opened for
        // the content.
        r0.c_2.c(this.navState, serializableHolder, null, null, null, function12, function13, null, null, function14, composer, 14155824);
        // Returns Q3.y_2.a, the same value as the early exit, so callers get one result on both
        // paths.
        return Q3.y_2.a;
    }
}
