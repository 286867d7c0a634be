// Stand-in for coil3.request.ImageRequest: the context (a), the data to load and the error image factory.
package z3;

public final class g_2 {
    /** Key of the request's default extras entry. */
    public static final imagekeys.ExtraKey DEFAULT_KEY = new imagekeys.ExtraKey("default", null);

    public final android.content.Context a;
    public final Object data;
    public final A3.DecoderFactory decoderFactory;
    /** Function1 taking this request and giving the image shown when loading fails; may be null. */
    public final Object errorFactory;

    public g_2(android.content.Context context, Object data, A3.DecoderFactory decoderFactory, Object errorFactory) {
        this.a = context;
        this.data = data;
        this.decoderFactory = decoderFactory;
        this.errorFactory = errorFactory;
    }

    /** The file the data names, or null when it names none. */
    public java.io.File file() {
        Object d = data;
        if (d instanceof java.io.File) return (java.io.File) d;
        if (d instanceof android.net.Uri) {
            android.net.Uri uri = (android.net.Uri) d;
            String path = uri.getPath();
            return path == null ? null : new java.io.File(path);
        }
        if (d instanceof String) {
            String s = (String) d;
            return new java.io.File(s.startsWith("file://") ? s.substring(7) : s);
        }
        return null;
    }

    /** Loads the data now: the decoded bitmap, or the error for a missing file or one that is not an image. */
    public p4.AsyncImageState execute() {
        try {
            java.io.File f = file();
            if (f == null) throw new IllegalArgumentException("Unsupported data: " + data);
            return new p4.AsyncImageState.Success(this, decoderFactory.decode(f));
        } catch (Exception e) {
            Object image = null;
            if (errorFactory instanceof kotlin.jvm.functions.Function1) {
                try {
                    image = ((kotlin.jvm.functions.Function1<Object, Object>) errorFactory).invoke(this);
                } catch (RuntimeException noImage) {
                    e.addSuppressed(noImage);
                }
            }
            return new p4.AsyncImageState.Error(this, image, e);
        }
    }

    /** A key that changes when the file behind the data changes. */
    public String cacheKey() {
        java.io.File f = file();
        return f == null ? String.valueOf(data) : f.getPath() + '@' + f.lastModified() + '/' + f.length();
    }
}
