/*
 * Rebuilds Category, FavoriteVoice and Phrase objects from a Parcel, with the kind fixed at
 * construction choosing both the entity and its array type. Parcel reads are strictly sequential,
 * so each branch must read the fields in exactly the order the matching writeToParcel wrote them.
 * Nullable Integers are read as a flag followed by an optional value.
 */
package app.phrase;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose.PhraseType;

/**
 * One creator for the three parcelable entities, chosen by kind: 0 Category, 1 FavoriteVoice, 2
 * Phrase. Each kind reads the fields in the order the entity's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        g4.j_2.e(parcel, "parcel");
        switch (this.kind) {
            case 0: {
                // A 0 flag means null, and no value follows; any other flag means the next int is
                // the value.
                Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String categoryString = parcel.readString();
                Integer color = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Java evaluates arguments left to right, so these reads happen in parameter
                // order: string, int, string, string.
                return new Category(id, categoryString, color, parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
            }
            case 1: {
                Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // networkRequired comes back as an int, and any nonzero value reads as true.
                return new FavoriteVoice(id, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readFloat(), parcel.readFloat());
            }
            // Kind 2, and every other kind, builds a Phrase.
            default: {
                Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String phraseString = parcel.readString();
                String categoryString = parcel.readString();
                Integer color = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int listOrder = parcel.readInt();
                String label = parcel.readString();
                String labelImagePath = parcel.readString();
                // valueOf needs the exact enum constant name; a name that is not a constant throws
                // IllegalArgumentException.
                PhraseType phraseType = PhraseType.valueOf(parcel.readString());
                return new Phrase(id, phraseString, categoryString, color, listOrder, label, labelImagePath, phraseType, parcel.readString());
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Category[i];
            case 1:
                return new FavoriteVoice[i];
            // This default matches the one in createFromParcel, so an unknown kind also yields
            // Phrase arrays.
            default:
                return new Phrase[i];
        }
    }
}
