// Stand-in for androidx.room's ConnectionPool (its reader and writer pools, dumped when a connection times out).
package db;

public final class ConnectionManager {
    /** One pool: the connections it holds, printed one a line by dump. */
    public static final class Pool {
        public final String name;
        public final java.util.List<Object> connections = new java.util.ArrayList<>();

        public Pool(String name) {
            this.name = name;
        }

        public void dump(StringBuilder out) {
            out.append("\t").append(name).append(" (").append(connections.size()).append(" connections)\n");
            for (Object connection : connections) out.append("\t\t").append(connection).append('\n');
        }
    }

    public final Pool readerPool = new Pool("reader");
    public final Pool writerPool = new Pool("writer");
}
