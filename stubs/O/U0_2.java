// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf): a key whose value composer.k(local) reads.
package O;

public class U0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** compositionLocalOf { default }: the factory gives the value read where none is provided. */
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (an error when the local has none and nothing provides it, as in Compose). */
    public Object a() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
