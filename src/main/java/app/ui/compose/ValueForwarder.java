/*
 * Checks and casts the argument according to caseIndex, then calls delegate. Case 0 forwards true
 * only when it.a() returns true. Case 1 always forwards false and uses its argument only for the
 * null check. The remaining cases pass the argument through unchanged. Cases 3 to 6 reject a null
 * String, while the Uri and Float cases forward null.
 */
package app.ui.compose;

import android.net.Uri;

import C.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function1 that forwards its argument to an inner function.
public final class ValueForwarder implements f4.c_2 {
    public final int caseIndex;
    public final Function1<Object, kotlin.Unit> delegate;

    public ValueForwarder(Function1<Object, kotlin.Unit> delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object obj) {
        switch (caseIndex) {
        case 0: {
            f0.p_2 it = (f0.p_2) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // When it.a() returns false nothing is forwarded, so delegate only ever receives true
            // from this case.
            if (it.a()) {
                delegate.invoke(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            k0_2 barrier = (k0_2) obj;
            // The string is the parameter name reported on a null argument. The argument is not
            // used further.
            Intrinsics.checkNotNullParameter(barrier, "$this$KeyboardActions");
            delegate.invoke(false);
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            Uri uri = (Uri) obj;
            // No null check here, so a null Uri is handed to delegate.
            delegate.invoke(uri);
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 4: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 5: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 6: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 7: {
            // Cases 7 onward, and any unlisted index, forward a Float. A non-Float argument fails
            // with ClassCastException before delegate is called.
            Float value = (Float) obj;
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 8: {
            Float value = (Float) obj;
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 9: {
            Float value = (Float) obj;
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 10: {
            Float value = (Float) obj;
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        case 11: {
            Float value = (Float) obj;
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        default: {
            Float value = (Float) obj;
            delegate.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
