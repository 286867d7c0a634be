/*
 * Coroutine body that stores an updated selection in a preferences object under
 * AppSettings.selectedItemsKey. invoke builds a new instance via k with the preferences as state
 * and runs invokeSuspend at once with Unit. invokeSuspend reads the current Set from
 * selectedItems, combines it with query through R3.F_2.W, and writes the result.
 */
package app.ui.compose;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateSelectionCoroutine extends W3.i_2 implements f4.e_2 {
   public Object state;
   public final String query;
   public final O.Y_2 selectedItems;

   public UpdateSelectionCoroutine(String query, O.Y_2 selectedItems, Continuation continuation) {
      super(2, continuation);
      this.query = query;
      this.selectedItems = selectedItems;
   }

   @Override
   public final Continuation k(Continuation continuation, Object state) {
      UpdateSelectionCoroutine coroutine = new UpdateSelectionCoroutine(this.query, this.selectedItems, continuation);
      coroutine.state = state;
      return coroutine;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      s1.b_2 preferences = (s1.b_2)first;
      UpdateSelectionCoroutine coroutine = (UpdateSelectionCoroutine)this.k((Continuation)second, preferences);
      Unit result = Unit.INSTANCE;
      coroutine.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q3.a_2.e(result);
      s1.b_2 preferences = (s1.b_2)this.state;
      // The Set is read when invokeSuspend runs, not when the coroutine is built. selectedItems
      // itself is not written here; only the preferences receive the result.
      Set current = (Set)this.selectedItems.getValue();
      String item = this.query;
      Object updated = R3.F_2.W(current, item);
      preferences.d(AppSettings.selectedItemsKey, updated);
      return Unit.INSTANCE;
   }
}
