package J4;

/** Stand-in for an unidentified kotlin-stdlib holder: DispatchLambda's kind 12 reads its field a (no code builds that kind). */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
