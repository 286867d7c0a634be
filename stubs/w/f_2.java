// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): a = key, b = contentType, c = item content (LazyItemScope, index, composer, changed).
package w;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
