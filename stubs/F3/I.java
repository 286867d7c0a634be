// Stand-in for com.google.common.collect.ImmutableList's statics (j = EMPTY_ITR, n = of(element)).
package F3;

public final class I {
    public static final B_2 j = new B_2(b0_2.m, 0);

    private I() {
    }

    /** ImmutableList.of(element): a one-element list; null is refused as Guava does. */
    public static b0_2 n(Object element) {
        return new b0_2(new Object[] {java.util.Objects.requireNonNull(element)});
    }
}
