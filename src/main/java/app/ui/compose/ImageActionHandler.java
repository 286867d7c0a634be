package app.ui.compose;

/**
 * Click on the picture box of the phrase and category dialogs: with a picture it opens the menu
 * (choose another, remove), without one it starts the picker.
 */
public final class ImageActionHandler implements f4.a_2 {
    public final boolean hasImage;
    public final f4.a_2 pickImage;
    public final O.Y_2 menuOpen;

    public ImageActionHandler(boolean hasImage, f4.a_2 pickImage, O.Y_2 menuOpen) {
        this.hasImage = hasImage;
        this.pickImage = pickImage;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object b() {
        if (this.hasImage) {
            this.menuOpen.setValue(Boolean.TRUE);
        } else {
            this.pickImage.b();
        }
        return Q3.y_2.a;
    }
}
