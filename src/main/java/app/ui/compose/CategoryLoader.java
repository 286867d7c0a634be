/*
 * Either records a loaded list or computes a shifted offset, depending on type. Type 0 stores the
 * incoming list into listState and then switches modeState to SettingOption.OverwriteCats. Every
 * other type adds the value held in listState to the converted value held in modeState and returns
 * the sum.
 */
package app.ui.compose;

import kotlin.Unit;
import W0.l_2;
import kotlin.jvm.functions.Function1;
import W0.c_2;
import W0.l_2;
import g0.b_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The two holders carry different kinds of value per type: a list and a mode for type 0, a b_2 and
 * an l_2 otherwise. A mismatched pairing fails with ClassCastException.
 */
public final class CategoryLoader implements f4.c_2 {
    public final int type;
    public final O.Y_2 listState;
    public final O.Y_2 modeState;

    public CategoryLoader(O.Y_2 listState, O.Y_2 modeState, int type) {
        this.type = type;
        this.listState = listState;
        this.modeState = modeState;
    }

    @Override
    public final Object a(Object it) {
        switch (type) {
            case 0 -> {
                List list = (List) it;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list is stored before the mode is changed, so the mode never points at a
                // list that is not yet in place.
                listState.setValue(list);
                modeState.setValue(SettingOption.OverwriteCats);
                return Unit.INSTANCE;
            }
            case 1 -> {
                c_2 density = (c_2) it;
                Intrinsics.checkNotNullParameter(density, "$this$offset");

                // The sum is taken on the packed long fields of both values and wrapped in a new
                // b_2, so neither holder is modified.
                return new b_2(b_2.plus(((b_2) listState.getValue()).a,
                    l_2.toOffset(((l_2) modeState.getValue()).a)));
            }
            default -> {
                c_2 density = (c_2) it;
                Intrinsics.checkNotNullParameter(density, "$this$offset");

                long packedValue = ((b_2) listState.getValue()).a;
                long l = l_2.toOffset(((l_2) modeState.getValue()).a);
                return new b_2(b_2.plus(packedValue, l));
            }
        }
    }
}
