// Stand-in for kotlinx.serialization.json.Json (d = Json.Default, a = configuration, b = serializersModule); wraps a
// real Json and hands every call on to it.
package F4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final i_2 a;
    public final SerializersModule b;
    /** The real Json every call goes to. */
    public final Json json;

    c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    /** parseToJsonElement under the name the import job uses. */
    public final JsonElement read(String string) {
        return parseToJsonElement(string);
    }
}
