package app.audio;

import android.media.AudioManager;

import app.speech.TtsPlayerViewModel;

/**
 * The legacy (before API 26) focus listener the speech listener registers while it speaks. It
 * records in the view model whether focus is held, so that abandonAudioFocus knows there is
 * focus to give back.
 */
public final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final TtsPlayerViewModel viewModel;

    public AudioFocusChangeListener(int i, TtsPlayerViewModel ttsPlayerViewModel) {
        this.kind = i;
        this.viewModel = ttsPlayerViewModel;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        // Positive values are the AUDIOFOCUS_GAIN kinds, negative ones the losses.
        this.viewModel.hasAudioFocus = focusChange > 0;
    }
}
