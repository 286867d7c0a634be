// Stand-in for com.google.common.collect.RegularImmutableList (m = EMPTY, l = size), as a JDK list.
package F3;

public final class b0_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final b0_2 m = new b0_2(new Object[0]);

    private final Object[] items;
    public final int l;

    public b0_2(Object[] items) {
        this.items = items;
        this.l = items.length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, l);
        return items[index];
    }

    @Override
    public int size() {
        return l;
    }
}
