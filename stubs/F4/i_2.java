// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 kept a = prettyPrint, b = explicitNulls,
// c = prettyPrintIndent, d = classDiscriminator, e = useAlternativeNames, f = classDiscriminatorMode).
package F4;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final String d;
    public final boolean e;
    public final ClassDiscriminatorMode f;

    public i_2(boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator,
               boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        this.a = prettyPrint;
        this.b = explicitNulls;
        this.c = prettyPrintIndent;
        this.d = classDiscriminator;
        this.e = useAlternativeNames;
        this.f = classDiscriminatorMode;
    }

    /** The settings of a real configuration. */
    public i_2(JsonConfiguration configuration) {
        this(configuration.getPrettyPrint(), configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(),
                configuration.getClassDiscriminator(), configuration.getUseAlternativeNames(),
                configuration.getClassDiscriminatorMode());
    }

    /** Writes these settings into a kotlinx.serialization.json.JsonBuilder. */
    void applyTo(JsonBuilder builder) {
        // Only these six settings are written; the real JsonConfiguration also holds others, such
        // as ignoreUnknownKeys and encodeDefaults, which stay as the builder already had them.
        builder.setPrettyPrint(a);
        builder.setExplicitNulls(b);
        if (a) {
            builder.setPrettyPrintIndent(c);
        }
        builder.setClassDiscriminator(d);
        builder.setUseAlternativeNames(e);
        builder.setClassDiscriminatorMode(f);
    }
}
