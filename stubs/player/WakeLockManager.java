// Stand-in for androidx.media3.exoplayer.WakeLockManager / WifiLockManager (g = setStayAwake): the
// player asks for none, so the lock is only ever released.
package player;

public final class WakeLockManager {
    public boolean stayAwake;

    public void g(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
