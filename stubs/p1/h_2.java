// Stand-in for androidx.datastore.core.DataStore<Preferences> (e = getData): the values live in one file under
// filesDir/datastore, read when the store opens; each committed edit rewrites the file (atomically, through a
// temporary file) and emits the new snapshot to the data Flow (a kotlinx StateFlow that emits on every edit).
package p1;

import androidx.datastore.preferences.core.Preferences;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    public final File file;
    /** Held by an edit from reading the current values to the commit, so edits run one at a time. */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private final MutableStateFlow<Preferences> data;

    public h_2(File file) {
        this.file = file;
        // Snapshots are MutablePreferences objects, as DataStore's own are; the code casts them so.
        this.data = StateFlowKt.MutableStateFlow(new s1.b_2(read(file)));
    }

    /** getData(): every snapshot, the current one first. */
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return data;
    }

    public kotlinx.coroutines.flow.Flow<Preferences> e() {
        return data;
    }

    public Preferences current() {
        return data.getValue();
    }

    /** A mutable copy of the current values, for an edit. */
    public s1.b_2 startEdit() {
        return data.getValue().toMutablePreferences();
    }

    /** Writes the edited values to the file, then publishes them; returns the new snapshot. */
    public synchronized Preferences commit(s1.b_2 edited) {
        Preferences snapshot = new s1.b_2(new LinkedHashMap<>(edited.asMap()));
        write(file, snapshot.asMap());
        data.setValue(snapshot);
        return snapshot;
    }

    private static final int BOOLEAN = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5, STRING = 6, STRING_SET = 7;

    private static Map<String, Object> read(File file) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (!file.exists()) return values;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                int type = in.readByte();
                Object value;
                switch (type) {
                    case BOOLEAN: value = in.readBoolean(); break;
                    case INT: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING: value = in.readUTF(); break;
                    case STRING_SET: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) set.add(in.readUTF());
                        value = set;
                        break;
                    }
                    default: throw new IOException("Unknown value type " + type + " in " + file);
                }
                values.put(name, value);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read preferences from " + file, e);
        }
        return values;
    }

    private static void write(File file, Map<String, Object> values) {
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch); DataOutputStream out = new DataOutputStream(stream)) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) { out.writeByte(BOOLEAN); out.writeBoolean((Boolean) value); }
                else if (value instanceof Integer) { out.writeByte(INT); out.writeInt((Integer) value); }
                else if (value instanceof Long) { out.writeByte(LONG); out.writeLong((Long) value); }
                else if (value instanceof Float) { out.writeByte(FLOAT); out.writeFloat((Float) value); }
                else if (value instanceof Double) { out.writeByte(DOUBLE); out.writeDouble((Double) value); }
                else if (value instanceof String) { out.writeByte(STRING); out.writeUTF((String) value); }
                else if (value instanceof Set) {
                    out.writeByte(STRING_SET);
                    Set<?> set = (Set<?>) value;
                    out.writeInt(set.size());
                    for (Object item : set) out.writeUTF(String.valueOf(item));
                } else {
                    throw new IllegalArgumentException("Preferences cannot hold " + value.getClass().getName() + " (key " + entry.getKey() + ")");
                }
            }
            out.flush();
            stream.getFD().sync();
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences to " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        }
    }
}
