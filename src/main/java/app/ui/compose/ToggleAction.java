package app.ui.compose;

/**
 * Click of a settings switch row, chosen by kind: it hands onToggle the opposite of checked, the
 * value the row showed when it was built. Kinds 0 to 2 are the audio settings' rows (duck other
 * audio, device speaker, background noise), 3 to 5 the behaviour card's (auto clear, auto speak
 * phrases, auto change language).
 */
public final class ToggleAction implements f4.a_2 {
    public final f4.c_2 onToggle;
    public final boolean checked;
    public final int kind;

    public ToggleAction(f4.c_2 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.onToggle.a(Boolean.valueOf(!this.checked));
                return Q3.y_2.a;
        }
    }
}
