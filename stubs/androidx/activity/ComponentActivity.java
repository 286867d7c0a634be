// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a LifecycleOwner (its
// registry follows onCreate ... onDestroy) and a ViewModelStoreOwner, sends back presses through its
// OnBackPressedDispatcher, and starts activities for a result for its launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private androidx.lifecycle.a0_2 viewModelStore;
    private final Z0.a_2 onBackPressedDispatcher = new Z0.a_2(() -> onBackPressedSuper(this));
    private final HashMap<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x1000;
    private tree.ComposeHost host;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.a0_2 getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new androidx.lifecycle.a0_2();
        return viewModelStore;
    }

    public Z0.a_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The view model of this activity's store for the class, made by factory the first time (by viewModels). */
    public <VM extends androidx.lifecycle.ViewModel> B2.i_2<VM> viewModels(Class<VM> viewModelClass, androidx.lifecycle.ViewModelProvider.Factory factory) {
        return new B2.i_2<>(viewModelClass, this, factory);
    }

    /** setContent(content): a ComposeHost becomes the content view and composes content. */
    public void setContent(Object content) {
        host = new tree.ComposeHost(this);
        setContentView(host);
        host.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ((androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get()).activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ((androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get()).activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ((androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get()).activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ((androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get()).activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.a();
        super.onDestroy();
    }

    /** Back goes to the dispatcher's callbacks first (BackHandler, navigation), then to the Activity. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // A shown dialog or menu is a window above the content: back goes to the topmost one and asks it to close.
        tree.UiNode popup = host == null ? null : topPopup(host.root());
        if (popup != null) popup.dismiss();
        else onBackPressedDispatcher.onBackPressed();
    }

    private static tree.UiNode topPopup(tree.UiNode node) {
        tree.UiNode found = ("dialog".equals(node.role) || "menu".equals(node.role)) && node.callbacks.containsKey("onDismissRequest") ? node : null;
        for (tree.UiNode child : node.children) {
            tree.UiNode inner = topPopup(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    /** The Activity's own back handling (finishes the activity), which the dispatcher falls back to. */
    @SuppressWarnings("deprecation")
    public static void onBackPressedSuper(ComponentActivity activity) {
        activity.superOnBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Starts the contract's Intent for a result; the parsed result goes to callback from onActivityResult. */
    @SuppressWarnings("deprecation")
    public void startForResult(f.a_2 contract, Object input, kotlin.jvm.functions.Function1 callback) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, new Object[]{contract, callback});
        try {
            startActivityForResult(contract.createIntent(this, input), requestCode);
        } catch (RuntimeException e) {
            pendingResults.remove(requestCode);
            throw e;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((kotlin.jvm.functions.Function1) pending[1]).invoke(((f.a_2) pending[0]).parseResult(resultCode, data));
    }
}
