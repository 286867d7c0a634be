/*
 * Starts an InsertVoice job for the given voice when it can be fully described. invoke reads the
 * engine info, the voice's index and the name-to-locale map from the activity's view model. It
 * stops unless all of these are present. It then reads the current pitch and speech rate and
 * launches InsertVoice on the FaveVoicesViewModel held in voiceStateFlow.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import B2.i_2;
import com.miyanour.speechassist.ui.MainActivity;
import K.c2_2;
import app.nav.MultiStepLambda;
import app.speech.FaveVoicesViewModel;
import app.speech.InsertVoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o4.m_2;
import r4.w_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;
import java.util.Map;

public final class VoiceSelectAction implements f4.a_2 {
    public final MainActivity activity;
    public final Voice voice;
    public final i_2 voiceStateFlow;
    public final String engineLabel;
    public final String voiceKey;
    public final CoroutineScope coroutineScope;
    public final O.Y_2 settingsRepository;
    public final c2_2 dialogController;

    public VoiceSelectAction(MainActivity activity, Voice voice, i_2 voiceStateFlow, String engineLabel, String voiceKey, CoroutineScope coroutineScope, O.Y_2 settingsRepository, c2_2 dialogController) {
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
        TextToSpeech.EngineInfo currentEngineInfo = (TextToSpeech.EngineInfo) mainActivity.getViewModel().engineInfoState.getValue();
        int voiceIndex = mainActivity.getViewModel().indexOfVoice(this.voice);
        Map voiceLocales = (Map) mainActivity.getViewModel().localeByVoiceState.getValue();
        Locale locale;
        if (voiceLocales != null) {
            // The map is keyed by voice name; a null voice looks up a null key, and a missing map
            // or entry leaves locale null.
            locale = (Locale) voiceLocales.get(this.voice != null ? this.voice.getName() : null);
        } else {
            locale = null;
        }
        String displayName = locale != null ? locale.getDisplayName() : null;
        // Nothing is launched unless there is an engine, a voice, an index other than -1 and a
        // locale display name; otherwise invoke just returns Unit.
        if (currentEngineInfo != null && this.voice != null && voiceIndex != -1 && displayName != null) {
            FaveVoicesViewModel faveVoicesViewModel = (FaveVoicesViewModel) this.voiceStateFlow.getValue();
            float currentPitch = mainActivity.getViewModel().pitchState.getFloatValue();
            float currentRate = mainActivity.getViewModel().speechRateState.getFloatValue();
            MultiStepLambda multiStepLambda = new MultiStepLambda(this.engineLabel, this.voiceKey, this.coroutineScope, this.settingsRepository, this.dialogController, 3);
            String variant = this.voice.getLocale().getVariant();
            // When m_2.t0(variant) is false, the display name and variant are joined: 'English
            // (United States)' and 'x' give 'English (United States), x'. Otherwise
            // overrideDisplayName is empty.
            String overrideDisplayName = !m_2.t0(variant) ? displayName + ", " + this.voice.getLocale().getVariant() : "";
            w_2.launch(androidx.lifecycle.P_2.h(faveVoicesViewModel), null, new InsertVoice(faveVoicesViewModel, currentEngineInfo, this.voice, overrideDisplayName, currentPitch, currentRate, multiStepLambda, displayName, voiceIndex, null), 3);
        }
        return Unit.INSTANCE;
    }
}
