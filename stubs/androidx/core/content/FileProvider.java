// Stand-in for androidx.core.content.FileProvider (d = getUriForFile(context, file)): content:// Uris for files
// under filesDir ("files/...") and cacheDir ("cache/..."), with the authority the manifest gives the provider,
// and the provider that opens them for the app that receives the Uri.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Roots here are fixed to filesDir and cacheDir; the library reads them from the provider's paths
 * meta-data and, on attach, throws unless the provider is unexported and grants Uri permissions.
 */
public class FileProvider extends ContentProvider {
    /** The authority the manifest declares for this provider, or <package>.fileprovider when none is found. */
    public static String authority(Context context) {
        String packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    if (FileProvider.class.getName().equals(provider.name) && provider.authority != null) {
                        return provider.authority.split(";")[0];
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return packageName + ".fileprovider";
    }

    /** getUriForFile(context, file). */
    public static Uri d(Context context, File file) {
        return getUriForFile(context, authority(context), file);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[][] roots = {{"files", canonical(context.getFilesDir())}, {"cache", canonical(context.getCacheDir())}};
        for (String[] root : roots) {
            String rootPath = root[1];
            if (path.equals(rootPath) || path.startsWith(rootPath + File.separator)) {
                String relative = path.substring(Math.min(path.length(), rootPath.length() + 1));
                return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + Uri.encode(root[0]) + "/" + Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            // The library throws IllegalArgumentException when the canonical path cannot be
            // resolved; here the absolute path stands in.
            return file.getAbsolutePath();
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.isEmpty()) throw new FileNotFoundException(uri.toString());
        Context context = getContext();
        // Any first segment other than cache maps to filesDir; the library throws
        // IllegalArgumentException for an unknown root.
        File root = "cache".equals(segments.get(0)) ? context.getCacheDir() : context.getFilesDir();
        File file = new File(root, String.join(File.separator, segments.subList(1, segments.size())));
        if (!canonical(file).startsWith(canonical(root))) throw new SecurityException("Resolved path jumped beyond root");
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored, so both columns always come back; the library returns only
        // those asked for.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
            if (type != null) return type;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
