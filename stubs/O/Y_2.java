// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue).
package O;

public interface Y_2<T> extends T0<T> {
    @Override
    T getValue();

    void setValue(T value);
}
