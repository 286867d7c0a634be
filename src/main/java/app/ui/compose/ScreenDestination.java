/*
 * Builds the settings route's screen each time the navigation host composes this destination. The
 * back action is remembered in the composer and keyed on the nav controller. Three slot lambdas
 * are then wrapped under fixed keys: the top bar with the back button, the snackbar slot and the
 * body. The body is given every value held by this class, plus the nav controller and the route's
 * content scope. All three slots go to a single scaffold call. The content scope and the
 * back-stack entry are only checked to be non-null.
 */
package app.ui.compose;

import android.content.Context;

import com.miyanour.speechassist.ui.MainActivity;

import items.ItemListAction;

/**
 * Content of the settings route: a Scaffold whose top bar has the back button and whose body is
 * ScreenContent, with the app's snackbar host.
 */
public final class ScreenDestination implements f4.g_2 {
    /**
     * The back action is rebuilt only when this controller instance differs from the one seen in
     * the last composition.
     */
    public final I2.B_2 navController;
    public final K.c2_2 snackbarHost;
    public final ScreenOrientation orientation;
    public final MainActivity activity;
    public final B2.i_2 phraseViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScreenActions theme;
    public final Navigator speakAsYouType;
    public final boolean autoClearField;
    public final boolean autoSpeakPhrases;
    public final boolean autoChangeLanguage;
    /**
     * Both state holders pass unchanged into the body, so the body reads and writes the same
     * holders as the caller.
     */
    public final O.Y_2 pageState;
    public final O.Y_2 customizeState;
    public final boolean duckAudio;
    public final boolean deviceSpeaker;
    public final int outputGain;
    public final boolean backgroundNoise;
    public final TapMode unlockMode;
    public final Context context;

    public ScreenDestination(I2.B_2 navController, K.c2_2 snackbarHost, ScreenOrientation orientation, MainActivity activity,
            B2.i_2 phraseViewModel, kotlinx.coroutines.CoroutineScope scope, ScreenActions theme, Navigator speakAsYouType,
            boolean autoClearField, boolean autoSpeakPhrases, boolean autoChangeLanguage, O.Y_2 pageState,
            O.Y_2 customizeState, boolean duckAudio, boolean deviceSpeaker, int outputGain, boolean backgroundNoise,
            TapMode unlockMode, Context context) {
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.orientation = orientation;
        this.activity = activity;
        this.phraseViewModel = phraseViewModel;
        this.scope = scope;
        this.theme = theme;
        this.speakAsYouType = speakAsYouType;
        this.autoClearField = autoClearField;
        this.autoSpeakPhrases = autoSpeakPhrases;
        this.autoChangeLanguage = autoChangeLanguage;
        this.pageState = pageState;
        this.customizeState = customizeState;
        this.duckAudio = duckAudio;
        this.deviceSpeaker = deviceSpeaker;
        this.outputGain = outputGain;
        this.backgroundNoise = backgroundNoise;
        this.unlockMode = unlockMode;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        m.h_2 contentScope = (m.h_2) obj;
        I2.j_2 backStackEntry = (I2.j_2) obj2;
        O.o_2 composer = (O.o_2) obj3;
        ((Number) obj4).intValue();
        g4.j_2.e(contentScope, "$this$composable");
        g4.j_2.e(backStackEntry, "it");
        I2.B_2 nav = this.navController;
        // Opens the group that wraps the remember step. The p(false) below closes it, so the start
        // and end must stay paired.
        composer.X(-1912345601);
        boolean navChanged = composer.i(nav);
        Object back = composer.L();
        // A new back action is created when the controller changed or the slot still holds the
        // empty sentinel. Otherwise the cached instance is reused, which keeps the top bar's input
        // the same across recompositions.
        if (navChanged || back == O.k_2.a) {
            back = new ItemListAction(nav, 6);
            composer.i0(back);
        }
        composer.p(false);
        // Each slot gets its own fixed key so the composer can match it across recompositions. The
        // top bar receives the remembered back action as its only callback.
        W.d_2 topBar = W.j_2.d(-1217560126, new IndexedActionContent(0, 0, (f4.a_2) back), composer);
        W.d_2 snackbar = W.j_2.d(-1651719948, new SnackbarHostContent(this.snackbarHost, 0), composer);
        W.d_2 body = W.j_2.d(-1079226811, new ScreenContent(this.orientation, this.activity, this.phraseViewModel, this.scope,
                this.theme, this.speakAsYouType, this.autoClearField, this.autoSpeakPhrases, this.autoChangeLanguage,
                this.pageState, this.customizeState, nav, contentScope, this.duckAudio, this.deviceSpeaker,
                this.outputGain, this.backgroundNoise, this.unlockMode, this.snackbarHost, this.context), composer);
        // Only the top bar, snackbar and body are supplied here. The other scaffold slots are
        // passed as null or zero.
        K.j1_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, body, composer, 805309488, 501);
        return Q3.y_2.a;
    }
}
