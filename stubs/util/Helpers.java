package util;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class Helpers {
    /** androidx.sqlite's throwSQLiteException(message, code): always throws. */
    public static void throwSqlException(String message, int code) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }
    /** kotlin.io.FilesKt.writeText(file, text) in UTF-8. */
    public static void writeText(java.io.File file, java.lang.String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
