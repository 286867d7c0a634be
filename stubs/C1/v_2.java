// Stand-in for androidx.media3.common.IllegalSeekPositionException.
package C1;

public final class v_2 extends IllegalStateException {
    /**
     * Takes no timeline, window index or position, unlike media3's constructor.
     */
    public v_2() {
        super("Illegal seek position");
    }
}
