// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (a = bind, b = createQuery, d = handle, e = handleMultiple).
package O2;

public abstract class c_2 {
    /** bind(statement, entity): binds the entity's values into the statement from b(). */
    public abstract void a(Y2.c_2 statement, Object entity);

    /** createQuery(): the DELETE or UPDATE statement. */
    public abstract String b();

    /** handle(connection, entity): runs the statement for one entity, returns the rows it changed. */
    public int d(Y2.a_2 connection, Object entity) {
        if (entity == null) return 0;
        Y2.c_2 statement = connection.S(b());
        try {
            a(statement, entity);
            statement.J();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    /** handleMultiple(connection, entities): runs the statement once per entity, returns the rows changed. */
    public int e(Y2.a_2 connection, Object entities) {
        if (entities == null) return 0;
        Iterable<?> items = entities instanceof Object[] ? java.util.Arrays.asList((Object[]) entities) : (Iterable<?>) entities;
        int total = 0;
        Y2.c_2 statement = connection.S(b());
        try {
            for (Object entity : items) {
                if (entity == null) continue;
                statement.reset();
                a(statement, entity);
                statement.J();
                total += changes(connection);
            }
        } finally {
            statement.close();
        }
        return total;
    }

    private static int changes(Y2.a_2 connection) {
        Y2.c_2 count = connection.S("SELECT changes()");
        try {
            return count.J() ? (int) count.s(0) : 0;
        } finally {
            count.close();
        }
    }
}
