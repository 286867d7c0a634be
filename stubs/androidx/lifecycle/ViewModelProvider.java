// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model for a class, made by the
// factory the first time.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        ViewModel create(Class modelClass);
    }

    /** Makes view models through their no-argument constructor. */
    public static final Factory NEW_INSTANCE = modelClass -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private final a0_2 store;
    private final Factory factory;

    public ViewModelProvider(a0_2 store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    /**
     * Always uses NEW_INSTANCE here, whereas the real constructor prefers the owner's default
     * factory when it has one.
     */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), NEW_INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // The key uses getName here, where the real key uses the canonical name.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        ViewModel created = factory.create(modelClass);
        store.put(key, created);
        return modelClass.cast(created);
    }
}
