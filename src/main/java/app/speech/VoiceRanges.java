/*
 * Pitch bounds built from -600, 600 and 1, plus a float range from -600.0 whose other end is read
 * from pitchRange.
 */
package app.speech;

public abstract class VoiceRanges {

    public static final l4.d_2 pitchRange = new l4.d_2(-600, 600, 1);
    public static final l4.a_2 pitchRangeFloat = new l4.a_2(-600.0F, (float) pitchRange.j);

}
