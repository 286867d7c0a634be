/*
 * Composes a card for a slider and buttons. The card has an action button, a slider, and a button
 * whose label uses count and color. Below them are three toggle buttons driven by a checked flag
 * and callback each, then a centred submit button. The slider shows count as its value and moves
 * through VoiceRanges.pitchRangeFloat. The number of steps comes from VoiceRanges.pitchRange and
 * is worked out once per composition slot. Callbacks flow out through NavLambda, PreferenceSetter
 * and ToggleAction wrappers, which are rebuilt only when their inputs report a change. valueState
 * is shared by the change and finish handlers. Each node opened with composer.b0() is closed by a
 * composer.p(true) in nesting order.
 */
package app.ui.compose;

import app.ui.compose.SemanticsConfigurator;
import lambdas.ValueLambda;
import app.navigation.NavLambda;
import app.speech.VoiceRanges;

public final class SliderCard implements f4.f_2 {
   public final boolean topChecked;
   public final boolean middleChecked;
   /**
    * Not read for display. It is handed to the slider's change wrapper and its finish wrapper,
    * which both share it.
    */
   public final O.Y_2 valueState;
   public final long color;
   public final f4.c_2 onSliderChange;
   /**
    * Drives both the slider position, converted to float, and the reset button's content.
    */
   public final int count;
   public final f4.a_2 onAction;
   public final boolean bottomChecked;
   public final f4.c_2 onBottomToggle;
   public final f4.a_2 onSubmit;
   public final f4.c_2 onMiddleToggle;
   public final f4.c_2 onTopToggle;

   public SliderCard(f4.c_2 onTopToggle, boolean topChecked, f4.c_2 onMiddleToggle, boolean middleChecked, f4.c_2 onBottomToggle, boolean bottomChecked, f4.a_2 onAction, int count, f4.c_2 onSliderChange, O.Y_2 valueState, long color, f4.a_2 onSubmit) {
      this.onTopToggle = onTopToggle;
      this.topChecked = topChecked;
      this.onMiddleToggle = onMiddleToggle;
      this.middleChecked = middleChecked;
      this.onBottomToggle = onBottomToggle;
      this.bottomChecked = bottomChecked;
      this.onAction = onAction;
      this.count = count;
      this.onSliderChange = onSliderChange;
      this.valueState = valueState;
      this.color = color;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      u.s_2 columnScope = (u.s_2)scope;
      O.o_2 composer = (O.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g4.j_2.e(columnScope, "$this$OutlinedCard");
      // Same skip rule as other card bodies: bits 0x11 of changed equal to 16, together with
      // composer.B(), bypass emission through composer.R().
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         a0.n_2 base = a0.n_2.b;
         u.c_2 verticalArrangement = u.j_2.c;
         a0.g_2 horizontalAlignment = a0.c_2.u;
         u.r columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int hash = composer.P_3;
         O.j0_2 locals = composer.m();
         a0.q_2 materialized = a0.a_2.c(composer, base);
         z0.j_2.h.getClass();
         z0.h_2 constructor = z0.i_2.b;
         // Opens the outer column. The node is created through constructor only when composer.O_3
         // is set, then the policy, locals, hash and modifier are applied.
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         z0.g_2 setMeasurePolicy = z0.i_2.f;
         O.b_2.x(composer, setMeasurePolicy, columnPolicy);
         z0.g_2 setLocals = z0.i_2.e;
         O.b_2.x(composer, setLocals, locals);
         z0.g_2 setHash = z0.i_2.g;
         if (composer.O_3 || !g4.j_2.a(composer.L(), hash)) {
            A0.J_2.r(hash, composer, hash, setHash);
         }

         z0.g_2 setModifier = z0.i_2.d;
         O.b_2.x(composer, setModifier, materialized);
         // Slider step count derived from the pitch range, remembered once
         composer.X(2029070933);
         Object stepsValue = composer.L();
         O.T_2 empty = O.k_2.a;
         // Integer steps between range bounds in units of 100, minus one, computed only while the
         // slot is empty. For example, bounds i=0 and j=1000 give 1000/100-1 = 9, while i=50 and
         // j=1000 give 950/100-1 = 8. A span below 100 gives -1. A later change to
         // VoiceRanges.pitchRange is not picked up once the slot is filled.
         if (stepsValue == empty) {
            l4.b_2 range = VoiceRanges.pitchRange;
            stepsValue = (range.j - range.i) / 100 - 1;
            composer.i0(stepsValue);
         }

         int steps = ((Number)stepsValue).intValue();
         composer.p(false);
         float gap = 5;
         u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
         a0.q_2 headerModifier = ButtonColors.headerModifier;
         a0.i_2 center = a0.c_2.m;
         x0.J_2 headerPolicy = u.n_2.d(center, false);
         int headerHash = composer.P_3;
         O.j0_2 headerLocals = composer.m();
         a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, headerPolicy);
         O.b_2.x(composer, setLocals, headerLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), headerHash)) {
            A0.J_2.r(headerHash, composer, headerHash, setHash);
         }

         O.b_2.x(composer, setModifier, headerMaterialized);
         W.d_2 actionContent = VoiceSettingsLambdas.lambda15;
         // The action button inside the centred header box uses this.onAction with
         // VoiceSettingsLambdas.lambda15 as content.
         K.d1_2.f(this.onAction, null, false, null, null, null, null, actionContent, composer, 805306368, 510);
         composer.p(true);
         a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         u.r sliderColumnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int sliderColumnHash = composer.P_3;
         O.j0_2 sliderColumnLocals = composer.m();
         a0.q_2 sliderColumnMaterialized = a0.a_2.c(composer, fullWidth);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, sliderColumnPolicy);
         O.b_2.x(composer, setLocals, sliderColumnLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), sliderColumnHash)) {
            A0.J_2.r(sliderColumnHash, composer, sliderColumnHash, setHash);
         }

         O.b_2.x(composer, setModifier, sliderColumnMaterialized);
         int count = this.count;
         // The slider takes its position from count, not from valueState.
         float sliderValue = count;
         l4.a_2 valueRange = VoiceRanges.pitchRangeFloat;
         a0.q_2 sliderModifier = ButtonColors.sliderModifier;
         composer.X(1114092004);
         Object semanticsValue = composer.L();
         if (semanticsValue == empty) {
            // Built once, tag 29, and applied through H0.l_2.a on top of
            // ButtonColors.sliderModifier.
            semanticsValue = new SemanticsConfigurator(29);
            composer.i0(semanticsValue);
         }

         f4.c_2 semantics = (f4.c_2)semanticsValue;
         composer.p(false);
         a0.q_2 sliderSemantics = H0.l_2.a(sliderModifier, false, semantics);
         composer.X(1114078292);
         f4.c_2 onSliderChange = this.onSliderChange;
         boolean sliderChanged = composer.g(onSliderChange);
         Object changeValue = composer.L();
         O.Y_2 valueState = this.valueState;
         // Rebuilt only when onSliderChange reports a change or the slot is empty. valueState is
         // captured at that time but is not itself checked.
         if (sliderChanged || changeValue == empty) {
            changeValue = new NavLambda(15, onSliderChange, valueState);
            composer.i0(changeValue);
         }

         f4.c_2 onValueChange = (f4.c_2)changeValue;
         Object finishedValue = A0.J_2.g(1114084340, composer, false);
         if (finishedValue == empty) {
            // The finish handler wraps valueState with tag 22 and is built only while its slot is
            // empty.
            finishedValue = new ValueLambda(valueState, 22);
            composer.i0(finishedValue);
         }

         f4.a_2 onValueChangeFinished = (f4.a_2)finishedValue;
         composer.p(false);
         // Receives the float count, change and finish handlers, the semantics modifier, the pitch
         // float range, and the remembered steps value.
         K.O1_2.b(sliderValue, onValueChange, sliderSemantics, false, valueRange, steps, onValueChangeFinished, null, null, composer, 1769472, 392);
         composer.X(1114097757);
         boolean resetChanged = composer.g(onSliderChange);
         Object resetValue = composer.L();
         if (resetChanged || resetValue == empty) {
            // Keyed on the same onSliderChange check as the change wrapper, tagged 13.
            resetValue = new PreferenceSetter(onSliderChange, 13);
            composer.i0(resetValue);
         }

         f4.a_2 reset = (f4.a_2)resetValue;
         composer.p(false);
         R1.p_2 buttonStyle = ButtonColors.buttonStyle;
         // Padded by 12 and 2 units. Its content is built from count and color, so it follows the
         // current slider value.
         K.d1_2.m(reset, null, false, buttonStyle, null, androidx.compose.foundation.layout.b_2.b(12, 2), W.j_2.d(925794377, new VolumeButtonContent(count, color), composer), composer, 817892352, 374);
         // Closes the slider column; the toggles and submit box that follow sit in the outer
         // column.
         composer.p(true);
         K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
         composer.X(2029174550);
         f4.c_2 onTopToggle = this.onTopToggle;
         boolean topToggleChanged = composer.g(onTopToggle);
         boolean topChecked = this.topChecked;
         // Rebuilt when either the callback or topChecked reports a change. Using | means both
         // checks run every time, and the same pattern holds for the middle and bottom toggles.
         boolean topChanged = topToggleChanged | composer.h(topChecked);
         Object topValue = composer.L();
         if (topChanged || topValue == empty) {
            // ToggleAction tags 0, 1 and 2 and ButtonContentLambda tags 3, 4 and 5 distinguish the
            // top, middle and bottom buttons.
            topValue = new ToggleAction(onTopToggle, topChecked, 0);
            composer.i0(topValue);
         }

         f4.a_2 toggleTop = (f4.a_2)topValue;
         composer.p(false);
         K.d1_2.m(toggleTop, null, false, buttonStyle, null, null, W.j_2.d(26237183, new ButtonContentLambda(3, topChecked), composer), composer, 805309440, 502);
         K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
         composer.X(2029232200);
         f4.c_2 onMiddleToggle = this.onMiddleToggle;
         boolean middleToggleChanged = composer.g(onMiddleToggle);
         boolean middleChecked = this.middleChecked;
         boolean middleChanged = middleToggleChanged | composer.h(middleChecked);
         Object middleValue = composer.L();
         if (middleChanged || middleValue == empty) {
            middleValue = new ToggleAction(onMiddleToggle, middleChecked, 1);
            composer.i0(middleValue);
         }

         f4.a_2 toggleMiddle = (f4.a_2)middleValue;
         composer.p(false);
         K.d1_2.m(toggleMiddle, null, false, buttonStyle, null, null, W.j_2.d(632045608, new ButtonContentLambda(4, middleChecked), composer), composer, 805309440, 502);
         K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
         composer.X(2029273312);
         f4.c_2 onBottomToggle = this.onBottomToggle;
         boolean bottomToggleChanged = composer.g(onBottomToggle);
         boolean bottomChecked = this.bottomChecked;
         boolean bottomChanged = bottomToggleChanged | composer.h(bottomChecked);
         Object bottomValue = composer.L();
         if (bottomChanged || bottomValue == empty) {
            bottomValue = new ToggleAction(onBottomToggle, bottomChecked, 2);
            composer.i0(bottomValue);
         }

         f4.a_2 toggleBottom = (f4.a_2)bottomValue;
         composer.p(false);
         K.d1_2.m(toggleBottom, null, false, buttonStyle, null, null, W.j_2.d(-197603385, new ButtonContentLambda(5, bottomChecked), composer), composer, 805309440, 502);
         // The submit box is full width with gap on one axis, and its content is centred.
         a0.q_2 submitModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F), gap, 0.0F, 2);
         x0.J_2 submitPolicy = u.n_2.d(center, false);
         int submitHash = composer.P_3;
         O.j0_2 submitLocals = composer.m();
         a0.q_2 submitMaterialized = a0.a_2.c(composer, submitModifier);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, submitPolicy);
         O.b_2.x(composer, setLocals, submitLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), submitHash)) {
            A0.J_2.r(submitHash, composer, submitHash, setHash);
         }

         O.b_2.x(composer, setModifier, submitMaterialized);
         W.d_2 submitContent = VoiceSettingsLambdas.lambda16;
         // onSubmit is read straight from the field with VoiceSettingsLambdas.lambda16 as content;
         // no wrapper is cached.
         K.d1_2.b(onSubmit, null, false, null, null, null, null, null, submitContent, composer, 805306368, 510);
         composer.p(true);
         // A trailing 10-unit spacer, followed by the close of the outer column.
         u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
         composer.p(true);
      }

      return Q3.y_2.a;
   }
}
