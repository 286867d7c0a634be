/*
 * Composable content for one entry of a phrase list: g turns the Phrase into text, colour, label,
 * label image and a missing-category flag, then passes them with a pointer-input modifier to
 * PhraseScreens.showPhraseItem. All inputs come in through the constructor and stay in final
 * fields. A plain phrase (ordinal 0) uses its own text and label, while a category link (ordinal
 * 1) takes them from the Category whose id matches its link. The s.k_2 instance and the pointer
 * handler are kept in composer slots, so later passes reuse them.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseListType;

public final class PhraseListItem implements f4.f_2 {
  public final Phrase item;
  public final File audioFile;
  public final boolean selected;
  public final f4.c_2 onEdit;
  public final float elevation;
  public final f4.c_2 onTap;
  public final float padding;
  public final List categories;
  public final ScreenMode textPosition;
  /**
   * Weight passed to h0.D_2.q together with the phrase or category colour; it is used only when
   * that colour is non-null.
   */
  public final float tintAmount;
  public final f4.c_2 onSelect;
  public final p0.a_2 clipShape;
  /**
   * Its a value is the starting colour for plain phrases; defaultColor plays the same part for
   * category links.
   */
  public final K.F_2 tintColor;
  public final float labelSize;
  /**
   * When its value matches item under g4.j_2.a, showPhraseItem is told the entry is playing.
   */
  public final O.Y_2 playingState;
  public final long labelColor;
  public final f4.a_2 onDismiss;
  /**
   * When its value matches item, the entry is drawn at alpha 0.25 instead of 1.
   */
  public final O.Y_2 pressedState;
  public final PhraseListType interactionSource;
  public final K.F_2 defaultColor;

  public PhraseListItem(Phrase item, K.F_2 tintColor, float tintAmount, List categories, K.F_2 defaultColor, boolean selected, float elevation, ScreenMode textPosition, float padding, PhraseListType interactionSource, p0.a_2 clipShape, f4.c_2 onSelect, f4.c_2 onTap, f4.a_2 onDismiss, f4.c_2 onEdit, long labelColor, float labelSize, File audioFile, O.Y_2 pressedState, O.Y_2 playingState)
  {
    this.item = item;
    this.tintColor = tintColor;
    this.tintAmount = tintAmount;
    this.categories = categories;
    this.defaultColor = defaultColor;
    this.selected = selected;
    this.elevation = elevation;
    this.textPosition = textPosition;
    this.padding = padding;
    this.interactionSource = interactionSource;
    this.clipShape = clipShape;
    this.onSelect = onSelect;
    this.onTap = onTap;
    this.onDismiss = onDismiss;
    this.onEdit = onEdit;
    this.labelColor = labelColor;
    this.labelSize = labelSize;
    this.audioFile = audioFile;
    this.pressedState = pressedState;
    this.playingState = playingState;
  }

  @Override
  public final Object g(Object scope, Object composerArg, Object changedArg) {
    O.o_2 composer = (O.o_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // Bit 16 set and bit 1 clear in the change flags, with B() true, lets the whole body be
    // skipped through R().
    if ((intValue & 17) == 16 && composer.B()) {
      composer.R();
    } else {
      Phrase item = this.item;
      PhraseType phraseType = item.phraseType;
      int ordinal = phraseType.ordinal();
      float tintAmount = this.tintAmount;
      Iterable categories = this.categories;
      String text;
      long color;
      boolean missingCategory;
      String label;
      String labelImage;
      // Ordinal 1 is the category-link case; any ordinal other than 0 or 1 throws F0.e_2.
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new F0.e_2(0);
        }
        String categoryLink = item.categoryLink;
        // Linear search for the first Category whose id matches categoryLink; value stays null
        // when none does.
        Iterator it = categories.iterator();
        Object value;
        while (true) {
          if (!it.hasNext()) {
            value = null;
            break;
          }
          value = it.next();
          if (g4.j_2.a(((Category) value).id, categoryLink)) {
            break;
          }
        }
        Category category = (Category) value;
        Integer categoryColor = category != null ? category.color : null;
        color = defaultColor.a;
        // Only a matched category with a non-null colour alters the base colour; otherwise
        // defaultColor.a is used unchanged.
        if (categoryColor != null) {
          color = h0.D_2.q(color, h0.D_2.c(category.color), tintAmount);
        }
        // A null link is shown as this fixed text instead of an empty entry.
        if (categoryLink == null) {
          categoryLink = "Empty category link";
        }
        text = categoryLink;
        label = category != null ? category.label : null;
        labelImage = category != null ? category.labelImagePath : null;
        // missingCategory is true exactly when the search found no category.
        if (category != null) {
          missingCategory = false;
        } else {
          missingCategory = true;
        }
      } else {
        K.F_2 tintColor = this.tintColor;
        Integer phraseColor = item.color;
        long baseColor = tintColor.a;
        // A phrase without its own colour keeps tintColor.a unchanged.
        color = phraseColor != null ? h0.D_2.q(baseColor, h0.D_2.c(phraseColor.intValue()), tintAmount) : baseColor;
        text = item.phraseString;
        label = item.label;
        labelImage = item.labelImagePath;
        missingCategory = false;
      }
      composer.X(122064164);
      // On the first pass the slot holds the sentinel O.k_2.a, so a new s.k_2 is created and
      // stored with i0; later passes read back the same instance.
      Object nextSlot = composer.L();
      O.T_2 empty = O.k_2.a;
      if (nextSlot == empty) {
        nextSlot = new s.k_2();
        composer.i0(nextSlot);
      }
      s.k_2 mutableInteractionSource = (s.k_2) nextSlot;
      composer.p(false);
      boolean selected = this.selected;
      // selected and elevation, then textPosition, are folded into one key by O.p_2.g, with an
      // O.O_2 pair as the fallback; V opens the group under that key and the final p(false) closes
      // it.
      Boolean selectedKey = selected;
      Float elevationKey = this.elevation;
      O.A0_2 reader = composer.F;
      int group = reader.g;
      Object selectionKey = O.p_2.g(group < reader.h ? reader.m(reader.b, group) : null, selectedKey, elevationKey);
      if (selectionKey == null) {
        selectionKey = new O.O_2(selectedKey, elevationKey);
      }
      O.A0_2 reader2 = composer.F;
      int group2 = reader2.g;
      Object currentSlot = group2 < reader2.h ? reader2.m(reader2.b, group2) : null;
      ScreenMode textPosition = this.textPosition;
      Object groupKey = O.p_2.g(currentSlot, selectionKey, textPosition);
      composer.V(122072041, groupKey == null ? new O.O_2(selectionKey, textPosition) : groupKey);
      a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0F), this.padding);
      composer.X(122080940);
      PhraseListType interactionSource = this.interactionSource;
      // The handler is rebuilt only when one of these inputs reports a change or the slot is still
      // empty; otherwise the stored one is reused.
      boolean changed = composer.g(interactionSource) | composer.h(selected) | composer.i(clipShape) | composer.g(this.onSelect) | composer.g(item) | composer.g(this.onTap) | composer.i(categories) | composer.g(this.onDismiss) | composer.g(this.onEdit);
      Object nextSlot2 = composer.L();
      if (changed || nextSlot2 == empty) {
        nextSlot2 = new PhraseSelectionPointerHandler(this.interactionSource, this.selected, this.clipShape, this.onSelect, this.item, mutableInteractionSource, this.onTap, this.categories, this.onDismiss, this.onEdit);
        composer.i0(nextSlot2);
      }
      PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) nextSlot2;
      composer.p(false);
      t0.k_2 pointerIcon = t0.z_2.a;
      // Modifier order: padding, then pointer input keyed on interactionSource and categories,
      // then the interaction source, then alpha through R3.b_2.f.
      a0.q_2 alphaModified = R3.b_2.f(androidx.compose.foundation.d_2.b(paddedModifier.c(new SuspendPointerInputElement(interactionSource, categories, pointerInputEventHandler, 4)), mutableInteractionSource, (o.b0_2) composer.k(androidx.compose.foundation.d_2.a)), g4.j_2.a(pressedState.getValue(), item) ? 0.25F : 1.0F);
      // Category links get a different alignment from plain phrases.
      a0.h_2 alignment = phraseType == PhraseType.CategoryLink ? a0.c_2.s : a0.c_2.r;
      boolean isPlaying = g4.j_2.a(playingState.getValue(), item);
      File audioFile = this.audioFile;
      PhraseScreens.showPhraseItem(alphaModified, text, label, labelImage, this.textPosition, color, phraseType, missingCategory, alignment, isPlaying, this.labelColor, this.labelSize, audioFile, composer, 0, 0, 0);
      composer.p(false);
    }
    return Q3.y_2.a;
  }
}
