// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (k = namingStrategy(descriptor, json)).
package G4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class n_2 {
    private n_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, F4.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
