// Stand-in for androidx.media3.common.text.CueGroup: the subtitle cues shown at one time (b = EMPTY's presentation time).
package E1;

public final class c_2 {
    public static int b = 0;

    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> cues) {
        this.a = cues;
    }
}
