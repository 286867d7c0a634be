/*
 * Declares six constants naming add, delete and edit for phrases and categories.
 */
package app.ui.compose;

public enum EditAction {
    AddPhrase,
    DeletePhrase,
    EditPhrase,
    AddCategory,
    DeleteCategory,
    EditCategory
}
