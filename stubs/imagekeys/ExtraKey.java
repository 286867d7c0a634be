// Stand-in for coil3.Extras.Key: a named key of a request's extras, with its default value.
package imagekeys;

public final class ExtraKey {
    public final String name;
    public final Object defaultValue;

    public ExtraKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Extras.Key(" + name + ")";
    }
}
