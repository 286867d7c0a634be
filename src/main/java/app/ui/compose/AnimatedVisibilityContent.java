/*
 * Supplies the content lambda for an AnimatedVisibility scope, with the path chosen by mode. Mode
 * 0 builds a layout node around body, using a modifier made from a0.n_2.b and 0.38F and a measure
 * policy from u.n_2.d, and then runs body inside that node. Any other mode runs body directly.
 * Both paths null-check the scope argument and pass the constant 6 as body's second argument.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements f4.f_2 {
   public final int mode;
   public final W.d_2 body;

   public AnimatedVisibilityContent(W.d_2 body, int mode) {
      this.mode = mode;
      this.body = body;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.mode) {
         case 0: {
            m.u_2 scope = (m.u_2)first;
            O.o_2 composer = (O.o_2)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 0.38F);
            x0.J_2 measurePolicy = u.n_2.d(a0.c_2.i, false);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, sized);
            z0.h_2 constructor = z0.i_2.b;
            // The order of calls matters: b0 first, then l(constructor) when O_3 is true or l0
            // otherwise, then the setters, then body, and finally composer.p(true) after body
            // returns.
            composer.b0();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            O.b_2.x(composer, z0.i_2.f, measurePolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 keyHashSetter = z0.i_2.g;
            // The key hash is written only when O_3 is true or the value returned by composer.L()
            // differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
               A0.J_2.r(keyHash, composer, keyHash, keyHashSetter);
            }

            O.b_2.x(composer, z0.i_2.d, materialized);
            W.d_2 content = this.body;
            Integer changed = 6;
            content.invoke(composer, changed);
            composer.p(true);
            return Unit.INSTANCE;
         }
         default: {
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter((m.u_2)first, "$this$AnimatedVisibility");
            W.d_2 content = this.body;
            Integer changed = 6;
            content.invoke((O.o_2)second, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
