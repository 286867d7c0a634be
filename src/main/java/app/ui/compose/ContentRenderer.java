/*
 * Holds the inputs of PhraseScreens.showCategoryDialog and calls it when invoked with a composer.
 * invoke unboxes the second argument without using its value and computes changed with O.b_2.A(1).
 * It forwards the fields in constructor order, placing composer and changed before maxLength,
 * which the call takes last. The Function fields are cast to f4 interfaces at the call, so every
 * callback passed to the constructor must implement the matching one or invocation throws
 * ClassCastException.
 */
package app.ui.compose;

import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements f4.e_2 {
   public final String label;
   public final Function1 onLabelChange;
   public final String placeholder;
   public final Function1 onPlaceholderChange;
   public final Locale locale;
   public final Function1 onLocaleChange;
   public final h0.q_2 textStyle;
   public final Function1 onTextStyleChange;
   public final boolean isEnabled;
   public final Function1 onEnabledChange;
   public final boolean isReadOnly;
   public final Function1 onReadOnlyChange;
   public final List options;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final boolean showDropdown;
   public final String helperText;
   /**
    * This field is typed app.phrase.Category and is forwarded unchanged in the slot right after
    * helperText.
    */
   public final app.phrase.Category onSelected;
   public final Function0 onClear;
   public final Function0 onRetry;
   public final String errorText;
   public final File file;
   public final Function0 onSuccess;
   public final Function0 onFailure;
   public final int maxLength;

   /**
    * flags is accepted but not stored; maxLength arrives after it and becomes the last argument of
    * showCategoryDialog.
    */
   public ContentRenderer(String label, Function1 onLabelChange, String placeholder, Function1 onPlaceholderChange, Locale locale, Function1 onLocaleChange, h0.q_2 textStyle, Function1 onTextStyleChange, boolean isEnabled, Function1 onEnabledChange, boolean isReadOnly, Function1 onReadOnlyChange, List options, Function0 onOpen, Function0 onClose, boolean showDropdown, String helperText, app.phrase.Category onSelected, Function0 onClear, Function0 onRetry, String errorText, File file, Function0 onSuccess, Function0 onFailure, int flags, int maxLength) {
      this.label = label;
      this.onLabelChange = onLabelChange;
      this.placeholder = placeholder;
      this.onPlaceholderChange = onPlaceholderChange;
      this.locale = locale;
      this.onLocaleChange = onLocaleChange;
      this.textStyle = textStyle;
      this.onTextStyleChange = onTextStyleChange;
      this.isEnabled = isEnabled;
      this.onEnabledChange = onEnabledChange;
      this.isReadOnly = isReadOnly;
      this.onReadOnlyChange = onReadOnlyChange;
      this.options = options;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.showDropdown = showDropdown;
      this.helperText = helperText;
      this.onSelected = onSelected;
      this.onClear = onClear;
      this.onRetry = onRetry;
      this.errorText = errorText;
      this.file = file;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.maxLength = maxLength;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      O.o_2 composer = (O.o_2)first;
      ((Number)second).intValue();
      // changed comes from O.b_2.A(1) rather than from the incoming int, so the caller's value
      // never reaches the dialog.
      int changed = O.b_2.A(1);
      String labelText = this.label;
      Function1 labelChange = this.onLabelChange;
      String placeholderText = this.placeholder;
      Function1 placeholderChange = this.onPlaceholderChange;
      Function1 localeChange = this.onLocaleChange;
      h0.q_2 style = this.textStyle;
      File target = this.file;
      Function0 success = this.onSuccess;
      Function0 failure = this.onFailure;
      int length = this.maxLength;
      // label, placeholder, helperText and errorText are all Strings passed by position, so
      // swapping two of them would still compile but fill the wrong slots.
      PhraseScreens.showCategoryDialog(labelText, (f4.c_2) labelChange, placeholderText, (f4.c_2) placeholderChange, this.locale, (f4.c_2) localeChange, style, (f4.c_2) this.onTextStyleChange, this.isEnabled, (f4.c_2) this.onEnabledChange, this.isReadOnly, (f4.c_2) this.onReadOnlyChange, this.options, (f4.a_2) this.onOpen, (f4.a_2) this.onClose, this.showDropdown, this.helperText, this.onSelected, (f4.a_2) this.onClear, (f4.a_2) this.onRetry, this.errorText, target, (f4.a_2) success, (f4.a_2) failure, composer, changed, length);
      return Unit.INSTANCE;
   }
}
