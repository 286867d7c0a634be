/*
 * Exposes one shared INSTANCE and a serializer() that returns the KSerializer held in a
 * kotlin.Lazy, created once through Q3.a_2.c with PUBLICATION mode and IndexedFactory(10).
 */
package app.ui.compose;

import factories.IndexedFactory;

@kotlinx.serialization.Serializable
public final class NavGraph {
    public static final NavGraph INSTANCE = new NavGraph();
    public static final Object cachedSerializer = Q3.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(10));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
