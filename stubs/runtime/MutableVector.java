// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose content and size the caller reads directly.
package runtime;

import java.util.Arrays;

public final class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public MutableVector() {
        this(16);
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
