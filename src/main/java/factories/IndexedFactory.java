package factories;

import app.ui.compose.NavGraph;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * No-argument lambdas chosen by kind: 10 builds the serializer of the NavGraph object route, which
 * NavGraph keeps in its lazy cachedSerializer.
 */
public final class IndexedFactory implements f4.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return new ObjectSerializer(NavGraph.class.getName(), NavGraph.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("Unknown IndexedFactory kind " + this.kind);
        }
    }
}
