package app.phrase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the Category table. The phrases of a category refer to it by name
 * (Phrase.categoryString), and links point at it by the same name (Phrase.categoryLink).
 */
public final class Category implements Parcelable {
    /**
     * The creator reads the fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Category> CREATOR = new ParcelCreator(0);
    public final Integer id;
    public final String name;
    public final Integer color;
    public final String languageCode;
    public final int listOrder;
    public final String label;
    public final String labelImagePath;

    public Category(Integer num, String str, Integer num2, String str2, int i2, String str3, String str4) {
        g4.j_2.e(str, "categoryString");
        this.id = num;
        this.name = str;
        this.color = num2;
        this.languageCode = str2;
        this.listOrder = i2;
        this.label = str3;
        this.labelImagePath = str4;
    }

    /**
     * i3 is a bitmask. Each set bit keeps the existing field instead of the argument: 2 name, 4
     * color, 8 languageCode, 16 listOrder, 32 label, 64 labelImagePath. The id is always kept
     * (bit 1). For example, i3 = 111 keeps everything but listOrder, and i3 = 17 keeps only the
     * id and listOrder.
     */
    public static Category copy(Category category, String str, Integer num, String str2, int i2, String str3, String str4, int i3) {
        Integer num2 = category.id;
        String str5 = (i3 & 2) != 0 ? category.name : str;
        Integer num3 = (i3 & 4) != 0 ? category.color : num;
        String str6 = (i3 & 8) != 0 ? category.languageCode : str2;
        int i4 = (i3 & 16) != 0 ? category.listOrder : i2;
        String str7 = (i3 & 32) != 0 ? category.label : str3;
        String str8 = (i3 & 64) != 0 ? category.labelImagePath : str4;
        g4.j_2.e(str5, "categoryString");
        return new Category(num2, str5, num3, str6, i4, str7, str8);
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getColor() {
        return this.color;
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
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return g4.j_2.a(this.id, category.id) && g4.j_2.a(this.name, category.name) && g4.j_2.a(this.color, category.color) && g4.j_2.a(this.languageCode, category.languageCode) && this.listOrder == category.listOrder && g4.j_2.a(this.label, category.label) && g4.j_2.a(this.labelImagePath, category.labelImagePath);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int hashCode = ((num == null ? 0 : num.hashCode()) * 31 + this.name.hashCode()) * 31;
        Integer num2 = this.color;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.languageCode;
        int hashCode3 = ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31 + this.listOrder) * 31;
        String str2 = this.label;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.labelImagePath;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", categoryString=" + this.name + ", color=" + this.color + ", languageCode=" + this.languageCode + ", listOrder=" + this.listOrder + ", label=" + this.label + ", labelImagePath=" + this.labelImagePath + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        g4.j_2.e(parcel, "dest");
        Integer num = this.id;
        // Nullable integers are written as a flag, 0 for absent or 1 for present, with the value
        // following only when present.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.name);
        Integer num2 = this.color;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
        }
        parcel.writeString(this.languageCode);
        parcel.writeInt(this.listOrder);
        parcel.writeString(this.label);
        parcel.writeString(this.labelImagePath);
    }
}
