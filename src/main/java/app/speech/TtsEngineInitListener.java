/*
 * Handles the init result of a TextToSpeech bound to a chosen engine. On success it finds that
 * engine's EngineInfo by package name, stores it in engineInfoState, loads voices, reapplies the
 * saved voice and attaches a TtsProgressListener. On error it sets errorState. In every case
 * onReady receives the raw status last.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.List;

public final class TtsEngineInitListener implements TextToSpeech.OnInitListener {
    public final String $enginePackageName;
    public final f4.c_2 $onFinished;
    public final f4.c_2 $onReady;
    public final String $voiceName;
    public final TtsPlayerViewModel viewModel;

    public TtsEngineInitListener(TtsPlayerViewModel ttsPlayerViewModel, String voiceName, f4.c_2 onFinished, f4.c_2 onReady, String enginePackageName) {
        this.viewModel = ttsPlayerViewModel;
        this.$voiceName = voiceName;
        this.$onFinished = onFinished;
        this.$onReady = onReady;
        this.$enginePackageName = enginePackageName;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TtsPlayerViewModel ttsPlayerViewModel = this.viewModel;
        String voiceName = this.$voiceName;
        f4.c_2 onFinished = this.$onFinished;
        // Only -1 (TextToSpeech.ERROR) and 0 (TextToSpeech.SUCCESS) are acted on; any other status
        // skips both branches and only reaches onReady.
        if (status != -1) {
            if (status == 0) {
                TextToSpeech mtts = ttsPlayerViewModel.getTts();
                TextToSpeech.EngineInfo toSpeech = null;
                if (mtts != null) {
                    List<TextToSpeech.EngineInfo> engines = mtts.getEngines();
                    if (engines != null) {
                        Iterator<TextToSpeech.EngineInfo> it = engines.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            TextToSpeech.EngineInfo next = it.next();
                            if (g4.j_2.a(next.name, this.$enginePackageName)) {
                                toSpeech = next;
                                break;
                            }
                        }
                    }
                }
                // Stored even when null, so an engine name that is not found clears any earlier
                // EngineInfo.
                ttsPlayerViewModel.engineInfoState.setValue(toSpeech);
                ttsPlayerViewModel.loadVoices();
                // voiceName must not be null here. An empty name skips the lookup, and onFinished
                // is not called.
                if (!voiceName.equals("")) {
                    int voiceIndex = ttsPlayerViewModel.selectVoiceByName(voiceName);
                    if (onFinished != null) {
                        onFinished.a(voiceIndex);
                    }
                }
                TextToSpeech mtts2 = ttsPlayerViewModel.getTts();
                if (mtts2 != null) {
                    // Attached only on success, after loadVoices and the voice lookup.
                    mtts2.setOnUtteranceProgressListener(new TtsProgressListener(ttsPlayerViewModel));
                }
            }
        } else {
            ttsPlayerViewModel.errorState.setValue(Boolean.TRUE);
        }
        f4.c_2 onReady = this.$onReady;
        if (onReady != null) {
            onReady.a(status);
        }
    }
}
