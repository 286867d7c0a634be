/*
 * Pointer input handler that wires four gesture callbacks into one detector call. invoke builds a
 * SelectedItemUpdater, a PresetActions, a StateAction and a DragGestureHandler from the stored
 * list state, interaction source and O.Y_2 holders. It passes them in that order, with a null
 * fifth slot, to q.M0_2.b. The pressed, position, velocity and anchors holders are handed to
 * several of these callbacks, so they all read and write the same values during a gesture.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PointerInputHandler implements PointerInputEventHandler {
   /**
    * Shared by SelectedItemUpdater and DragGestureHandler.
    */
   public final x.w_2 scrollState;

   public final p0.a_2 interactionSource;
   public final O.Y_2 pressed;
   public final O.Y_2 hovered;
   public final O.Y_2 focused;
   public final O.Y_2 dragged;
   public final Function2 onPress;
   public final Function2 onDrag;
   public final O.Y_2 position;
   public final O.Y_2 velocity;
   public final O.Y_2 anchors;
   public final app.speech.PhraseListType colors;
   public final int maxLines;
   public final kotlinx.coroutines.CoroutineScope density;
   public final float threshold;

   public PointerInputHandler(x.w_2 scrollState, p0.a_2 interactionSource, O.Y_2 pressed, O.Y_2 hovered, O.Y_2 focused, O.Y_2 dragged, Function2 onPress, Function2 onDrag, O.Y_2 position, O.Y_2 velocity, O.Y_2 anchors, app.speech.PhraseListType colors, int maxLines, kotlinx.coroutines.CoroutineScope density, float threshold) {
      this.scrollState = scrollState;
      this.interactionSource = interactionSource;
      this.pressed = pressed;
      this.hovered = hovered;
      this.focused = focused;
      this.dragged = dragged;
      this.onPress = onPress;
      this.onDrag = onDrag;
      this.position = position;
      this.velocity = velocity;
      this.anchors = anchors;
      this.colors = colors;
      this.maxLines = maxLines;
      this.density = density;
      this.threshold = threshold;
   }

   @Override
   public final Object invoke(t0.v_2 scope, Continuation continuation) {
      x.w_2 listState = this.scrollState;
      p0.a_2 source = this.interactionSource;
      O.Y_2 pressedState = this.pressed;
      O.Y_2 hoveredState = this.hovered;
      O.Y_2 focusedState = this.focused;
      O.Y_2 draggedState = this.dragged;
      SelectedItemUpdater startAction = new SelectedItemUpdater(listState, source, pressedState, hoveredState, focusedState, draggedState);
      PresetActions endAction = new PresetActions(this.onPress, this.onDrag, pressedState, this.position, this.velocity, this.anchors, 0);
      StateAction cancelAction = new StateAction(pressedState, this.position, this.velocity, this.anchors, 4);
      // colors, maxLines, density and threshold reach only DragGestureHandler.
      DragGestureHandler dragAction = new DragGestureHandler(listState, this.colors, this.maxLines, this.density, pressedState, focusedState, this.position, this.anchors, this.velocity, this.threshold, draggedState);
      float gestureConstant = q.G_2.a;
      Object detected = q.M0_2.b(scope, new q.C_2(startAction, endAction, cancelAction, dragAction, null), continuation);
      Object result;
      // When q.M0_2.b returns COROUTINE_SUSPENDED, that marker must be returned unchanged so the
      // coroutine can be resumed later; any other result is mapped to Unit.
      if (detected == CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = detected;
      } else {
         result = Unit.INSTANCE;
      }

      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
