// Stand-in for androidx.lifecycle.ViewModelLazy: a kotlin.Lazy that gets the view model from its owner's store
// (made by the factory the first time) when first read.
package B2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class i_2<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0<? extends androidx.lifecycle.a0_2> storeProducer;
    private final Function0<? extends ViewModelProvider.Factory> factoryProducer;
    private VM cached;

    public i_2(Class<VM> viewModelClass, Function0<? extends androidx.lifecycle.a0_2> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    /** The view model of owner's store, made by factory the first time (ComponentActivity's viewModels). */
    public i_2(Class<VM> viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(viewModelClass, owner::getViewModelStore, () -> factory);
    }

    @Override
    public VM getValue() {
        VM viewModel = cached;
        if (viewModel == null) {
            viewModel = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke()).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
