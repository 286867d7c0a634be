package app.ui.compose;

@A4.g_2
public final class SerializableHolder {
    public static final SerializableHolder INSTANCE = new SerializableHolder();
    /**
     * Created lazily; serializer() reads it through getValue.
     */
    public static final Object serializerLazy = Q3.a_2.c(Q3.g_2.PUBLICATION, new A1.a_2(11));

    public final A4.a_2 serializer() {
        return (A4.a_2) ((Q3.f_2) serializerLazy).getValue();
    }
}
