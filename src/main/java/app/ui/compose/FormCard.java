/*
 * Composes the body of a card from the values and callbacks given to the constructor. The card
 * holds an optional icon and a row with two text fields, one for value and one for notes. Beside
 * them sits a column with the PhraseScreens picker and image sections. Below come a button
 * labelled from locale, with a dropdown of options, and a spaced group of three action callbacks.
 * FormCard only stores what it is given, and g reads it on each pass. Every layout node opened
 * with composer.b0() is closed by a matching composer.p(true) in nesting order, and wrappers kept
 * between passes are rebuilt only when the value they wrap reports a change.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.List;
import java.util.Locale;

import lambdas.ValueLambda;
import app.widget.config2.SettingsComposables;

/**
 * Holds one snapshot of form state; g reads the fields and never writes them.
 */
public final class FormCard implements f4.f_2 {
   public final f0.m_2 interactionSource;
   public final long color;
   public final String value;
   public final String subtitle;
   public final String fileLabel;
   public final File file;
   /**
    * Passed as the keyboard argument of the value field only; the notes field builds its own
    * C.l0_2 from focus handlers.
    */
   public final C.l0_2 keyboardOptions;
   public final boolean enabled;
   public final boolean showIcon;
   public final boolean expanded;
   public final boolean singleLine;
   /**
    * Passed to PhraseScreens.showColorPicker together with color, onSelected, enabled,
    * onItemSelected, expanded and onDismiss.
    */
   public final h0.q_2 rowModifier;
   public final String notes;
   public final f4.c_2 onValueChange;
   public final Locale locale;
   public final f4.c_2 onSelected;
   /**
    * Raw list handed to the dropdown content and to the scroll effect; a change to it is one of
    * the two triggers that rebuild ScrollEffect.
    */
   public final List options;
   public final f4.c_2 onNotesChange;
   public final f4.c_2 onDismiss;
   /**
    * Applied only to the value field; the notes field starts from the plain base modifier instead.
    */
   public final a0.q_2 modifier;
   public final String title;
   public final f4.a_2 onPickFile;
   public final f4.c_2 onItemSelected;
   public final f4.a_2 icon;
   public final f4.c_2 onOptionSelected;
   public final f4.a_2 onActionPrimary;
   public final f4.a_2 onActionSecondary;
   public final f4.a_2 onActionTertiary;
   public final f4.a_2 onClearFile;

   /**
    * Only assigns each argument to the matching field, with no checks, so null callbacks or lists
    * are kept as given.
    */
   public FormCard(boolean showIcon, f4.a_2 icon, a0.q_2 modifier, String value, f4.c_2 onValueChange, boolean singleLine, C.l0_2 keyboardOptions, f0.m_2 interactionSource, String notes, f4.c_2 onNotesChange, String title, String subtitle, h0.q_2 rowModifier, long color, f4.c_2 onSelected, boolean enabled, f4.c_2 onItemSelected, boolean expanded, f4.c_2 onDismiss, String fileLabel, f4.a_2 onPickFile, f4.a_2 onClearFile, File file, List options, Locale locale, f4.c_2 onOptionSelected, f4.a_2 onActionPrimary, f4.a_2 onActionSecondary, f4.a_2 onActionTertiary) {
      this.showIcon = showIcon;
      this.icon = icon;
      this.modifier = modifier;
      this.value = value;
      this.onValueChange = onValueChange;
      this.singleLine = singleLine;
      this.keyboardOptions = keyboardOptions;
      this.interactionSource = interactionSource;
      this.notes = notes;
      this.onNotesChange = onNotesChange;
      this.title = title;
      this.subtitle = subtitle;
      this.rowModifier = rowModifier;
      this.color = color;
      this.onSelected = onSelected;
      this.enabled = enabled;
      this.onItemSelected = onItemSelected;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.fileLabel = fileLabel;
      this.onPickFile = onPickFile;
      this.onClearFile = onClearFile;
      this.file = file;
      this.options = options;
      this.locale = locale;
      this.onOptionSelected = onOptionSelected;
      this.onActionPrimary = onActionPrimary;
      this.onActionSecondary = onActionSecondary;
      this.onActionTertiary = onActionTertiary;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      u.s_2 columnScope = (u.s_2)scope;
      O.o_2 composer = (O.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g4.j_2.e(columnScope, "$this$OutlinedCard");
      // Bits 0x11 of changed must equal exactly 16 and composer.B() must hold for the body to be
      // bypassed through composer.R(). For example, changed 0x10 passes the mask test, while 0x11
      // or 0x01 do not. When bypassed, nothing is emitted and the same unit result is returned.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         a0.n_2 base = a0.n_2.b;
         // gap (5) is reused below for the icon padding, the fields column, the spacer after the
         // picker and the box around the dropdown.
         float gap = 5;
         float padding = PhraseScreens.mediumSpacing;
         a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(base, padding, gap, padding, padding);
         u.c_2 verticalArrangement = u.j_2.c;
         a0.g_2 horizontalAlignment = a0.c_2.u;
         u.r columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int hash = composer.P_3;
         O.j0_2 locals = composer.m();
         a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
         z0.j_2.h.getClass();
         z0.h_2 constructor = z0.i_2.b;
         // Standard node sequence: open, then create through constructor only when composer.O_3 is
         // set, else call composer.l0(). The measure policy, locals and modifier setters must
         // follow, since they apply to the node just opened.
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
         // The hash setter runs only when composer.O_3 is set or the held value differs from hash,
         // so an unchanged hash is not re-applied.
         if (composer.O_3 || !g4.j_2.a(composer.L(), hash)) {
            A0.J_2.r(hash, composer, hash, setHash);
         }

         z0.g_2 setModifier = z0.i_2.d;
         O.b_2.x(composer, setModifier, materialized);
         boolean showIcon = this.showIcon;
         f4.a_2 icon;
         // The icon is drawn only when showIcon is true and icon is non-null. showIcon true with a
         // null icon falls to the 10-unit spacer, just as showIcon false does.
         if (showIcon && (icon = this.icon) != null) {
            composer.X(-951754280);
            a0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.o(base, 0.0F, 0.0F, 0.0F, gap, 7);
            float iconPadding = 4;
            // icon goes in as the first argument, with 4 units of padding on each side and
            // PhraseScreens.lambda5 as content.
            K.d1_2.m(icon, iconModifier, false, null, null, new u.b0_2(iconPadding, iconPadding, iconPadding, iconPadding), PhraseScreens.lambda5, composer, 817889328, 380);
            composer.p(false);
         } else {
            composer.X(-951116362);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            composer.p(false);
         }

         // Row holding the two text fields
         u.g_2 rowArrangement = PhraseScreens.rowArrangement;
         a0.h_2 verticalAlignment = a0.c_2.s;
         a0.q_2 rowSize = androidx.compose.foundation.layout.c_2.t(base, 450);
         u.g0_2 rowPolicy = u.f0_2.a(rowArrangement, verticalAlignment, composer, 54);
         int rowHash = composer.P_3;
         O.j0_2 rowLocals = composer.m();
         a0.q_2 rowMaterialized = a0.a_2.c(composer, rowSize);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, rowPolicy);
         O.b_2.x(composer, setLocals, rowLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
            A0.J_2.r(rowHash, composer, rowHash, setHash);
         }

         O.b_2.x(composer, setModifier, rowMaterialized);
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true gives the fields column the row width left after the options
         // column.
         a0.q_2 fieldsModifier = androidx.compose.foundation.layout.b_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F, gap, 7);
         u.r fieldsPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int fieldsHash = composer.P_3;
         O.j0_2 fieldsLocals = composer.m();
         a0.q_2 fieldsMaterialized = a0.a_2.c(composer, fieldsModifier);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, fieldsPolicy);
         O.b_2.x(composer, setLocals, fieldsLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), fieldsHash)) {
            A0.J_2.r(fieldsHash, composer, fieldsHash, setHash);
         }

         O.b_2.x(composer, setModifier, fieldsMaterialized);
         K0.N_2 textStyle = PhraseScreens.fieldTextStyle;
         C.m0_2 keyboard = TtsTextFieldContent.DefaultTint;
         // Starts from this.modifier, not base, and stretches it to full width (fraction 1.0).
         a0.q_2 valueModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         composer.X(200265839);
         f4.c_2 onValueChange = this.onValueChange;
         boolean valueChanged = composer.g(onValueChange);
         Object valueCallback = composer.L();
         O.T_2 empty = O.k_2.a;
         // A new ValueForwarder is built only when the callback check reports a change or the held
         // value is still the empty marker. Otherwise whatever composer.L() returned is used as
         // is.
         if (valueChanged || valueCallback == empty) {
            valueCallback = new ValueForwarder(onValueChange, 3);
            composer.i0(valueCallback);
         }

         f4.c_2 valueHandler = (f4.c_2)valueCallback;
         composer.p(false);
         String title = this.title;
         // title and subtitle become label and supporting content lambdas, keyed 515092504 and
         // 1222391717. singleLine is passed both to the supporting content and to the field
         // itself.
         W.d_2 label = W.j_2.d(515092504, new StringDialogContent(title, 2), composer);
         boolean singleLine = this.singleLine;
         String subtitle = this.subtitle;
         W.d_2 supporting = W.j_2.d(1222391717, new TextComposable(0, subtitle, singleLine), composer);
         C.l0_2 keyboardActions = this.keyboardOptions;
         K.H2_2.a(this.value, valueHandler, valueModifier, false, textStyle, label, null, supporting, singleLine, null, keyboard, keyboardActions, 2, 0, null, null, composer, 1769472, 100663680, 8015768);
         composer.X(200306140);
         Object focusCallback = composer.L();
         f0.m_2 interactionSource = this.interactionSource;
         // Built only while the slot is empty; there is no change check on interactionSource.
         if (focusCallback == empty) {
            focusCallback = new KeyboardActionHandler2(interactionSource, 0);
            composer.i0(focusCallback);
         }

         f4.c_2 focusHandler = (f4.c_2)focusCallback;
         composer.p(false);
         // The same handler fills all six slots, so every keyboard action on the notes field runs
         // KeyboardActionHandler2 with interactionSource.
         C.l0_2 notesActions = new C.l0_2(focusHandler, focusHandler, focusHandler, focusHandler, focusHandler, focusHandler);
         // The notes field is tied to interactionSource through the focus modifier and stretched
         // to full width. Unlike the value field, it ignores this.modifier.
         a0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(base, interactionSource), 1.0F);
         composer.X(200293100);
         f4.c_2 onNotesChange = this.onNotesChange;
         boolean notesChanged = composer.g(onNotesChange);
         Object notesCallback = composer.L();
         if (notesChanged || notesCallback == empty) {
            // Same caching rule as the value forwarder, but tagged 4 and keyed on onNotesChange.
            notesCallback = new ValueForwarder(onNotesChange, 4);
            composer.i0(notesCallback);
         }

         f4.c_2 notesHandler = (f4.c_2)notesCallback;
         composer.p(false);
         W.d_2 notesLabel = PhraseScreens.fieldLabel;
         W.d_2 notesPlaceholder = PhraseScreens.fieldPlaceholder;
         // notes is passed with fixed PhraseScreens label and placeholder content and no
         // supporting content. The single-line flag is false here, unlike the value field.
         K.H2_2.a(notes, notesHandler, notesModifier, false, textStyle, notesLabel, notesPlaceholder, null, false, null, keyboard, notesActions, 2, 0, null, null, composer, 14352384, 100663296, 8027928);
         // Closes the fields column, so the options column opened next sits beside it inside the
         // row.
         composer.p(true);
         u.r optionsPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int optionsHash = composer.P_3;
         O.j0_2 optionsLocals = composer.m();
         a0.q_2 optionsMaterialized = a0.a_2.c(composer, base);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, optionsPolicy);
         O.b_2.x(composer, setLocals, optionsLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), optionsHash)) {
            A0.J_2.r(optionsHash, composer, optionsHash, setHash);
         }

         O.b_2.x(composer, setModifier, optionsMaterialized);
         f4.c_2 onItemSelected = this.onItemSelected;
         boolean expanded = this.expanded;
         PhraseScreens.showColorPicker(rowModifier, color, onSelected, enabled, onItemSelected, expanded, onDismiss, composer, 0);
         u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
         File file = this.file;
         f4.a_2 onPickFile = this.onPickFile;
         f4.a_2 onClearFile = this.onClearFile;
         PhraseScreens.showImageSection(fileLabel, onPickFile, onClearFile, file, composer, 0);
         composer.p(true);
         // The first call closes the options column and the second closes the row; the box that
         // follows belongs to the outer column again.
         composer.p(true);
         // Box with the locale button and its dropdown menu
         a0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.o(base, 0.0F, 0.0F, 0.0F, gap, 7);
         x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
         int boxHash = composer.P_3;
         O.j0_2 boxLocals = composer.m();
         a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
         composer.b0();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         O.b_2.x(composer, setMeasurePolicy, boxPolicy);
         O.b_2.x(composer, setLocals, boxLocals);
         if (composer.O_3 || !g4.j_2.a(composer.L(), boxHash)) {
            A0.J_2.r(boxHash, composer, boxHash, setHash);
         }

         O.b_2.x(composer, setModifier, boxMaterialized);
         composer.X(650380828);
         Object expandedValue = composer.L();
         if (expandedValue == empty) {
            // Menu open flag starts false and is created once. openMenu and dismissMenu both wrap
            // this same holder, with tags 19 and 20.
            expandedValue = O.b_2.t(Boolean.FALSE);
            composer.i0(expandedValue);
         }

         O.Y_2 menuExpanded = (O.Y_2)expandedValue;
         composer.p(false);
         u.b0_2 buttonPadding = PhraseScreens.buttonPadding;
         composer.X(650386144);
         Object shapeValue = composer.L();
         if (shapeValue == empty) {
            // Shape built once from 10 and then reused.
            shapeValue = B.e_2.a(10);
            composer.i0(shapeValue);
         }

         B.d_2 buttonShape = (B.d_2)shapeValue;
         Object openValue = A0.J_2.g(650388498, composer, false);
         if (openValue == empty) {
            openValue = new ValueLambda(menuExpanded, 19);
            composer.i0(openValue);
         }

         f4.a_2 openMenu = (f4.a_2)openValue;
         composer.p(false);
         Locale locale = this.locale;
         K.d1_2.i(openMenu, null, false, buttonShape, null, null, buttonPadding, W.j_2.d(415581786, new SettingsComposables(1, locale), composer), composer, 817892358, 374);
         o.C0_2 scrollState = Q2.k_2.O(composer);
         composer.X(650413627);
         Object indexValue = composer.L();
         if (indexValue == empty) {
            // The selected index starts at 0 and is created once. Both the dropdown content and
            // the scroll effect receive it.
            indexValue = new O.d0_2(0);
            composer.i0(indexValue);
         }

         O.d0_2 selectedIndex = (O.d0_2)indexValue;
         composer.p(false);
         // Read on every pass, so a change to menuExpanded made by openMenu or dismissMenu shows
         // up on the next composition.
         boolean isExpanded = (Boolean)menuExpanded.getValue();
         composer.X(650418803);
         Object dismissValue = composer.L();
         if (dismissValue == empty) {
            dismissValue = new ValueLambda(menuExpanded, 20);
            composer.i0(dismissValue);
         }

         f4.a_2 dismissMenu = (f4.a_2)dismissValue;
         composer.p(false);
         f4.c_2 onOptionSelected = this.onOptionSelected;
         List options = this.options;
         K.o_2.a(isExpanded, dismissMenu, null, 0L, scrollState, null, null, 0L, 0.0F, 0.0F, W.j_2.d(-426145011, new DropdownContent(locale, onOptionSelected, options, menuExpanded, selectedIndex), composer), composer, 48, 2028);
         Integer index = selectedIndex.g();
         composer.X(650523751);
         // Uses | rather than ||, so both the options check and the scrollState check run on every
         // pass. ScrollEffect is rebuilt when either reports a change.
         boolean scrollChanged = composer.i(options) | composer.g(scrollState);
         Object scrollValue = composer.L();
         if (scrollChanged || scrollValue == empty) {
            scrollValue = new ScrollEffect(options, scrollState, selectedIndex, null);
            composer.i0(scrollValue);
         }

         f4.e_2 scrollEffect = (f4.e_2)scrollValue;
         composer.p(false);
         // The current index value from selectedIndex.g() is passed alongside the effect.
         O.b_2.f(composer, scrollEffect, index);
         // Closes the box, leaving only the outer column open for the action group.
         composer.p(true);
         float spacing = PhraseScreens.buttonSpacing;
         u.g_2 horizontalSpacing = u.j_2.g(spacing);
         u.g_2 verticalSpacing = u.j_2.g(spacing);
         f4.a_2 onActionTertiary = this.onActionTertiary;
         f4.a_2 onActionPrimary = this.onActionPrimary;
         f4.a_2 onActionSecondary = this.onActionSecondary;
         // Horizontal and vertical spacing are both buttonSpacing. ActionRowContent receives the
         // three action callbacks and showIcon, tagged 0.
         u.b_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, W.j_2.d(-427973369, new ActionRowContent(onActionPrimary, onActionSecondary, showIcon, onActionTertiary, 0), composer), composer, 1573296, 57);
         // Closes the outer column opened at the start of the else branch.
         composer.p(true);
      }

      // Both branches return the same unit value.
      return Q3.y_2.a;
   }
}
