package app.ui.compose;

import base.Unit;
import collections.RangeUtils;
import functions.Function1;
import geometry.Density;
import geometry.IntSize;
import geometry.StateValue;
import jvm.Intrinsics;
import runtime.StateHolder;

import java.util.List;

/**
 * Type 0 stores a loaded list and switches the mode. Every other type returns the stored position
 * plus the stored size converted to an offset. Types 1 and above compute the same result.
 */
public final class CategoryLoader implements Function1 {
    public final int type;
    public final StateHolder listState;
    public final StateHolder modeState;

    public CategoryLoader(StateHolder listState, StateHolder modeState, int type) {
        this.type = type;
        this.listState = listState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (type) {
            case 0 -> {
                List list = (List) it;
                // A null list is rejected before any state changes.
                Intrinsics.checkNotNullParameter(list, "it");
                listState.setValue(list);
                modeState.setValue(SettingOption.OverwriteCats);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Density density = (Density) it;
                Intrinsics.checkNotNullParameter(density, "$this$offset");

                // Both holders must contain non-null values of these types, or this throws.
                return new StateValue(StateValue.plus(((StateValue) listState.getValue()).packedValue,
                    RangeUtils.toOffset(((IntSize) modeState.getValue()).packedValue)));
            }
            default -> {
                Density density = (Density) it;
                Intrinsics.checkNotNullParameter(density, "$this$offset");

                long packedValue = ((StateValue) listState.getValue()).packedValue;
                long l = RangeUtils.toOffset(((IntSize) modeState.getValue()).packedValue);
                return new StateValue(StateValue.plus(packedValue, l));
            }
        }
    }
}
