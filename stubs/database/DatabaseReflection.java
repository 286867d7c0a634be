// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion: the hidden
// SQLiteDatabase.getThreadSession method, looked up once (null when the platform has none).
package database;

import java.lang.reflect.Method;

public final class DatabaseReflection {
    public static final kotlin.Lazy<Method> threadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private DatabaseReflection() {
    }
}
