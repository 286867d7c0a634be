/*
 * Serializes arrays of shorts held in the Q3.x_2 wrapper as a collection: m() makes an empty
 * wrapper, j() turns an existing wrapper into a y0_2 builder, i() decodes one element at a time
 * into that builder, and n() writes the first size elements. The shared instance c uses A0_2.a as
 * its element serializer.
 */
package E4;

public final class z0_2 extends f0_2 {
    public static final z0_2 c = new z0_2(A0_2.a);

    @Override
    public final int g(Object array) {
        short[] storage = ((Q3.x_2) array).i;
        g4.j_2.e(storage, "$this$collectionSize");
        return storage.length;
    }

    @Override
    public final void i(D4.a_2 decoder, int index, Object builderObject) {
        y0_2 builder = (y0_2) builderObject;
        g4.j_2.e(builder, "builder");
        short element = decoder.q(b, index).u();
        d0_2.c(builder);
        // d0_2.c is called on the builder before the write at position b, which then advances b by
        // one.
        builder.a[builder.b++] = element;
    }

    @Override
    public final Object j(Object array) {
        short[] storage = ((Q3.x_2) array).i;
        g4.j_2.e(storage, "$this$toBuilder");
        y0_2 builder = new y0_2();
        builder.a = storage;
        // The builder starts on the wrapper's own array with its full length as the count, and
        // b(10) is then called on it.
        builder.b = storage.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object m() {
        short[] storage = new short[0];
        return new Q3.x_2(storage);
    }

    @Override
    public final void n(D4.b_2 encoder, Object array, int size) {
        short[] storage = ((Q3.x_2) array).i;
        g4.j_2.e(encoder, "encoder");
        for (int index = 0; index < size; index++) {
            // Only indices below size are written, so size must not exceed the length of the
            // array.
            encoder.i(b, index).o(storage[index]);
        }
    }

    public z0_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
