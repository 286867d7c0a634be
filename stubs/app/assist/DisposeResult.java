// Stand-in for androidx.compose.runtime.DisposableEffectResult of NavHost's lifecycle-owner effect, whose onDispose is empty.
package app.assist;

public final class DisposeResult implements O.E_2 {
    @Override
    public void a() {
    }
}
