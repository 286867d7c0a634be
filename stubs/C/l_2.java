// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize): the packed TextUnits, kept.
package C;

public final class l_2 {
    public final long a;
    public final long b;
    public final long c;

    public l_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
