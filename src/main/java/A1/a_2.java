package A1;

import app.ui.compose.SerializableHolder;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * No-argument lambdas selected by kind (R8 merged them into one class): the descriptors that
 * kotlinx.serialization's JsonElement serializer defers to (kinds 3 to 7), the serializer of the
 * SerializableHolder route (kind 11) and remembered initial states of the history screen (kinds 24
 * to 26) and of the settings screen (27 the overlay, 28 the sample-speech flag, 29 the categories
 * of a loaded file).
 */
public final class a_2 implements f4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                // JsonLiteral's own serializer is not public; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 11:
                return new ObjectSerializer(SerializableHolder.class.getName(), SerializableHolder.INSTANCE,
                        new Annotation[0]);
            case 24:
            case 25:
                // The message and confirm dialogs start hidden.
                return O.b_2.t(Boolean.FALSE);
            case 26:
                // No item is selected at first.
                return new O.d0_2(0);
            case 27:
            case 29:
                // No overlay is shown and no loaded categories wait for an answer at first.
                return O.b_2.t(null);
            case 28:
                // No sample speech has been started.
                return O.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("A1.a_2 has no lambda of kind " + kind);
        }
    }
}
