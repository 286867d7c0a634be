// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener: the player's own callbacks.
package player;

public final class ComponentListener {
    public final K1.z_2 player;

    public ComponentListener(K1.z_2 player) {
        this.player = player;
    }
}
