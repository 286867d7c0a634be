// Stand-in for an R8-merged Compose lambda class (SwipeToDismissBox threshold, LazyList contentType).
package A0;

/**
 * Stand-in for an R8-merged Compose lambda class (kind, captured): 15 = SwipeToDismissBox's positional
 * threshold (56 dp in px with the captured Density), 17 = LazyList items' contentType (null: one type).
 */
public final class f0_2 implements f4.c_2 {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a(Object argument) {
        switch (a) {
            case 15:
                return ((W0.c_2) b).G(56f);
            case 17:
                return null;
            default:
                throw new IllegalStateException("A0.f0_2 kind " + a);
        }
    }
}
