/*
 * Callback that sets the flag holder to Boolean false and returns Unit whatever the current value
 * is; calling it again leaves the flag false.
 */
package app.ui.compose;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction2 implements f4.a_2 {
   public final O.Y_2 flag;

   public ResetFlagAction2(O.Y_2 flag) {
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      Map entries = HistoryDialogsKt.actions;
      boolean reset = false;
      O.Y_2 state = this.flag;
      Boolean value = Boolean.valueOf(reset);
      state.setValue(value);
      return Unit.INSTANCE;
   }
}
