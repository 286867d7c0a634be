// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's error builder.
package platform;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's error builder: create(message) = the exception to throw. */
public final class PlatformErrors {
    private PlatformErrors() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
