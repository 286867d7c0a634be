// Stand-in for androidx.compose.ui.Modifier.
package a0;

/**
 * Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements. c = then. An element that
 * leaves something on its node (a click handler, a description) also implements tree.NodeRecorder;
 * tree.Modifiers.apply walks the chain.
 */
public interface q_2 {
    /** then: this chain followed by other. */
    default q_2 c(q_2 other) {
        if (other == null || other == n_2.b) return this;
        if (this == n_2.b) return other;
        return new Combined(this, other);
    }

    /** foldIn: visits every element from the outside in. */
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<R, q_2, R> operation) {
        return operation.invoke(initial, this);
    }

    /** all: true when every element satisfies the predicate. */
    default boolean all(kotlin.jvm.functions.Function1<q_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<R, q_2, R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<q_2, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }
}
