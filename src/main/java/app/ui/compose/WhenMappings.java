package app.ui.compose;

/**
 * The settings screen's switch over SettingOption: maps each constant's ordinal to the overlay
 * branch that draws it (1 save phrases, 2 audio settings, 3 overwrite categories, 4 lock).
 */
public final class WhenMappings {
    public static final int[] WhenMappingsArray;

    static {
        int[] mapping = new int[SettingOption.values().length];
        mapping[SettingOption.SavePhrases.ordinal()] = 1;
        mapping[SettingOption.AudioSettings.ordinal()] = 2;
        mapping[SettingOption.OverwriteCats.ordinal()] = 3;
        mapping[SettingOption.LockSettings.ordinal()] = 4;
        WhenMappingsArray = mapping;
    }

    private WhenMappings() {
    }
}
