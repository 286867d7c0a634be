/*
 * Passes the URL of a K0.m_2 link annotation to $context.a and calls $onFailure.b() if that call
 * throws.
 */
package app.ui.compose;

public final class LinkAnnotationHandler implements K0.o_2 {
    public final A0.x0_2 $context;
    public final f4.a_2 $onFailure;

    public LinkAnnotationHandler(A0.x0_2 context, f4.a_2 onFailure) {
        this.$context = context;
        this.$onFailure = onFailure;
    }

    @Override
    public final void a(K0.n_2 linkAnnotation) {
        A0.x0_2 uriHandler = this.$context;
        g4.j_2.e(linkAnnotation, "linkAnno");
        // Any annotation that is not a K0.m_2, or one whose a field is null, is ignored.
        K0.m_2 urlAnnotation = linkAnnotation instanceof K0.m_2 ? (K0.m_2) linkAnnotation : null;
        if (urlAnnotation != null) {
            String url = urlAnnotation.a;
            if (url != null) {
                try {
                    uriHandler.a(url);
                } catch (Throwable th) {
                    th.printStackTrace();
                    this.$onFailure.b();
                }
            }
        }
    }
}
