package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import B2.MainViewModel;
import com.miyanour.speechassist.ui.MainActivity;
import K.AppScope;
import L2.MultiStepLambda;
import O.StateHolder;
import O3.FaveVoicesViewModel;
import O3.InsertVoice;
import Q3.Unit;
import f4.Function0;
import o4.StringBuilderUtils;
import r4.CoroutineBuilders;
import r4.NavigationController;

import java.util.Locale;
import java.util.Map;

/**
 * Click action that adds the given voice through FaveVoicesViewModel. It does nothing unless an
 * engine is selected, the voice is non-null, the voice is found in the view model, and its locale
 * has a display name.
 */
public final class VoiceSelectAction implements Function0 {
    public final MainActivity activity;
    public final Voice voice;
    public final MainViewModel voiceStateFlow;
    public final String engineLabel;
    public final String voiceKey;
    public final NavigationController coroutineScope;
    public final StateHolder settingsRepository;
    public final AppScope dialogController;

    public VoiceSelectAction(MainActivity activity, Voice voice, MainViewModel voiceStateFlow, String engineLabel, String voiceKey, NavigationController coroutineScope, StateHolder settingsRepository, AppScope dialogController) {
        this.activity = activity;
        this.voice = voice;
        this.voiceStateFlow = voiceStateFlow;
        this.engineLabel = engineLabel;
        this.voiceKey = voiceKey;
        this.coroutineScope = coroutineScope;
        this.settingsRepository = settingsRepository;
        this.dialogController = dialogController;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        TextToSpeech.EngineInfo currentEngineInfo = (TextToSpeech.EngineInfo) mainActivity.getViewModel().currentEngine.getValue();
        // A result of -1 means the voice is not known to the view model, and the guard below then
        // skips the insert.
        int voiceIndex = mainActivity.getViewModel().indexOfVoice(this.voice);
        Map voiceLocales = (Map) mainActivity.getViewModel().voiceLocales.getValue();
        Locale locale;
        if (voiceLocales != null) {
            // The locale is looked up by voice name in the view model's map, not taken from the
            // voice itself. A voice missing from the map ends up with no display name and is not
            // inserted.
            locale = (Locale) voiceLocales.get(this.voice != null ? this.voice.getName() : null);
        } else {
            locale = null;
        }
        String displayName = locale != null ? locale.getDisplayName() : null;
        if (currentEngineInfo != null && this.voice != null && voiceIndex != -1 && displayName != null) {
            FaveVoicesViewModel faveVoicesViewModel = (FaveVoicesViewModel) this.voiceStateFlow.getValue();
            // Pitch and rate are read at click time, so the stored entry keeps the values in
            // effect at that moment.
            float currentPitch = mainActivity.getViewModel().pitch.getFloatValue();
            float currentRate = mainActivity.getViewModel().rate.getFloatValue();
            MultiStepLambda multiStepLambda = new MultiStepLambda(this.engineLabel, this.voiceKey, this.coroutineScope, this.settingsRepository, this.dialogController, 3);
            String variant = this.voice.getLocale().getVariant();
            // With a non-blank locale variant this yields, for example, "English (United States),
            // x-a" for the variant "x-a". With a blank variant it is the empty string, not null.
            String overrideDisplayName = !StringBuilderUtils.isBlank(variant) ? displayName + ", " + this.voice.getLocale().getVariant() : "";
            CoroutineBuilders.launch(androidx.lifecycle.P_2.h(faveVoicesViewModel), null, new InsertVoice(faveVoicesViewModel, currentEngineInfo, this.voice, overrideDisplayName, currentPitch, currentRate, multiStepLambda, displayName, voiceIndex, null), 3);
        }
        return Unit.INSTANCE;
    }
}
