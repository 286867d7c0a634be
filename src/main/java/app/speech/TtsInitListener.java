/*
 * Handles the init result of a TextToSpeech using the default engine. On success it finds the
 * EngineInfo whose name equals getDefaultEngine(), stores it in engineInfoState, loads voices,
 * reselects $lastUsedVoice and attaches a TtsProgressListener. On -1 it sets errorState. onReady
 * receives the status in all cases, after the rest.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.List;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final String $lastUsedVoice;
    public final f4.c_2 $onFinished;
    public final f4.c_2 $onReady;
    public final TtsPlayerViewModel viewModel;

    public TtsInitListener(TtsPlayerViewModel ttsPlayerViewModel, String lastUsedVoice, f4.c_2 onFinished, f4.c_2 onReady) {
        this.viewModel = ttsPlayerViewModel;
        this.$lastUsedVoice = lastUsedVoice;
        this.$onFinished = onFinished;
        this.$onReady = onReady;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TtsPlayerViewModel ttsPlayerViewModel = this.viewModel;
        String voiceName = this.$lastUsedVoice;
        f4.c_2 onFinished = this.$onFinished;
        if (status != -1) {
            if (status == 0) {
                TextToSpeech mtts = ttsPlayerViewModel.getTts();
                TextToSpeech.EngineInfo toSpeech = null;
                if (mtts != null) {
                    List<TextToSpeech.EngineInfo> engines = mtts.getEngines();
                    if (engines != null) {
                        Iterator<TextToSpeech.EngineInfo> it = engines.iterator();
                        // getTts and getDefaultEngine are called again for each engine. The first
                        // name that matches wins; if none match, null is still written to
                        // engineInfoState.
                        while (it.hasNext()) {
                            TextToSpeech.EngineInfo toSpeech2 = it.next();
                            String engineName = toSpeech2.name;
                            TextToSpeech mtts2 = ttsPlayerViewModel.getTts();
                            if (g4.j_2.a(engineName, mtts2 != null ? mtts2.getDefaultEngine() : null)) {
                                toSpeech = toSpeech2;
                                break;
                            }
                        }
                    }
                }
                ttsPlayerViewModel.engineInfoState.setValue(toSpeech);
                ttsPlayerViewModel.loadVoices();
                // A non-empty saved name is looked up with selectVoiceByName, and the int it
                // returns goes to onFinished when one was given. A null $lastUsedVoice throws
                // NullPointerException here.
                if (!voiceName.equals("")) {
                    int voiceIndex = ttsPlayerViewModel.selectVoiceByName(voiceName);
                    if (onFinished != null) {
                        onFinished.a(voiceIndex);
                    }
                }
                TextToSpeech mtts3 = ttsPlayerViewModel.getTts();
                if (mtts3 != null) {
                    mtts3.setOnUtteranceProgressListener(new TtsProgressListener(ttsPlayerViewModel));
                }
            }
        } else {
            // Failure sets the flag but leaves engineInfoState and the progress listener
            // untouched.
            ttsPlayerViewModel.errorState.setValue(Boolean.TRUE);
        }
        f4.c_2 onReady = this.$onReady;
        if (onReady != null) {
            onReady.a(status);
        }
    }
}
