/*
 * Keeps the inputs of PhraseScreens.showPhraseDialog and calls it when invoked with a composer.
 * invoke unboxes the second argument without forwarding it and computes changed with O.b_2.A(1).
 * It passes the fields in constructor order, with composer and changed placed before maxLines,
 * which goes last. Each Function field is cast to an f4 interface at the call, so every callback
 * given to the constructor must implement the matching one or invocation throws
 * ClassCastException.
 */
package app.ui.compose;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements f4.e_2 {
   public final String title;
   public final Function1 onTitleChange;
   public final String hint;
   public final Function1 onHintChange;
   public final h0.q_2 textStyle;
   public final Function1 onTextStyleChange;
   public final boolean isEnabled;
   public final Function1 onEnabledChange;
   public final boolean isReadOnly;
   public final Function1 onReadOnlyChange;
   public final String errorText;
   /**
    * startIcon, endIcon and trailingIcon share the type O.g0_2 and are passed in this order, so
    * swapping them still compiles but changes which slot each one fills.
    */
   public final O.g0_2 startIcon;
   public final O.g0_2 endIcon;
   public final O.g0_2 trailingIcon;
   public final List items;
   public final Function0 onFocus;
   public final Function0 onBlur;
   public final boolean singleLine;
   public final String contentDescription;
   public final app.phrase.Phrase helper;
   public final Function0 filter;
   public final Function0 onClear;
   /**
    * This field is typed String and is forwarded as the string argument just before file.
    */
   public final String onDone;
   public final File file;
   public final Function0 onSuccess;
   public final Function0 onFailure;
   public final int maxLines;

   /**
    * flags is not stored; maxLines comes after it and is the only int kept.
    */
   public ScreenRenderer(String title, Function1 onTitleChange, String hint, Function1 onHintChange, h0.q_2 textStyle, Function1 onTextStyleChange, boolean isEnabled, Function1 onEnabledChange, boolean isReadOnly, Function1 onReadOnlyChange, String errorText, O.g0_2 startIcon, O.g0_2 endIcon, O.g0_2 trailingIcon, List items, Function0 onFocus, Function0 onBlur, boolean singleLine, String contentDescription, app.phrase.Phrase helper, Function0 filter, Function0 onClear, String onDone, File file, Function0 onSuccess, Function0 onFailure, int flags, int maxLines) {
      this.title = title;
      this.onTitleChange = onTitleChange;
      this.hint = hint;
      this.onHintChange = onHintChange;
      this.textStyle = textStyle;
      this.onTextStyleChange = onTextStyleChange;
      this.isEnabled = isEnabled;
      this.onEnabledChange = onEnabledChange;
      this.isReadOnly = isReadOnly;
      this.onReadOnlyChange = onReadOnlyChange;
      this.errorText = errorText;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.trailingIcon = trailingIcon;
      this.items = items;
      this.onFocus = onFocus;
      this.onBlur = onBlur;
      this.singleLine = singleLine;
      this.contentDescription = contentDescription;
      this.helper = helper;
      this.filter = filter;
      this.onClear = onClear;
      this.onDone = onDone;
      this.file = file;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      O.o_2 composer = (O.o_2)first;
      ((Number)second).intValue();
      int changed = O.b_2.A(1);
      String error = this.errorText;
      File target = this.file;
      Function0 failure = this.onFailure;
      int lines = this.maxLines;
      // title, hint, errorText, contentDescription and onDone are all Strings passed by position,
      // so keep their order in step with the showPhraseDialog signature.
      PhraseScreens.showPhraseDialog(this.title, (f4.c_2) this.onTitleChange, this.hint, (f4.c_2) this.onHintChange, this.textStyle, (f4.c_2) this.onTextStyleChange, this.isEnabled, (f4.c_2) this.onEnabledChange, this.isReadOnly, (f4.c_2) this.onReadOnlyChange, error, this.startIcon, this.endIcon, this.trailingIcon, this.items, (f4.a_2) this.onFocus, (f4.a_2) this.onBlur, this.singleLine, this.contentDescription, this.helper, (f4.a_2) this.filter, (f4.a_2) this.onClear, this.onDone, target, (f4.a_2) this.onSuccess, (f4.a_2) failure, composer, changed, lines);
      return Unit.INSTANCE;
   }
}
