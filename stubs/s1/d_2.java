// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a typed key, equal to any key of the same name.
package s1;

public final class d_2<T> {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
