// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (the code only null-checks it).
package z4;

public final class b_2 {
    private b_2() {
    }
}
