// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (a = random, b = shuffled indices).
package R1;

/**
 * Holds a shuffled index permutation and rebuilds it on insertion; it lacks media3's next,
 * previous, remove and clear steps.
 */
public final class d0_2 {
    public final java.util.Random a;
    public final int[] b;

    public d0_2(int[] shuffled, java.util.Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public d0_2(int length) {
        // Shuffles with one Random but keeps a second; media3 uses one for both.
        this(shuffled(length, new java.util.Random()), new java.util.Random());
    }

    private static int[] shuffled(int length, java.util.Random random) {
        int[] out = new int[length];
        for (int i = 0; i < length; i++) {
            int swap = random.nextInt(i + 1);
            out[i] = out[swap];
            out[swap] = i;
        }
        return out;
    }

    public int getLength() {
        return b.length;
    }

    public int getFirstIndex() {
        return b.length > 0 ? b[0] : -1;
    }

    /** The order after inserting count new indices at insertionIndex, each at a random place. */
    public d0_2 cloneAndInsert(int insertionIndex, int count) {
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];
        for (int i = 0; i < count; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i + insertionIndex;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] newShuffled = new int[b.length + count];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < newShuffled.length; i++) {
            if (indexInInsertion < count && indexInOld == insertionPoints[indexInInsertion]) {
                newShuffled[i] = insertionValues[indexInInsertion++];
            } else {
                newShuffled[i] = b[indexInOld++];
                if (newShuffled[i] >= insertionIndex) newShuffled[i] += count;
            }
        }
        return new d0_2(newShuffled, new java.util.Random(a.nextLong()));
    }
}
