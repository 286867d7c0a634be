// Stand-in for androidx.compose.ui.platform.UriHandler.
package A0;

/** Stand-in for androidx.compose.ui.platform.UriHandler: a = openUri. */
public interface x0_2 {
    void a(String uri);
}
