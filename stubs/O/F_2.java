// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect's block is handed.
package O;

public final class F_2 {
}
