package app.ui.compose;

/** The unlock dialog's button labels that ComposableSingletons wraps: "Yes" (Button) and "No" (FilledTonalButton). */
public final class ComposableBodyPair {
    public static final DialogComposables lambda3 = DialogComposables.yesLabel;
    public static final DialogComposables lambda4 = DialogComposables.noTonalLabel;

    private ComposableBodyPair() {
    }
}
