/*
 * Accepts a name when o4.t_2.g0(name, "temp") holds; speaker files are named "temp" plus six
 * digits.
 */
package app.speech;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;

public final class TempFileFilter implements FilenameFilter {

    @Override
    public final boolean accept(File file, String name) {
        Intrinsics.checkNotNull(name);

        return o4.t_2.g0(name, "temp");
    }

}
