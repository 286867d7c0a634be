/*
 * Lays out a caption inside a box-with-constraints scope as a column. The column holds an optional
 * divider above, then an auto-sized text box, then an optional divider below, and position picks
 * which divider appears, if any. The text box and the divider split the available size, and the
 * font size cap comes from the scope's maximum width. g emits nodes, groups and setters in a
 * start/end order that must stay balanced.
 */
package app.ui.compose;

public final class TooltipLayout implements f4.f_2 {
   public final float dividerSize;
   public final u.b0_2 padding;
   public final ScreenMode position;
   public final String text;
   public final long textColor;
   public final W.d_2 divider;
   public final W0.c_2 density;

   public TooltipLayout(ScreenMode position, float dividerSize, W.d_2 divider, u.b0_2 padding, W0.c_2 density, long textColor, String text) {
      this.position = position;
      this.dividerSize = dividerSize;
      this.divider = divider;
      this.padding = padding;
      this.density = density;
      this.textColor = textColor;
      this.text = text;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      u.p_2 $this$BoxWithConstraints = (u.p_2)p1;
      O.o_2 $composer = (O.o_2)p2;
      int $changed = ((Number)p3).intValue();
      g4.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int $dirty = $changed;
      // When the caller has not yet reported the scope's state in the low bits, the composer is
      // asked: 4 marks it changed, 2 unchanged.
      if (($changed & 6) == 0) {
         byte changedBits;
         if ($composer.g($this$BoxWithConstraints)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         $dirty = $changed | changedBits;
      }

      // Nothing changed and the composer may skip: leave the group as it is.
      if (($dirty & 19) == 18 && $composer.B()) {
         $composer.R();
      } else {
         long constraints = $this$BoxWithConstraints.b;
         float maxWidth;
         // With a bounded width, the pixel maximum is converted through the scope's density.
         // Otherwise it is infinite, which also feeds the font size cap below.
         if (W0.a_2.d(constraints)) {
            int i = W0.a_2.h(constraints);
            maxWidth = $this$BoxWithConstraints.a.c0(i);
         } else {
            maxWidth = Float.POSITIVE_INFINITY;
         }

         float available = $this$BoxWithConstraints.a();
         float contentMax;
         // Off draws no divider, so the text gets all of it. Otherwise, with available at 100, a
         // dividerSize of 30 gives 70, and a dividerSize of 80 gives max(20, 50) = 50.
         if (this.position == ScreenMode.Off) {
            contentMax = available;
         } else {
            // Leave room for the divider, but never less than half the space.
            contentMax = Math.max(available - this.dividerSize, available / (float)2);
         }

         a0.n_2 inputModifier = a0.n_2.b;
         u.r columnPolicy = u.q_2.a(u.j_2.c, a0.c_2.u, $composer, 0);
         int columnKeyHash = $composer.P_3;
         O.j0_2 columnLocals = $composer.m();
         a0.q_2 columnModifier = a0.a_2.c($composer, inputModifier);
         z0.h_2 factory$iv = z0.i_2.b;
         // While inserting, a new node is created through the factory; otherwise the existing node
         // is reused. The key hash is rewritten only when inserting or when it differs.
         $composer.b0();
         if ($composer.O_3) {
            $composer.l(factory$iv);
         } else {
            $composer.l0();
         }

         z0.g_2 setMeasurePolicy = z0.i_2.f;
         O.b_2.x($composer, setMeasurePolicy, columnPolicy);
         z0.g_2 setLocals = z0.i_2.e;
         O.b_2.x($composer, setLocals, columnLocals);
         z0.g_2 setKeyHash = z0.i_2.g;
         if ($composer.O_3 || !g4.j_2.a($composer.L(), columnKeyHash)) {
            A0.J_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         z0.g_2 setModifier = z0.i_2.d;
         O.b_2.x($composer, setModifier, columnModifier);
         // The optional divider gets its own group so the composer's slots stay aligned whether or
         // not it is emitted.
         $composer.X(729604636);
         if (this.position == ScreenMode.Above) {
            // Capping at half the size complements contentMax, so the two sum to available: 30 +
            // 70 = 100, or 50 + 50 = 100 when dividerSize is 80.
            float dividerHeight = Math.min(this.dividerSize, available / (float)2);
            this.divider.g(new W0.f_2(dividerHeight), $composer, 48);
         }

         $composer.p(false);
         W0.f_2 maxWidthDp = new W0.f_2(maxWidth);
         W0.f_2 availableDp = new W0.f_2(available);
         O.A0_2 reader = $composer.F;
         int slot = reader.g;
         // Key the text box on both sizes so it is rebuilt when either changes.
         Object joinKey = O.p_2.g(slot < reader.h ? reader.m(reader.b, slot) : null, maxWidthDp, availableDp);
         $composer.V(729614115, joinKey == null ? new O.O_2(maxWidthDp, availableDp) : joinKey);
         a0.i_2 center = a0.c_2.m;
         a0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.i(inputModifier, 0.0F, contentMax, 1);
         a0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier$iv, 1.0F), this.padding);
         x0.J_2 boxPolicy = u.n_2.d(center, false);
         int boxKeyHash = $composer.P_3;
         O.j0_2 boxLocals = $composer.m();
         a0.q_2 materializedBox = a0.a_2.c($composer, boxModifier);
         $composer.b0();
         if ($composer.O_3) {
            $composer.l(factory$iv);
         } else {
            $composer.l0();
         }

         O.b_2.x($composer, setMeasurePolicy, boxPolicy);
         O.b_2.x($composer, setLocals, boxLocals);
         if ($composer.O_3 || !g4.j_2.a($composer.L(), boxKeyHash)) {
            A0.J_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         O.b_2.x($composer, setModifier, materializedBox);
         long minFontSize = R3.m_2.I(1);
         long maxFontSize = this.density.C(maxWidth - (float)16);
         long lineHeeight = R3.m_2.H(1.5);
         R3.m_2.i(maxFontSize, lineHeeight);
         // This keeps the upper bound from falling below the 1.5 value. For example, a maxWidth of
         // 16 asks density for a bound from 0, which is then replaced.
         if (Float.compare(W0.o_2.c(maxFontSize), W0.o_2.c(lineHeeight)) < 0) {
            maxFontSize = R3.m_2.H(1.5);
         }

         long stepSize = R3.m_2.H(0.25);
         C.l_2 textSpacing = new C.l_2(minFontSize, maxFontSize, stepSize);
         long letterSpacing = PhraseScreens.letterSpacing;
         h0.F_2 textShadow = PhraseScreens.textShadow;
         K0.N_2 textStyle = new K0.N_2(this.textColor, 0L, null, 0L, textShadow, 3, 3, letterSpacing, 0, 16539646);
         // The text auto-sizes between minFontSize and maxFontSize in steps of 0.25.
         C.j0_2.c(this.text, null, textStyle, 0, false, 0, 0, textSpacing, $composer, 0, 506);
         // Closes the box node, then the keyed group opened by V.
         $composer.p(true);
         $composer.p(false);
         $composer.X(729657852);
         if (this.position == ScreenMode.Below) {
            float dividerHeight = Math.min(this.dividerSize, available / (float)2);
            this.divider.g(new W0.f_2(dividerHeight), $composer, 48);
         }

         $composer.p(false);
         // Closes the below-divider group, then the column node.
         $composer.p(true);
      }

      return Q3.y_2.a;
   }
}
