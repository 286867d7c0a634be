/*
 * Stores the arguments of VoiceSettingsKt.FavoriteVoiceList and calls it when invoked with a
 * composer, passing the composer and a changed value from O.b_2.A(1) last. The incoming int is
 * unboxed but not forwarded.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements f4.e_2 {
   public final p0.a_2 interactionSource;
   public final o.C0_2 state;
   public final boolean enabled;
   public final List items;
   public final Function0 onClick;
   public final Function1 content;
   public final Function1 onItemSelected;
   public final Function2 onSelect;
   public final boolean selected;

   /**
    * flags is not stored; the other nine parameters are kept and passed through in the same order.
    */
   public ItemListContent(p0.a_2 interactionSource, o.C0_2 state, boolean enabled, List items, Function0 onClick, Function1 content, Function1 onItemSelected, Function2 onSelect, boolean selected, int flags) {
      this.interactionSource = interactionSource;
      this.state = state;
      this.enabled = enabled;
      this.items = items;
      this.onClick = onClick;
      this.content = content;
      this.onItemSelected = onItemSelected;
      this.onSelect = onSelect;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      O.o_2 composer = (O.o_2)first;
      ((Number)second).intValue();
      int changed = O.b_2.A(1);
      // No casts are applied here, so the callbacks only need the Function types they are declared
      // with.
      Function2 selectAction = this.onSelect;
      boolean isSelected = this.selected;
      VoiceSettingsKt.FavoriteVoiceList(this.interactionSource, this.state, this.enabled, this.items, this.onClick, this.content, this.onItemSelected, selectAction, isSelected, composer, changed);
      return Unit.INSTANCE;
   }
}
