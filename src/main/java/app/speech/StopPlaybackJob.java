/*
 * Halts all speaker playback. It releases every SpeechSegment in speakerTracks and empties the
 * map. If an AudioTrack exists, it pauses the track when playing, flushes it and detaches its
 * callbacks. k creates a new job for the same view model, and h runs m on it and returns Unit.
 */
package app.speech;

import android.media.AudioTrack;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StopPlaybackJob extends W3.i_2 implements f4.e_2 {
    public final TtsPlayerViewModel viewModel;

    public StopPlaybackJob(TtsPlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object object) {
        ResultKt.throwOnFailure(object);

        TtsPlayerViewModel viewModel = this.viewModel;

        for (SpeechSegment segment : (Collection<SpeechSegment>) viewModel.speakerTracks.values()) {
            segment.release();
        }

        // The map is cleared only after the loop, because removing entries while iterating its
        // values view would throw ConcurrentModificationException.
        viewModel.speakerTracks.clear();

        AudioTrack track = viewModel.audioTrack;

        if (track != null) {
            if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                track.pause();
            }

            // AudioTrack.flush only acts on a paused or stopped stream track, which is why the
            // pause comes first; the queued audio is then discarded.
            track.flush();
            track.setNotificationMarkerPosition(Integer.MAX_VALUE); // reset to a dummy position
            // The earlier listener is replaced so that marker callbacks from the stopped playback
            // cannot fire.
            track.setPlaybackPositionUpdateListener(new NoOpPlaybackListener());
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        StopPlaybackJob job = (StopPlaybackJob) this.k((kotlin.coroutines.Continuation) o2, o1);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object o1) {
        return new StopPlaybackJob(this.viewModel, continuation);
    }
}
