/*
 * No-argument callback that first runs onBack and then passes a VoiceCategory to onSelect. Tab 0
 * selects Engines, tab 1 selects Languages, and any other value, including a negative one, selects
 * Voices.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabSelector implements f4.a_2 {
   public final int tab;
   public final Function0 onBack;
   public final Function1 onSelect;

   public TabSelector(Function0 onBack, Function1 onSelect, int tab) {
      this.tab = tab;
      this.onBack = onBack;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke() {
      switch (this.tab) {
         case 0:
            // onBack runs before onSelect in every branch, so its effects are complete by the time
            // the category is delivered.
            this.onBack.invoke();
            VoiceCategory category = VoiceCategory.Engines;
            this.onSelect.invoke(category);
            return Unit.INSTANCE;
         case 1:
            this.onBack.invoke();
            category = VoiceCategory.Languages;
            this.onSelect.invoke(category);
            return Unit.INSTANCE;
         default:
            this.onBack.invoke();
            category = VoiceCategory.Voices;
            this.onSelect.invoke(category);
            return Unit.INSTANCE;
      }
   }
}
