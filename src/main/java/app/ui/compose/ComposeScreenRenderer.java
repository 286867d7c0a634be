/*
 * Captures every argument of PhraseScreens.showPhraseScreen as final fields and replays them when
 * invoked with a composer. invoke casts the first argument to the composer and unboxes the second
 * without using its value. It then computes changed with O.b_2.A(1) and forwards the fields in
 * constructor order, with composer and changed last. No state is shared beyond these final fields,
 * so one instance can be invoked repeatedly with the same inputs.
 */
package app.ui.compose;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenRenderer implements f4.e_2 {
   public final List items;
   public final app.phrase.Category sortOrder;
   public final List options;
   public final x.w_2 scrollState;
   public final boolean enabled;
   /**
    * This is declared as Function1 but cast to f4.c_2 in invoke, so the object passed in must
    * implement both or invocation throws ClassCastException. The same holds for every Function0,
    * Function1 and Function2 field here, each cast to f4.a_2, f4.c_2 or f4.e_2.
    */
   public final Function1 onSelect;
   public final Function1 onClick;
   public final Function0 onDismiss;
   public final Function1 onChange;
   public final Function0 onLongPress;
   public final Function1 leadingContent;
   public final Function1 trailingContent;
   public final Function1 supportingContent;
   public final app.speech.PhraseListType colors;
   public final Function1 labelContent;
   public final Function2 onValueChange;
   public final Function2 onFocusChange;
   public final boolean readOnly;
   public final Function0 onDone;
   public final boolean singleLine;
   public final boolean expanded;
   public final float startPadding;
   public final float endPadding;
   public final float topPadding;
   public final float bottomPadding;
   public final ScreenMode style;
   public final File cacheFile;

   /**
    * The trailing flags argument is accepted but not stored; every other parameter is kept in the
    * field of the same name.
    */
   public ComposeScreenRenderer(List items, app.phrase.Category sortOrder, List options, x.w_2 scrollState, boolean enabled, Function1 onSelect, Function1 onClick, Function0 onDismiss, Function1 onChange, Function0 onLongPress, Function1 leadingContent, Function1 trailingContent, Function1 supportingContent, app.speech.PhraseListType colors, Function1 labelContent, Function2 onValueChange, Function2 onFocusChange, boolean readOnly, Function0 onDone, boolean singleLine, boolean expanded, float startPadding, float endPadding, float topPadding, float bottomPadding, ScreenMode style, File cacheFile, int flags) {
      this.items = items;
      this.sortOrder = sortOrder;
      this.options = options;
      this.scrollState = scrollState;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.onChange = onChange;
      this.onLongPress = onLongPress;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.colors = colors;
      this.labelContent = labelContent;
      this.onValueChange = onValueChange;
      this.onFocusChange = onFocusChange;
      this.readOnly = readOnly;
      this.onDone = onDone;
      this.singleLine = singleLine;
      this.expanded = expanded;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.style = style;
      this.cacheFile = cacheFile;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      O.o_2 composer = (O.o_2)first;
      ((Number)second).intValue();
      int changed = O.b_2.A(1);
      File file = this.cacheFile;
      Function2 focusChange = this.onFocusChange;
      boolean isReadOnly = this.readOnly;
      // Arguments are positional. Reordering them without matching the showPhraseScreen signature
      // would put values into the wrong slots, notably the four float paddings, which share a type
      // and would still compile.
      PhraseScreens.showPhraseScreen(this.items, this.sortOrder, this.options, this.scrollState, this.enabled, (f4.c_2) this.onSelect, (f4.c_2) this.onClick, (f4.a_2) this.onDismiss, (f4.c_2) this.onChange, (f4.a_2) this.onLongPress, (f4.c_2) this.leadingContent, (f4.c_2) this.trailingContent, (f4.c_2) this.supportingContent, this.colors, (f4.c_2) this.labelContent, (f4.e_2) this.onValueChange, (f4.e_2) focusChange, isReadOnly, (f4.a_2) this.onDone, this.singleLine, this.expanded, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.style, file, composer, changed);
      return Unit.INSTANCE;
   }
}
