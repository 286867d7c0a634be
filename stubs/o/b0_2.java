// Stand-in for androidx.compose.foundation.Indication: the visual feedback of a press (none is drawn here).
package o;

public interface b0_2 {
    /** The indication nothing draws (LocalIndication's default). */
    b0_2 NONE = new b0_2() {
    };
}
