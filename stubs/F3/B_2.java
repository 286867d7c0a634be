// Stand-in for com.google.common.collect.UnmodifiableListIterator: a list iterator that refuses changes.
package F3;

public final class B_2 implements java.util.ListIterator<Object> {
    private final java.util.List<Object> list;
    private int next;

    /**
     * The start is not checked, unlike Guava's indexed list iterator, which throws
     * IndexOutOfBoundsException for a start outside 0 to size.
     */
    public B_2(java.util.List<Object> list, int start) {
        this.list = list;
        this.next = start;
    }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(next++);
    }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        return list.get(--next);
    }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
