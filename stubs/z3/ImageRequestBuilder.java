// Stand-in for coil3.request.ImageRequest.Builder: collects what to load and how, build() makes the request.
package z3;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    /** What to load: a File, a path String or a file Uri. */
    public Object data;
    /** The decoder the request asks for (A3.DecoderFactory decodes with BitmapFactory). */
    public Object decoderFactory;
    /** Image factory (a Function1 of the request) shown in place of an image that fails to load. */
    public Object transformation;
    /** Another such image factory, set through the request's extras. */
    public Object option;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public g_2 build() {
        return new g_2(context, data, decoderFactory instanceof A3.DecoderFactory ? (A3.DecoderFactory) decoderFactory
                : new A3.DecoderFactory(), transformation != null ? transformation : option);
    }
}
