// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package O;

public interface E_2 {
    void a();
}
