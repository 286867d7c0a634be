// Stand-in for androidx.compose.ui.text.LinkInteractionListener.
package K0;

/** Stand-in for androidx.compose.ui.text.LinkInteractionListener: a = onClick(link). */
public interface o_2 {
    void a(n_2 link);
}
