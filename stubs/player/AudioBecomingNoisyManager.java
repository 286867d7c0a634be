// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager (c = setEnabled(false)).
package player;

public final class AudioBecomingNoisyManager {
    private final android.content.Context context;
    private final NoisyAudioReceiver receiver;
    public boolean receiverRegistered;
    private ReceiverRegistration registration;

    public AudioBecomingNoisyManager(android.content.Context context, android.os.Handler eventHandler, ComponentListener listener) {
        this.context = context.getApplicationContext();
        this.receiver = new NoisyAudioReceiver(this, eventHandler, listener);
    }

    public void setEnabled(boolean enabled) {
        if (enabled && !receiverRegistered) {
            context.registerReceiver(receiver, new android.content.IntentFilter(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            registration = new ReceiverRegistration(context, receiver);
            receiverRegistered = true;
        } else if (!enabled && receiverRegistered) {
            ((android.content.Context) registration.context).unregisterReceiver((NoisyAudioReceiver) registration.receiver);
            registration = null;
            receiverRegistered = false;
        }
    }

    public void c() {
        setEnabled(false);
    }
}
