/*
 * Holds a map from String keys to a0_2 stores. d calls a on every stored value and then empties
 * the map. toString prints an identity hash followed by the keys in insertion order.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.stores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((a0_2) it.next()).a();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        R3.o_2.p(16);
        // Identity hash as unsigned hexadecimal.
        sb.append(Q3.a_2.g(16, identityHashCode & 0xffffffffL));
        sb.append("} ViewModelStores (");
        // Keys are joined with a comma and space and get no trailing separator, so keys a and b
        // print as (a, b) and an empty map prints as ().
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        g4.j_2.d(string, "toString(...)");
        return string;
    }
}
