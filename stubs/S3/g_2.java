// Stand-in for kotlin.collections.builders.MapBuilder (c = build); hands on to the real MapBuilder.
package S3;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class g_2 extends AbstractMap {
    private final MapBuilder builder = new MapBuilder();

    public g_2() {
    }

    /** build(): freezes the map (later writes throw) and returns it. */
    public g_2 c() {
        builder.build();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Set entrySet() {
        return builder.entrySet();
    }
}
