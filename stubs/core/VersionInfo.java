// Stand-in for androidx.window.core.Version: major.minor.patch, compared through one BigInteger.
package core;

import java.math.BigInteger;

/**
 * Unlike androidx.window's Version, there is no compareTo here, so callers compare the bigInteger
 * values themselves.
 */
public final class VersionInfo {
    public static final VersionInfo required = new VersionInfo(1, 0, 0);

    public final int major;
    public final int minor;
    public final int patch;
    public final kotlin.Lazy<BigInteger> bigInteger;

    public VersionInfo(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.bigInteger = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
