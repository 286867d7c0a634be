/*
 * Stores a composable call's arguments in three untyped slots plus an f4.a_2 and replays the call
 * from h, with the target picked by kind: 0 is ConfigScreens.ConfigContent, 1 is
 * PhraseScreens.showMatchingCategoriesDialog, 2 is PhraseScreens.showImageSection and any other
 * value is SettingsDialogs.lockDialog. Each constructor decides what goes in which slot, and h
 * casts the slots back without checks, so the stored contents must match the branch that kind
 * selects.
 */
package app.widget.config2;

import app.config.ConfigScreens;
import app.ui.compose.PhraseScreens;
import app.ui.compose.SettingsDialogs;
import app.ui.compose.TapMode;

import O.Y_2;
import O.o_2;

import Q3.y_2;

import java.io.File;
import java.util.List;

/**
 * Re-invokes a composable with its captured arguments; {@link #kind} selects which one.
 */
public final class DeferredComposable implements f4.e_2 {
    public final Object first;
    public final f4.a_2 onAction;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Produces a kind 0 instance: the modifier goes into first and the two states into second and
     * third, in the order case 0 passes them to ConfigContent.
     */
    public DeferredComposable(final int kind, final Y_2 state, final Y_2 state2, final a0.q_2 modifier, final f4.a_2 onAction) {
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.third = state2;
        this.onAction = onAction;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final o_2 composer = (o_2)o;
                ((Number)o2).intValue();
                // Every branch passes O.b_2.A(1), not the incoming o2 value, as the final argument
                // of the replayed call.
                final int changedFlags = O.b_2.A(1);
                final Y_2 state2 = (Y_2)this.third;
                final f4.a_2 onAction7 = this.onAction;
                ConfigScreens.ConfigContent((a0.q_2)this.first, (Y_2)this.second, state2, onAction7, composer, changedFlags);
                return y_2.a;
            }
            case 1: {
                final o_2 composer2 = (o_2)o;
                ((Number)o2).intValue();
                final int changedFlags2 = O.b_2.A(1);
                final f4.a_2 dismissIconResId = (f4.a_2)this.second;
                final f4.a_2 callback = (f4.a_2)this.third;
                // Kind 1 expects a List in first and f4.a_2 callbacks in second and third;
                // onAction goes into the second argument position.
                PhraseScreens.showMatchingCategoriesDialog((List)this.first, this.onAction, dismissIconResId, callback, composer2, changedFlags2);
                return y_2.a;
            }
            case 2: {
                final o_2 composer3 = (o_2)o;
                ((Number)o2).intValue();
                final int changedFlags3 = O.b_2.A(1);
                final File imageFile = (File)this.third;
                // Kind 2 expects a String in first, an f4.a_2 in second and a File in third.
                PhraseScreens.showImageSection((String)this.first, this.onAction, (f4.a_2)this.second, imageFile, composer3, changedFlags3);
                return y_2.a;
            }
            default: {
                final o_2 composer4 = (o_2)o;
                ((Number)o2).intValue();
                final int changedFlags4 = O.b_2.A(1);
                final TapMode initial = (TapMode)this.second;
                final f4.c_2 callback2 = (f4.c_2)this.third;
                // Reached for kind 3 from the five-argument constructor and for any kind outside 0
                // to 2 from the general one.
                SettingsDialogs.lockDialog(this.onAction, (f4.a_2)this.first, initial, callback2, composer4, changedFlags4);
                return y_2.a;
            }
        }
    }

    /**
     * Fixes kind 3 and puts the TapMode in second and the f4.c_2 in third, the slots the default
     * branch reads them from.
     */
    public DeferredComposable(final f4.a_2 onAction, final f4.a_2 first, final TapMode initial, final f4.c_2 callback, final int changed) {
        this.kind = 3;
        this.onAction = onAction;
        this.first = first;
        this.second = initial;
        this.third = callback;
    }

    /**
     * General form: the caller supplies kind and must fill first and third with the types that
     * branch casts them to.
     */
    public DeferredComposable(final Object first, final f4.a_2 onAction, final f4.a_2 second, final Object third, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
    }
}
