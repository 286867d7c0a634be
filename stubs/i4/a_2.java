package i4;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class a_2 {
    /** Material icon Icons.Filled.Lock. */
    public static n0.f_2 g0() {
        return K.q0_2.vector("Filled.Lock");
    }

    /** Material icon Icons.Filled.Clear. */
    public static n0.f_2 d0() {
        return K.q0_2.vector("Filled.Clear");
    }

    /** The Icons.AutoMirrored.Filled.Star-like vector the code builds once and keeps here. */
    public static n0.f_2 l;

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id): a painter named after the resource entry. */
    public static m0.b_2 n0(int id, O.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new m0.b_2(id, name);
    }

    /** androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed). */
    public static long G(int start, int end) {
        return K0.M_2.pack(start, end);
    }

    /** androidx.compose.ui.text.TextRangeKt.coerceIn(range, 0, length). */
    public static long S(int length, long range) {
        return K0.M_2.a(length, range);
    }
    /** kotlinx.serialization.SerializersKt.serializerOrNull(kClass). */
    public static kotlinx.serialization.KSerializer x0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor O(java.lang.String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static java.util.List<I2.w_2> f0(I2.w_2 destination) {
        return destination.hierarchy();
    }
}
