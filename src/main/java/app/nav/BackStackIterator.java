/*
 * Walks the values of a back stack's sparse node list in index order, and lets remove() mark the
 * last returned slot as deleted instead of shifting the array. index starts at -1 so the first
 * next() lands on slot 0, and canRemove allows exactly one remove() after each next().
 */
package app.nav;

import graph.BackStack;

import nav.NavBackStackEntry;

import java.util.Iterator;
import java.util.NoSuchElementException;

import collection.SparseList;
import collection.SparseMarkers;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class BackStackIterator implements Iterator, KMappedMarker {
    /**
     * Position of the value last returned by next(); it is -1 before the first call and is stepped
     * back by one after a remove().
     */
    public int index;
    public final BackStack owner;
    public boolean canRemove;

    public BackStackIterator(BackStack backStack) {
        this.owner = backStack;
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < ((SparseList) this.owner.nodes).size();
    }

    @Override
    public Object next() {
        if(!hasNext()) throw new NoSuchElementException();

        canRemove = true;
        // The pre-increment moves to the next slot before reading it, so index always names the
        // value just returned.
        return ((SparseList) owner.nodes).valueAt(++index);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }

        // Detaches the entry at the current index from its parent before its slot is cleared.
        SparseList nodes = (SparseList) owner.nodes;
        ((NavBackStackEntry) nodes.valueAt(index)).parent = null;

        int i = index;
        Object[] values = nodes.values;
        Object current = values[i];
        Object deleted = SparseMarkers.DELETED;

        // Only a live slot is replaced with the DELETED marker and flags the list as holding
        // garbage; a slot already marked is left alone.
        if (current != deleted) {
            values[i] = deleted;
            nodes.garbage = true;
        }

        // Stepping back keeps the next hasNext()/next() pair aimed at the same position, e.g.
        // removing at index 2 sets index to 1, so next() asks for valueAt(2) again.
        index = i - 1;
        canRemove = false;
    }
}
