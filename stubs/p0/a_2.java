// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8-merged interface).
package p0;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8-merged interface): a = performHapticFeedback(type). */
public interface a_2 {
    void a(int type);
}
