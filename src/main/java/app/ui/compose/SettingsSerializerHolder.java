/*
 * serializer() returns the value of serializerLazy, a PUBLICATION-mode Lazy over
 * DefaultValueProvider(6). Racing first calls may each build it, but one result is kept.
 */
package app.ui.compose;

@kotlinx.serialization.Serializable
public final class SettingsSerializerHolder {
    public static final SettingsSerializerHolder INSTANCE = new SettingsSerializerHolder();
    public static final Object serializerLazy = Q3.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(6));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
