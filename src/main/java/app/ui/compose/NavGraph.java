package app.ui.compose;

import factories.IndexedFactory;

@A4.g_2
public final class NavGraph {
    public static final NavGraph INSTANCE = new NavGraph();
    /**
     * Created on the first serializer() call and then shared. PUBLICATION mode lets concurrent
     * first calls each run the factory, and one result is kept.
     */
    public static final Object cachedSerializer = Q3.a_2.c(Q3.g_2.PUBLICATION, new IndexedFactory(10));

    public final A4.a_2 serializer() {
        return (A4.a_2) ((Q3.f_2) cachedSerializer).getValue();
    }
}
