/*
 * Builds the main speech screen for one recomposition: given the inner padding and a composer, it
 * creates the main, header and settings content and places them in either a wide arrangement or a
 * row with a weighted column. Along the way it caches the handler objects it hands out, and
 * rebuilds each one only when the values it depends on change. It starts effects that follow the
 * selected locale, the phrase list, the selected entry and the saving flag. It shows a category
 * deletion confirmation, an unlock dialog and a customization sheet whenever their state flags are
 * true. All inputs arrive through the constructor and are read on every call to g.
 */
package app.ui.compose;

import android.speech.tts.Voice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.miyanour.speechassist.ui.MainActivity;

import E4.y_2;
import drawing.FloatStateLambdas;
import factories.MainActivityContent3;
import lambdas.StateActivityLambdas;
import lambdas.StateLambdas;
import app.phrase.FavoriteVoice;
import app.phrase.Category;
import app.nav.ResultLambda;
import app.speech.PhraseViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.miyanour.speechassist.R;

/**
 * Holds only values captured at construction, so every composition pass reads the same references;
 * g is the single entry point, with three untyped arguments that are cast to padding, composer and
 * change flags.
 */
public final class MainScreenContent3 implements f4.f_2 {
    /**
     * Serves as a cache key for most handlers built in g, and supplies the selected locale through
     * its view model on every pass.
     */
    public final MainActivity activity;
    /**
     * Its value is cast to PhraseViewModel to read the phrase list and the selected entry; a new
     * reference also rebuilds the locale, list, entry and result handlers.
     */
    public final B2.i_2 viewModelState;
    public final boolean enabled;
    /**
     * Passed to the header measure block and to ArrangeContent; a change rebuilds the measure
     * block.
     */
    public final ScreenOrientation listState;
    public final kotlinx.coroutines.CoroutineScope navigationController;
    public final m.h_2 navigator;
    /**
     * When true, the unlock dialog is composed; both its dismiss and confirm handlers receive this
     * same state object.
     */
    public final O.Y_2 showConfirmDialog;
    /**
     * Its current Boolean value is handed to the reset effect on each pass, alongside the other
     * flags that effect receives.
     */
    public final O.Y_2 saving;
    /**
     * Gates the customization sheet at the end of g; the sheet's dismiss handler receives this
     * state.
     */
    public final O.Y_2 sheetVisible;
    /**
     * Chooses between the ArrangeContent branch and the row-and-column branch.
     */
    public final boolean wideLayout;
    /**
     * spacingSmall and spacingMedium go to the main content, the other four floats to the header
     * content; all six also go to the customization sheet and the save-preset handler.
     */
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float spacingXLarge;
    public final float lineSpacing;
    public final float itemSpacing;
    public final ScreenActions theme;
    public final ScreenMode screenMode;
    /**
     * Holds a Set that is shown in the customization sheet and updated through the item and
     * selection handlers.
     */
    public final O.Y_2 selectedItems;
    public final Navigator activityResultLauncher;
    public final boolean isLoading;
    public final B2.i_2 converted;
    public final O.Y_2 isPlaying;
    public final O.Y_2 errorMessage;
    public final f0.i_2 focusManager;
    public final O.T0 visibleState;
    public final O.d0_2 scrollPosition;
    public final K.c2_2 drawerState;
    public final boolean darkTheme;
    public final x.w_2 navActions;
    public final f4.a_2 onBack;
    public final B2.i_2 tabState;
    public final O.Y_2 loadingFlag;
    public final boolean showDivider;
    /**
     * In the narrow layout, its negated value is what gets passed along with the settings panel
     * content.
     */
    public final O.Y_2 visibleFlag;
    public final boolean showOverlay;
    public final O.Y_2 enabledFlag;
    public final o.C0_2 dialogConfig;
    public final boolean hasPermission;
    public final Voice voice;
    public final List voices;
    public final f4.c_2 onVoiceSelected;
    public final I2.B_2 bottomSheetState;
    public final TapMode resources;
    public final O.Y_2 scrollOffset;
    public final O.Y_2 pressed;

    /**
     * Only stores the arguments; nothing is derived or checked here, so every computation happens
     * in g.
     */
    public MainScreenContent3(MainActivity activity, B2.i_2 viewModelState, boolean enabled, ScreenOrientation listState,
            kotlinx.coroutines.CoroutineScope navigationController, m.h_2 navigator, O.Y_2 showConfirmDialog, O.Y_2 saving, O.Y_2 sheetVisible,
            boolean wideLayout, float spacingSmall, float spacingMedium, float spacingLarge, float spacingXLarge,
            float lineSpacing, float itemSpacing, ScreenActions theme, ScreenMode screenMode, O.Y_2 selectedItems,
            Navigator activityResultLauncher, boolean isLoading, B2.i_2 converted, O.Y_2 isPlaying,
            O.Y_2 errorMessage, f0.i_2 focusManager, O.T0 visibleState, O.d0_2 scrollPosition, K.c2_2 drawerState,
            boolean darkTheme, x.w_2 navActions, f4.a_2 onBack, B2.i_2 tabState, O.Y_2 loadingFlag,
            boolean showDivider, O.Y_2 visibleFlag, boolean showOverlay, O.Y_2 enabledFlag, o.C0_2 dialogConfig,
            boolean hasPermission, Voice voice, List voices, f4.c_2 onVoiceSelected, I2.B_2 bottomSheetState,
            TapMode resources, O.Y_2 scrollOffset, O.Y_2 pressed) {
        this.activity = activity;
        this.viewModelState = viewModelState;
        this.enabled = enabled;
        this.listState = listState;
        this.navigationController = navigationController;
        this.navigator = navigator;
        this.showConfirmDialog = showConfirmDialog;
        this.saving = saving;
        this.sheetVisible = sheetVisible;
        this.wideLayout = wideLayout;
        this.spacingSmall = spacingSmall;
        this.spacingMedium = spacingMedium;
        this.spacingLarge = spacingLarge;
        this.spacingXLarge = spacingXLarge;
        this.lineSpacing = lineSpacing;
        this.itemSpacing = itemSpacing;
        this.theme = theme;
        this.screenMode = screenMode;
        this.selectedItems = selectedItems;
        this.activityResultLauncher = activityResultLauncher;
        this.isLoading = isLoading;
        this.converted = converted;
        this.isPlaying = isPlaying;
        this.errorMessage = errorMessage;
        this.focusManager = focusManager;
        this.visibleState = visibleState;
        this.scrollPosition = scrollPosition;
        this.drawerState = drawerState;
        this.darkTheme = darkTheme;
        this.navActions = navActions;
        this.onBack = onBack;
        this.tabState = tabState;
        this.loadingFlag = loadingFlag;
        this.showDivider = showDivider;
        this.visibleFlag = visibleFlag;
        this.showOverlay = showOverlay;
        this.enabledFlag = enabledFlag;
        this.dialogConfig = dialogConfig;
        this.hasPermission = hasPermission;
        this.voice = voice;
        this.voices = voices;
        this.onVoiceSelected = onVoiceSelected;
        this.bottomSheetState = bottomSheetState;
        this.resources = resources;
        this.scrollOffset = scrollOffset;
        this.pressed = pressed;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.a0_2 paddingValues = (u.a0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(paddingValues, "innerPadding");
        // Bit 4 or 2 is added from a padding comparison only when the caller left bits 2 and 4
        // unset; masking with 0x13 then keeps bits 1, 2 and 16. For example, changed 16 with an
        // unchanged padding gives 16|2=18, which is the skip candidate, while a changed padding
        // gives 16|4=20, and 20&19=16 does not skip.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = Q3.y_2.a;
        // Nothing changed since the last composition: skip this group
        if (dirty == 18 && composer.B()) {
            composer.R();
            return unit;
        }
        B2.i_2 viewModelState = this.viewModelState;
        MainActivity activity = this.activity;
        // The main content is rebuilt on every pass and carries both small spacing values; it is
        // emitted later in either layout branch.
        W.d_2 mainContent = W.j_2.d(425081052, new MainScreenComposable(activity, this.activityResultLauncher,
                this.isLoading, this.converted, this.isPlaying, this.errorMessage, this.focusManager, this.listState,
                this.wideLayout, this.spacingSmall, this.spacingMedium, viewModelState, this.visibleState,
                this.scrollPosition), composer);
        // Every state holder in this method is created with an empty inputs array and a factory
        // object cached on first composition, so the factory is never rebuilt.
        Object[] phraseInputs = new Object[0];
        composer.X(1170811610);
        Object phraseFactoryValue = composer.L();
        O.T_2 empty = O.k_2.a;
        if (phraseFactoryValue == empty) {
            phraseFactoryValue = new MainActivityContent3(19);
            composer.i0(phraseFactoryValue);
        }
        f4.a_2 phraseFactory = (f4.a_2) phraseFactoryValue;
        composer.p(false);
        // phraseState is shared later by the list effect, the header content and the reset effect,
        // which all see the same object.
        O.Y_2 phraseState = (O.Y_2) R3.o_2.O(phraseInputs, null, phraseFactory, composer, 3072, 6);
        // The locale is read from the activity's view model, not from viewModelState, and the
        // locale effect below receives it.
        Locale locale = activity.getViewModel().getSelectedLocale();
        composer.X(1170820201);
        // The locale selector captures enabled as well, so a flip of enabled alone is enough to
        // build a new selector.
        boolean localeKeysChanged = composer.i(activity) | composer.i(viewModelState) | composer.h(this.enabled);
        Object localeEffectValue = composer.L();
        if (localeKeysChanged || localeEffectValue == empty) {
            localeEffectValue = new LocaleCategorySelector(activity, this.enabled, viewModelState, null);
            composer.i0(localeEffectValue);
        }
        f4.e_2 localeEffect = (f4.e_2) localeEffectValue;
        composer.p(false);
        O.b_2.f(composer, localeEffect, locale);
        // The phrase list is read fresh on every pass and passed with the list effect, which is
        // rebuilt only when viewModelState or phraseState change.
        List phraseList = ((PhraseViewModel) viewModelState.getValue()).getPhraseList();
        composer.X(1170864505);
        boolean listKeysChanged = composer.i(viewModelState) | composer.g(phraseState);
        Object listEffectValue = composer.L();
        if (listKeysChanged || listEffectValue == empty) {
            listEffectValue = new CheckEmptyListCoroutine(viewModelState, phraseState, null);
            composer.i0(listEffectValue);
        }
        f4.e_2 listEffect = (f4.e_2) listEffectValue;
        composer.p(false);
        O.b_2.f(composer, listEffect, phraseList);
        Category selectedEntry = ((PhraseViewModel) viewModelState.getValue()).getSelectedEntry();
        composer.X(1170872869);
        // The entry effect depends only on activity and viewModelState, while the selected entry
        // it is paired with is re-read on every pass.
        boolean entryKeysChanged = composer.i(activity) | composer.i(viewModelState);
        Object entryEffectValue = composer.L();
        if (entryKeysChanged || entryEffectValue == empty) {
            entryEffectValue = new SelectedEntryEffect(activity, viewModelState, null);
            composer.i0(entryEffectValue);
        }
        f4.e_2 entryEffect = (f4.e_2) entryEffectValue;
        composer.p(false);
        O.b_2.f(composer, entryEffect, selectedEntry);
        W0.c_2 density = (W0.c_2) composer.k(A0.M0_2.h);
        // The same 100 is used twice: converted through the density into headerHeightPx for the
        // measure block, and passed unconverted as the header modifier's size.
        float headerHeight = 100;
        float densityValue = density.c();
        composer.X(1170888787);
        // The converted height is cached and recomputed only when the density's value changes, so
        // rotation or any other recomposition at the same density reuses it.
        boolean densityChanged = composer.d(densityValue);
        Object headerHeightPxValue = composer.L();
        if (densityChanged || headerHeightPxValue == empty) {
            headerHeightPxValue = density.G(headerHeight);
            composer.i0(headerHeightPxValue);
        }
        float headerHeightPx = ((Number) headerHeightPxValue).floatValue();
        composer.p(false);
        // headerOffset starts at 0.0F and is created exactly once; the measure block and the draw
        // block both hold this same object, so they share one value.
        composer.X(1170898153);
        Object headerOffsetValue = composer.L();
        if (headerOffsetValue == empty) {
            headerOffsetValue = new O.c0_2(0.0F);
            composer.i0(headerOffsetValue);
        }
        O.c0_2 headerOffset = (O.c0_2) headerOffsetValue;
        composer.p(false);
        a0.n_2 modifier = a0.n_2.b;
        composer.X(1170903382);
        // The measure block is rebuilt when the list state reference or the pixel height changes,
        // keeping it in step with the cached conversion above.
        boolean measureKeysChanged = composer.g(this.listState) | composer.d(headerHeightPx);
        Object measureValue = composer.L();
        if (measureKeysChanged || measureValue == empty) {
            measureValue = new HeaderMeasureBlock(this.listState, headerHeightPx, headerOffset);
            composer.i0(measureValue);
        }
        f4.c_2 measureBlock = (f4.c_2) measureValue;
        composer.p(false);
        a0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.e(measureBlock);
        composer.X(1170925322);
        Object drawValue = composer.L();
        if (drawValue == empty) {
            drawValue = new FloatStateLambdas(9, headerOffset);
            composer.i0(drawValue);
        }
        f4.c_2 drawBlock = (f4.c_2) drawValue;
        composer.p(false);
        // The layout block and the draw block are combined first and sized with headerHeight
        // afterwards; the header and settings content both receive this one modifier.
        a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.ui.graphics.a_2.a(layoutModifier, drawBlock), headerHeight);
        f.a_2 contract = new f.a_2(1);
        composer.X(1170941588);
        // The result handler also takes drawerState, but only activity, navigationController and
        // viewModelState decide when it is rebuilt.
        boolean launcherKeysChanged = composer.i(activity) | composer.i(this.navigationController)
                | composer.i(viewModelState);
        Object resultValue = composer.L();
        if (launcherKeysChanged || resultValue == empty) {
            resultValue = new ResultLambda(activity, this.navigationController, this.drawerState, viewModelState, 1);
            composer.i0(resultValue);
        }
        f4.c_2 onResult = (f4.c_2) resultValue;
        composer.p(false);
        // The launcher is passed into the header content, so results from it come back through
        // ResultLambda.
        c.g_2 launcher = Q2.k_2.M(contract, onResult, composer);
        // The header content is built anew on every pass rather than cached, carrying the
        // launcher, phraseState and the four larger spacing values.
        MainScreenContent2 headerContent = new MainScreenContent2(headerModifier, viewModelState, this.darkTheme,
                activity, this.navigator, launcher, this.navActions, phraseState, this.onBack, this.enabled,
                this.tabState, this.loadingFlag, this.navigationController, this.showDivider, this.visibleFlag,
                this.showOverlay, this.wideLayout, this.spacingLarge, this.spacingXLarge, this.lineSpacing,
                this.itemSpacing, this.screenMode, this.enabledFlag, this.drawerState);
        Object[] dialogInputs = new Object[0];
        composer.X(1172161662);
        Object dialogFactoryValue = composer.L();
        if (dialogFactoryValue == empty) {
            dialogFactoryValue = new MainActivityContent3(20);
            composer.i0(dialogFactoryValue);
        }
        f4.a_2 dialogFactory = (f4.a_2) dialogFactoryValue;
        composer.p(false);
        // categoryDialogVisible and pendingCategory work as a pair: the flag decides whether the
        // deletion dialog is composed, and the pending value supplies what it shows.
        O.Y_2 categoryDialogVisible = (O.Y_2) R3.o_2.O(dialogInputs, null, dialogFactory, composer, 3072, 6);
        Object[] categoryInputs = new Object[0];
        composer.X(1172164719);
        Object categoryFactoryValue = composer.L();
        if (categoryFactoryValue == empty) {
            categoryFactoryValue = new MainActivityContent3(21);
            composer.i0(categoryFactoryValue);
        }
        f4.a_2 categoryFactory = (f4.a_2) categoryFactoryValue;
        composer.p(false);
        O.Y_2 pendingCategory = (O.Y_2) R3.o_2.O(categoryInputs, null, categoryFactory, composer, 3072, 6);
        Object[] settingsInputs = new Object[0];
        composer.X(1172172271);
        Object settingsFactoryValue = composer.L();
        if (settingsFactoryValue == empty) {
            settingsFactoryValue = new MainActivityContent3(22);
            composer.i0(settingsFactoryValue);
        }
        f4.a_2 settingsFactory = (f4.a_2) settingsFactoryValue;
        composer.p(false);
        O.Y_2 settingsState = (O.Y_2) R3.o_2.O(settingsInputs, null, settingsFactory, composer, 3072, 6);
        // Both strings are resolved through the composer, so a configuration change gives new
        // text, and they are passed into the settings content.
        String label = D1.f_2.O(R.string.favorite_added, composer);
        String secondLabel = D1.f_2.O(R.string.favorite_exists, composer);
        p0.a_2 compositionLocalValue = (p0.a_2) composer.k(A0.M0_2.l);
        // The settings content receives the category pair and settingsState, which lets it open
        // the deletion dialog that is handled just below.
        W.d_2 settingsContent = W.j_2.d(1594268708,
                new VoiceSettingsContent2(headerModifier, this.dialogConfig, this.hasPermission, activity,
                        this.showOverlay, this.voice, settingsState, this.voices, this.onVoiceSelected, this.onBack,
                        compositionLocalValue, this.tabState, label, secondLabel, this.navigationController,
                        pendingCategory, categoryDialogVisible, this.bottomSheetState, this.showConfirmDialog,
                        this.resources, this.scrollOffset, this.enabledFlag, this.drawerState), composer);
        composer.X(1172657558);
        // The dialog is composed only while the flag is true and a pending FavoriteVoice exists.
        if ((Boolean) categoryDialogVisible.getValue()) {
            FavoriteVoice category = (FavoriteVoice) pendingCategory.getValue();
            kotlin.Unit shown;
            if (category == null) {
                shown = null;
            } else {
                composer.X(706656472);
                // The confirm handler is rebuilt when the tab state, the pending category or the
                // flag object changes, so it always acts on the category currently shown.
                boolean confirmKeysChanged = composer.i(this.tabState) | composer.g(category)
                        | composer.g(categoryDialogVisible);
                Object confirmValue = composer.L();
                if (confirmKeysChanged || confirmValue == empty) {
                    confirmValue = new SpeechSettingsAction(category, this.tabState, categoryDialogVisible, 0);
                    composer.i0(confirmValue);
                }
                f4.a_2 onConfirm = (f4.a_2) confirmValue;
                composer.p(false);
                composer.X(706662144);
                boolean dismissKeysChanged = composer.g(categoryDialogVisible);
                Object dismissValue = composer.L();
                if (dismissKeysChanged || dismissValue == empty) {
                    dismissValue = new StateLambdas(categoryDialogVisible, 5);
                    composer.i0(dismissValue);
                }
                f4.a_2 onDismiss = (f4.a_2) dismissValue;
                composer.p(false);
                // Both handlers get the same categoryDialogVisible object, so either of them can
                // close the dialog.
                VoiceSettingsKt.ConfirmVoiceDeletionDialog(category, onConfirm, onDismiss, composer, 0);
                shown = unit;
            }
            // No pending category to show: close the dialog
            if (shown == null) {
                categoryDialogVisible.setValue(Boolean.FALSE);
            }
        }
        composer.p(false);
        composer.X(1172676364);
        O.Y_2 showConfirmDialog = this.showConfirmDialog;
        if ((Boolean) showConfirmDialog.getValue()) {
            composer.X(1172679971);
            // The dismiss handler depends only on the dialog flag; the confirm handler also
            // depends on the activity.
            boolean dialogKeysChanged = composer.g(showConfirmDialog);
            Object dismissDialogValue = composer.L();
            if (dialogKeysChanged || dismissDialogValue == empty) {
                dismissDialogValue = new StateLambdas(showConfirmDialog, 6);
                composer.i0(dismissDialogValue);
            }
            f4.a_2 onDismissDialog = (f4.a_2) dismissDialogValue;
            boolean confirmDialogKeysChanged = A0.J_2.y(composer, false, 1172682841, activity)
                    | composer.g(showConfirmDialog);
            Object confirmDialogValue = composer.L();
            if (confirmDialogKeysChanged || confirmDialogValue == empty) {
                confirmDialogValue = new y_2(8, activity, showConfirmDialog);
                composer.i0(confirmDialogValue);
            }
            f4.a_2 onConfirmDialog = (f4.a_2) confirmDialogValue;
            composer.p(false);
            // The unlock dialog is composed only while showConfirmDialog is true; once it turns
            // false, the next pass leaves it out.
            AppSettings.UnlockDialog(onDismissDialog, onConfirmDialog, composer, 0);
        }
        composer.p(false);
        O.T0 saving = this.saving;
        Boolean savingValue = (Boolean) saving.getValue();
        composer.X(1172696149);
        // The reset effect is rebuilt when any of the five flag objects changes, and it runs with
        // the current saving value.
        boolean savingKeysChanged = composer.g(saving) | composer.g(phraseState) | composer.g(this.sheetVisible)
                | composer.g(categoryDialogVisible) | composer.g(settingsState);
        Object savingEffectValue = composer.L();
        if (savingKeysChanged || savingEffectValue == empty) {
            savingEffectValue = new ResetFlagsCoroutine(this.saving, phraseState, this.sheetVisible,
                    categoryDialogVisible, settingsState, null);
            composer.i0(savingEffectValue);
        }
        f4.e_2 savingEffect = (f4.e_2) savingEffectValue;
        composer.p(false);
        O.b_2.f(composer, savingEffect, savingValue);
        // In the wide layout, ArrangeContent receives the list state and a lambda holding the
        // settings, header and main content, plus visibleFlag and pressed.
        if (this.wideLayout) {
            composer.X(1994361720);
            // The padding from the enclosing scaffold is applied before the 3.0F value, and the
            // narrow branch builds its row from the same padded modifier.
            a0.q_2 wideModifier = a0.a_2.d(androidx.compose.foundation.layout.b_2.j(modifier, paddingValues), 3.0F);
            AppSettings.ArrangeContent(this.listState, wideModifier,
                    W.j_2.d(1898567472, new MainScreenLayoutLambda(this.listState, settingsContent, headerContent,
                            this.visibleFlag, viewModelState, mainContent, this.pressed), composer),
                    composer, 384);
            composer.p(false);
        } else {
            O.T0 panelHidden = this.visibleFlag;
            composer.X(1996266050);
            // The row node is created first, then its measure policy, locals, key hash and
            // modifier are applied in that order; the column below repeats the same sequence with
            // the same factory and setters.
            a0.q_2 rowModifier = u.b_2.h(androidx.compose.foundation.layout.b_2.j(modifier, paddingValues));
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, a0.c_2.r, composer, 0);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.x(composer, setMeasurePolicy, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.x(composer, setLocals, rowLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written when the composer's O_3 flag is set, or when the stored
            // value differs from rowKeyHash.
            if (composer.O_3 || !g4.j_2.a(composer.L(), rowKeyHash)) {
                A0.J_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, rowMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is fixed at 1.0, so the clamp leaves it unchanged; the column gets weight
            // 1.0 with fill enabled.
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
            u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, weightElement);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            O.b_2.x(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.L(), columnKeyHash)) {
                A0.J_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.b_2.x(composer, setModifier, columnMaterialized);
            // Inside the column, the main content is emitted first, then the K.d1_2.g call, then
            // the header content; reordering these calls reorders the children.
            mainContent.h(composer, 6);
            K.d1_2.g(a0.a_2.d(modifier, 3.0F), 0.0F, 0L, composer, 6, 6);
            headerContent.h(composer, 0);
            // This closes the column node, the next close ends the row node, and the final one
            // ends the group opened for the narrow branch.
            composer.p(true);
            K.d1_2.n(a0.a_2.d(modifier, 3.0F), 0.0F, 0L, composer, 6);
            // The settings content is passed a second time, wrapped in AnimatedVisibilityContent,
            // and visibility is the negation of visibleFlag.
            androidx.compose.animation.b_2.c(!(Boolean) panelHidden.getValue(), null, m.D_2.a(null, 3),
                    m.D_2.b(null, 3), null, W.j_2.d(1790944227, new AnimatedVisibilityContent(settingsContent, 0), composer),
                    composer, 1600518);
            composer.p(true);
            composer.p(false);
        }
        O.Y_2 sheetVisible = this.sheetVisible;
        // The customization sheet is built only while sheetVisible is true; otherwise g returns
        // straight after the layout.
        if ((Boolean) sheetVisible.getValue()) {
            O.Y_2 selectedItems = this.selectedItems;
            Set selected = (Set) selectedItems.getValue();
            composer.X(1172832044);
            // Each setting gets a SettingsChangeHandler on the activity with its own selector from
            // 1 to 8; each is cached and rebuilt only when the activity changes, and is handed to
            // the sheet next to the value it edits.
            boolean spacingSmallKeysChanged = composer.i(activity);
            Object spacingSmallValue = composer.L();
            if (spacingSmallKeysChanged || spacingSmallValue == empty) {
                spacingSmallValue = new SettingsChangeHandler(activity, 1);
                composer.i0(spacingSmallValue);
            }
            f4.c_2 onSpacingSmallChange = (f4.c_2) spacingSmallValue;
            boolean spacingMediumKeysChanged = A0.J_2.y(composer, false, 1172837255, activity);
            Object spacingMediumValue = composer.L();
            if (spacingMediumKeysChanged || spacingMediumValue == empty) {
                spacingMediumValue = new SettingsChangeHandler(activity, 2);
                composer.i0(spacingMediumValue);
            }
            f4.c_2 onSpacingMediumChange = (f4.c_2) spacingMediumValue;
            boolean spacingLargeKeysChanged = A0.J_2.y(composer, false, 1172842894, activity);
            Object spacingLargeValue = composer.L();
            if (spacingLargeKeysChanged || spacingLargeValue == empty) {
                spacingLargeValue = new SettingsChangeHandler(activity, 3);
                composer.i0(spacingLargeValue);
            }
            f4.c_2 onSpacingLargeChange = (f4.c_2) spacingLargeValue;
            boolean spacingXLargeKeysChanged = A0.J_2.y(composer, false, 1172848458, activity);
            Object spacingXLargeValue = composer.L();
            if (spacingXLargeKeysChanged || spacingXLargeValue == empty) {
                spacingXLargeValue = new SettingsChangeHandler(activity, 4);
                composer.i0(spacingXLargeValue);
            }
            f4.c_2 onSpacingXLargeChange = (f4.c_2) spacingXLargeValue;
            boolean lineSpacingKeysChanged = A0.J_2.y(composer, false, 1172853509, activity);
            Object lineSpacingValue = composer.L();
            if (lineSpacingKeysChanged || lineSpacingValue == empty) {
                lineSpacingValue = new SettingsChangeHandler(activity, 5);
                composer.i0(lineSpacingValue);
            }
            f4.c_2 onLineSpacingChange = (f4.c_2) lineSpacingValue;
            boolean itemSpacingKeysChanged = A0.J_2.y(composer, false, 1172858502, activity);
            Object itemSpacingValue = composer.L();
            if (itemSpacingKeysChanged || itemSpacingValue == empty) {
                itemSpacingValue = new SettingsChangeHandler(activity, 6);
                composer.i0(itemSpacingValue);
            }
            f4.c_2 onItemSpacingChange = (f4.c_2) itemSpacingValue;
            boolean themeKeysChanged = A0.J_2.y(composer, false, 1172870150, activity);
            Object themeValue = composer.L();
            if (themeKeysChanged || themeValue == empty) {
                themeValue = new SettingsChangeHandler(activity, 7);
                composer.i0(themeValue);
            }
            f4.c_2 onThemeChange = (f4.c_2) themeValue;
            boolean screenModeKeysChanged = A0.J_2.y(composer, false, 1172864021, activity);
            Object screenModeValue = composer.L();
            if (screenModeKeysChanged || screenModeValue == empty) {
                screenModeValue = new SettingsChangeHandler(activity, 8);
                composer.i0(screenModeValue);
            }
            f4.c_2 onScreenModeChange = (f4.c_2) screenModeValue;
            composer.p(false);
            composer.X(1172887025);
            // The save handler captures all six spacing floats, the screen mode, the selection and
            // the activity, so a change in any of them builds a fresh handler holding current
            // values.
            boolean applyKeysChanged = composer.g(selectedItems) | composer.d(this.spacingSmall)
                    | composer.d(this.spacingMedium) | composer.d(this.spacingLarge) | composer.d(this.spacingXLarge)
                    | composer.d(this.lineSpacing) | composer.d(this.itemSpacing) | composer.g(this.screenMode)
                    | composer.i(activity);
            Object applyValue = composer.L();
            if (applyKeysChanged || applyValue == empty) {
                applyValue = new SavePresetAction(this.spacingSmall, this.spacingMedium, this.spacingLarge,
                        this.spacingXLarge, this.lineSpacing, this.itemSpacing, this.screenMode, this.selectedItems,
                        activity);
                composer.i0(applyValue);
            }
            f4.c_2 onApply = (f4.c_2) applyValue;
            composer.p(false);
            composer.X(1172954558);
            boolean itemKeysChanged = composer.g(selectedItems) | composer.i(activity);
            Object itemValue = composer.L();
            if (itemKeysChanged || itemValue == empty) {
                // The item handler gets both the selection state and the activity, and is rebuilt
                // when either changes.
                itemValue = new StateActivityLambdas(2, selectedItems, activity);
                composer.i0(itemValue);
            }
            f4.e_2 onItemChange = (f4.e_2) itemValue;
            boolean resetKeysChanged = A0.J_2.y(composer, false, 1173053510, activity);
            Object resetValue = composer.L();
            if (resetKeysChanged || resetValue == empty) {
                // Reset uses selector 0 on the same handler type as the eight setting handlers
                // above.
                resetValue = new SettingsChangeHandler(activity, 0);
                composer.i0(resetValue);
            }
            f4.c_2 onReset = (f4.c_2) resetValue;
            boolean selectionKeysChanged = A0.J_2.y(composer, false, 1173217420, activity)
                    | composer.g(selectedItems);
            Object selectionValue = composer.L();
            if (selectionKeysChanged || selectionValue == empty) {
                // The selection handler writes to the same selectedItems state that supplied the
                // Set given to the sheet.
                selectionValue = new PresetActionHandler(activity, selectedItems, 0);
                composer.i0(selectionValue);
            }
            f4.c_2 onSelectionChange = (f4.c_2) selectionValue;
            composer.p(false);
            composer.X(1173232176);
            boolean sheetKeysChanged = composer.g(sheetVisible);
            Object dismissSheetValue = composer.L();
            if (sheetKeysChanged || dismissSheetValue == empty) {
                // Dismissing the sheet goes through the sheetVisible state, which is the same
                // value that decides whether this block runs.
                dismissSheetValue = new StateLambdas(sheetVisible, 4);
                composer.i0(dismissSheetValue);
            }
            f4.a_2 onDismissSheet = (f4.a_2) dismissSheetValue;
            composer.p(false);
            // Each current value is passed directly before its change handler, in the fixed order
            // small, medium, large, extra large, line, item, theme, screen mode; the selection and
            // its handlers come after those pairs.
            SettingsDialogs.customizeDialog(this.spacingSmall, onSpacingSmallChange, this.spacingMedium, onSpacingMediumChange,
                    this.spacingLarge, onSpacingLargeChange, this.spacingXLarge, onSpacingXLargeChange,
                    this.lineSpacing, onLineSpacingChange, this.itemSpacing, onItemSpacingChange, this.theme,
                    onThemeChange, this.screenMode, onScreenModeChange, selected, onApply, onItemChange, onReset,
                    onSelectionChange, onDismissSheet, composer, 0);
            // Both exits return the same Unit, so callers cannot tell whether the sheet was shown.
            return unit;
        }
        return unit;
    }
}
