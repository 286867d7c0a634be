// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, b = build).
package O2;

import java.util.LinkedHashMap;

public final class A_2 {
    private final LinkedHashMap<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /** The int is the builder's initial capacity hint. */
    public A_2(int expectedInitializers) {
    }

    /** addInitializer(class, initializer). */
    public void a(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + ".");
        }
        initializers.put(javaClass, initializer);
    }

    /** build(). */
    public z1.c_2 b() {
        return new z1.c_2(initializers);
    }
}
