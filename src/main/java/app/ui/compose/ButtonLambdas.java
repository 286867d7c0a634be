package app.ui.compose;

/**
 * The favourite-voice deletion dialog's two button labels: the confirm button's icon and text, and
 * Cancel.
 */
public abstract class ButtonLambdas {
    public static final W.d_2 lambda6 = new W.d_2(1744206128, DialogComposables.resourceTextLabel, false);
    public static final W.d_2 lambda7 = new W.d_2(-1601386737, DialogComposables.cancelTonalLabel, false);
}
