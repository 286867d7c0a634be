// Stand-in for androidx.core.os.TraceCompat.beginSection.
package compat;

public final class TraceSections {
    private TraceSections() {
    }

    public static void begin(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
