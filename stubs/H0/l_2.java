// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics).
package H0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics(mergeDescendants, properties).
 * The properties block runs on the node the modifier is applied to (a content description lands there).
 */
public final class l_2 {
    private l_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.c(new Element(mergeDescendants, properties));
    }

    /** Stand-in for AppendedSemanticsElement. */
    public static final class Element implements a0.q_2, tree.NodeRecorder {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void record(tree.UiNode node) {
            properties.invoke(new j_2(node));
        }
    }
}
