/*
 * Exposes one shared INSTANCE whose serializer() returns the KSerializer held in a Lazy, computed
 * on first read and reused after.
 */
package app.ui.compose;

@kotlinx.serialization.Serializable
public final class SerializableHolder {
    public static final SerializableHolder INSTANCE = new SerializableHolder();
    public static final Object serializerLazy = Q3.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new A1.a_2(11));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
