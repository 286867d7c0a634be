package app.assist;

import java.io.File;
import java.util.Locale;
import java.util.Map;

/**
 * Slot bodies of the dialogs' dropdown menus, chosen by kind. Kind 3 is a language item's text
 * (with its inline check mark when it is the current language). Kind 4 is a category item's leading
 * picture, loaded from the images folder.
 */
public final class AssistItemContent implements f4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AssistItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        switch (this.kind) {
            case 3: {
                K0.g_2 text = (K0.g_2) this.first;
                Locale locale = (Locale) this.second;
                K.M2_2.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (Map) app.ui.compose.VoiceSettingsKt.filterChips, null, null, composer, 0, 0, 229374);
                return Q3.y_2.a;
            }
            default: {
                File dir = (File) this.first;
                String imageName = (String) this.second;
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                z3.ImageRequestBuilder builder = new z3.ImageRequestBuilder(context);
                builder.data = new File(dir, "/images/" + imageName);
                p4.c_2.a(builder.build(), null, androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 32), null, composer, 432, 0, 1976);
                return Q3.y_2.a;
            }
        }
    }
}
