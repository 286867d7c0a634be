package app.ui.compose;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Locale;
import java.util.Set;

import app.ui.compose.SlotContentLambda;
import composables.TabSwitcherLambda;

public abstract class AppSettings
{
  public static final kotlin.reflect.KProperty[] dataStores;
  public static final S3.g_2 isoLanguageNames;
  public static final Set wordSeparatorChars;
  public static final Set sentenceEndChars;
  public static final s1.d_2<String> defaultEngineKey;
  public static final s1.d_2<String> defaultVoiceKey;
  public static final s1.d_2<Float> defaultPitchKey;
  public static final s1.d_2<Float> defaultSpeedKey;
  public static final s1.d_2 autoChangeLangKey;
  public static final s1.d_2 duckBgAudioKey;
  public static final s1.d_2 deviceSpeakerKey;
  public static final s1.d_2 outputGainMbKey;
  public static final s1.d_2 shownChangeLangNoticeKey;
  public static final s1.d_2 speakAsYouTypeKey;
  public static final s1.d_2 autoClearFieldKey;
  public static final s1.d_2 autoSpeakPhrasesKey;
  public static final s1.d_2 darkModeSettingKey;
  public static final s1.d_2<Boolean> bgNoiseKey;
  public static final s1.d_2 settingsLockedKey;
  public static final s1.d_2 unlockModeKey;
  public static final s1.d_2 lastCategoryKey;
  public static final s1.d_2<String> lastAppVersionKey;
  public static final s1.d_2 moreColorsKey;
  public static final s1.d_2 fieldFontSizeMultKey;
  public static final s1.d_2 fieldSizeMultKey;
  public static final s1.d_2 phrasesFontSizeMultKey;
  public static final s1.d_2 phrasesColorTintKey;
  public static final s1.d_2 phrasesWidthKey;
  public static final s1.d_2 phrasesHeightKey;
  public static final s1.d_2 showTextWithLabelsKey;
  public static final ScreenMode defaultShowTextWithLabels;
  public static final s1.d_2 savedCustomizeSettingsKey;
  public static final int lightScrimColor;
  public static final int darkScrimColor;
  public static final r1.b_2 customizationDataStore;
  public static final r1.b_2 settingsDataStore;

  static {
    // Property references backing the two DataStore delegates.
    kotlin.jvm.internal.PropertyReference1Impl dataStoreProperty = new kotlin.jvm.internal.PropertyReference1Impl(AppSettings.class, "dataStore",
        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    dataStores = new kotlin.reflect.KProperty[]{dataStoreProperty,
        new kotlin.jvm.internal.PropertyReference1Impl(AppSettings.class, "dataStoreCustomize",
            "getDataStoreCustomize(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    // Maps three-letter ISO language codes to the codes Locale knows them by.
    S3.g_2 languageMap = new S3.g_2();
    String[] isoLanguages = Locale.getISOLanguages();
    for (String language : isoLanguages) {
      Locale locale = Locale.forLanguageTag(language);
      Object iso3Language;
      try {
        iso3Language = locale.getISO3Language();
      } catch (Throwable error) {
        iso3Language = Q3.a_2.b(error);
      }
      if (!(iso3Language instanceof kotlin.Result.Failure)) {
        String iso3 = (String) iso3Language;
        if (!g4.j_2.a(iso3, language)) {
          languageMap.put(iso3, language);
        }
      }
    }
    isoLanguageNames = languageMap.c();

    settingsDataStore = p4.c_2.k("settings");
    defaultEngineKey = new s1.d_2("default_engine");
    defaultVoiceKey = new s1.d_2("default_voice");
    defaultPitchKey = new s1.d_2("default_pitch");
    defaultSpeedKey = new s1.d_2("default_speed");
    autoChangeLangKey = new s1.d_2("auto_change_lang");
    duckBgAudioKey = new s1.d_2("duck_bg_audio");
    deviceSpeakerKey = new s1.d_2("device_speaker");
    outputGainMbKey = new s1.d_2("output_gain_mb");
    speakAsYouTypeKey = new s1.d_2("speak_as_you_type");
    autoClearFieldKey = new s1.d_2("auto_clear_field");
    autoSpeakPhrasesKey = new s1.d_2("auto_speak_phrases");
    darkModeSettingKey = new s1.d_2("dark_mode_setting");
    bgNoiseKey = new s1.d_2("bg_noise");
    shownChangeLangNoticeKey = new s1.d_2("shown_change_lang_notice");
    settingsLockedKey = new s1.d_2("settings_locked");
    unlockModeKey = new s1.d_2("unlock_mode");
    lastCategoryKey = new s1.d_2("last_category");
    lastAppVersionKey = new s1.d_2("last_app_version");
    moreColorsKey = new s1.d_2("more_colors");
    fieldFontSizeMultKey = new s1.d_2("field_font_size_mult");
    fieldSizeMultKey = new s1.d_2("field_size_mult");
    phrasesFontSizeMultKey = new s1.d_2("phrases_font_size_mult");
    phrasesColorTintKey = new s1.d_2("phrases_color_tint");
    phrasesWidthKey = new s1.d_2("phrases_width");
    phrasesHeightKey = new s1.d_2("phrases_height");
    showTextWithLabelsKey = new s1.d_2("show_text_with_labels_enum");
    defaultShowTextWithLabels = ScreenMode.Above;
    customizationDataStore = p4.c_2.k("customization");
    savedCustomizeSettingsKey = new s1.d_2("saved_customize_settings");
    wordSeparatorChars = R3.l_2.C0(new Character[]{' ', '\u3000', '.', '?', '!', '\u3002', '\uff1f', '\uff01', '\n', '\u000b', '\f',
        '\r', '\u0085'});
    sentenceEndChars = R3.l_2.C0(new Character[]{'.', '?', '!', '\u3002', '\uff1f', '\uff01', '\n', '\u000b', '\f', '\r', '\u0085'});
    lightScrimColor = Color.argb(230, 255, 255, 255);
    darkScrimColor = Color.argb(128, 27, 27, 27);
  }

  // The same keys under the names other files read them by (declared after the static block, so
  // the keys above are already set).
  public static final s1.d_2 h = autoChangeLangKey;
  public static final s1.d_2 i = duckBgAudioKey;
  public static final s1.d_2 j = deviceSpeakerKey;
  public static final s1.d_2 k = outputGainMbKey;
  public static final s1.d_2 p = bgNoiseKey;
  public static final s1.d_2 r = settingsLockedKey;
  public static final s1.d_2 s = unlockModeKey;
  public static final s1.d_2 v = moreColorsKey;
  public static final s1.d_2 w = fieldFontSizeMultKey;
  public static final s1.d_2 x = fieldSizeMultKey;
  public static final s1.d_2 y = phrasesFontSizeMultKey;
  public static final s1.d_2 z = phrasesColorTintKey;
  public static final s1.d_2 A = phrasesWidthKey;
  public static final s1.d_2 B = phrasesHeightKey;
  public static final s1.d_2 C = showTextWithLabelsKey;
  public static final ScreenMode D = defaultShowTextWithLabels;
  public static final s1.d_2 modeKey = speakAsYouTypeKey;
  public static final s1.d_2 optionKey = autoClearFieldKey;
  public static final s1.d_2 enabledKey = autoSpeakPhrasesKey;
  public static final s1.d_2 screenActionKey = darkModeSettingKey;
  public static final s1.d_2 labelPositionKey = showTextWithLabelsKey;
  public static final ScreenMode defaultLabelPosition = defaultShowTextWithLabels;
  public static final s1.d_2 stringSetKey = savedCustomizeSettingsKey;
  public static final s1.d_2 selectedItemsKey = savedCustomizeSettingsKey;
  public static final s1.d_2 confirmDialogKey = settingsLockedKey;

  /** The settings store of context (the dataStore delegate's value). */
  public static final p1.h_2 h(Context context)
  {
    return getSettingsStore(context);
  }

  public static final p1.h_2 getSettingsStore(Context context)
  {
    kotlin.reflect.KProperty property = dataStores[0];
    return settingsDataStore.a(context, property);
  }

  public static final p1.h_2 getCustomizationStore(Context context)
  {
    kotlin.reflect.KProperty property = dataStores[1];
    return customizationDataStore.a(context, property);
  }

  public static final void ShowMainButton(f4.a_2 moveToMain, O.o_2 composer, int changed) {
    composer.Z(1603392355);
    if ((((composer.i(moveToMain) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
      composer.R();
    } else {
      K.v_2.b(ComposableSingletons.lambda8, null, null, W.j_2.d(-225636140, new TopAppBarContent(0, moveToMain), composer), 0.0F, null, null, composer, 3078);
    }
    O.p0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new IndexedActionContent(changed, 0, moveToMain);
    }
  }

  public static final void TabSwitcher(SettingsPage currentTabOpen, f4.c_2 setCurrentTab, O.o_2 composer, int changed) {
    composer.Z(520911688);
    if ((((composer.g(currentTabOpen) ? 4 : 2) | changed | (composer.i(setCurrentTab) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
      composer.R();
    } else {
      K.K0_2.a(null, 0L, 0L, 0.0F, null, W.j_2.d(-538121343, new MultiContent(0, currentTabOpen, setCurrentTab), composer), composer, 196608);
    }
    O.p0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TabSwitcherLambda(changed, 3, currentTabOpen, setCurrentTab);
    }
  }

  // Lays the content out in a row or in a column, depending on the orientation.
  public static final void ArrangeContent(ScreenOrientation orientation, a0.q_2 modifier, W.d_2 content, O.o_2 composer, int changed) {
    composer.Z(1995026303);
    if ((((composer.g(orientation) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
      composer.R();
    } else {
      int ordinal = orientation.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          composer.X(-2038458512);
          composer.p(false);
          throw new F0.e_2(0);
        }
        composer.X(1232708614);
        a0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        a0.g_2 horizontal = a0.c_2.v;
        u.r columnMeasurePolicy = u.q_2.a(u.j_2.c, horizontal, composer, 48);
        int currentCompoundKeyHash = composer.P_3;
        O.j0_2 currentCompositionLocalScope = composer.m();
        a0.q_2 materializeModifier = a0.a_2.c(composer, fillMaxHeight);
        z0.h_2 constructor = z0.i_2.b;
        composer.b0();
        if (composer.O_3) {
          composer.l(constructor);
        } else {
          composer.l0();
        }
        O.b_2.x(composer, z0.i_2.f, columnMeasurePolicy);
        O.b_2.x(composer, z0.i_2.e, currentCompositionLocalScope);
        z0.g_2 setCompositeKeyHash = z0.i_2.g;
        if (composer.O_3 || !g4.j_2.a(composer.L(), currentCompoundKeyHash)) {
          A0.J_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        O.b_2.x(composer, z0.i_2.d, materializeModifier);
        content.h(composer, 6);
        composer.p(true);
        composer.p(false);
      } else {
        composer.X(1232342969);
        a0.q_2 rowModifier = u.b_2.h(modifier).c(androidx.compose.foundation.layout.c_2.b);
        a0.h_2 vertical = a0.c_2.r;
        u.g0_2 rowMeasurePolicy = u.f0_2.a(u.j_2.a, vertical, composer, 48);
        int currentCompoundKeyHash = composer.P_3;
        O.j0_2 currentCompositionLocalScope = composer.m();
        a0.q_2 materializeModifier = a0.a_2.c(composer, rowModifier);
        z0.h_2 constructor = z0.i_2.b;
        composer.b0();
        if (composer.O_3) {
          composer.l(constructor);
        } else {
          composer.l0();
        }
        O.b_2.x(composer, z0.i_2.f, rowMeasurePolicy);
        O.b_2.x(composer, z0.i_2.e, currentCompositionLocalScope);
        z0.g_2 setCompositeKeyHash = z0.i_2.g;
        if (composer.O_3 || !g4.j_2.a(composer.L(), currentCompoundKeyHash)) {
          A0.J_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        O.b_2.x(composer, z0.i_2.d, materializeModifier);
        content.h(composer, 6);
        composer.p(true);
        composer.p(false);
      }
    }
    O.p0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new SlotContentLambda(orientation, modifier, content, changed, 3);
    }
  }

  public static final void MainNavigation(String category, f4.a_2 moveToHistory, f4.a_2 moveToSettings, boolean unlocked, TapMode dialogController, f4.a_2 openUnlockSettings, O.o_2 composer, int changed) {
    composer.Z(-526595006);
    if (((changed | (composer.g(category) ? 4 : 2) | (composer.i(moveToHistory) ? 32 : 16) | (composer.i(moveToSettings) ? 256 : 128) | (composer.h(unlocked) ? 2048 : 1024) | (composer.g(dialogController) ? 16384 : 8192) | (composer.i(openUnlockSettings) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
      composer.R();
    } else {
      K.v_2.b(W.j_2.d(1506077190, new StringDialogContent(category, 1), composer), null, null, W.j_2.d(-1103629775, new UnlockBarContent(moveToHistory, unlocked, openUnlockSettings, dialogController, moveToSettings), composer), 0.0F, null, null, composer, 3078);
    }
    O.p0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new SectionContentLambda(category, moveToHistory, moveToSettings, unlocked, dialogController, openUnlockSettings, changed);
    }
  }

  public static final void ShowBackButton(f4.a_2 moveToMain, O.o_2 composer, int changed) {
    composer.Z(-455193906);
    if ((((composer.i(moveToMain) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
      composer.R();
    } else {
      K.v_2.b(ComposableSingletons.backScreenTitle, null, null, W.j_2.d(-1320502403, new TopAppBarContent(1, moveToMain), composer), 0.0F, null, null, composer, 3078);
    }
    O.p0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new IndexedActionContent(changed, 1, moveToMain);
    }
  }

  public static final void UnlockDialog(f4.a_2 dismiss, f4.a_2 unlockSettings, O.o_2 composer, int changed) {
    composer.Z(1585379609);
    int dirty = changed | (composer.i(dismiss) ? 4 : 2) | (composer.i(unlockSettings) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.R();
    } else {
      float borderWidth = 1;
      O.U0_2 colorSchemeLocal = K.W_2.a;
      long borderColor = ((K.U_2) composer.k(colorSchemeLocal)).A;
      float thinDimension = K.a_2.a;
      R1.p_2 shape = K.x1_2.a(N.d_2.a, composer);
      h0.I brush = new h0.I(borderColor);
      BorderModifierNodeElement border = new BorderModifierNodeElement(borderWidth, brush, shape);
      long containerColor = ((K.U_2) composer.k(colorSchemeLocal)).p;
      long textColor = ((K.U_2) composer.k(colorSchemeLocal)).q;
      K.d1_2.a(dismiss, W.j_2.d(234245073, new ComposableSlots(4, unlockSettings), composer), border, W.j_2.d(-1816163825, new ComposableSlots(5, dismiss), composer), ComposableSingletons.lambda15, null, containerColor, 0L, 0L, textColor, 0.0F, null, composer, dirty & 0xe | 0x180c30, 14000);
    }
    O.p0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new SlotContentLambda(dismiss, unlockSettings, changed, 1);
    }
  }

  public static final String toLanguageTag(String language) {
    String mapped = (String) isoLanguageNames.get(language);
    return mapped == null ? language : mapped;
  }
}
