/*
 * Assigns container and component colors from Palette, several from a Palette role with a
 * different name. surfaceContainer takes Palette.onPrimary, surfaceDisabled takes
 * Palette.inverseOnSurface, and onSurfaceDisabled and scrimDim take Palette.shadow. chipColor
 * takes Palette.onSecondary, dialogColor takes Palette.onTertiary, badgeColor takes
 * Palette.inverseSurface and progressTrack takes Palette.onSurfaceVariant.
 */
package app.ui.theme;

public abstract class ContainerColorTokens {
    public static final long badgeColor;
    public static final long badgeContent;
    public static final long cardColor;
    public static final long cardContent;
    public static final long cardOutline;
    public static final long chipColor;
    public static final long chipOutline;
    public static final long dialogColor;
    public static final long errorDim;
    public static final long navColor;
    public static final long navIndicator;
    public static final long onSurfaceDisabled;
    public static final long outlineDisabled;
    public static final long primaryDim;
    public static final long progressTrack;
    public static final long scrimDim;
    public static final long secondaryDim;
    public static final long shadowLight;
    public static final long sheetColor;
    public static final long sheetHandle;
    public static final long sliderActive;
    public static final long sliderInactive;
    public static final long snackbarColor;
    public static final long surfaceContainer;
    public static final long surfaceContainerHigh;
    public static final long surfaceContainerHighest;
    public static final long surfaceContainerLow;
    public static final long surfaceContainerLowest;
    public static final long surfaceDisabled;
    public static final long surfaceTintDim;
    public static final long switchThumb;
    public static final long switchTrack;
    public static final long tertiaryDim;
    public static final long tooltipColor;
    public static final long tooltipContent;

    static {
        // surfaceContainerLowest and onSurfaceDisabled are assigned before the fields that copy
        // them, as Java requires for reading a static final by simple name inside the initializer.
        surfaceContainerLowest = Palette.surfaceContainerLowest;
        surfaceContainerLow = Palette.surfaceContainerLow;
        surfaceContainer = Palette.onPrimary;
        surfaceContainerHigh = Palette.surfaceContainerHigh;
        surfaceContainerHighest = Palette.surfaceContainerHighest;
        surfaceDisabled = Palette.inverseOnSurface;
        onSurfaceDisabled = Palette.shadow;
        shadowLight = Palette.shadowLight;
        primaryDim = Palette.primaryDim;
        secondaryDim = Palette.secondaryDim;
        tertiaryDim = Palette.tertiaryDim;
        errorDim = Palette.errorDim;
        outlineDisabled = Palette.outlineDisabled;
        // Copies onSurfaceDisabled, so it equals Palette.shadow.
        scrimDim = onSurfaceDisabled;
        surfaceTintDim = Palette.surface;
        cardColor = Palette.cardColor;
        cardOutline = Palette.cardOutline;
        cardContent = Palette.cardContent;
        chipColor = Palette.onSecondary;
        // chipOutline uses Palette.inversePrimary, and navIndicator further down uses
        // Palette.onTertiaryContainer.
        chipOutline = Palette.inversePrimary;
        dialogColor = Palette.onTertiary;
        snackbarColor = Palette.surfaceVariant;
        navColor = Palette.navColor;
        navIndicator = Palette.onTertiaryContainer;
        // sheetColor, and sheetHandle through it, both end up as Palette.surfaceContainerLowest,
        // so sheet and handle share one color value.
        sheetColor = surfaceContainerLowest;
        sheetHandle = sheetColor;
        tooltipColor = Palette.tooltipColor;
        tooltipContent = Palette.tooltipContent;
        badgeColor = Palette.inverseSurface;
        badgeContent = Palette.badgeContent;
        switchTrack = Palette.switchTrack;
        switchThumb = Palette.switchThumb;
        sliderActive = Palette.sliderActive;
        sliderInactive = Palette.sliderInactive;
        progressTrack = Palette.onSurfaceVariant;
    }
}
