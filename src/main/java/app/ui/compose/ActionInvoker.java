/*
 * Adapts a one-argument callback to a no-argument one: invoke passes the stored FavoriteVoice to
 * action and returns Unit, and both switch branches do the same thing, so mode does not change the
 * outcome.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker implements f4.a_2 {
   public final int mode;
   public final Function1 action;
   public final app.phrase.FavoriteVoice argument;

   public ActionInvoker(Function1 action, app.phrase.FavoriteVoice argument, int mode) {
      this.mode = mode;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.action.invoke(this.argument);
            return Unit.INSTANCE;
         default:
            this.action.invoke(this.argument);
            return Unit.INSTANCE;
      }
   }
}
