/*
 * Maps enum ordinals to case numbers counted from 1 for switches: ordinals 0 and 1 in a table
 * sized to PhraseType, and ordinals 0 to 5 in a table sized to EditAction. Only the EditAction
 * table is published in $SwitchMap$ui$ViewMode.
 */
package app.ui.compose;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$ui$ViewMode;

    static {
        int[] viewModeMap = new int[PhraseType.values().length];
        try {
            viewModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] panelModeMap = new int[EditAction.values().length];
        try {
            panelModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            panelModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            panelModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            panelModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            panelModeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            panelModeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Ordinals that get no assignment keep the value 0.
        $SwitchMap$ui$ViewMode = panelModeMap;
    }
}
