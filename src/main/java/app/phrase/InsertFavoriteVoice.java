/*
 * Applied to a database connection, it inserts one favorite voice row from the seven stored values
 * and returns y_2.a. The SQL itself sets listOrder, so each new voice is placed after every
 * existing one.
 */
package app.phrase;

import Q3.y_2;

public final class InsertFavoriteVoice implements f4.c_2 {
    public final String engineName;
    public final String voiceName;
    public final String displayName;
    public final String engineLabel;
    public final boolean networkRequired;
    public final float pitch;
    public final float speed;

    public InsertFavoriteVoice(String engineName, String voiceName, String displayName, String engineLabel, boolean networkRequired, float pitch, float speed) {
        this.engineName = engineName;
        this.voiceName = voiceName;
        this.displayName = displayName;
        this.engineLabel = engineLabel;
        this.networkRequired = networkRequired;
        this.pitch = pitch;
        this.speed = speed;
    }

    @Override
    public final Object a(Object obj) {
        try {
            Y2.a_2 _connection = (Y2.a_2) obj;
            g4.j_2.e(_connection, "_connection");
            // IFNULL covers an empty table, where MAX gives NULL and the first voice gets
            // listOrder 0; if the highest existing listOrder is 4, the new row gets 5.
            Y2.c_2 _stmt = _connection.S("INSERT INTO favoritevoice (engineName, voiceName, displayName, engineLabel, networkRequired, pitch, speed, listOrder) VALUES (?, ?, ?, ?, ?, ?, ?, (SELECT IFNULL(MAX(listOrder) + 1, 0) FROM favoritevoice));");
            try {
                String str = this.engineName;
                _stmt.p(str, 1);
                String str2 = this.voiceName;
                _stmt.p(str2, 2);
                String str3 = this.displayName;
                _stmt.p(str3, 3);
                String str4 = this.engineLabel;
                _stmt.p(str4, 4);
                // The boolean is stored as a long, 1 for true and 0 for false.
                _stmt.c(5, (long) (this.networkRequired ? 1 : 0));
                // Pitch and speed are bound as floating-point values, with the value first and the
                // index second.
                _stmt.d(this.pitch, 6);
                _stmt.d(this.speed, 7);
                // The insert needs only one step, so J's result is ignored.
                _stmt.J();
                return y_2.a;
            }
            finally {
                // The statement is closed even when binding or the insert throws.
                _stmt.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
