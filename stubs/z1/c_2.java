// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: makes each view model class through the
// initializer registered for it, given fresh creation extras.
package z1;

import java.util.LinkedHashMap;

public final class c_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final LinkedHashMap<Class<?>, kotlin.jvm.functions.Function1> initializers;

    public c_2(LinkedHashMap<Class<?>, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        // Runs the initializer with empty extras, whereas the real factory supports only the
        // extras overload and throws here.
        return create(modelClass, new b_2());
    }

    public androidx.lifecycle.ViewModel create(Class modelClass, b_2 extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
    }
}
