/*
 * Two list kinds, Phrases then Categories, in declaration order.
 */
package app.speech;

public enum PhraseListType {
    Phrases,
    Categories
}
