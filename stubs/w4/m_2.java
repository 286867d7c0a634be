// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher, Dispatchers.Main): the app
// carries no kotlinx-coroutines-android, so this dispatcher runs blocks on Android's main Looper.
package w4;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = new LooperDispatcher(false);

    private m_2() {
    }

    static final class LooperDispatcher extends MainCoroutineDispatcher {
        private final boolean immediate;
        private volatile Handler handler;
        private LooperDispatcher immediateDispatcher;

        LooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private Handler handler() {
            Handler h = handler;
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
                handler = h;
            }
            return h;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            if (immediateDispatcher == null) {
                immediateDispatcher = new LooperDispatcher(true);
            }
            return immediateDispatcher;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // The result of post is ignored, whereas kotlinx-coroutines-android cancels the job
            // and runs the block on Dispatchers.IO when the main looper refuses it.
            handler().post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
