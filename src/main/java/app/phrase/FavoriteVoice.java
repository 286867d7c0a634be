/*
 * Immutable value for one saved favourite voice that can be passed between Android components as a
 * Parcel. writeToParcel flattens the fields, and case 1 of ParcelCreator (reached through CREATOR)
 * reads them back in the same order, so the two must change together. withOrder makes a copy at a
 * new position, for reordering. equals and hashCode both cover every field, so two rows with the
 * same voice but different ids or positions are unequal.
 */
package app.phrase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the FavoriteVoice table: an engine and voice with the pitch and speed to apply, shown
 * under displayName, ordered by position (the listOrder column).
 */
public final class FavoriteVoice implements Parcelable {
    /**
     * Kind 1 selects the FavoriteVoice branch of the shared ParcelCreator; another number would
     * rebuild a different entity type from the same bytes.
     */
    public static final Parcelable.Creator<FavoriteVoice> CREATOR = new ParcelCreator(1);
    /**
     * The only nullable field; the parcel stores it behind a presence flag.
     */
    public final Integer id;
    public final String engineName;
    public final String voiceName;
    public final String displayName;
    public final String engineLabel;
    public final boolean networkRequired;
    public final int position;
    public final float pitch;
    public final float speed;

    public FavoriteVoice(Integer num, String str, String str2, String str3, String str4, boolean z2, int i2, float f2, float f3) {
        g4.j_2.e(str, "engineName");
        g4.j_2.e(str2, "voiceName");
        g4.j_2.e(str3, "displayName");
        g4.j_2.e(str4, "engineLabel");
        this.id = num;
        this.engineName = str;
        this.voiceName = str2;
        this.displayName = str3;
        this.engineLabel = str4;
        this.networkRequired = z2;
        this.position = i2;
        this.pitch = f2;
        this.speed = f3;
    }

    /**
     * The same voice with another position (its listOrder column); every other field, the id included, is kept.
     */
    public static FavoriteVoice withOrder(FavoriteVoice favoriteVoice, int i2) {
        g4.j_2.e(favoriteVoice, "<this>");
        return new FavoriteVoice(favoriteVoice.id, favoriteVoice.engineName, favoriteVoice.voiceName, favoriteVoice.displayName, favoriteVoice.engineLabel, favoriteVoice.networkRequired, i2, favoriteVoice.pitch, favoriteVoice.speed);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteVoice)) {
            return false;
        }
        FavoriteVoice favoriteVoice = (FavoriteVoice) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode below.
        return g4.j_2.a(this.id, favoriteVoice.id) && g4.j_2.a(this.engineName, favoriteVoice.engineName) && g4.j_2.a(this.voiceName, favoriteVoice.voiceName) && g4.j_2.a(this.displayName, favoriteVoice.displayName) && g4.j_2.a(this.engineLabel, favoriteVoice.engineLabel) && this.networkRequired == favoriteVoice.networkRequired && this.position == favoriteVoice.position && Float.compare(this.pitch, favoriteVoice.pitch) == 0 && Float.compare(this.speed, favoriteVoice.speed) == 0;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null id hashes as 0, and 1231/1237 are the standard Boolean.hashCode values for
        // true/false, folded in with the usual multiplier 31.
        int hashCode = ((((((num == null ? 0 : num.hashCode()) * 31 + this.engineName.hashCode()) * 31 + this.voiceName.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.engineLabel.hashCode()) * 31 + (this.networkRequired ? 1231 : 1237)) * 31;
        return ((hashCode + this.position) * 31 + Float.hashCode(this.pitch)) * 31 + Float.hashCode(this.speed);
    }

    @Override
    public final String toString() {
        // position is printed under the name listOrder.
        return "FavoriteVoice(id=" + this.id + ", engineName=" + this.engineName + ", voiceName=" + this.voiceName + ", displayName=" + this.displayName + ", engineLabel=" + this.engineLabel + ", networkRequired=" + this.networkRequired + ", listOrder=" + this.position + ", pitch=" + this.pitch + ", speed=" + this.speed + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        g4.j_2.e(parcel, "dest");
        Integer num = this.id;
        // Presence flag: id 7 writes 1 then 7, while a null id writes only 0, and the reader
        // checks the flag before reading a value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        // This order must match ParcelCreator case 1: four strings, networkRequired as a 1/0 int,
        // position, pitch, speed.
        parcel.writeString(this.engineName);
        parcel.writeString(this.voiceName);
        parcel.writeString(this.displayName);
        parcel.writeString(this.engineLabel);
        parcel.writeInt(this.networkRequired ? 1 : 0);
        parcel.writeInt(this.position);
        parcel.writeFloat(this.pitch);
        parcel.writeFloat(this.speed);
    }
}
