/*
 * Coroutine body that writes the name() of the stored ScreenActions value into a preferences
 * object under AppSettings.screenActionKey, the same key EngineEventCoroutine writes. invoke
 * builds a new instance via k with the preferences as state and runs invokeSuspend at once with
 * Unit, so the write completes before invoke returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LanguageEventCoroutine extends W3.i_2 implements f4.e_2 {
   public Object state;
   public final ScreenActions language;

   public LanguageEventCoroutine(ScreenActions language, Continuation continuation) {
      super(2, continuation);
      this.language = language;
   }

   @Override
   public final Continuation k(Continuation continuation, Object state) {
      LanguageEventCoroutine coroutine = new LanguageEventCoroutine(this.language, continuation);
      coroutine.state = state;
      return coroutine;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      s1.b_2 preferences = (s1.b_2)first;
      LanguageEventCoroutine coroutine = (LanguageEventCoroutine)this.k((Continuation)second, preferences);
      Unit result = Unit.INSTANCE;
      coroutine.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q3.a_2.e(result);
      // This cast fails unless k was handed an s1.b_2 as state.
      s1.b_2 preferences = (s1.b_2)this.state;
      String value = this.language.name();
      preferences.d(AppSettings.screenActionKey, value);
      return Unit.INSTANCE;
   }
}
