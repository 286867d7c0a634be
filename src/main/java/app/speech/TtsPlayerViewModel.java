/*
 * Drives Android text-to-speech for a UI and keeps every result in observable value holders that
 * the UI reads. initialize must run first: it sets up an audio session and LoudnessEnhancer, a
 * "/speaker" directory and a looping noise player, then stops and shuts down any earlier engine,
 * clears its catalogues and creates a new TextToSpeech whose init listener receives the requested
 * voice name and callbacks. loadVoices then fills the engine, locale, language and voice holders
 * that setLanguage, setVoice, indexOfVoice and selectVoiceByName read. speak applies the pitch,
 * rate and gain fields and sends text either straight through the engine or muted with numbered
 * utterance ids, depending on playThroughAudioTrack. The overridden d releases the engine, noise
 * player, enhancer, speaker tracks and audio track.
 */
package app.speech;

import platform.MediaCallbacks;

import K1.e0_2;

import O.c0_2;
import O.d0_2;
import O.g0_2;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Pair;
import android.view.Surface;

import app.phrase.FavoriteVoice;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TtsPlayerViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Audio session that direct speech renders into, or null when none could be generated;
     * initialize fills it only while it is null, and speak builds a LoudnessEnhancer on it lazily.
     */
    public Integer audioSessionId;
    /**
     * Effect bound to audioSessionId. It is released before a new session is bound, and it is
     * disabled whenever loudnessGain is 0.
     */
    public LoudnessEnhancer loudnessEnhancer;
    public boolean isReady;
    /**
     * Chooses the speak path: when true, text goes out with mutedSpeakParams and "speaker" ids and
     * isSpeakingState stays false; when false, text goes through the engine with
     * defaultSpeakParams.
     */
    public boolean playThroughAudioTrack;
    /** Set from a stream of settings (ToggleSettingCoroutine); nothing reads it. */
    public boolean wakeLockEnabled;
    /**
     * Gain last accepted by setLoudness, already clamped; speak re-applies it on every call.
     */
    public int loudnessGain;
    public int unusedCounter;
    public int unusedLevel;
    public long pollIntervalMs;
    /**
     * Used on API 26 and later only; abandonAudioFocus releases it and sets it back to null.
     */
    public AudioFocusRequest audioFocusRequest;
    /**
     * Used below API 26 only, and released and nulled in the same way.
     */
    public app.audio.AudioFocusChangeListener audioFocusListener;
    /**
     * Read and cleared only on the pre-26 path of abandonAudioFocus.
     */
    public boolean hasAudioFocus;
    public AudioTrack audioTrack;
    public kotlinx.coroutines.Job scope;
    public boolean trackPlaying;
    public AudioManager audioManager;
    /**
     * Together with utteranceOffset, this forms the id of direct speech: index 2 and offset 15
     * give "index2,offset15".
     */
    public int utteranceIndex;
    public int utteranceOffset;
    public K1.z_2 noisePlayer;
    /**
     * Incremented before each muted utterance, so ids run "speaker1", "speaker2" and so on;
     * clearQueue does not reset it.
     */
    public int utteranceCounter;
    /** Where the user stands in the sent-message history; each send puts it back at 0 (the newest). */
    public int historyIndex;
    public AudioDeviceInfo outputDevice;
    public File filesDir;
    /**
     * Holds the current TextToSpeech; getTts reads it, and initialize replaces it.
     */
    public final g0_2 speechEngineState = O.b_2.t(null);
    public final g0_2 textFieldState = O.b_2.t(new P0.v_2(null, 0L, 7));
    /**
     * Speech rate and pitch start at 1.0; speak rounds both to one decimal place in place before
     * passing them to the engine.
     */
    public final c0_2 speechRateState = new c0_2(1.0F);
    public final c0_2 pitchState = new c0_2(1.0F);
    public final g0_2 enginesState = O.b_2.t(null);
    public final g0_2 localesState = O.b_2.t(null);
    public final g0_2 localeListState = O.b_2.t(null);
    public final g0_2 voicesByLocaleState = O.b_2.t(null);
    public final g0_2 localeByVoiceState = O.b_2.t(null);
    public final g0_2 engineInfoState = O.b_2.t(null);
    public final g0_2 selectedLocaleState = O.b_2.t(null);
    public final g0_2 selectedVoiceState = O.b_2.t(null);
    public final g0_2 voicesForLocaleState = O.b_2.t(null);
    /**
     * Starts Stopped; stopAndReset and cleanup both set it back to Stopped.
     */
    public final g0_2 playbackState = O.b_2.t(PlaybackState.Stopped);
    public final g0_2 progressState;
    public final g0_2 isSpeakingState;
    public final g0_2 loadingState;
    public final g0_2 errorState;
    public final Bundle defaultSpeakParams;
    public final Bundle mutedSpeakParams;
    public final g0_2 isPausedState;
    public final d0_2 counterState;
    /** How often the widget reopened the running app (MainActivity.onNewIntent); the start-up effect keys on it. */
    public final d0_2 initCount = new d0_2(0);
    /** Whether that widget asks for the text field focused. */
    public final g0_2 readyState = O.b_2.t(Boolean.FALSE);
    /**
     * Jobs that cleanup cancels and then clears.
     */
    public final ArrayList activeJobs;
    /**
     * Tracks whose SpeechSegment values d releases. When this map is non-empty, direct speak calls
     * clearQueue first.
     */
    public final LinkedHashMap speakerTracks;
    /**
     * Numbers of muted utterances still expected, added by speak and emptied by clearQueue.
     */
    public final LinkedHashSet pendingUtterances;
    public final long timeoutMs;

    public TtsPlayerViewModel() {
        long unspecified = K0.M_2.b;
        // Progress starts at K0.M_2.b, the same value cleanup resets it to.
        progressState = O.b_2.t(new K0.M_2(unspecified));
        Boolean no = Boolean.FALSE;
        isSpeakingState = O.b_2.t(no);
        loadingState = O.b_2.t(no);
        errorState = O.b_2.t(no);
        defaultSpeakParams = new Bundle();
        // "streamType" is the TextToSpeech stream parameter, and 3 is AudioManager.STREAM_MUSIC.
        defaultSpeakParams.putInt("streamType", 3);
        mutedSpeakParams = new Bundle();
        mutedSpeakParams.putInt("streamType", 3);
        // The muted set uses the same stream but a "volume" of 0, so the engine's own output is
        // silent on the playThroughAudioTrack path.
        mutedSpeakParams.putFloat("volume", 0.0F);
        isPausedState = O.b_2.t(no);
        counterState = new d0_2(0);
        activeJobs = new ArrayList<>();
        speakerTracks = new LinkedHashMap<>();
        pendingUtterances = new LinkedHashSet<>();
        timeoutMs = 250L;
    }

    public static void initialize(TtsPlayerViewModel viewModel, Context context, String engine, String initialVoice,
            f4.c_2 onInitialized, f4.c_2 onVoiceSelected, int mask) {
        String engineName;
        // Each set bit in mask replaces an argument with a default: 2 blanks the engine, 4 blanks
        // the voice, 8 drops the init callback and 0x10 drops the voice callback. For example,
        // restoreFavorite passes 8, which keeps the engine, the voice and the voice callback but
        // drops the init callback.
        if ((mask & 2) != 0) {
            engineName = "";
        } else {
            engineName = engine;
        }
        String voiceName;
        if ((mask & 4) != 0) {
            voiceName = "";
        } else {
            voiceName = initialVoice;
        }
        f4.c_2 initCallback;
        if ((mask & 8) != 0) {
            initCallback = null;
        } else {
            initCallback = onInitialized;
        }
        f4.c_2 voiceCallback;
        if ((mask & 0x10) != 0) {
            voiceCallback = null;
        } else {
            voiceCallback = onVoiceSelected;
        }
        // Loading is raised and any earlier error is cleared before the engine is rebuilt.
        viewModel.loadingState.setValue(Boolean.TRUE);
        viewModel.errorState.setValue(Boolean.FALSE);
        context.getApplicationContext();
        // "audio" is Context.AUDIO_SERVICE. A result that is not an AudioManager leaves manager
        // null, and then no session, no output device and no audioManager are recorded.
        Object systemService = context.getSystemService("audio");
        AudioManager manager;
        if (systemService instanceof AudioManager) {
            manager = (AudioManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            // A session is generated once per view model; later calls keep the existing id and
            // enhancer.
            if (viewModel.audioSessionId == null) {
                int generatedId = manager.generateAudioSessionId();
                Integer sessionId = generatedId;
                // generateAudioSessionId returns -1 (AudioManager.ERROR) on failure. That value
                // becomes null, so no enhancer is built and "sessionId" stays out of
                // defaultSpeakParams.
                if (generatedId == -1) {
                    sessionId = null;
                }
                if (!g4.j_2.a(viewModel.audioSessionId, sessionId)) {
                    // The old enhancer belongs to the previous session, so it is released and
                    // "sessionId" is removed before the new id is bound.
                    AudioEffect effect = viewModel.loudnessEnhancer;
                    if (effect != null) {
                        effect.release();
                    }
                    Bundle bundle = viewModel.defaultSpeakParams;
                    bundle.remove("sessionId");
                    if (sessionId == null || sessionId.intValue() != -1) {
                        if (sessionId != null) {
                            int intValue = sessionId.intValue();
                            // The same id is put into defaultSpeakParams, so direct speech plays
                            // in the session that the enhancer is attached to.
                            viewModel.loudnessEnhancer = new LoudnessEnhancer(intValue);
                            bundle.putInt("sessionId", intValue);
                        }
                        viewModel.audioSessionId = sessionId;
                    } else {
                        viewModel.audioSessionId = null;
                    }
                }
            }
            // getDevices(2) asks for outputs (GET_DEVICES_OUTPUTS). If several devices match, the
            // last one seen is kept.
            AudioDeviceInfo[] devices = manager.getDevices(2);
            if (devices != null) {
                for (AudioDeviceInfo info : devices) {
                    // Remember the built-in speaker output.
                    if (info.getType() == 2) {
                        viewModel.outputDevice = info;
                    }
                }
            }
        } else {
            manager = null;
        }
        viewModel.audioManager = manager;
        // filesDir must be set before deleteSpeakerFiles, which resolves "/speaker" against it.
        viewModel.filesDir = context.getFilesDir();
        // mkdirs ensures the directory exists; deleteSpeakerFiles then empties it of files left
        // from earlier use.
        new File(context.getFilesDir(), "/speaker").mkdirs();
        viewModel.deleteSpeakerFiles();
        // The player is built once per view model; a later initialize reuses it.
        if (viewModel.noisePlayer == null) {
            // Builds a player that loops the bundled noise clip.
            K1.p_2 builder = new K1.p_2(context);
            F1.a_2.l(!builder.q);
            builder.q = true;
            K1.z_2 player = new K1.z_2(builder);
            Object window = player.a;
            player.B();
            int repeatMode = player.C;
            K1.F_2 internalPlayer = player.k;
            // Repeat mode is set to 1 only if it differs. The change is posted to the internal
            // player as message 11, and listeners are notified with event 8.
            if (repeatMode != 1) {
                player.C = 1;
                F1.A_2 handler = internalPlayer.p;
                F1.z_2 message = F1.A_2.b();
                message.a = handler.a.obtainMessage(11, 1, 0);
                message.b();
                MediaCallbacks event = new MediaCallbacks(18, (byte) 0);
                F1.o_2 listeners = player.l;
                listeners.c(8, event);
                player.x();
                listeners.b();
            }
            // The clip comes from the app assets and is wrapped as the single item of an immutable
            // list.
            Uri uri = Uri.parse("asset:///noise_4s.ogg");
            C1.x_2 clippingBuilder = new C1.x_2();
            F3.B_2 emptyIterator = F3.I.j;
            F3.b0_2 emptyImmutableList = F3.b0_2.m;
            List list = Collections.EMPTY_LIST;
            F3.b0_2 subtitles = F3.b0_2.m;
            C1.A_2 liveBuilder = new C1.A_2();
            C1.D_2 requestMetadata = C1.D_2.a;
            C1.C_2 localConfiguration;
            if (uri != null) {
                localConfiguration = new C1.C_2(uri, null, null, list, subtitles, -9223372036854775807L);
            } else {
                localConfiguration = null;
            }
            F3.b0_2 mediaItems = F3.I.n(new C1.F_2("", new C1.z_2(clippingBuilder), localConfiguration,
                    new C1.B_2(liveBuilder), C1.I.B, requestMetadata));
            player.B();
            ArrayList mediaSources = new ArrayList<>();
            // Each media item is turned into a media source by player.q before insertion.
            for (int index = 0; index < mediaItems.l; index++) {
                C1.F_2 item = (C1.F_2) mediaItems.get(index);
                mediaSources.add(player.q.b(item));
            }
            player.B();
            ArrayList holders = player.o;
            int insertIndex = Math.min(Integer.MAX_VALUE, holders.size());
            // With an empty playlist the sources replace it; otherwise they are appended at
            // insertIndex, which equals holders.size().
            if (holders.isEmpty()) {
                int resetPosition;
                // When W is -1, playback starts at the new timeline's default window, with the
                // position set to the same -9223372036854775807L value that is passed elsewhere.
                if (player.W == -1) {
                    resetPosition = 1;
                } else {
                    resetPosition = 0;
                }
                player.B();
                int windowIndex = player.o(player.V);
                player.B();
                long positionMs = F1.E_2.L(player.m(player.V));
                player.D++;
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int index = size - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    R1.d0_2 shuffleOrder = player.H;
                    int[] shuffled = shuffleOrder.b;
                    int[] newShuffled = new int[shuffled.length - size];
                    int removed = 0;
                    for (int index = 0; index < shuffled.length; index++) {
                        int entry = shuffled[index];
                        if (entry >= 0 && entry < size) {
                            removed++;
                        } else {
                            int target = index - removed;
                            if (entry >= 0) {
                                entry -= size;
                            }
                            newShuffled[target] = entry;
                        }
                    }
                    player.H = new R1.d0_2(newShuffled, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList holderList = player.g(0, mediaSources);
                e0_2 timeline = new e0_2(holders, player.H);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new C1.v_2();
                }
                if (resetPosition != 0) {
                    windowIndex = timeline.a(false);
                    positionMs = -9223372036854775807L;
                }
                K1.Y_2 playbackInfo = player.s(player.V, timeline, player.t(timeline, windowIndex, positionMs));
                int state = playbackInfo.e;
                // State 1 and window -1 are kept as they are. Otherwise, a non-empty timeline with
                // the window in range gives 2 (window 0 of 1 window gives 2), and an empty
                // timeline or an out-of-range window gives 4.
                if (windowIndex != -1 && state != 1) {
                    if (!timeline.p() && windowIndex < windowCount) {
                        state = 2;
                    } else {
                        state = 4;
                    }
                }
                K1.Y_2 newPlaybackInfo = K1.z_2.r(playbackInfo, state);
                long startPositionUs = F1.E_2.D(positionMs);
                R1.d0_2 shuffleOrder = player.H;
                // Message 17 hands the new holders, shuffle order, window index and start position
                // to the internal player. Then z publishes the new playback info.
                internalPlayer.p.a(17, new K1.C_2(holderList, shuffleOrder, windowIndex, startPositionUs)).b();
                player.z(newPlaybackInfo, 0,
                        !player.V.b.a.equals(newPlaybackInfo.b.a) && !player.V.a.p(), 4,
                        player.m(newPlaybackInfo));
            } else {
                // Append case: D counts pending operations. The current position is kept while its
                // period still exists in the new timeline. Otherwise, K1.F_2.O picks a new window
                // and playback moves to that window's position k, or to no window (-1) when none
                // is found.
                K1.Y_2 playbackInfo = player.V;
                C1.X_2 oldTimeline = playbackInfo.a;
                int pendingOperations = player.D;
                int useCurrentPosition = 1;
                player.D = pendingOperations + 1;
                ArrayList holderList = player.g(insertIndex, mediaSources);
                e0_2 timeline = new e0_2(holders, player.H);
                int windowIndex = player.o(playbackInfo);
                long contentPositionMs = player.i(playbackInfo);
                Pair periodPosition;
                if (!oldTimeline.p() && !timeline.p()) {
                    long positionUs = F1.E_2.D(contentPositionMs);
                    periodPosition = oldTimeline.i((C1.W_2) window, player.n, windowIndex, positionUs);
                    Object periodUid = periodPosition.first;
                    if (timeline.b(periodUid) == -1) {
                        int currentRepeatMode = player.C;
                        C1.V_2 period = player.n;
                        int newWindowIndex = K1.F_2.O((C1.W_2) window, period, currentRepeatMode, false,
                                periodUid, oldTimeline, timeline);
                        if (newWindowIndex != -1) {
                            C1.W_2 timelineWindow = (C1.W_2) window;
                            timeline.m(newWindowIndex, timelineWindow, 0L);
                            periodPosition = player.t(timeline, newWindowIndex, F1.E_2.L(timelineWindow.k));
                        } else {
                            periodPosition = player.t(timeline, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    int unsetIndex = -1;
                    long unsetTime = -9223372036854775807L;
                    // Here at least one timeline is empty. Only when the old one has items and the
                    // new one has none does the position become unset (-1); otherwise the current
                    // window and content position are kept.
                    if (oldTimeline.p() || !timeline.p()) {
                        useCurrentPosition = 0;
                    }
                    periodPosition = player.t(timeline, useCurrentPosition == 0 ? windowIndex : unsetIndex,
                            useCurrentPosition == 0 ? contentPositionMs : unsetTime);
                }
                K1.Y_2 newPlaybackInfo = player.s(playbackInfo, timeline, periodPosition);
                R1.d0_2 shuffleOrder = player.H;
                F1.A_2 handler = internalPlayer.p;
                K1.C_2 addMessage = new K1.C_2(holderList, shuffleOrder, -1, -9223372036854775807L);
                F1.z_2 message = F1.A_2.b();
                // Message 18 carries insertIndex as its argument, so the internal player inserts
                // at the same place as holders.
                message.a = handler.a.obtainMessage(18, insertIndex, 0, addMessage);
                message.b();
                player.z(newPlaybackInfo, 0, false, 5, -9223372036854775807L);
            }
            viewModel.noisePlayer = player;
        }
        // Speech, queued tracks, focus and jobs are stopped before the old engine is shut down.
        viewModel.stopAndReset();
        viewModel.cleanup();
        TextToSpeech speech = viewModel.getTts();
        if (speech != null) {
            speech.shutdown();
        }
        // The catalogue holders are emptied, so readers see null until loadVoices runs for the new
        // engine.
        g0_2 engineState = viewModel.speechEngineState;
        engineState.setValue(null);
        viewModel.enginesState.setValue(null);
        viewModel.localesState.setValue(null);
        viewModel.voicesForLocaleState.setValue(null);
        viewModel.selectedLocaleState.setValue(null);
        viewModel.selectedVoiceState.setValue(null);
        viewModel.voicesByLocaleState.setValue(null);
        // An empty name uses the two-argument constructor, which selects the system default
        // engine; otherwise the named engine is requested. Both listeners get the view model, the
        // voice name and both callbacks.
        if (engineName.equals("")) {
            engineState.setValue(new TextToSpeech(context,
                    new TtsInitListener(viewModel, voiceName, voiceCallback, initCallback)));
            return;
        }
        engineState.setValue(new TextToSpeech(context,
                new TtsEngineInitListener(viewModel, voiceName, voiceCallback, initCallback, engineName), engineName));
    }

    /**
     * Bit 1 speaks the text field's text instead of text. Bit 2 picks queue mode 0 (QUEUE_FLUSH)
     * instead of 1 (QUEUE_ADD). Bit 4 marks speaking. For example, mask 6 flushes, speaks the
     * given text and marks speaking.
     */
    public static void speakWithDefaults(TtsPlayerViewModel viewModel, String text, int mask) {
        viewModel.speak((mask & 2) != 0 ? 0 : 1, (mask & 1) != 0 ? viewModel.getTextFieldValue().a.b : text,
                (mask & 4) != 0);
    }

    /**
     * The engine is stopped before clearQueue and the focus release, and the state ends as
     * Stopped. Running jobs are left to cleanup, which initialize calls right after this.
     */
    public final void stopAndReset() {
        TextToSpeech speech = getTts();
        if (speech != null) {
            speech.stop();
        }
        clearQueue();
        abandonAudioFocus();
        setPlaybackState(PlaybackState.Stopped);
    }

    /**
     * Deletes the speaker files, shuts the engine down and releases the noise player, the
     * enhancer, each SpeechSegment in speakerTracks and audioTrack. It releases objects without
     * nulling their fields, so nothing should use this view model afterwards.
     */
    @Override
    public final void d() {
        deleteSpeakerFiles();
        TextToSpeech speech = getTts();
        if (speech != null) {
            speech.shutdown();
        }
        K1.z_2 player = this.noisePlayer;
        if (player != null) {
            // Logs the release with the player's identity hash and the registered module names,
            // which are read under the C1.G_2 class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.7.1] [")
                    .append(F1.E_2.b).append("] [");
            HashSet registeredModules = C1.G_2.a;
            String modules;
            synchronized (C1.G_2.class) {
                modules = C1.G_2.b;
            }
            F1.a_2.B("ExoPlayerImpl", builder.append(modules).append("]").toString());
            player.B();
            player.x.c();
            player.y.g(false);
            player.z.g(false);
            K1.F_2 internalPlayer = player.k;
            boolean released;
            // The internal player is sent message 7 and t0 only if L is unset and its thread is
            // still alive. In that case, released reads L back afterwards; a dead thread or an
            // earlier release counts as released. If it is not released, listeners get event 10.
            synchronized (internalPlayer) {
                if (!internalPlayer.L && internalPlayer.r.getThread().isAlive()) {
                    internalPlayer.p.e(7);
                    internalPlayer.t0(new K1.A_2(0, internalPlayer), internalPlayer.C);
                    released = internalPlayer.L;
                } else {
                    released = true;
                }
            }
            if (!released) {
                player.l.e(10, new MediaCallbacks(17, (byte) 0));
            }
            player.l.d();
            player.j.a.removeCallbacksAndMessages(null);
            U1.e_2 bandwidthMeter = player.t;
            analytics.AnalyticsCollector analyticsCollector = player.r;
            CopyOnWriteArrayList eventListeners = ((bandwidth.BandwidthMeter) bandwidthMeter).c.a;
            // Removing inside the loop works because a CopyOnWriteArrayList iterator walks a
            // snapshot. Only listeners tied to this player's analytics collector are marked and
            // dropped.
            for (U1.c_2 listener : (CopyOnWriteArrayList<U1.c_2>) eventListeners) {
                if (listener.b == analyticsCollector) {
                    listener.c = true;
                    eventListeners.remove(listener);
                }
            }
            K1.Y_2 playbackInfo = player.V;
            if (playbackInfo.p) {
                player.V = playbackInfo.a();
            }
            // The stored playback info is moved to state 1 and its buffered positions are reset,
            // so the player reports idle after release.
            K1.Y_2 idleInfo = K1.z_2.r(player.V, 1);
            player.V = idleInfo;
            K1.Y_2 resetInfo = idleInfo.c(idleInfo.b);
            player.V = resetInfo;
            resetInfo.q = resetInfo.s;
            player.V.r = 0L;
            analytics.AnalyticsCollector collector = player.r;
            F1.A_2 collectorHandler = collector.h;
            F1.a_2.m(collectorHandler);
            collectorHandler.c(new platform.DeferredTask(8, collector));
            // The player's surface, if any, is released and its reference cleared.
            Surface surface = player.M;
            if (surface != null) {
                surface.release();
                player.M = null;
            }
            int emptyCueGroup = E1.c_2.b;
        }
        AudioEffect effect = loudnessEnhancer;
        if (effect != null) {
            effect.release();
        }
        // Each SpeechSegment is released before the map is cleared, so no track is left holding
        // native resources.
        for (Map.Entry entry : (Set<Map.Entry>) speakerTracks.entrySet()) {
            ((SpeechSegment) entry.getValue()).release();
        }
        speakerTracks.clear();
        AudioTrack track = audioTrack;
        if (track != null) {
            track.release();
        }
    }

    /**
     * On API 26 and later, only the stored AudioFocusRequest is abandoned and then nulled;
     * hasAudioFocus is not touched there. Below 26, the stored listener is abandoned and nulled,
     * and the flag is handled separately.
     */
    public final void abandonAudioFocus() {
        if (Build.VERSION.SDK_INT >= 26) {
            AudioFocusRequest request = audioFocusRequest;
            if (request != null) {
                AudioManager manager = audioManager;
                if (manager != null) {
                    app.focus.AudioFocusHelper.abandonAudioFocusRequest(manager, request);
                }
                audioFocusRequest = null;
                return;
            }
        } else {
            app.audio.AudioFocusChangeListener listener = audioFocusListener;
            if (listener != null) {
                AudioManager manager = audioManager;
                if (manager != null) {
                    manager.abandonAudioFocus(listener);
                }
                audioFocusListener = null;
            }
            // When the flag is set, focus is requested for STREAM_MUSIC (3) with
            // AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK (3) through a new listener, that listener is
            // abandoned at once, and the flag is cleared.
            if (hasAudioFocus) {
                // Request and then abandon focus with a fresh listener.
                NoOpAudioFocusListener resetListener = new NoOpAudioFocusListener();
                AudioManager manager = audioManager;
                if (manager != null) {
                    manager.requestAudioFocus(resetListener, 3, 3);
                }
                AudioManager sameManager = audioManager;
                if (sameManager != null) {
                    sameManager.abandonAudioFocus(resetListener);
                }
                hasAudioFocus = false;
            }
        }
    }

    /**
     * Used by initialize after stopAndReset. It leaves the state Stopped, the job list empty and
     * progress at K0.M_2.b.
     */
    public final void cleanup() {
        setPlaybackState(PlaybackState.Stopped);
        ArrayList jobs = activeJobs;
        int size = jobs.size();
        int index = 0;
        // The size is read once, and each job is cancelled with a null cause before the list is
        // cleared.
        while (index < size) {
            Object job = jobs.get(index);
            index++;
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobs.clear();
        setProgress(K0.M_2.b);
    }

    /**
     * Deletes only the entries listed directly in "/speaker". File.delete fails on non-empty
     * subdirectories, so those stay. A missing directory gives null and nothing happens. Any
     * Throwable is printed, never thrown.
     */
    public final void deleteSpeakerFiles() {
        try {
            File[] files = new File(filesDir, "/speaker").listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final TextToSpeech getTts() {
        return (TextToSpeech) speechEngineState.getValue();
    }

    public final Locale getSelectedLocale() {
        return (Locale) selectedLocaleState.getValue();
    }

    public final P0.v_2 getTextFieldValue() {
        return (P0.v_2) textFieldState.getValue();
    }

    public final boolean isSpeaking() {
        return (Boolean) isSpeakingState.getValue();
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) playbackState.getValue();
    }

    /**
     * Finds the voice's locale by its name in localeByVoiceState, then returns the voice's
     * position by name in that locale's list. For example, "b" in [a, b, c] gives 1. A null voice,
     * a missing catalogue or an unknown name gives -1.
     */
    public final int indexOfVoice(Voice voice) {
        if (voice != null) {
            Map voicesByLocale = (Map) voicesByLocaleState.getValue();
            if (voicesByLocale != null) {
                Map localeByVoice = (Map) localeByVoiceState.getValue();
                List voices = (List) voicesByLocale.get(
                        localeByVoice != null ? (Locale) localeByVoice.get(voice.getName()) : null);
                if (voices != null) {
                    int index = 0;
                    for (Voice candidate : (List<Voice>) voices) {
                        if (g4.j_2.a(candidate.getName(), voice.getName())) {
                            return index;
                        }
                        index++;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Must run after the engine has initialized, because each catalogue is read from getTts. Every
     * holder is rebuilt from scratch, in this order: engines, locales, languages, voice maps, then
     * the selected voice and its locale.
     */
    public final void loadVoices() {
        TextToSpeech speech = getTts();
        List noVoices = null;
        List engines = speech != null ? speech.getEngines() : null;
        enginesState.setValue(engines);
        kotlin.collections.builders.SetBuilder localeSet = new kotlin.collections.builders.SetBuilder();
        TextToSpeech languageSource = getTts();
        Set<Locale> availableLanguages;
        if (languageSource != null) {
            availableLanguages = languageSource.getAvailableLanguages();
        } else {
            availableLanguages = null;
        }
        if (availableLanguages != null) {
            // A locale keeps its country only if its language appears more than once. For example,
            // en-US, en-GB and fr-FR give en_US, en_GB and fr. The set removes duplicates, and the
            // counter throws ArithmeticException if it overflows.
            for (Locale locale : availableLanguages) {
                int count;
                if (availableLanguages.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Locale other : availableLanguages) {
                        if (g4.j_2.a(locale.getLanguage(), other.getLanguage()) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Keep the country only when several locales share the language.
                if (count > 1) {
                    localeSet.add(new Locale(locale.getLanguage(), locale.getCountry()));
                    continue;
                }
                localeSet.add(new Locale(locale.getLanguage()));
            }
        }
        // The set is copied to a list and sorted with J4.i_2(2); the locale lists below keep that
        // order.
        List sortedLocales = R3.n_2.G0(R3.b_2.h(localeSet), new J4.i_2(2));
        localesState.setValue(sortedLocales);
        kotlin.collections.builders.ListBuilder languages = new kotlin.collections.builders.ListBuilder(10);
        Iterable locales = (List) localesState.getValue();
        if (locales != null) {
            // Locales without a country pass through, and each language with countries adds its
            // bare language once. Traced: [en_GB, en_US, fr] gives [en, fr], since en_GB adds en,
            // en_US finds en already there and fr passes through.
            for (Locale locale : (Iterable<Locale>) locales) {
                String country = locale.getCountry();
                if (country.length() == 0) {
                    languages.add(locale);
                    continue;
                }
                boolean missing = true;
                ListIterator iterator = languages.listIterator(0);
                while (iterator.hasNext()) {
                    if (g4.j_2.a(((Locale) iterator.next()).getLanguage(), locale.getLanguage())) {
                        missing = false;
                        break;
                    }
                }
                if (missing) {
                    languages.add(new Locale(locale.getLanguage()));
                }
            }
        }
        kotlin.collections.builders.ListBuilder languageList = R3.o_2.m(languages);
        localeListState.setValue(languageList);
        Map localeByVoice = new LinkedHashMap<>();
        S3.g_2 voicesByLocale = new S3.g_2();
        TextToSpeech voiceSource = getTts();
        Set<Voice> voices;
        if (voiceSource != null) {
            voices = voiceSource.getVoices();
        } else {
            voices = null;
        }
        if (voices != null) {
            Iterable localeValues = (List) localesState.getValue();
            if (localeValues != null) {
                for (Locale locale : (Iterable<Locale>) localeValues) {
                    ArrayList matching = new ArrayList<>();
                    // A voice matches when its language is equal and the locale has no country or
                    // the same country. So a bare "fr" takes every French voice, while a voice
                    // whose country is not among the listed variants of its language lands in no
                    // list.
                    for (Voice voice : voices) {
                        boolean matches;
                        if (g4.j_2.a(voice.getLocale().getLanguage(), locale.getLanguage())) {
                            String country = locale.getCountry();
                            matches = country.length() == 0
                                    || g4.j_2.a(voice.getLocale().getCountry(), locale.getCountry());
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            matching.add(voice);
                        }
                    }
                    Iterable sortedVoices = R3.n_2.G0(matching, new J4.i_2(3));
                    // Each locale gets its sorted voices, and each voice name maps back to its
                    // locale; a later locale would overwrite an earlier one.
                    voicesByLocale.put(locale, sortedVoices);
                    for (Voice voice : (Iterable<Voice>) sortedVoices) {
                        localeByVoice.put(voice.getName(), locale);
                    }
                }
            }
        }
        S3.g_2 builtVoicesByLocale = voicesByLocale.c();
        voicesByLocaleState.setValue(builtVoicesByLocale);
        localeByVoiceState.setValue(localeByVoice);
        TextToSpeech current = getTts();
        // The selected voice comes from the engine, and its locale is found by name. A voice
        // missing from the catalogue leaves the locale null, and voicesForLocaleState then becomes
        // null too.
        Voice voice = current != null ? current.getVoice() : null;
        selectedVoiceState.setValue(voice);
        r4.w_2.u(androidx.lifecycle.P_2.h(this), null, new VoiceLoadJob(this, null), 3);
        Map voiceLocales = (Map) localeByVoiceState.getValue();
        Locale locale;
        if (voiceLocales != null) {
            Voice selected = (Voice) selectedVoiceState.getValue();
            locale = (Locale) voiceLocales.get(selected != null ? selected.getName() : null);
        } else {
            locale = null;
        }
        selectedLocaleState.setValue(locale);
        Map byLocale = (Map) voicesByLocaleState.getValue();
        List voicesForLocale = byLocale != null ? (List) byLocale.get(getSelectedLocale()) : noVoices;
        voicesForLocaleState.setValue(voicesForLocale);
    }

    /**
     * Does nothing for text that o4.m_2.t0 rejects. queueMode is passed to TextToSpeech.speak
     * unchanged, so 0 flushes the queue and 1 appends. markSpeaking sets isSpeakingState only on
     * the direct path.
     */
    public final void speak(int queueMode, String text, boolean markSpeaking) {
        if (!o4.m_2.t0(text)) {
            Boolean speaking = markSpeaking && !playThroughAudioTrack;
            isSpeakingState.setValue(speaking);
            c0_2 pitch = this.pitchState;
            // Rounding to one decimal place is written back into the holders: 1.26 becomes
            // round(12.6) / 10, which is 1.3.
            pitch.h(Math.round(pitch.g() * 10.0F) / 10.0F);
            c0_2 rate = speechRateState;
            rate.h(Math.round(rate.g() * 10.0F) / 10.0F);
            TextToSpeech speech = getTts();
            float minimum = 0.1F;
            // The engine never gets less than 0.1, but the stored value is not raised. Pitch 0.04
            // rounds to a stored 0.0, and the engine receives 0.1.
            if (speech != null) {
                float value = pitch.g();
                speech.setPitch(value < 0.1F ? 0.1F : value);
            }
            TextToSpeech rateTarget = getTts();
            if (rateTarget != null) {
                float value = rate.g();
                rateTarget.setSpeechRate(!(value < 0.1F) ? value : minimum);
            }
            // The enhancer is created lazily when a session exists, which also covers the case
            // after d or a failed construction.
            if (loudnessEnhancer == null) {
                Number sessionId = audioSessionId;
                LoudnessEnhancer enhancer;
                if (sessionId != null) {
                    int intValue = sessionId.intValue();
                    enhancer = new LoudnessEnhancer(intValue);
                } else {
                    enhancer = null;
                }
                loudnessEnhancer = enhancer;
            }
            LoudnessEnhancer enhancer = loudnessEnhancer;
            if (enhancer != null) {
                try {
                    // A non-zero gain enables the enhancer with that target, and 0 disables it.
                    // Effect errors are printed so speech still proceeds.
                    if (loudnessGain != 0) {
                        enhancer.setEnabled(true);
                        enhancer.setTargetGain(loudnessGain);
                    } else {
                        enhancer.setEnabled(false);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (playThroughAudioTrack) {
                // Flush mode also drops pending muted utterances before the new one is queued.
                if (queueMode == 0) {
                    clearQueue();
                }
                // The number is recorded in pendingUtterances before speaking. The third muted
                // utterance is id "speaker3" and entry 3.
                int utteranceNumber = ++utteranceCounter;
                try {
                    pendingUtterances.add(utteranceNumber);
                    TextToSpeech target = getTts();
                    if (target != null) {
                        target.speak(text, queueMode, mutedSpeakParams, "speaker" + utteranceCounter);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // Any speaker tracks that are left trigger clearQueue before direct speech
                    // starts.
                    if (!speakerTracks.isEmpty()) {
                        clearQueue();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                TextToSpeech target = getTts();
                if (target != null) {
                    String utteranceId = "index" + utteranceIndex + ",offset" + this.utteranceOffset;
                    target.speak(text, queueMode, defaultSpeakParams, utteranceId);
                }
            }
        }
    }

    /**
     * Play: if the noise player's state is 1, it is first prepared, becoming 4 for an empty
     * timeline or 2 otherwise, through message 29. Then y(1, true) is called. Stop: w(null) is
     * called on the player.
     */
    public final void togglePlayback(boolean play) {
        if (play) {
            K1.z_2 player = this.noisePlayer;
            if (player != null) {
                player.B();
                K1.Y_2 playbackInfo = player.V;
                if (playbackInfo.e == 1) {
                    K1.Y_2 clearedInfo = playbackInfo.f(null);
                    K1.Y_2 preparedInfo = K1.z_2.r(clearedInfo, clearedInfo.a.p() ? 4 : 2);
                    player.D++;
                    F1.A_2 handler = player.k.p;
                    F1.z_2 message = F1.A_2.b();
                    message.a = handler.a.obtainMessage(29);
                    message.b();
                    player.z(preparedInfo, 1, false, 5, -9223372036854775807L);
                }
            }
            K1.z_2 playingPlayer = this.noisePlayer;
            if (playingPlayer != null) {
                playingPlayer.B();
                playingPlayer.y(1, true);
                return;
            }
        } else {
            K1.z_2 player = this.noisePlayer;
            if (player != null) {
                player.B();
                player.w(null);
                F3.b0_2 emptyList = F3.b0_2.m;
                long positionUs = player.V.s;
                new E1.c_2(emptyList);
            }
        }
    }

    /**
     * Ignores, and prints a message for, any locale not in localesState. Otherwise it selects the
     * locale and its voice list.
     */
    public final void setLanguage(Locale newLanguage, boolean selectFirstVoice) {
        List locales = (List) localesState.getValue();
        if (locales != null && locales.contains(newLanguage)) {
            selectedLocaleState.setValue(newLanguage);
            Map voicesByLocale = (Map) voicesByLocaleState.getValue();
            List voices = voicesByLocale != null ? (List) voicesByLocale.get(newLanguage) : null;
            g0_2 voicesState = voicesForLocaleState;
            voicesState.setValue(voices);
            if (selectFirstVoice) {
                List currentVoices = (List) voicesState.getValue();
                if (currentVoices != null) {
                    // The voice is applied with updateLanguage false, so setVoice does not call
                    // back into setLanguage.
                    Voice voice = (Voice) R3.n_2.s0(currentVoices);
                    if (voice != null) {
                        setVoice(voice, false);
                    }
                }
            }
            return;
        }
        String message = "Can't set to newLanguage " + newLanguage + " because it's not in the list";
        System.out.println((Object) message);
    }

    /**
     * Clamps gain to VoiceRanges.pitchRange from i to j: with bounds 0 and 1000, 2000 becomes 1000
     * and -5 becomes 0. The target is set before enabling, and a gain of 0 disables the effect.
     * Errors are printed.
     */
    public final void setLoudness(int gain) {
        l4.b_2 range = VoiceRanges.pitchRange;
        int min = range.i;
        int max = range.j;
        if (gain < min) {
            gain = min;
        }
        if (gain <= max) {
            max = gain;
        }
        loudnessGain = max;
        try {
            LoudnessEnhancer enhancer = loudnessEnhancer;
            if (enhancer != null) {
                enhancer.setTargetGain(max);
            }
            AudioEffect effect = loudnessEnhancer;
            if (effect != null) {
                effect.setEnabled(loudnessGain != 0);
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void setProgress(long progress) {
        K0.M_2 value = new K0.M_2(progress);
        progressState.setValue(value);
    }

    public final void setPlaybackState(PlaybackState state) {
        playbackState.setValue(state);
    }

    /**
     * Returns true only when the engine reports 0 (TextToSpeech.SUCCESS). The stored selection is
     * whatever voice the engine reports afterwards, not the argument.
     */
    public final boolean setVoice(Voice voice, boolean updateLanguage) {
        TextToSpeech speech = getTts();
        Voice noVoice = null;
        Integer result;
        if (speech != null) {
            result = speech.setVoice(voice);
        } else {
            result = null;
        }
        if (result == null || result.intValue() != 0) {
            return false;
        }
        TextToSpeech current = getTts();
        Voice currentVoice = current != null ? current.getVoice() : noVoice;
        selectedVoiceState.setValue(currentVoice);
        if (updateLanguage) {
            // The language follows the voice through setLanguage with selectFirstVoice false,
            // which avoids switching the voice again.
            Map localeByVoice = (Map) localeByVoiceState.getValue();
            if (localeByVoice != null) {
                Locale locale = (Locale) localeByVoice.get(voice.getName());
                if (locale != null) {
                    setLanguage(locale, false);
                }
            }
        }
        return true;
    }

    /**
     * If the current engine's name differs from the favourite's, the engine is rebuilt through
     * initialize with mask 8, passing the voice name and onVoiceSelected but no init callback.
     * Otherwise, onVoiceSelected receives 0 or -1 from selectVoiceByName.
     */
    public final void restoreFavorite(FavoriteVoice faveVoice, Context context, f4.c_2 onVoiceSelected) {
        TextToSpeech.EngineInfo engineInfo = (TextToSpeech.EngineInfo) engineInfoState.getValue();
        if (!g4.j_2.a(engineInfo != null ? engineInfo.name : null, faveVoice.engineName)) {
            String voiceName = faveVoice.voiceName;
            initialize(this, context, faveVoice.engineName, voiceName, null, onVoiceSelected, 8);
            return;
        }
        onVoiceSelected.a(selectVoiceByName(faveVoice.voiceName));
    }

    /**
     * Searches the engine's full voice set, not the catalogue, for the first exact name match and
     * applies it with the language update. It returns 0 on a match and -1 when there is no match
     * or no engine, even if setVoice then fails.
     */
    public final int selectVoiceByName(String name) {
        TextToSpeech speech = getTts();
        Voice voice = null;
        if (speech != null) {
            Set<Voice> voices = speech.getVoices();
            if (voices != null) {
                for (Voice candidate : voices) {
                    if (g4.j_2.a(candidate.getName(), name)) {
                        voice = candidate;
                        break;
                    }
                }
            }
        }
        if (voice != null) {
            setVoice(voice, true);
            return 0;
        }
        return -1;
    }

    /**
     * Pending muted utterance numbers are dropped at once, and a StopPlaybackJob is started on the
     * y4.d_2.k dispatcher to stop playback. Any Throwable is printed, so callers never see it.
     */
    public final void clearQueue() {
        try {
            pendingUtterances.clear();
            B1.a_2 scope = androidx.lifecycle.P_2.h(this);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = r4.G_2.a;
            r4.w_2.u(scope, y4.d_2.k, new StopPlaybackJob(this, null), 2);
            return;
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
    }
}
