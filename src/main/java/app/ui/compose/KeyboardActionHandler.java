/*
 * Keyboard action callback that ignores which index it was built with. Every branch, including
 * default for any index outside 0 to 2, null-checks the scope it receives, then runs onAction and
 * returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements f4.c_2 {
   public final int actionIndex;
   public final Function0 onAction;

   public KeyboardActionHandler(int actionIndex, Function0 onAction) {
      this.actionIndex = actionIndex;
      this.onAction = onAction;
   }

   @Override
   public final Object a(Object value) {
      C.k0_2 scope;
      switch (this.actionIndex) {
         case 0:
            scope = (C.k0_2)value;
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            this.onAction.invoke();
            return Unit.INSTANCE;
         case 1:
            scope = (C.k0_2)value;
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            this.onAction.invoke();
            return Unit.INSTANCE;
         case 2:
            scope = (C.k0_2)value;
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            this.onAction.invoke();
            return Unit.INSTANCE;
         default:
            scope = (C.k0_2)value;
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            this.onAction.invoke();
            return Unit.INSTANCE;
      }
   }
}
