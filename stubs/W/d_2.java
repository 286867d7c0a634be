// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (h = invoke(composer, changed), g = invoke(p1, composer, changed)).
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: runs its block with the composer and the change flags inside a group keyed
 * by its key, so what the block remembers stays at its place. The block may take up to three
 * arguments before (composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements f4.e_2, f4.f_2, f4.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the remembered lambda takes the block of this composition. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        O.o_2 c = (O.o_2) composer;
        c.X(key);
        Object result;
        switch (args.length) {
            case 1:
                result = ((Function2) block).invoke(composer, args[0]);
                break;
            case 2:
                result = ((Function3) block).invoke(args[0], composer, args[1]);
                break;
            case 3:
                result = ((Function4) block).invoke(args[0], args[1], composer, args[2]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], composer, args[3]);
                break;
        }
        c.p(false);
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, changed);
    }

    /** invoke(composer, changed) under the name one file uses. */
    public Object render(Object composer, Object changed) {
        return h(composer, changed);
    }
}
