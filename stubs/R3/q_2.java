// Stand-in for kotlin.collections.CollectionsKt (Iterables part: j0 = collectionSizeOrDefault).
package R3;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int j0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
