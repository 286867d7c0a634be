package H4;

/** Stand-in for kotlinx.serialization's serializer lookup (SerializersKt.serializer(Type)), as DispatchLambda's kind 12 calls it. */
public final class a_2 {
    public static kotlinx.serialization.KSerializer<Object> i(Object type) {
        return kotlinx.serialization.SerializersKt.serializer((java.lang.reflect.Type) type);
    }
}
