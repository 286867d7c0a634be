/*
 * Orders values for sorted lists by a key that kind chooses, and every comparison is passed to
 * R3.m_2.q as two strings that may be null. Kind 0 compares Category language codes, kind 1
 * compares language tags by their display names, and any other kind compares the strings
 * themselves.
 */
package app.ui.compose;

import app.phrase.Category;

import java.util.Locale;

public final class SortKeyComparator implements java.util.Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int order;
        String first;
        String second;
        switch (kind) {
            case 0: {
                Category leftCategory = (Category) left;
                Category rightCategory = (Category) right;
                first = leftCategory.languageCode;
                second = rightCategory.languageCode;
                order = R3.m_2.q(first, second);
                break;
            }
            case 1: {
                // Tags are compared by Locale.getDisplayLanguage in the default locale, so the
                // user-visible names decide the order: under an English default, "de" and "fr" are
                // compared as "German" and "French". A null tag gives a null label.
                String leftTag = (String) left;
                String rightTag = (String) right;
                first = leftTag;
                String leftLabel = null;
                if (first != null) {
                    Locale leftLocale = new Locale(first);
                    leftLabel = leftLocale.getDisplayLanguage();
                }
                second = rightTag;
                String rightLabel = null;
                if (second != null) {
                    Locale rightLocale = new Locale(second);
                    rightLabel = rightLocale.getDisplayLanguage();
                }
                order = R3.m_2.q(leftLabel, rightLabel);
                break;
            }
            default:
                order = R3.m_2.q((String) left, (String) right);
                break;
        }
        return order;
    }
}
