package app.widget.theme;

/** The widget's look, stored by ordinal in theme_<id>: follow the system, light or dark. */
public enum WidgetTheme {
    System,
    Light,
    Dark
}
