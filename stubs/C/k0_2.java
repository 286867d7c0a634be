// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action.
package C;

public interface k0_2 {
    /** The scope handed to the actions (its defaultKeyboardAction does nothing more here). */
    k0_2 INSTANCE = new k0_2() {
    };
}
