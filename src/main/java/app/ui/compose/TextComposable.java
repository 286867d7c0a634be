/*
 * Passes $text to K.M2_2.b when $visible is true and $text is non-null, and makes no call
 * otherwise.
 */
package app.ui.compose;

public final class TextComposable implements f4.e_2 {
    public final int $type;
    public final boolean $visible;
    public final String $text;

    public TextComposable(int type, String text, boolean visible) {
        this.$type = type;
        this.$visible = visible;
        this.$text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int type = this.$type;
        O.o_2 composer = (O.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (type) {
            case 0:
                // For changed = 2, (2 & 3) equals 2 and, if composer.B() is true, only
                // composer.R() runs; for 0, 1 or 3 the visibility check below runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    if (this.$visible && this.$text != null) {
                        K.M2_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            // The default arm repeats case 0, so every $type gives the same output.
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    if (this.$visible && this.$text != null) {
                        K.M2_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
        }
    }
}
