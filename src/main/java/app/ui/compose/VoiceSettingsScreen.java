/*
 * Builds one navigation destination. It reads the selected locale from the activity's view model
 * and passes a full-size modifier and four composable lambdas to K.j1_2.a. The constructor only
 * captures screen state, callbacks and layout sizes. f hands them on unchanged to
 * CategoryLinkSection, AnimatedBannerContent, SnackbarHostContent and MainScreenContent3. Several
 * holders, such as voiceState, pendingValues, isLoading and colors, go to more than one of these
 * sections, so the sections share the same state objects.
 */
package app.ui.compose;

import android.speech.tts.Voice;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.List;
import java.util.Locale;

public final class VoiceSettingsScreen implements f4.g_2 {
    public final MainActivity activity;
    public final boolean isCompact;
    public final I2.B_2 repository;
    public final boolean enabled;
    public final TapMode dialogMode;
    public final O.Y_2 voiceState;
    public final boolean saving;
    public final O.Y_2 pendingValues;
    public final B2.i_2 viewModel;
    public final O.Y_2 isLoading;
    public final K.c2_2 colors;
    public final boolean hasPermission;
    public final ScreenOrientation orientation;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Y_2 errorMessage;
    public final O.Y_2 focusManager;
    /**
     * The six floats from spacingSmall to itemWidth are read only when MainScreenContent3 is built
     * in f.
     */
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float lineSpacing;
    public final float itemSpacing;
    public final float itemWidth;
    public final ScreenActions actions;
    public final ScreenMode screenMode;
    public final O.Y_2 selectedItems;
    public final Navigator itemInfo;
    public final boolean darkTheme;
    public final B2.i_2 navigator;
    public final O.Y_2 visibleState;
    public final O.Y_2 scrollPosition;
    public final f0.i_2 lifecycle;
    public final O.T0 layoutConfig;
    public final O.d0_2 counter;
    public final boolean wideLayout;
    public final x.w_2 focusRequester;
    public final f4.a_2 onBack;
    public final B2.i_2 voiceFlow;
    public final O.Y_2 drawerState;
    public final boolean sheetVisible;
    public final O.Y_2 bottomSheetState;
    public final o.C0_2 animatedValue;
    public final Voice voice;
    public final List voices;
    public final f4.c_2 onVoiceSelected;
    public final O.Y_2 scrollOffset;

    /**
     * Stores every argument as given, with no checks. f reads these fields again on each call.
     */
    public VoiceSettingsScreen(MainActivity activity, boolean isCompact, I2.B_2 repository, boolean enabled, TapMode dialogMode, O.Y_2 voiceState, boolean saving, O.Y_2 pendingValues, B2.i_2 viewModel, O.Y_2 isLoading, K.c2_2 colors, boolean hasPermission, ScreenOrientation orientation, kotlinx.coroutines.CoroutineScope scope, O.Y_2 errorMessage, O.Y_2 focusManager, float spacingSmall, float spacingMedium, float spacingLarge, float lineSpacing, float itemSpacing, float itemWidth, ScreenActions actions, ScreenMode screenMode, O.Y_2 selectedItems, Navigator itemInfo, boolean darkTheme, B2.i_2 navigator, O.Y_2 visibleState, O.Y_2 scrollPosition, f0.i_2 lifecycle, O.T0 layoutConfig, O.d0_2 counter, boolean wideLayout, x.w_2 focusRequester, f4.a_2 onBack, B2.i_2 voiceFlow, O.Y_2 drawerState, boolean sheetVisible, O.Y_2 bottomSheetState, o.C0_2 animatedValue, Voice voice, List voices, f4.c_2 onVoiceSelected, O.Y_2 scrollOffset) {
        this.activity = activity;
        this.isCompact = isCompact;
        this.repository = repository;
        this.enabled = enabled;
        this.dialogMode = dialogMode;
        this.voiceState = voiceState;
        this.saving = saving;
        this.pendingValues = pendingValues;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.colors = colors;
        this.hasPermission = hasPermission;
        this.orientation = orientation;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.focusManager = focusManager;
        this.spacingSmall = spacingSmall;
        this.spacingMedium = spacingMedium;
        this.spacingLarge = spacingLarge;
        this.lineSpacing = lineSpacing;
        this.itemSpacing = itemSpacing;
        this.itemWidth = itemWidth;
        this.actions = actions;
        this.screenMode = screenMode;
        this.selectedItems = selectedItems;
        this.itemInfo = itemInfo;
        this.darkTheme = darkTheme;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.scrollPosition = scrollPosition;
        this.lifecycle = lifecycle;
        this.layoutConfig = layoutConfig;
        this.counter = counter;
        this.wideLayout = wideLayout;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.voiceFlow = voiceFlow;
        this.drawerState = drawerState;
        this.sheetVisible = sheetVisible;
        this.bottomSheetState = bottomSheetState;
        this.animatedValue = animatedValue;
        this.voice = voice;
        this.voices = voices;
        this.onVoiceSelected = onVoiceSelected;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        m.h_2 contentScope = (m.h_2) obj;
        I2.j_2 backStackEntry = (I2.j_2) obj2;
        O.o_2 c = (O.o_2) obj3;
        ((Number) obj4).intValue();
        g4.j_2.e(contentScope, "$this$composable");
        g4.j_2.e(backStackEntry, "it");
        MainActivity mainActivity = this.activity;
        Locale locale = mainActivity.getViewModel().getSelectedLocale();
        // The title falls back to an empty string when no locale is selected or its display name
        // is null. A United States English locale gives "English (United States)" when the default
        // locale is English.
        String name = "";
        if (locale != null) {
            String displayName = locale.getDisplayName();
            if (displayName != null) {
                name = displayName;
            }
        }
        a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f);
        // The top bar receives isCompact, the locale title computed above, repository, enabled,
        // dialogMode and voiceState.
        W.d_2 topBar = W.j_2.d(-241999306, new CategoryLinkSection(this.isCompact, name, this.repository, this.enabled, this.dialogMode, this.voiceState), c);
        // The bottom bar receives saving, pendingValues, viewModel and isLoading.
        W.d_2 bottomBar = W.j_2.d(-946859627, new AnimatedBannerContent(this.saving, this.pendingValues, this.viewModel, this.isLoading), c);
        K.c2_2 snackbarState = this.colors;
        // SnackbarHostContent is built from colors with mode 0.
        W.d_2 snackbarHost = W.j_2.d(-1651719948, new SnackbarHostContent(snackbarState, 0), c);
        // MainScreenContent3 receives every captured field plus contentScope, in a long positional
        // list. Many of these arguments share a type, such as the O.Y_2 holders and the six
        // floats, so a swapped pair would still compile. Any change to its constructor must be
        // matched here argument by argument.
        K.j1_2.a(fillModifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, W.j_2.d(-1322750325, new MainScreenContent3(mainActivity, this.viewModel, this.hasPermission, this.orientation, this.scope, contentScope, this.voiceState, this.errorMessage, this.focusManager, this.saving, this.spacingSmall, this.spacingMedium, this.spacingLarge, this.lineSpacing, this.itemSpacing, this.itemWidth, this.actions, this.screenMode, this.selectedItems, this.itemInfo, this.darkTheme, this.navigator, this.visibleState, this.scrollPosition, this.lifecycle, this.layoutConfig, this.counter, this.colors, this.wideLayout, this.focusRequester, this.onBack, this.voiceFlow, this.drawerState, this.sheetVisible, this.pendingValues, this.enabled, this.bottomSheetState, this.animatedValue, this.isCompact, this.voice, this.voices, this.onVoiceSelected, this.repository, this.dialogMode, this.scrollOffset, this.isLoading), c), c, 805309878, 496);
        return Q3.y_2.a;
    }
}
