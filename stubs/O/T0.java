// Stand-in for androidx.compose.runtime.State (getValue): a value the composition reads.
package O;

public interface T0<T> {
    T getValue();
}
