/*
 * Maps theme color roles to Palette values, mostly from the same-named Palette field. Some roles
 * copy other roles instead: onError and onPrimaryContainer hold Palette.inverseSurface, primary
 * and surfaceBright hold Palette.background, and surfaceContainerLowest holds Palette.surface.
 */
package app.ui.theme;

public abstract class ColorTokens {

    public static final long background;

    public static final long error;

    public static final long errorContainer;

    public static final long inverseOnSurface;

    public static final long inversePrimary;

    public static final long inverseSurface;

    public static final long onError;

    public static final long onErrorContainer;

    public static final long onPrimary;

    public static final long onPrimaryContainer;

    public static final long onSecondary;

    public static final long onSecondaryContainer;
    public static final long onSurface;

    public static final long onSurfaceVariant;

    public static final long onTertiary;

    public static final long onTertiaryContainer;

    public static final long outline;

    public static final long outlineVariant;

    public static final long primary;

    public static final long primaryContainer;

    public static final long scrim;

    public static final long secondary;

    public static final long secondaryContainer;

    public static final long shadow;

    public static final long surface;

    public static final long surfaceBright;

    /**
     * ContainerColorTokens.surfaceContainerLowest reads Palette.surfaceContainerLowest, so the two
     * same-named tokens may hold different colors.
     */
    public static final long surfaceContainerLowest;

    public static final long surfaceDim;

    public static final long surfaceVariant;

    public static final long surfaceTint;

    public static final long tertiary;

    public static final long tertiaryContainer;

    static {
        // A static final read by simple name must already be assigned, so inverseSurface, onError,
        // background, primary and surface have to stay above the lines that copy them.
        background = Palette.background;
        error = Palette.error;
        errorContainer = Palette.errorContainer;
        inverseOnSurface = Palette.inverseOnSurface;
        inversePrimary = Palette.inversePrimary;
        inverseSurface = Palette.inverseSurface;
        // Copies the inverseSurface field just assigned rather than reading Palette directly.
        onError = inverseSurface;
        onErrorContainer = Palette.onErrorContainer;
        onPrimary = Palette.onPrimary;
        tertiary = Palette.tertiary;
        onTertiary = Palette.onTertiary;
        tertiaryContainer = Palette.tertiaryContainer;
        onTertiaryContainer = Palette.onTertiaryContainer;
        // Copies onError, which already holds Palette.inverseSurface.
        onPrimaryContainer = onError;
        onSecondary = Palette.onSecondary;
        onSecondaryContainer = Palette.onSecondaryContainer;
        onSurfaceVariant = Palette.onSurfaceVariant;
        outline = Palette.outline;
        surface = Palette.surface;
        long highest = Palette.surfaceContainerHighest;
        onSurface = Palette.onSurface;
        surfaceVariant = Palette.surfaceVariant;
        long variantLow = Palette.surfaceVariantLow;
        outlineVariant = Palette.outlineVariant;
        primary = background;
        primaryContainer = Palette.primaryContainer;
        scrim = Palette.scrim;
        secondary = Palette.secondary;
        secondaryContainer = Palette.secondaryContainer;
        shadow = Palette.shadow;
        surfaceTint = Palette.surfaceTint;
        // Chains through primary to Palette.background.
        surfaceBright = primary;
        surfaceContainerLowest = surface;
        long dimLow = Palette.surfaceDimLow;
        surfaceDim = Palette.surfaceDim;
    }
}
