package app.focus;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class StringUtils {
    public static String toUpperInvariant(String text) {
        return text == null ? null : text.toUpperCase(java.util.Locale.US);
    }
    /** Kotlin string template prefix + value + suffix char, as "{" + name + '}'. */
    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
