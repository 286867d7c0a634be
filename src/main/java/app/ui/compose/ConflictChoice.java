/*
 * Declares three constants for choosing how a conflict is resolved.
 */
package app.ui.compose;

public enum ConflictChoice {
    Overwrite, DontOverwrite, Cancel
}
