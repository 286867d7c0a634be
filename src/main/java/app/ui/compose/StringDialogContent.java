/*
 * Two-argument composable content that draws one string in a way chosen by variant. Case 0 asks
 * whether to delete it from history, cases 1 to 4 show the text with different font settings, and
 * case 5 and every other value pass an "Edit …" or "Delete …" label to K.q0_2.b. Each case skips
 * drawing through R() when the low two change bits equal 2 and B() holds.
 */
package app.ui.compose;

public final class StringDialogContent implements f4.e_2 {

  /**
   * Chooses the case in h; any value outside 0 to 5 goes to the default branch.
   */
  public final int variant;

  public final String text;

  public StringDialogContent(String text, int variant) {
    this.variant = variant;
    this.text = text;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    switch (variant) {
      case 0: {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          StringBuilder builder = new StringBuilder("Delete \"");
          String text = this.text;
          // The ellipsis is added only when text exceeds 250 characters, the same limit passed to
          // o4.m_2.G0: a 251-character entry gets it and a 250-character one does not.
          K.M2_2.b(A0.J_2.o(builder.append(o4.m_2.G0(text, 250)), text.length() > 250 ? "…" : "", "\" from history?"), null, 0L, PhraseScreens.dialogFontSize, null, 0L, null, PhraseScreens.dialogLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130038);
        }
        return Q3.y_2.a;
      }
      case 1: {
        O.o_2 composer2 = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
          composer2.R();
        } else {
          // Uses a fixed size of 17 and a line-height value of 1.1, with the colour taken from
          // field s of the colour-scheme local.
          long fontSize = R3.m_2.I(17);
          long textColor = ((K.U_2) composer2.k(K.W_2.a)).s;
          long lineHeight = R3.m_2.A(1.1);
          K.M2_2.b(this.text, null, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 3072, 6, 130034);
        }
        return Q3.y_2.a;
      }
      case 2: {
        O.o_2 composer3 = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
          composer3.R();
        } else {
          // Cases 2 and 3 draw the text identically, with every style argument left at its
          // default.
          K.M2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
        }
        return Q3.y_2.a;
      }
      case 3: {
        O.o_2 composer4 = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
          composer4.R();
        } else {
          K.M2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
        }
        return Q3.y_2.a;
      }
      case 4: {
        O.o_2 composer5 = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
          composer5.R();
        } else {
          long fontSize = R3.m_2.I(18);
          // Copies the current text style with only one argument set to 3, and adds a size of 18.
          K0.N_2 textStyle = K0.N_2.a((K0.N_2) composer5.k(K.M2_2.a), 0L, 0L, null, null, 0L, null, 3, 0L, null, 16711679);
          K.M2_2.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 3072, 0, 65526);
        }
        return Q3.y_2.a;
      }
      case 5: {
        O.o_2 composer9 = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
          composer9.R();
        } else {
          K.q0_2.b(a.a_2.c0(), "Edit " + this.text, null, 0L, composer9, 0, 12);
        }
        return Q3.y_2.a;
      }
      default: {
        O.o_2 composer7 = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
          composer7.R();
        } else {
          // Reached for variant 6 and above; it pairs D1.f_2.z() with a "Delete" label.
          K.q0_2.b(D1.f_2.z(), "Delete " + this.text, null, 0L, composer7, 0, 12);
        }
        return Q3.y_2.a;
      }
    }
  }
}
