/*
 * Predicate over back-stack entries that returns true when the controller's backStackMap has no
 * key equal to the entry's details.id, so only entries not yet in that map pass.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;

public final class DestinationFilter implements f4.c_2{
    public final int caseId;
    public final NavigationController owner;

    public DestinationFilter(NavigationController owner, int caseId){
        this.caseId = caseId;
        this.owner = owner;
    }
    @Override
    public Object invoke(Object obj) {
        // Both branches apply the same test, so caseId does not change the result.
        switch (caseId) {
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                g4.j_2.e(navBackStackEntry, "destination");
                return !owner.backStackMap.containsKey(navBackStackEntry.details.id);
            }
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)obj;
                g4.j_2.e(navBackStackEntry, "destination");
                return !owner.backStackMap.containsKey(navBackStackEntry.details.id);
        }
    }
}
