/*
 * An immutable value that holds one phrase row and can be parcelled. copy builds a changed
 * instance under a bit mask. equals and hashCode cover all nine fields. writeToParcel writes the
 * fields in declaration order, with a presence flag before each nullable Integer, and CREATOR
 * comes from ParcelCreator kind 2.
 */
package app.phrase;

import app.ui.compose.PhraseType;

import android.os.Parcel;
import android.os.Parcelable;

public final class Phrase implements Parcelable {
    /**
     * Used by Android to rebuild instances from a parcel; it must read the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Phrase> CREATOR = new ParcelCreator(2);
    public final Integer id;
    public final String phraseString;
    public final String categoryString;
    public final Integer color;
    public final int listOrder;
    public final String label;
    public final String labelImagePath;
    public final PhraseType phraseType;
    public final String categoryLink;

    /**
     * Only phraseString, categoryString and phraseType are checked for null; id, color, label,
     * labelImagePath and categoryLink may be null.
     */
    public Phrase(Integer num, String str, String str2, Integer num2, int i2, String str3, String str4, PhraseType themeMode, String str5) {
        g4.j_2.e(str, "phraseString");
        g4.j_2.e(str2, "categoryString");
        g4.j_2.e(themeMode, "phraseType");
        this.id = num;
        this.phraseString = str;
        this.categoryString = str2;
        this.color = num2;
        this.listOrder = i2;
        this.label = str3;
        this.labelImagePath = str4;
        this.phraseType = themeMode;
        this.categoryLink = str5;
    }

    /**
     * A set bit in i3 keeps the original field, and a clear bit takes the argument: 2 is
     * phraseString, 8 color, 16 listOrder, 32 label, 64 labelImagePath and 256 categoryLink. id,
     * categoryString and phraseType are always copied. For example, i3 = 10 keeps phraseString and
     * color and takes the rest from the arguments.
     */
    public static Phrase copy(Phrase phrase, String str, Integer num, int i2, String str2, String str3, String str4, int i3) {
        Integer num2 = phrase.id;
        String str5 = (i3 & 2) != 0 ? phrase.phraseString : str;
        String str6 = phrase.categoryString;
        Integer num3 = (i3 & 8) != 0 ? phrase.color : num;
        int i4 = (i3 & 16) != 0 ? phrase.listOrder : i2;
        String str7 = (i3 & 32) != 0 ? phrase.label : str2;
        String str8 = (i3 & 64) != 0 ? phrase.labelImagePath : str3;
        PhraseType themeMode = phrase.phraseType;
        String str9 = (i3 & 256) != 0 ? phrase.categoryLink : str4;
        phrase.getClass();
        // The same non-null checks as the constructor, applied to the merged values.
        g4.j_2.e(str5, "phraseString");
        g4.j_2.e(str6, "categoryString");
        g4.j_2.e(themeMode, "phraseType");
        return new Phrase(num2, str5, str6, num3, i4, str7, str8, themeMode, str9);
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
        if (!(obj instanceof Phrase)) {
            return false;
        }
        Phrase phrase = (Phrase) obj;
        // All nine fields must match; phraseType is compared by identity, as enum constants are
        // singletons.
        if (!g4.j_2.a(this.id, phrase.id) || !g4.j_2.a(this.phraseString, phrase.phraseString) || !g4.j_2.a(this.categoryString, phrase.categoryString) || !g4.j_2.a(this.color, phrase.color) || this.listOrder != phrase.listOrder || !g4.j_2.a(this.label, phrase.label) || !g4.j_2.a(this.labelImagePath, phrase.labelImagePath) || this.phraseType != phrase.phraseType || !g4.j_2.a(this.categoryLink, phrase.categoryLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Fields are folded in declaration order with multiplier 31, and null fields add 0, so
        // objects that are equal under equals get equal hashes.
        int i2 = A0.J_2.d(A0.J_2.d((num == null ? 0 : num.hashCode()) * 31, 31, this.phraseString), 31, this.categoryString);
        Integer num2 = this.color;
        int b2 = A0.J_2.b(this.listOrder, (i2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        String str = this.label;
        int hashCode = (b2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.labelImagePath;
        int hashCode2 = (this.phraseType.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.categoryLink;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Phrase(id=");
        sb.append(this.id);
        sb.append(", phraseString=");
        sb.append(this.phraseString);
        sb.append(", categoryString=");
        sb.append(this.categoryString);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", listOrder=");
        sb.append(this.listOrder);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelImagePath=");
        sb.append(this.labelImagePath);
        sb.append(", phraseType=");
        sb.append(this.phraseType);
        sb.append(", categoryLink=");
        // Appends categoryLink and the closing parenthesis.
        return A0.J_2.n(sb, this.categoryLink, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        g4.j_2.e(parcel, "dest");
        Integer num = this.id;
        // A nullable Integer is written as flag 0 for null, or flag 1 followed by the value, so
        // the reader must read the flag first.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.phraseString);
        parcel.writeString(this.categoryString);
        Integer num2 = this.color;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
        }
        // listOrder is always present, so it is written with no flag.
        parcel.writeInt(this.listOrder);
        parcel.writeString(this.label);
        parcel.writeString(this.labelImagePath);
        // phraseType is written by constant name rather than ordinal, so reading it back depends
        // on the enum names staying the same.
        parcel.writeString(this.phraseType.name());
        parcel.writeString(this.categoryLink);
    }
}
