// Stand-in for androidx.sqlite.SQLiteStatement: binds by 1-based index, steps through rows, reads columns.
// Queries run as an android SQLiteCursor, other statements through android's SQLiteStatement.
package Y2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

public final class c_2 implements AutoCloseable {
    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    /** bindText(index, value), called with the value first. */
    public void p(String value, int index) {
        bind(index, value);
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    /** bindNull(index). */
    public void f(int index) {
        bind(index, null);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** bindLong(index, value). */
    public void c(int index, long value) {
        bind(index, value);
    }

    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    /** bindDouble(index, value), called with the value first. */
    public void d(double value, int index) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] bound = args.toArray();
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, q) -> {
                bindAll(q, bound);
                return new SQLiteCursor(driver, editTable, q);
            };
            cursor = connection.database.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private static void bindAll(android.database.sqlite.SQLiteProgram program, Object[] bound) {
        for (int i = 0; i < bound.length; i++) {
            Object value = bound[i];
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else if (value instanceof Double) program.bindDouble(i + 1, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(i + 1, (byte[]) value);
            else program.bindString(i + 1, value.toString());
        }
    }

    /** step(): the next row of a query (true while there is one); any other statement runs once. */
    public boolean J() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
            try {
                bindAll(statement, args.toArray());
                statement.execute();
            } finally {
                statement.close();
            }
            // After each executed write the stub reports the SQL text to the connection's owner;
            // androidx.sqlite's statement makes no such call.
            connection.owner.noteWrite(sql);
        }
        return false;
    }

    public boolean step() {
        return J();
    }

    /** isNull(column). */
    public boolean D(int column) {
        return cursor().isNull(column);
    }

    /** getText(column). */
    public String q(int column) {
        return cursor().getString(column);
    }

    /** getLong(column). */
    public long s(int column) {
        return cursor().getLong(column);
    }

    public int getInt(int column) {
        return cursor().getInt(column);
    }

    /** getDouble(column). */
    public double L(int column) {
        return cursor().getDouble(column);
    }

    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public float getFloat(int column) {
        return cursor().getFloat(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Starts the statement over (the bindings stay until bound again). */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
