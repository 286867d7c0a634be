// Stand-in for the R8 outline of Kotlin string concatenation (StringBuilder().append(a).append(b).toString()).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
