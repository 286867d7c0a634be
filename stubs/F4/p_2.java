// Stand-in for kotlinx.serialization.json.JsonImpl(configuration, module): a Json built by
// kotlinx.serialization.json.JsonKt.Json from the given settings and module.
package F4;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class p_2 extends c_2 {
    public p_2(i_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            configuration.applyTo(builder);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
