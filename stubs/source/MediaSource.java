// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource: opens the media item's asset:/// or
// file uri (or plain path) and reads its duration (Ogg Vorbis/Opus and WAV; others stay unknown).
package source;

public final class MediaSource {
    public final C1.F_2 mediaItem;
    private final android.content.Context context;

    public MediaSource(android.content.Context context, C1.F_2 mediaItem) {
        this.context = context;
        this.mediaItem = mediaItem;
    }

    /** Reads the whole media; throws FileNotFoundException for a missing asset or file. */
    public byte[] load() throws java.io.IOException {
        C1.C_2 local = mediaItem.localConfiguration;
        if (local == null || local.uri == null) throw new java.io.FileNotFoundException("MediaItem has no uri");
        android.net.Uri uri = local.uri;
        String scheme = uri.getScheme();
        if ("asset".equals(scheme)) {
            String path = uri.getPath();
            if (path == null) path = "";
            if (path.startsWith("/android_asset/")) path = path.substring("/android_asset/".length());
            while (path.startsWith("/")) path = path.substring(1);
            try (java.io.InputStream in = context.getAssets().open(path)) {
                return in.readAllBytes();
            } catch (java.io.FileNotFoundException e) {
                throw e;
            } catch (java.io.IOException e) {
                java.io.FileNotFoundException missing = new java.io.FileNotFoundException("asset " + path);
                missing.initCause(e);
                throw missing;
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            String path = scheme == null ? uri.toString() : uri.getPath();
            return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new java.io.FileNotFoundException(uri.toString());
                return in.readAllBytes();
            }
        }
        // Schemes such as http or https fail here, although the library's DefaultDataSource also
        // opens them.
        throw new java.io.IOException("Unsupported uri scheme: " + uri);
    }

    /** The duration the media's headers give, in microseconds, or C.TIME_UNSET. */
    public static long durationUs(byte[] data) {
        if (data.length >= 4 && data[0] == 'O' && data[1] == 'g' && data[2] == 'g' && data[3] == 'S') return oggDurationUs(data);
        if (data.length >= 12 && data[0] == 'R' && data[1] == 'I' && data[2] == 'F' && data[3] == 'F'
                && data[8] == 'W' && data[9] == 'A' && data[10] == 'V' && data[11] == 'E') return wavDurationUs(data);
        return -9223372036854775807L;
    }

    private static long oggDurationUs(byte[] d) {
        long sampleRate = -1;
        long preSkip = 0;
        int first = 27 + (d.length > 26 ? d[26] & 0xff : 0);
        if (first + 16 <= d.length && d[first] == 1 && d[first + 1] == 'v') {
            sampleRate = le(d, first + 12, 4);
        } else if (first + 12 <= d.length && d[first] == 'O' && d[first + 4] == 'H') {
            sampleRate = 48000;
            preSkip = le(d, first + 10, 2);
        }
        if (sampleRate <= 0) return -9223372036854775807L;
        for (int i = d.length - 14; i >= 0; i--) {
            if (d[i] == 'O' && d[i + 1] == 'g' && d[i + 2] == 'g' && d[i + 3] == 'S') {
                long granule = le(d, i + 6, 8);
                if (granule <= 0) return -9223372036854775807L;
                return (granule - preSkip) * 1000000L / sampleRate;
            }
        }
        return -9223372036854775807L;
    }

    private static long wavDurationUs(byte[] d) {
        long byteRate = -1;
        for (int i = 12; i + 8 <= d.length; ) {
            long size = le(d, i + 4, 4);
            if (d[i] == 'f' && d[i + 1] == 'm' && d[i + 2] == 't' && i + 16 <= d.length) byteRate = le(d, i + 16, 4);
            if (d[i] == 'd' && d[i + 1] == 'a' && d[i + 2] == 't' && d[i + 3] == 'a') {
                return byteRate > 0 ? size * 1000000L / byteRate : -9223372036854775807L;
            }
            i += 8 + (int) size + (int) (size & 1);
        }
        return -9223372036854775807L;
    }

    private static long le(byte[] d, int at, int n) {
        long v = 0;
        for (int k = n - 1; k >= 0; k--) v = (v << 8) | (d[at + k] & 0xff);
        return v;
    }
}
