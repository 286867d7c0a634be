// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the block set by updateScope); the whole tree recomposes from its root, so it only records the lambda.
package O;

public final class p0_2 {
    /** updateScope(block): the lambda (composer, changed) that would recompose the group. */
    public Object d;
    /** The same under the readable name. */
    public Object block;
}
