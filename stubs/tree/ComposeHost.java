// Stand-in for androidx.compose.ui.platform.ComposeView with its Recomposer: the view that composes the content and holds the node tree.
package tree;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Composes a composable lambda (a kotlin Function2 called with (composer, changed)) into a tree of
 * UiNodes. Every state write posts one recomposition of every live host on the main looper (writes
 * in between are coalesced); each recomposition runs the content from the root and rebuilds the
 * tree, with the remembered values kept in the host's composer.
 */
public class ComposeHost extends android.widget.FrameLayout {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static Handler handler;
    private static boolean posted;
    private static ComposeHost composing;

    /** Counts state writes; snapshotFlow re-reads its block on each change. */
    public static final MutableStateFlow<Integer> WRITES = StateFlowKt.MutableStateFlow(0);

    /** Dispatches coroutines onto the main looper (what Dispatchers.Main is on Android). */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            mainHandler().post(block);
        }

        @Override
        public String toString() {
            return "Main";
        }
    };

    private final O.o_2 composer = new O.o_2();
    private Object content;
    private UiNode root = new UiNode("layout");

    public ComposeHost(Context context) {
        super(context);
    }

    static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The host composing now (CompositionLocal defaults such as LocalContext read it); null outside a composition. */
    public static ComposeHost current() {
        return composing;
    }

    /** content: a composable lambda, invoked with (composer, changed). Composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** The root of the node tree of the last composition. */
    public UiNode root() {
        return root;
    }

    public O.o_2 composer() {
        return composer;
    }

    /** Runs the content again from the root and replaces the node tree. */
    public void recompose() {
        ComposeHost saved = composing;
        composing = this;
        try {
            UiNode fresh = new UiNode("layout");
            composer.compose(fresh, content);
            root = fresh;
        } finally {
            composing = saved;
        }
    }

    /** Leaves the composition: effects are cancelled and disposed, state writes no longer recompose it. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
    }

    /** Back in a window after leaving it: composes again from a fresh composition. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean live;
        synchronized (LIVE) {
            live = LIVE.contains(this);
        }
        if (!live && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** A state changed: one recomposition of every live host is posted on the main looper. */
    public static void stateChanged() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        synchronized (LIVE) {
            if (posted || LIVE.isEmpty()) {
                return;
            }
            posted = true;
        }
        mainHandler().post(() -> {
            List<ComposeHost> hosts;
            synchronized (LIVE) {
                posted = false;
                hosts = new ArrayList<>(LIVE);
            }
            for (ComposeHost host : hosts) {
                host.recompose();
            }
        });
    }

    /**
     * A context of the app for platform services reached outside composing, e.g. from a click: the
     * host composing now, else the first live host; null when no host is live.
     */
    public static Context anyContext() {
        if (composing != null) {
            return composing.getContext();
        }
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(0).getContext();
        }
    }
}
