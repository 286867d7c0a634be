package app.ui.compose;

/**
 * What a phrase row is: a line to speak, or a link that opens another category. Phrase has
 * ordinal 0 and CategoryLink ordinal 1; the names are what the phraseType column and parcels
 * store.
 */
public enum PhraseType {
    Phrase,
    CategoryLink;

    public static final kotlin.enums.EnumEntries<PhraseType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
