/*
 * A no-argument action whose behavior depends on which constructor built it. The state form sets a
 * boolean state to true, but only when isReader is set. The connection manager form builds a
 * timeout report naming the reader or writer connection. It appends dumps of the writer pool and
 * then the reader pool, passes the report with 5 to Helpers.throwSqlException, prints the
 * resulting SQLException's stack trace and returns Unit.
 */
package app.ui.compose;

import android.database.SQLException;

import kotlin.Unit;
import db.ConnectionManager;
import kotlin.jvm.functions.Function0;
import util.Helpers;

public final class ConnectionTimeoutAction implements f4.a_2 {
    public final Object target;
    public final boolean isReader;
    public final int variant;

    public ConnectionTimeoutAction(O.Y_2 state, boolean isReader) {
        this.variant = 0;
        this.isReader = isReader;
        this.target = state;
    }

    public ConnectionTimeoutAction(ConnectionManager manager, boolean isReader) {
        this.variant = 1;
        this.target = manager;
        this.isReader = isReader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // variant is fixed by the constructor: 0 for the state form, 1 for the manager form, which
        // is handled by default.
        switch (this.variant) {
            case 0:
                if (this.isReader) {
                    ((O.Y_2) this.target).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ConnectionManager manager = (ConnectionManager) this.target;
                String str = this.isReader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                // Example for a writer timeout: "Timed out attempting to acquire a writer
                // connection.", a blank line, "Writer pool:" with its dump, then "Reader pool:"
                // with its dump.
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                manager.writerPool.dump(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                manager.readerPool.dump(sb);
                String message = sb.toString();
                try {
                    // Always throws; the error is reported below.
                    Helpers.throwSqlException(message, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
        }
    }
}
