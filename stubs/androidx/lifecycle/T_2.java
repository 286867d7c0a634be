// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: makes view models that take a SavedStateHandle
// (seeded with the default arguments), or none.
package androidx.lifecycle;

public final class T_2 implements ViewModelProvider.Factory {
    private final android.os.Bundle defaultArgs;

    public T_2() {
        this(null);
    }

    public T_2(android.os.Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class modelClass) {
        try {
            try {
                // This handle holds only the default arguments; the library's also restores values
                // saved before the process died.
                return (ViewModel) modelClass.getDeclaredConstructor(SavedStateHandle.class).newInstance(new SavedStateHandle(defaultArgs));
            } catch (NoSuchMethodException e) {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
