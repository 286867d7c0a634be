/*
 * Coroutine body that stores the name() of a ScreenActions value in a preferences object under
 * AppSettings.screenActionKey. invoke creates a fresh copy through k, with the preferences as its
 * state, and runs invokeSuspend on it at once with Unit. The write therefore happens before invoke
 * returns, and invoke always returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EngineEventCoroutine extends W3.i_2 implements f4.e_2 {
   /**
    * Set only by k on the copy. invokeSuspend casts it to s1.b_2, so it must be the preferences
    * object handed to invoke.
    */
   public Object state;
   public final ScreenActions engine;

   public EngineEventCoroutine(ScreenActions engine, Continuation continuation) {
      super(2, continuation);
      this.engine = engine;
   }

   @Override
   public final Continuation k(Continuation continuation, Object state) {
      EngineEventCoroutine coroutine = new EngineEventCoroutine(this.engine, continuation);
      coroutine.state = state;
      return coroutine;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      s1.b_2 preferences = (s1.b_2)first;
      EngineEventCoroutine coroutine = (EngineEventCoroutine)this.k((Continuation)second, preferences);
      Unit result = Unit.INSTANCE;
      coroutine.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q3.a_2.e(result);
      s1.b_2 preferences = (s1.b_2)this.state;
      String value = this.engine.name();
      preferences.d(AppSettings.screenActionKey, value);
      return Unit.INSTANCE;
   }
}
