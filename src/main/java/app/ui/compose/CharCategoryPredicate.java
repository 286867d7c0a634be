/*
 * Accepts a code point when its Unicode general category, cast to a byte, is in
 * PhraseScreens.invalidChars.
 */
package app.ui.compose;

import java.util.function.IntPredicate;

public final class CharCategoryPredicate implements IntPredicate {
    @Override
    public final boolean test(int i) {
        return PhraseScreens.invalidChars.contains((byte) Character.getType(i));
    }
}
