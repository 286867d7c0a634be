// Stand-in for the Compose runtime's top-level functions that R8 merged into O.b_2 (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, DisposableEffect, currentCompositeKeyHash, derivedStateOf, rememberCoroutineScope, collectAsState).
package O;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Letters: x = Updater.set, t = mutableStateOf, A = updateChangedFlags, f = LaunchedEffect,
 * c = DisposableEffect, q = currentCompositeKeyHash, p = derivedStateOf, m = rememberCoroutineScope's
 * scope; readable names beside them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    // ---- nodes ----

    /** Updater.set(composer, setter, value): setter(node, value) on the node being filled. */
    public static void x(o_2 composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void set(o_2 composer, Object setter, Object value) {
        x(composer, setter, value);
    }

    /** The composite-key-hash update of a new node: setter(node, hash). */
    public static void updateNode(int hash, o_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }

    public static int q(o_2 composer) {
        return composer.P_3;
    }

    /** updateChangedFlags: "same" and "different" bits become "unknown"-free changed bits for a restart. */
    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int flags(int flags) {
        return A(flags);
    }

    // ---- state ----

    public static g0_2 t(Object value) {
        return new g0_2(value);
    }

    public static g0_2 mutableStateOf(Object value) {
        return t(value);
    }

    public static g0_2 mutableOf(Object value) {
        return t(value);
    }

    public static g0_2 newState(Object value) {
        return t(value);
    }

    public static C_2 p(Function0 calculation) {
        return new C_2(calculation);
    }

    /**
     * collectAsState(initial, context): a state remembered here that takes every value the flow
     * emits while this place stays in the composition (a StateFlow starts from its current value).
     */
    public static g0_2 collect(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        composer.X(-1439883919);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Object remembered = composer.L();
        if (remembered == k_2.a) {
            remembered = new g0_2(start);
            composer.i0(remembered);
        }
        g0_2 state = (g0_2) remembered;
        boolean keysChanged = composer.i(flow) | composer.g(context);
        Object collector = composer.L();
        if (keysChanged || collector == k_2.a) {
            Flow source = FlowKt.onEach((Flow) flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            collector = new Effect(scope -> FlowKt.launchIn(source, scope), context instanceof CoroutineContext ? (CoroutineContext) context : null);
            composer.i0(collector);
        }
        composer.p(false);
        return state;
    }

    /** Flow.collectAsState(initial): the initial value until the flow emits (a StateFlow starts at its own value). */
    public static g0_2 collectState(Object flow, Object initial, o_2 composer, int changed) {
        return collect(flow, initial, null, composer, changed, 0);
    }

    /**
     * snapshotFlow { block }: emits block's value at once and again after every state write that
     * changes it (equal values are not repeated).
     */
    public static p1.s_2 y(Function0 block) {
        Flow values = FlowKt.distinctUntilChanged(FlowKt.map(tree.ComposeHost.WRITES, (writes, continuation) -> block.invoke()));
        return new p1.s_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return values.collect(collector, continuation);
            }
        };
    }

    // ---- effects ----

    /**
     * LaunchedEffect(key) { block }: the block runs in a coroutine on the main thread once this place
     * enters the composition, and again (the old one cancelled) when key changes; cancelled when the
     * place leaves the composition.
     */
    public static void f(o_2 composer, Function2 block, Object key) {
        composer.X(1036442245);
        boolean keyChanged = composer.g(key);
        Object effect = composer.L();
        if (keyChanged || effect == k_2.a) {
            composer.i0(new Effect(scope -> kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block), null));
        }
        composer.p(false);
    }

    public static void launchEffect(o_2 composer, Function2 block, Object key) {
        f(composer, block, key);
    }

    /**
     * DisposableEffect(key) { effect }: effect runs once this place enters the composition; the
     * result it returns is disposed when key changes (then effect runs again) or the place leaves.
     */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.X(-1371986847);
        boolean keyChanged = composer.g(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == k_2.a) {
            composer.i0(new Disposable(effect));
        }
        composer.p(false);
    }

    public static void effectWithDispose(Object key, Function1 effect, o_2 composer) {
        c(key, effect, composer);
    }

    /** rememberCoroutineScope's scope: coroutines on the main thread, cancelled when the place leaves. */
    public static CoroutineScope m(o_2 composer) {
        return new Scope();
    }

    public static CoroutineScope rememberScope(o_2 composer) {
        return m(composer);
    }

    /** A scope on the main looper whose job lives as long as its place in the composition. */
    static final class Scope implements CoroutineScope, o_2.RememberObserver {
        final CompletableJob job = JobKt.Job((Job) null);
        final CoroutineContext context = tree.ComposeHost.MAIN.plus(job);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** A coroutine started by start(scope) when remembered, cancelled when forgotten. */
    static final class Effect implements o_2.RememberObserver {
        final Function1<CoroutineScope, Object> start;
        final CoroutineContext extra;
        Scope scope;

        Effect(Function1<CoroutineScope, Object> start, CoroutineContext extra) {
            this.start = start;
            this.extra = extra;
        }

        @Override
        public void onRemembered() {
            scope = new Scope();
            CoroutineScope target = extra == null ? scope : CoroutineScopeKt.CoroutineScope(scope.context.plus(extra));
            start.invoke(target);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.onForgotten();
            }
        }
    }

    /** DisposableEffect's remembered part: runs the effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements o_2.RememberObserver {
        final Function1 effect;
        E_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) effect.invoke(new F_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
