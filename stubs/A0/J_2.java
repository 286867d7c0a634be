// Stand-in for R8's outlined code (A0.J_2): composer sequences and string/hash helpers the shrinker moved out of many call sites.
package A0;

import java.util.Objects;

public final class J_2 {
    private J_2() {
    }

    /** set compositeKeyHash: the node being filled gets the key hash through setter(node, hash). */
    public static void r(int remembered, O.o_2 composer, int hash, Object setter) {
        composer.apply(setter, hash);
    }

    /** end(isNode) + startReplaceGroup(key) + rememberedValue(). */
    public static Object g(int key, O.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    /** The same under the readable name one file uses. */
    public static Object restartGroup(int key, O.o_2 composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    /** end(isNode) + startReplaceGroup(key) + changedInstance(value). */
    public static boolean y(O.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.X(key);
        return composer.i(value);
    }

    /** (acc + value.hashCode()) * factor, as a data class hashCode chains its fields. */
    public static int d(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** (acc + value) * factor for an int field. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static String h(char last, String prefix, String middle) {
        return prefix + middle + last;
    }

    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value) {
        builder.append(value);
        return builder.toString();
    }
}
