package app.ui.compose;

@A4.g_2
public final class SettingsSerializerHolder {
    public static final SettingsSerializerHolder INSTANCE = new SettingsSerializerHolder();
    /**
     * Built through Q3.a_2.c and read again via getValue() on each serializer() call.
     */
    public static final Object serializerLazy = Q3.a_2.c(Q3.g_2.PUBLICATION, new DefaultValueProvider(6));

    public final A4.a_2 serializer() {
        return (A4.a_2) ((Q3.f_2) serializerLazy).getValue();
    }
}
