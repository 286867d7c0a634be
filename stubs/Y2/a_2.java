// Stand-in for androidx.sqlite.SQLiteConnection (S = prepare), over an android.database.sqlite.SQLiteDatabase.
package Y2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final O2.B_2 owner;
    public final SQLiteDatabase database;

    public a_2(O2.B_2 owner, SQLiteDatabase database) {
        this.owner = owner;
        this.database = database;
    }

    /** prepare(sql): a statement that runs on this connection. */
    public c_2 S(String sql) {
        return new c_2(this, sql);
    }

    public c_2 prepare(String sql) {
        return S(sql);
    }
}
