// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: pauses the
// player (reason 3, audio becoming noisy) when headphones are unplugged.
package player;

public final class NoisyAudioReceiver extends android.content.BroadcastReceiver {
    public final AudioBecomingNoisyManager manager;
    public final ComponentListener listener;
    private final android.os.Handler eventHandler;

    public NoisyAudioReceiver(AudioBecomingNoisyManager manager, android.os.Handler eventHandler, ComponentListener listener) {
        this.manager = manager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.post(() -> {
                if (manager.receiverRegistered) listener.player.y(3, false);
            });
        }
    }
}
