// Stand-in for androidx.media3.common.MediaLibraryInfo (a = registered modules, b = their names joined).
package C1;

public final class G_2 {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>();
    public static String b = "media3.common";

    private G_2() {
    }

    public static synchronized void registerModule(String name) {
        if (a.add(name)) b = b + ", " + name;
    }

    static {
        registerModule("media3.exoplayer");
    }
}
