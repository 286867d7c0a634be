package app.ui.compose;

/**
 * Image factories of the picture requests, chosen by kind. Kind 10 is asked for the image to show
 * when a label picture cannot be loaded (a deleted or unreadable file): there is none, so the
 * image node stays empty and the error reaches the request's state instead.
 */
public final class ImageRequestLambda implements f4.c_2 {
    public final int kind;

    public ImageRequestLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object request) {
        switch (this.kind) {
            default:
                return null;
        }
    }
}
