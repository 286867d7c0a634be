// Stand-in for androidx.room.RoomDatabase: one android SQLiteDatabase, the schema's create statements run at
// open, blocks run with a connection (in a transaction when asked), and observers told which tables changed.
package O2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class B_2 {
    /** Called with the changed table names (lower case) after a write has been committed. */
    public interface InvalidationObserver {
        void onInvalidated(Set<String> tables);
    }

    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteDatabase database;
    private Y2.a_2 connection;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(LinkedHashSet::new);

    /** The schema: CREATE TABLE IF NOT EXISTS ... statements, run every time the database opens. */
    protected List<String> createStatements() {
        return new ArrayList<>();
    }

    /** Opens (creating when missing) the database file named so under the app's databases; null name = in memory. */
    public synchronized void open(Context context, String name) {
        if (database != null) return;
        if (name == null) {
            database = SQLiteDatabase.create(null);
        } else {
            java.io.File file = context.getDatabasePath(name);
            java.io.File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            database = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new Y2.a_2(this, database);
        database.beginTransaction();
        try {
            for (String statement : createStatements()) {
                database.execSQL(statement);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public synchronized boolean isOpen() {
        return database != null && database.isOpen();
    }

    /** The connection statements are prepared on (the database must be open). */
    public synchronized Y2.a_2 openConnection() {
        if (connection == null) throw new IllegalStateException("Cannot access database: it is not open");
        return connection;
    }

    public SQLiteDatabase getSQLiteDatabase() {
        openConnection();
        return database;
    }

    /** Runs one statement that returns no rows, with its arguments bound. */
    public void execSQL(String sql, Object... args) {
        performBlocking(false, false, connection -> {
            Y2.c_2 statement = ((Y2.a_2) connection).S(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    Object value = args[i];
                    if (value == null) statement.f(i + 1);
                    else if (value instanceof Number && !(value instanceof Float || value instanceof Double)) statement.c(i + 1, ((Number) value).longValue());
                    else if (value instanceof Number) statement.d(((Number) value).doubleValue(), i + 1);
                    else if (value instanceof Boolean) statement.c(i + 1, ((Boolean) value) ? 1 : 0);
                    else statement.p(value.toString(), i + 1);
                }
                statement.J();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Room's performBlocking: runs block with the connection, inside a transaction when inTransaction, and
     * tells the observers of every table written once the outermost block has finished.
     */
    public Object performBlocking(boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        Y2.a_2 conn = openConnection();
        int[] level = depth.get();
        level[0]++;
        boolean ok = false;
        Object result;
        try {
            if (inTransaction) {
                database.beginTransaction();
                try {
                    result = block.invoke(conn);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
            ok = true;
        } finally {
            level[0]--;
            if (level[0] == 0) {
                Set<String> tables = pending.get();
                if (!tables.isEmpty()) {
                    Set<String> changed = new LinkedHashSet<>(tables);
                    tables.clear();
                    if (ok || !inTransaction) notifyObservers(changed);
                }
            }
        }
        return result;
    }

    /** Called by a statement after it wrote: remembers the table it wrote to. */
    public void noteWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) return;
        String table = matcher.group(1).toLowerCase(Locale.ROOT);
        if (depth.get()[0] > 0) {
            pending.get().add(table);
        } else {
            Set<String> changed = new LinkedHashSet<>();
            changed.add(table);
            notifyObservers(changed);
        }
    }

    /** Tells the observers of these tables that they changed. */
    public void invalidate(String... tables) {
        Set<String> changed = new LinkedHashSet<>();
        for (String table : tables) changed.add(table.toLowerCase(Locale.ROOT));
        notifyObservers(changed);
    }

    public void addObserver(String[] tables, InvalidationObserver observer) {
        Set<String> watched = new LinkedHashSet<>();
        for (String table : tables) watched.add(table.toLowerCase(Locale.ROOT));
        observers.add(new Object[]{watched, observer});
    }

    public void removeObserver(InvalidationObserver observer) {
        observers.removeIf(entry -> entry[1] == observer);
    }

    @SuppressWarnings("unchecked")
    private void notifyObservers(Set<String> changed) {
        for (Object[] entry : observers) {
            Set<String> watched = (Set<String>) entry[0];
            Set<String> hit = new LinkedHashSet<>();
            for (String table : changed) if (watched.contains(table)) hit.add(table);
            if (!hit.isEmpty()) ((InvalidationObserver) entry[1]).onInvalidated(hit);
        }
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
            connection = null;
        }
    }
}
