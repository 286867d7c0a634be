/*
 * Empty position listener; StopPlaybackJob installs it so that callbacks from earlier playback do
 * nothing.
 */
package app.speech;

import android.media.AudioTrack;

public final class NoOpPlaybackListener implements AudioTrack.OnPlaybackPositionUpdateListener {

    @Override
    public final void onMarkerReached(AudioTrack track) {

    }

    @Override
    public final void onPeriodicNotification(AudioTrack track) {

    }

}
