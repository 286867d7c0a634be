/*
 * Re-invokes PhraseScreens.showPhraseItem with the arguments captured at construction, serving as
 * a two-argument recompose callback. h takes the composer as its first argument and uses the
 * second only for its Integer type check. Every field goes through unchanged except the two ints
 * that O.b_2.A turns into the int arguments after the composer.
 */
package app.ui.compose;

import java.io.File;

public final class ConfigurationContent implements f4.e_2 {
    public final a0.q_2 modifier;
    public final String text;
    public final String label;
    public final String hint;
    public final ScreenMode voiceConfig;
    public final long textColor;
    public final PhraseType shape;
    public final boolean enabled;
    public final a0.h_2 border;
    public final boolean visible;
    public final long duration;
    public final float size;
    public final File file;
    public final int speedIndex;
    public final int pitchIndex;
    public final int flags;

    public ConfigurationContent(a0.q_2 modifier, String text, String label, String hint, ScreenMode voiceConfig, long textColor, PhraseType shape, boolean enabled, a0.h_2 border, boolean visible, long duration, float size, File file, int speedIndex, int pitchIndex, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.voiceConfig = voiceConfig;
        this.textColor = textColor;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.visible = visible;
        this.duration = duration;
        this.size = size;
        this.file = file;
        this.speedIndex = speedIndex;
        this.pitchIndex = pitchIndex;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // speedIndex is ORed with 1 before O.b_2.A, so 6 becomes A(7) and 7 stays A(7); pitchIndex
        // goes through A as it is.
        int changed = O.b_2.A(this.speedIndex | 1);
        int changed2 = O.b_2.A(this.pitchIndex);
        a0.h_2 border = this.border;
        File file = this.file;
        int flags = this.flags;
        // The argument order must match showPhraseItem, with flags passed last and untouched.
        PhraseScreens.showPhraseItem(this.modifier, this.text, this.label, this.hint, this.voiceConfig, this.textColor, this.shape, this.enabled, border, this.visible, this.duration, this.size, file, composer, changed, changed2, flags);
        return Q3.y_2.a;
    }
}
