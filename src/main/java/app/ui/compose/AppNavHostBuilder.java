/*
 * Builds the destination graph of a navigation host: the constructor stores about fifty values,
 * and invoke, called with the host's builder, registers three destinations on it. Each destination
 * is a screen content object built from a subset of the stored values. That object is wrapped in a
 * W.d_2 with its own constant and then passed to a.a_2.Q, together with a class reference obtained
 * through v_2.a. The three registrations run in a fixed order on the same builder. No stored value
 * is changed after construction.
 */
package app.ui.compose;

import android.content.Context;
import android.speech.tts.Voice;

import kotlin.Unit;
import com.miyanour.speechassist.ui.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import g4.v_2;

import java.util.List;

/**
 * Captures every value handed to the three destination objects, so invoke can construct them
 * without needing any further arguments.
 */
public final class AppNavHostBuilder implements f4.c_2 {
    public final MainActivity activity;
    public final boolean autoStart;
    public final I2.B_2 navController;
    public final boolean showHelp;
    public final TapMode callbacks;
    public final O.Y_2 textState;
    public final boolean isRecording;
    public final O.Y_2 inputText;
    public final B2.i_2 scrollState;
    public final O.Y_2 focusState;
    public final K.c2_2 snackbarHost;
    public final boolean keyboardVisible;
    public final ScreenOrientation orientation;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final O.Y_2 speechState;
    public final O.Y_2 errorState;
    public final float topPadding;
    public final float bottomPadding;
    public final float startPadding;
    public final float endPadding;
    public final float iconSize;
    public final float fieldHeight;
    public final ScreenActions theme;
    public final ScreenMode colors;
    public final O.Y_2 expandedState;
    public final Navigator typography;
    public final boolean isBusy;
    public final B2.i_2 listState;
    public final O.Y_2 menuState;
    public final O.Y_2 dialogState;
    public final f0.i_2 shapeSet;
    public final O.T0 lifecycle;
    public final O.d0_2 density;
    public final boolean hasPermission;
    public final x.w_2 permissions;
    public final f4.a_2 retryAction;
    public final B2.i_2 drawerState;
    public final O.Y_2 selection;
    public final boolean isPaused;
    public final O.Y_2 progress;
    public final o.C0_2 ttsEngine;
    public final Voice voice;
    public final List voices;
    /**
     * Declared as Function1, but it must also be an f4.c_2, because invoke casts it to that type
     * before passing it to VoiceSettingsScreen; any other implementation makes invoke throw
     * ClassCastException.
     */
    public final Function1 nextBuilder;
    public final O.Y_2 pendingState;
    public final boolean isMuted;
    public final w.v_2 clock;
    public final boolean isSecure;
    public final boolean isDebug;
    public final int retryCount;
    public final boolean isOnline;
    public final Context context;

    /**
     * Stores each argument into the field of the same name with no checks and no copying, so a
     * null or a shared list such as voices is kept exactly as given.
     */
    public AppNavHostBuilder(MainActivity activity, boolean autoStart, I2.B_2 navController, boolean showHelp, TapMode callbacks, O.Y_2 textState, boolean isRecording, O.Y_2 inputText, B2.i_2 scrollState, O.Y_2 focusState, K.c2_2 snackbarHost, boolean keyboardVisible, ScreenOrientation orientation, kotlinx.coroutines.CoroutineScope viewModel, O.Y_2 speechState, O.Y_2 errorState, float topPadding, float bottomPadding, float startPadding, float endPadding, float iconSize, float fieldHeight, ScreenActions theme, ScreenMode colors, O.Y_2 expandedState, Navigator typography, boolean isBusy, B2.i_2 listState, O.Y_2 menuState, O.Y_2 dialogState, f0.i_2 shapeSet, O.T0 lifecycle, O.d0_2 density, boolean hasPermission, x.w_2 permissions, f4.a_2 retryAction, B2.i_2 drawerState, O.Y_2 selection, boolean isPaused, O.Y_2 progress, o.C0_2 ttsEngine, Voice voice, List voices, Function1 nextBuilder, O.Y_2 pendingState, boolean isMuted, w.v_2 clock, boolean isSecure, boolean isDebug, int retryCount, boolean isOnline, Context context) {
        this.activity = activity;
        this.autoStart = autoStart;
        this.navController = navController;
        this.showHelp = showHelp;
        this.callbacks = callbacks;
        this.textState = textState;
        this.isRecording = isRecording;
        this.inputText = inputText;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.snackbarHost = snackbarHost;
        this.keyboardVisible = keyboardVisible;
        this.orientation = orientation;
        this.viewModel = viewModel;
        this.speechState = speechState;
        this.errorState = errorState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.iconSize = iconSize;
        this.fieldHeight = fieldHeight;
        this.theme = theme;
        this.colors = colors;
        this.expandedState = expandedState;
        this.typography = typography;
        this.isBusy = isBusy;
        this.listState = listState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.shapeSet = shapeSet;
        this.lifecycle = lifecycle;
        this.density = density;
        this.hasPermission = hasPermission;
        this.permissions = permissions;
        this.retryAction = retryAction;
        this.drawerState = drawerState;
        this.selection = selection;
        this.isPaused = isPaused;
        this.progress = progress;
        this.ttsEngine = ttsEngine;
        this.voice = voice;
        this.voices = voices;
        this.nextBuilder = nextBuilder;
        this.pendingState = pendingState;
        this.isMuted = isMuted;
        this.clock = clock;
        this.isSecure = isSecure;
        this.isDebug = isDebug;
        this.retryCount = retryCount;
        this.isOnline = isOnline;
        this.context = context;
    }

    /**
     * Takes the builder as a plain Object, so the caller must pass an I2.z_2 or the cast below
     * throws; after the three registrations it returns Q3.y_2.a.
     */
    @Override
    public final Object invoke(Object builder) {
        I2.z_2 $this$NavHost = (I2.z_2) builder;
        // The builder goes to g4.j_2.e with the label $this$NavHost before any destination is
        // registered on it.
        g4.j_2.e($this$NavHost, "$this$NavHost");
        // The first destination receives the largest share of the state: the first forty-five
        // fields in declaration order, from activity to pendingState, with nextBuilder passed
        // under its f4.c_2 type.
        VoiceSettingsScreen settingsScreen = new VoiceSettingsScreen(this.activity, this.autoStart, this.navController, this.showHelp, this.callbacks, this.textState, this.isRecording, this.inputText, this.scrollState, this.focusState, this.snackbarHost, this.keyboardVisible, this.orientation, this.viewModel, this.speechState, this.errorState, this.topPadding, this.bottomPadding, this.startPadding, this.endPadding, this.iconSize, this.fieldHeight, this.theme, this.colors, this.expandedState, this.typography, this.isBusy, this.listState, this.menuState, this.dialogState, this.shapeSet, this.lifecycle, this.density, this.hasPermission, this.permissions, this.retryAction, this.drawerState, this.selection, this.isPaused, this.progress, this.ttsEngine, this.voice, this.voices, (f4.c_2) this.nextBuilder, this.pendingState);
        // Every wrapper is given true as its last argument; the three wrappers differ only in
        // their constant and their content object.
        W.d_2 composableSettingsContent = new W.d_2(-794609286, settingsScreen, true);
        // Pairs this content with SerializableHolder; each of the three destinations is paired
        // with a different holder class.
        a.a_2.Q($this$NavHost, v_2.a(SerializableHolder.class), composableSettingsContent);
        // The second destination takes only seven values, including isMuted and clock, which no
        // other destination receives.
        PresetScreenContent presetScreenContent = new PresetScreenContent(this.autoStart, this.navController, this.isMuted, this.listState, this.activity, this.clock, this.isRecording);
        W.d_2 composableSettingsContent2 = new W.d_2(-1014094493, presetScreenContent, true);
        a.a_2.Q($this$NavHost, v_2.a(SerializerHolder.class), composableSettingsContent2);
        // The third destination takes nineteen values, among them isSecure, isDebug, retryCount,
        // isOnline and context, which appear only here.
        ScreenDestination screenData = new ScreenDestination(this.navController, this.snackbarHost, this.orientation, this.activity, this.scrollState, this.viewModel, this.theme, this.typography, this.isBusy, this.isPaused, this.keyboardVisible, this.focusState, this.errorState, this.isSecure, this.isDebug, this.retryCount, this.isOnline, this.callbacks, this.context);
        W.d_2 settingsDestinationContent = new W.d_2(-1150121790, screenData, true);
        a.a_2.Q($this$NavHost, v_2.a(SettingsSerializerHolder.class), settingsDestinationContent);
        return Q3.y_2.a;
    }
}
