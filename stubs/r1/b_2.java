// Stand-in for androidx.datastore.preferences's PreferenceDataStoreSingletonDelegate (a = getValue): one store per
// name in the process, kept in filesDir/datastore/<name>.preferences_pb.
package r1;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    private static final HashMap<String, p1.h_2> STORES = new HashMap<>();
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef = context, property): the store for this name. */
    public p1.h_2 a(Context context, Object property) {
        File file = new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
        synchronized (STORES) {
            p1.h_2 store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new p1.h_2(file);
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
