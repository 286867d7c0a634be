/*
 * Layout callback that records a node's position relative to its parent into measuredWidth and its
 * bounds into sizeCache under key. It then passes half of the low 32 bits of coordinates.E() to
 * layoutCallback.h.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredSizeCallback implements f4.c_2 {
   public final Y.x_2 sizeCache;
   public final int key;
   public final O.Y_2 measuredWidth;
   public final O.d0_2 layoutCallback;

   public MeasuredSizeCallback(Y.x_2 sizeCache, int key, O.Y_2 measuredWidth, O.d0_2 layoutCallback) {
      this.sizeCache = sizeCache;
      this.key = key;
      this.measuredWidth = measuredWidth;
      this.layoutCallback = layoutCallback;
   }

   @Override
   public final Object invoke(Object value) {
      x0.t_2 coordinates = (x0.t_2)value;
      Intrinsics.checkNotNullParameter(coordinates, "it");
      x0.t_2 parent = coordinates.x();
      long position;
      // A node without a parent is recorded at position 0L.
      if (parent != null) {
         position = parent.A(coordinates, 0L);
      } else {
         position = 0L;
      }

      this.measuredWidth.setValue(new g0.b_2(position));
      Integer cacheKey = this.key;
      g0.c_2 bounds = x0.e0_2.d(coordinates);
      this.sizeCache.put(cacheKey, bounds);
      // half of the value packed into the low 32 bits
      int half = (int)(coordinates.E() & 4294967295L) / 2;
      this.layoutCallback.h(half);
      return Unit.INSTANCE;
   }
}
