// Stand-in for androidx.room.util.DBUtil (performSuspending); R3.o_2.H is its performBlocking.
package androidx.room.util;

public final class DBUtil {
    private DBUtil() {
    }

    /** Runs block with the database's connection (in a transaction when asked) on the calling thread. */
    public static Object performSuspending(O2.B_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(isReadOnly, inTransaction, block);
    }
}
