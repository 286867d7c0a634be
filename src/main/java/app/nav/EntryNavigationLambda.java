/*
 * Callback that, when handed a NavEntry, sets both shared boolean flags to true and asks the
 * navigation controller to pop that entry, passing on the popInclusive flag and the saved state
 * given at construction.
 */
package app.nav;

import kotlin.Unit;

import kotlincollections.SavedEntryStates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import nav.NavEntry;

public final class EntryNavigationLambda implements f4.c_2{
    /**
     * Both flags belong to the caller, and this callback only ever sets them to true, so the
     * caller can read them afterwards to learn that the callback ran.
     */
    public final BooleanRef firstFlag;
    public final BooleanRef secondFlag;
    public final NavigationController navigator;
    public final boolean popInclusive;
    public final SavedEntryStates restoreArgs;
    public EntryNavigationLambda(BooleanRef firstFlag, BooleanRef secondFlag, NavigationController navigator, boolean popInclusive, SavedEntryStates restoreArgs){
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.navigator = navigator;
        this.popInclusive = popInclusive;
        this.restoreArgs = restoreArgs;
    }
    @Override
    public Object invoke(Object obj){
        NavEntry entry = (NavEntry) obj;
        g4.j_2.e(entry, "entry");
        // The flags are set before popEntry runs, so they are already true by the time the pop
        // starts.
        this.firstFlag.element = true;
        this.secondFlag.element = true;
        this.navigator.popEntry(entry, popInclusive, restoreArgs);
        return Unit.INSTANCE;
    }

}
