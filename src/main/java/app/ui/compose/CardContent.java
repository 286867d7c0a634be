/*
 * Card content lambda in two forms, chosen by which constructor ran. The String constructor sets
 * mode 0, which draws label as text with body as its modifier and the given color. The Function0
 * constructor sets mode 1, which lays out two equally weighted buttons. The first button calls
 * label and the second calls body, and each has a remembered GlowDrawer keyed on color. label and
 * body are typed Object because their real types depend on mode, and invoke casts them to match.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements f4.f_2 {
   public final int mode;
   /**
    * Holds a String in mode 0 and a Function0 click action in mode 1; the cast in invoke must
    * agree with the mode.
    */
   public final Object label;
   public final long color;
   /**
    * Holds an a0.q_2 modifier in mode 0 and a Function0 click action in mode 1.
    */
   public final Object body;

   public CardContent(Function0 label, long color, Function0 body) {
      this.mode = 1;
      this.label = label;
      this.color = color;
      this.body = body;
   }

   public CardContent(String label, a0.q_2 body, long color) {
      this.mode = 0;
      this.label = label;
      this.body = body;
      this.color = color;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.mode) {
         case 0: {
            u.s_2 scope = (u.s_2)first;
            O.o_2 composer = (O.o_2)second;
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Example: changed 16 gives 16 & 17 = 16, so if composer.B() also returns true only
            // composer.R() runs and nothing is drawn. Changed 17 or 0 fails the test, and the text
            // is emitted.
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               long unitValue = R3.m_2.A(1.15);
               K0.N_2 style = K0.N_2.a((K0.N_2)composer.k(K.M2_2.a), 0L, 0L, null, null, 0L, null, 3, 0L, null, 16711679);
               Object modifier = this.body;
               String text = (String)this.label;
               K.M2_2.b(text, (a0.q_2)modifier, 0L, this.color, null, 0L, null, unitValue, 2, false, 8, 0, style, composer, 3120, 3126, 54260);
            }

            return Unit.INSTANCE;
         }
         default: {
            u.s_2 scope = (u.s_2)first;
            O.o_2 composer = (O.o_2)second;
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               a0.n_2 modifier = a0.n_2.b;
               u.g0_2 measurePolicy = u.f0_2.a(u.j_2.a, a0.c_2.r, composer, 0);
               int keyHash = composer.P_3;
               O.j0_2 localMap = composer.m();
               a0.q_2 materialized = a0.a_2.c(composer, modifier);
               z0.h_2 constructor = z0.i_2.b;
               composer.b0();
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.l0();
               }
               O.b_2.x(composer, z0.i_2.f, measurePolicy);
               O.b_2.x(composer, z0.i_2.e, localMap);
               z0.g_2 keyHashSetter = z0.i_2.g;
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  A0.J_2.r(keyHash, composer, keyHash, keyHashSetter);
               }

               O.b_2.x(composer, z0.i_2.d, materialized);
               float weight = 1.0F;
               // With the constant 1.0F this check never fires and the clamp below leaves 1.0F, so
               // both buttons get equal weight.
               if (!(1.0F > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }

               LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               composer.X(-1071364961);
               long color = this.color;
               boolean firstChanged = composer.f(color);
               Object firstRemembered = composer.L();
               O.T_2 empty = O.k_2.a;
               // A new GlowDrawer(6, color) is built and stored with i0 only when
               // composer.f(color) returns true or the remembered slot still holds the O.k_2.a
               // value kept in empty. Otherwise the stored instance is reused.
               if (firstChanged || firstRemembered == empty) {
                  firstRemembered = new GlowDrawer(6, color);
                  composer.i0(firstRemembered);
               }

               Function1 firstDraw = (Function1)firstRemembered;
               composer.p(false);
               a0.q_2 firstModifier = androidx.compose.ui.draw.a_2.b(firstWeight, firstDraw);
               R1.p_2 shape = ThemeDefaults.buttonShape;
               u.b0_2 padding = ThemeDefaults.buttonPadding;
               W.d_2 firstContent = VoiceSettingsLambdas.lambda4;
               K.d1_2.m((Function0)this.label, firstModifier, false, shape, null, padding, firstContent, composer, 817892352, 372);
               if (!(1.0F > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }

               LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               composer.X(-1071320625);
               boolean secondChanged = composer.f(color);
               Object secondRemembered = composer.L();
               // The same rule applies as for the first button, but with GlowDrawer mode 7. Both
               // checks read the same color, so when composer.f returns true for it both drawers
               // are rebuilt.
               if (secondChanged || secondRemembered == empty) {
                  secondRemembered = new GlowDrawer(7, color);
                  composer.i0(secondRemembered);
               }

               Function1 secondDraw = (Function1)secondRemembered;
               composer.p(false);
               a0.q_2 secondModifier = androidx.compose.ui.draw.a_2.b(secondWeight, secondDraw);
               W.d_2 secondContent = VoiceSettingsLambdas.lambda5;
               // The second button runs body as its click action; the Function0 constructor
               // guarantees that body has that type in this mode.
               K.d1_2.m((Function0)this.body, secondModifier, false, shape, null, padding, secondContent, composer, 817892352, 372);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
