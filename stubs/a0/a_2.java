// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) merged with ZIndexModifierKt.
package a0;

/**
 * Stand-in for androidx.compose.ui's ComposedModifierKt (c = materializeModifier, a = composed) merged
 * with ZIndexModifierKt (d = zIndex).
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: replaces every composed element by the modifier its factory builds. */
    public static q_2 c(O.o_2 composer, q_2 modifier) {
        if (modifier instanceof q_2.Combined) {
            q_2.Combined combined = (q_2.Combined) modifier;
            q_2 outer = c(composer, combined.outer);
            q_2 inner = c(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.c(inner);
        }
        if (modifier instanceof Composed) {
            return c(composer, ((Composed) modifier).materialize(composer));
        }
        return modifier;
    }

    /** composed: an element whose modifier the factory (Modifier, Composer, Int) -> Modifier builds. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier.c(new Composed(factory));
    }

    /** zIndex: drawing order only, nothing to record. */
    public static q_2 d(q_2 modifier, float zIndex) {
        return modifier;
    }

    /** Stand-in for androidx.compose.ui.ComposedModifier. */
    public static final class Composed implements q_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @SuppressWarnings("unchecked")
        q_2 materialize(O.o_2 composer) {
            return (q_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(n_2.b, composer, 0);
        }
    }
}
