/*
 * Keeps one shared instance and a lazily built serializer that handles it as an object under the
 * History route's serial name; serializer() returns that serializer.
 */
package app.ui.compose;

/** The history route, an object route like SerializableHolder (main) and SettingsSerializerHolder (settings). */
@kotlinx.serialization.Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only the first
     * stored value is kept and returned afterwards.
     */
    public static final Object serializerLazy = Q3.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.internal.ObjectSerializer(
                    "com.miyanour.speechassist.ui.History", INSTANCE, new java.lang.annotation.Annotation[0]));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
