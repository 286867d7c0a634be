/*
 * String predicate that returns true when a key is not among the store's keys; both caseId
 * branches run the same check.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import nav.NavDestinationStore;

public final class KeyFilter implements f4.c_2{
    public final int caseId;
    public final NavDestinationStore store;

    public KeyFilter(NavDestinationStore store, int caseId) {
        this.caseId = caseId;
        this.store = store;
    }
    @Override
    public Object invoke(Object obj) {
        switch(caseId){
            case 0:
                String key = (String) obj;
                g4.j_2.e(key, "key");
                // keys() is queried on each call, so the result reflects the store's keys at the
                // time of the call, not at construction.
                return !this.store.keys().contains(key);

            default:
                String key1 = (String) obj;
                g4.j_2.e(key1, "key");
                return !this.store.keys().contains(key1);
        }
    }
}
