// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package m;

public interface u_2 {
    /** AnimatedVisibilityScopeImpl: the content is fully shown (animations go straight to their end). */
    u_2 INSTANCE = new u_2() {
    };
}
