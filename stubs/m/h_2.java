// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's (and a navigation destination's) content.
package m;

public interface h_2 extends u_2 {
    /** AnimatedContentScopeImpl. */
    h_2 INSTANCE = new h_2() {
    };
}
