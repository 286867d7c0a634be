/*
 * Turns text-to-speech progress callbacks into state on TtsPlayerViewModel: playback state, audio
 * focus, text highlighting and per-speaker audio segments. When an utterance id passes the
 * "speaker" check, an integer is derived from it and used both as a key into speakerTracks and as
 * a temp file number. onBeginSynthesis creates a SpeechSegment for a pending index.
 * onAudioAvailable chains chunk writers onto that segment, and onDone releases it and starts the
 * remaining segment with the lowest key. onStop and both onError variants clear the queue and
 * abandon focus. The shared Job in viewModel.scope is cancelled before each new start or recreate
 * job, so only the newest one stays active.
 */
package app.speech;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.speech.tts.UtteranceProgressListener;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.audio.AudioFocusChangeListener;
import app.focus.AudioFocusHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final TtsPlayerViewModel viewModel;

    public TtsProgressListener(TtsPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(String utteranceId) {
        TtsPlayerViewModel viewModel = this.viewModel;
        // Despite its name, this field holds a start timestamp, which onRangeStart subtracts from
        // the current time to get elapsed milliseconds.
        viewModel.pollIntervalMs = System.currentTimeMillis();

        viewModel.setPlaybackState(PlaybackState.Playing);

        // Focus is requested here only when the view model is ready and audio does not go through
        // the AudioTrack.
        if (viewModel.isReady && !viewModel.playThroughAudioTrack) {
            // AudioFocusRequest exists from API 26; older releases take the listener-based
            // requestAudioFocus path below.
            if (Build.VERSION.SDK_INT >= 26) {
                final AudioFocusRequest previousFocusRequest = viewModel.audioFocusRequest;

                // The earlier request is abandoned first, so after repeated utterances only the
                // latest request is kept in audioFocusRequest.
                if (previousFocusRequest != null) {
                    final AudioManager audioManager = viewModel.audioManager;

                    if (audioManager != null) {
                        AudioFocusHelper.abandonAudioFocusRequest(audioManager, previousFocusRequest);
                    }
                }

                final AudioFocusRequest.Builder builder = AudioFocusHelper.newFocusRequestBuilder();
                final AudioFocusRequest focusRequest = builder.build();
                final AudioManager audioManager = viewModel.audioManager;

                if (audioManager != null) {
                    AudioFocusHelper.requestFocus(audioManager, focusRequest);
                }

                viewModel.audioFocusRequest = focusRequest;
            } else {
                final AudioFocusChangeListener previousFocusListener = viewModel.audioFocusListener;

                if (previousFocusListener != null) {
                    final AudioManager audioManager = viewModel.audioManager;

                    if (audioManager != null) {
                        audioManager.abandonAudioFocus(previousFocusListener);
                    }
                }

                final AudioFocusChangeListener newFocusListener = new AudioFocusChangeListener(1, viewModel);
                final AudioManager audioManager = viewModel.audioManager;

                if (audioManager != null) {
                    // Under the listener-based API, the first 3 is AudioManager.STREAM_MUSIC and
                    // the second is AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK.
                    audioManager.requestAudioFocus(newFocusListener, 3, 3);
                }

                // Stored so the next onStart can abandon it before requesting again.
                viewModel.audioFocusListener = newFocusListener;
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {
        TtsPlayerViewModel viewModel = this.viewModel;
        // Neither error callback changes the playback state; they only clear the queue and give up
        // focus.
        viewModel.clearQueue();
        viewModel.abandonAudioFocus();
    }

    @Override
    public final void onStop(String utteranceId, boolean interrupted) {
        TtsPlayerViewModel viewModel = this.viewModel;
        viewModel.clearQueue();
        viewModel.abandonAudioFocus();

        // For a speaker id, the temp file of the stopped segment is deleted, while its
        // speakerTracks entry is left in place; index 7, for example, maps to
        // filesDir/speaker/temp000007.wav.
        if (utteranceId != null && o4.t_2.g0(utteranceId, "speaker")) {
            final Integer index = o4.t_2.h0(o4.m_2.C0(utteranceId, "speaker", utteranceId));

            if (index != null) {
                final int idx = index.intValue();
                final File parent = viewModel.filesDir;

                if (parent != null) {
                    final File file = new File(parent, "/speaker/temp" + String.format("%06d", Arrays.copyOf(new Object[]{idx}, 1)) + ".wav");

                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        TtsPlayerViewModel viewModel = this.viewModel;
        viewModel.clearQueue();
        viewModel.abandonAudioFocus();
    }

    @Override
    public final void onAudioAvailable(String utteranceId, byte[] audio) {
        Intrinsics.checkNotNullParameter(audio, "audio");

        // Chunks for ids that fail the speaker check, that give no index, or whose index has no
        // segment are dropped without notice.
        if (utteranceId != null && o4.t_2.g0(utteranceId, "speaker")) {
            Integer index = o4.t_2.h0(o4.m_2.C0(utteranceId, "speaker", utteranceId));

            if (index != null) {
                final int idx = index.intValue();

                try {
                    SpeechSegment speechSegment = (SpeechSegment) viewModel.speakerTracks.get(idx);

                    if (speechSegment != null) {
                        final kotlinx.coroutines.Job oldJob = speechSegment.job;
                        final kotlinx.coroutines.CoroutineScope scope = speechSegment.scope;
                        final SpeechSegment segment = speechSegment;
                        // Each AudioChunkWriter receives the job launched before it, and it
                        // becomes the segment's new job, so chunks are handed on in arrival order.
                        speechSegment.job = r4.w_2.u(scope, null, new AudioChunkWriter(oldJob, segment, audio, null), 3);
                        return;
                    }
                } catch (Throwable t) {
                    // Exceptions from the lookup or the launch are printed, and that chunk is
                    // dropped.
                    t.printStackTrace();
                    return;
                }
            }
        }
    }

    @Override
    public final void onRangeStart(String utteranceId, int start, int end, int frame) {
        TtsPlayerViewModel viewModel = this.viewModel;

        // When a range starts at character 0, the timer restarts and the utterance's index and
        // offset are parsed from the id. A missing index becomes -1 and a missing offset becomes
        // 0.
        if (start == 0) {
            viewModel.pollIntervalMs = System.currentTimeMillis();
            Integer val;
            int intValue;

            if (utteranceId != null && (val = o4.t_2.h0(o4.m_2.E0(',', o4.m_2.C0(utteranceId, "index", ""), ""))) != null) {
                intValue = val.intValue();
            } else {
                intValue = -1;
            }

            viewModel.unusedCounter = intValue;
            viewModel.unusedLevel = utteranceId != null && (val = o4.t_2.h0(o4.m_2.C0(utteranceId, "offset", "0"))) != null ? val.intValue() : 0;
        }

        // Highlighting applies only while speaking and only to the utterance whose parsed index
        // equals utteranceIndex.
        if (viewModel.isSpeaking() && viewModel.unusedCounter == viewModel.utteranceIndex) {
            // Position of the frame in milliseconds at 24 kHz, minus the time already elapsed
            final long delayMs = frame * 1000L / 24000 - (System.currentTimeMillis() - viewModel.pollIntervalMs);

            // For example, frame 48000 gives 2000 ms; after 500 ms elapsed, delayMs is 1500 and a
            // SelectionRangeJob is scheduled, while after 2500 ms delayMs is -500 and the range is
            // applied at once.
            if (delayMs > 0L) {
                final B1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);

                // The job is kept in activeJobs alongside the others launched for ranges.
                viewModel.activeJobs.add(r4.w_2.u(scope, null, new SelectionRangeJob(delayMs, this.viewModel, start, end, null), 3));
            } else {
                // The offset shifts the range into the full text, and both ends are clamped to [0,
                // text length]. For example, offset 100, start 5, end 9 and length 103 give 103
                // and 103.
                int start2 = viewModel.unusedLevel + start;
                final int textLength = viewModel.getTextFieldValue().a.b.length();
                final int minStart = Math.max(0, start2);
                final int end2 = Math.min(minStart, textLength);
                int endLevel = end + viewModel.unusedLevel;
                final int rangeSize = viewModel.getTextFieldValue().a.b.length();
                final int minEnd = Math.max(0, endLevel);
                final int coercedEnd = Math.min(minEnd, rangeSize);

                // The clamped start and end go to setProgress through i4.a_2.G.
                viewModel.setProgress(i4.a_2.G(end2, coercedEnd));
            }
        }
    }

    @Override
    public final void onDone(String utteranceId) {
        final PlaybackState stopped = PlaybackState.Stopped;
        TtsPlayerViewModel viewModel = this.viewModel;

        // A non-speaker id stops playback at once. A speaker id whose index is missing, or that
        // has no segment, changes nothing.
        if (utteranceId != null && o4.t_2.g0(utteranceId, "speaker")) {

            final Integer index = o4.t_2.h0(o4.m_2.C0(utteranceId, "speaker", utteranceId));

            if (index != null) {
                final int idx = index.intValue();
                final SpeechSegment segment = (SpeechSegment) viewModel.speakerTracks.get(idx);

                if (segment != null) {
                    segment.release();

                    final LinkedHashMap<Integer, SpeechSegment> activeJobs = viewModel.speakerTracks;
                    activeJobs.remove(idx);

                    final AudioTrack oldTrack = viewModel.audioTrack;

                    // The pause happens only in the playing state, so the flush that follows can
                    // discard the finished segment's remaining buffered audio.
                    if (oldTrack != null && oldTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                        final AudioTrack audioTrack = viewModel.audioTrack;

                        if (audioTrack != null) {
                            audioTrack.pause();
                        }
                    }

                    final AudioTrack audioTrack = viewModel.audioTrack;

                    if (audioTrack != null) {
                        audioTrack.flush();
                    }

                    // Continue with the remaining segment that has the lowest index
                    final Iterator iterator = activeJobs.entrySet().iterator();
                    final boolean hasNext = iterator.hasNext();
                    SpeechSegment nextSegment = null;

                    if (hasNext) {
                        Object min = iterator.next();

                        if (iterator.hasNext()) {
                            // With keys 5, 3 and 8, the loop leaves minKey at 3 and min at that
                            // entry.
                            int minKey = ((Number) ((Map.Entry) min).getKey()).intValue();

                            do {
                                Object next = iterator.next();
                                final int nextKey = ((Number) ((Map.Entry) next).getKey()).intValue();

                                if (minKey > nextKey) {
                                    min = next;
                                    minKey = nextKey;
                                }
                            } while (iterator.hasNext());
                        }

                        final Map.Entry entry = (Map.Entry) min;

                        if (entry != null) {
                            nextSegment = (SpeechSegment) entry.getValue();
                        }
                    }

                    if (nextSegment != null) {
                        final B1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);
                        final SpeechSegment segmentToStart = nextSegment;
                        // Any running start or recreate job is cancelled before the next segment's
                        // AudioTrackStartJob is stored in its place.
                        final Job oldJob = viewModel.scope;

                        if (oldJob != null) {
                            oldJob.cancel(null);
                        }

                        viewModel.scope = r4.w_2.u(scope, null, new AudioTrackStartJob(viewModel, segmentToStart, null), 3);
                        return;
                    }else{
                        // With no segments left, playback ends: the state becomes Stopped,
                        // progress is set to K0.M_2.b and focus is released.
                        viewModel.setPlaybackState(stopped);
                        viewModel.setProgress(K0.M_2.b);
                        viewModel.abandonAudioFocus();
                    }
                }
            }

        } else {
            viewModel.setPlaybackState(stopped);
            viewModel.setProgress(K0.M_2.b);
            viewModel.abandonAudioFocus();
        }
    }

    @Override
    public final void onBeginSynthesis(String utteranceId, int sampleRateInHz, int audioFormat, int channelCount) {
        final PlaybackState playing = PlaybackState.Playing;
        final PlaybackState stopped = PlaybackState.Stopped;
        TtsPlayerViewModel viewModel = this.viewModel;
        // Playing is set before any checks; a speaker index not in pendingUtterances switches it
        // straight back to Stopped.
        viewModel.setPlaybackState(playing);

        if (utteranceId != null && o4.t_2.g0(utteranceId, "speaker")) {
            Integer index = o4.t_2.h0(o4.m_2.C0(utteranceId, "speaker", utteranceId));

            if (index != null) {
                final int idx = index.intValue();

                if (viewModel.pendingUtterances.contains(idx)) {
                    final File parent = viewModel.filesDir;

                    if (parent != null) {
                        // The sample rate and audio format are used twice here: they build the
                        // AudioTrackProvider and also fill the segment's startOffset and
                        // endOffset. The temp file follows the same six-digit name pattern as in
                        // onStop.
                        final SpeechSegment segment = new SpeechSegment(new AudioTrackProvider(viewModel, sampleRateInHz, audioFormat), sampleRateInHz, audioFormat, new File(parent, "/speaker/temp" + String.format("%06d", Arrays.copyOf(new Object[]{idx}, 1)) + ".wav"));
                        viewModel.speakerTracks.put(idx, segment);
                        final Iterable keySet = viewModel.speakerTracks.keySet();
                        final Integer min = (Integer) R3.n_2.B0(keySet);

                        // The track is recreated only when this index equals the key R3.n_2.B0
                        // returns from the segment keys; other segments wait for onDone to start
                        // them.
                        if (min != null && min.intValue() == idx) {
                            try {
                                final Job oldJob = viewModel.scope;

                                if (oldJob != null) {
                                    oldJob.cancel(null);
                                }

                                final B1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);

                                viewModel.scope = r4.w_2.u(scope, null, new AudioTrackRecreateJob(viewModel, sampleRateInHz, audioFormat, idx, null), 3);
                            } catch(Throwable t) {
                                t.printStackTrace();
                            }
                        }
                    }
                } else {
                    viewModel.setPlaybackState(stopped);
                    return;
                }
            }
        }
    }

}
