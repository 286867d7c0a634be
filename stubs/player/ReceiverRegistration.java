// Stand-in for AudioBecomingNoisyManager's registration of its receiver (context and receiver to unregister).
package player;

public final class ReceiverRegistration {
    public final Object context;
    public final Object receiver;

    public ReceiverRegistration(android.content.Context context, NoisyAudioReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
