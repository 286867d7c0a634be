// Stand-in for kotlin.UShortArray (i = storage).
package Q3;

public final class x_2 {
    public final short[] i;

    public x_2(short[] storage) {
        this.i = storage;
    }
}
