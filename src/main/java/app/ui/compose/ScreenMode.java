package app.ui.compose;

import java.util.Arrays;
import java.util.List;

/**
 * Where a phrase tile shows its text next to its picture (the show_text_with_labels setting, stored
 * by ordinal): Off shows the picture alone, Above and Below put the label over or under it. The
 * order follows OptionLabel's icons (0 no text, 1 above, 2 below) and the menus, which draw no
 * divider before Off because it comes first. apply is the app's theme composable, merged into this
 * class.
 */
public enum ScreenMode {
    Off("Don't show text"),
    Above("Show text above picture"),
    Below("Show text below picture");

    public static final ScreenMode[] VALUES = values();
    public static final List<ScreenMode> entries = Arrays.asList(VALUES);

    public final String label;

    ScreenMode(String label) {
        this.label = label;
    }

    /**
     * The app theme: content runs with the colour scheme for darkTheme provided as LocalColorScheme.
     * dynamicColor asks for the wallpaper colours where the platform has them; colours stay neutral
     * in this renderer, so both flags pick the same baseline scheme. Bit 0 of defaults means
     * darkTheme was not given (the system setting), bit 1 that dynamicColor was not given (true).
     */
    public static final void apply(boolean darkTheme, boolean dynamicColor, Object content, O.o_2 composer, int changed, int defaults) {
        composer.Z(-1520416389);
        if ((defaults & 1) != 0) {
            android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
            darkTheme = (configuration.uiMode & 48) == 32;
        }
        if ((defaults & 2) != 0) {
            dynamicColor = true;
        }
        K.U_2 scheme = new K.U_2();
        composer.provide(K.W_2.a, scheme, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            boolean dark = darkTheme;
            boolean dynamic = dynamicColor;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                apply(dark, dynamic, content, (O.o_2) c, O.b_2.A(changed | 1), defaults);
                return Q3.y_2.a;
            };
        }
    }
}
