package strings;

/**
 * An enum looked up by its stored key (DefaultValueProvider kind 21 maps key to entry). The code
 * names no constant of it and builds no kind-21 provider, so it holds none.
 */
public enum KeyedEntry {
    ;

    public static final kotlin.enums.EnumEntries<KeyedEntry> ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    KeyedEntry(String key) {
        this.key = key;
    }
}
