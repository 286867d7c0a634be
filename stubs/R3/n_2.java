// Stand-in for kotlin.collections.CollectionsKt (_Collections part, R8 letters; parameters in R8's normalised order).
package R3;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps Kotlin collection helpers; most forward directly, while maxOrNull and minOrNull share one
 * scan that keeps the first of equal elements, as Kotlin does.
 */
public final class n_2 {
    private n_2() {
    }

    /** maxOrNull(Iterable of Comparable). */
    public static Comparable A0(Iterable items) {
        return extreme(items, 1);
    }

    /** minOrNull(Iterable of Comparable). */
    public static Comparable B0(Iterable items) {
        return extreme(items, -1);
    }

    private static Comparable extreme(Iterable items, int sign) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable best = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (Integer.signum(next.compareTo(best)) == sign) {
                best = next;
            }
        }
        return best;
    }

    /** sortedWith(Iterable, Comparator). */
    public static List G0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(Iterable). */
    public static List K0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first(List). */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index). */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** getOrNull(Array, index) (ArraysKt, merged under the same letter). */
    public static Object t0(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /** indexOf(Iterable, element). */
    public static int u0(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, transform, mask). */
    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // The limit and truncated arguments the library's $default form takes are absent here, so
        // the library defaults -1 and "..." always apply.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(List). */
    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List). */
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
