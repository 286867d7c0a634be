// Stand-in for androidx.media3.common.Player.Listener: the player's events, each with a do-nothing default.
package player;

public interface PlayerListener {
    default void onTimelineChanged(C1.X_2 timeline, int reason) {}
    default void onPlaybackStateChanged(int playbackState) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onPositionDiscontinuity(int reason) {}
    /**
     * Here the commands come as an int, whereas Media3 passes a Player.Commands object.
     */
    default void onAvailableCommandsChanged(int commands) {}
    default void onPlayerError(PlaybackException error) {}
}
