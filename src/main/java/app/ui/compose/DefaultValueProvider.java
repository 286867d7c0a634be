/*
 * Returns a default value for the id it was built with, through b(). Most ids give a holder from
 * O.b_2.mutableOf, starting at null, false or an empty string. Others give a serializer object,
 * reflective SQLite method lookups, a key-to-entry map or a configured disk cache holder. Id 18
 * and every id not matched, including negative ones, throw IllegalStateException naming a
 * CompositionLocal that is not present.
 */
package app.ui.compose;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class DefaultValueProvider implements f4.a_2 {
    /**
     * Picks the branch in b(); any unmatched id reaches the default throw.
     */
    public final int id;

    public DefaultValueProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object b() {
        Object invoke;
        switch (this.id) {
            case 0:
                return O.b_2.mutableOf(null);
            case 1: {
                Object holder = ComposeDefaults.holder;
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 3:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 4:
                return new O.d0_2(-1);
            case 5:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 6:
                return new kotlinx.serialization.internal.ObjectSerializer("com.miyanour.speechassist.ui.Settings", SettingsSerializerHolder.INSTANCE, new Annotation[0]);
            case 7:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 8:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 9:
                return O.b_2.mutableOf("");
            case 10:
                return O.b_2.mutableOf("");
            case 11:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 12:
                return O.b_2.mutableOf("");
            case 13:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 14:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 15:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 16:
                return O.b_2.mutableOf(Boolean.FALSE);
            case 17:
                return Boolean.TRUE;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                // Looks up SQLiteDatabase's declared getThreadSession and makes it accessible. Any
                // Throwable on the way yields null instead of an exception.
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    invoke = method;
                } catch (Throwable th) {
                    invoke = null;
                }
                return (Method) invoke;
            case 20:
                // Resolves the lazily held threadSessionMethod and looks up beginTransaction(int,
                // SQLiteTransactionListener, int, CancellationSignal) on its return type. A null
                // method or any thrown error gives null, and unlike case 19 no setAccessible call
                // is made.
                try {
                    Method method2 = (Method) ((kotlin.Lazy) database.DatabaseReflection.threadSessionMethod).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            invoke = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        } else {
                            invoke = null;
                        }
                    } else {
                        invoke = null;
                    }
                } catch (Throwable th2) {
                    invoke = null;
                }
                return (Method) invoke;
            case 21: {
                // Maps each KeyedEntry's key to the entry in a LinkedHashMap, so iteration follows
                // declaration order. A later entry with a duplicate key replaces the earlier one.
                kotlin.enums.EnumEntries entries = strings.KeyedEntry.ALL;
                int capacity = R3.C_2.U(R3.q_2.j0(entries, 10));
                // The capacity from the R3 helpers is raised to at least 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object entry : entries) {
                    linkedHashMap.put(((strings.KeyedEntry) entry).key, entry);
                }
                return linkedHashMap;
            }
            case 22: {
                O.U0_2 local = images.Locals.current;
                return images.DefaultProvider.INSTANCE;
            }
            case 23:
                return images.FallbackProvider.INSTANCE;
            case 24: {
                storage.DiskFileSystem fileSystem = storage.FileSystems.system;
                storage.StoragePath path = storage.FileSystems.tempDirectory.resolve("coil3_disk_cache");
                // Fallback size of 10485760 bytes, used when making the directory or reading
                // StatFs throws.
                long j = 10485760;
                try {
                    File dir = path.toFile();
                    // The result of mkdir is ignored. A directory that cannot be created makes
                    // StatFs throw, and the catch then keeps the fallback size.
                    dir.mkdir();
                    StatFs statFs = new StatFs(dir.getAbsolutePath());
                    // Block size times block count gives the volume's total bytes. For example,
                    // 4096 × 16777216 = 68719476736 bytes, 2% of that is 1374389534, and the clamp
                    // brings it down to 262144000.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    j = kotlin.ranges.RangesKt.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // keep the default size
                }
                cache.DiskCacheHolder diskCache = new cache.DiskCacheHolder();
                diskCache.config = new cache.DiskCacheConfig(fileSystem, path, j);
                return diskCache;
            }
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
