/*
 * Draws one of three compose bodies chosen by classId, and the four fields change meaning with the
 * constructor that filled them. Bodies 0 and 1 lay out two actions with
 * PhraseScreens.DEFAULT_PADDING and fixed LockScreenLambdas content. When hasImage is true they
 * add a third action wrapped in an OnClickInvoker that is kept in the composer between calls. Body
 * 2 draws a card of PhraseScreens.IMAGE_CARD_SIZE holding an icon picked from a Boolean state.
 * When hasImage is true it also draws an image loaded from a file under imageDir, paired with a
 * StateUpdateLambda over that same state.
 */
package app.ui.compose;

import Q3.y_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f4.a_2;
import f4.f_2;
import java.io.File;
import com.miyanour.speechassist.R;

public final class ActionRowContent implements f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds the primary action for classIds 0 and 1, and the base directory File for classId 2.
     */
    public final Object imageDir;
    /**
     * Holds the secondary action for classIds 0 and 1, and the image file name for classId 2.
     */
    public final Object imageName;
    /**
     * Gates the third action in bodies 0 and 1, and the file image in body 2.
     */
    public final boolean hasImage;
    /**
     * Holds the extra action for classIds 0 and 1, and the O.Y_2 Boolean state for classId 2.
     */
    public final Object imageState;

    /**
     * Callers must pass 0 or 1 here: any other value makes g() run body 2, which casts imageDir to
     * File.
     */
    public ActionRowContent(a_2 primaryAction, a_2 secondaryAction, boolean showExtra, a_2 extraAction, int classId) {
        this.classId = classId;
        this.imageDir = primaryAction;
        this.imageName = secondaryAction;
        this.hasImage = showExtra;
        this.imageState = extraAction;
    }

    public ActionRowContent(boolean hasImage, File imageDir, String imageName, O.Y_2 imageState) {
        this.classId = 2;
        this.hasImage = hasImage;
        this.imageDir = imageDir;
        this.imageName = imageName;
        this.imageState = imageState;
    }

    @Override
    public final Object g(final Object p, final Object o2, final Object o3) {
        if (this.classId == 0) {
            final O.o_2 composer = (O.o_2) o2;
            final int capacity = ((Number) o3).intValue();
            // When (flags & 0x11) is exactly 0x10 and B() returns true, only R() runs and nothing
            // is drawn; for example 0x30 & 0x11 = 0x10 takes this path, while 0x11 draws.
            if ((capacity & 0x11) == 0x10 && composer.B()) {
                composer.R();
            }
            else {
                final u.b0_2 default_PADDING = PhraseScreens.DEFAULT_PADDING;
                final W.d_2 lambda15 = LockScreenLambdas.lambda15;
                K.d1_2.b((a_2)this.imageDir, null, false, null, null, null, null, default_PADDING, lambda15, composer, 817889280, 382);
                final W.d_2 lambda16 = LockScreenLambdas.lambda16;
                K.d1_2.f((a_2)this.imageName, null, false, null, null, null, default_PADDING, lambda16, composer, 817889280, 382);
                if (this.hasImage) {
                    composer.X(650561716);
                    final a_2 function0 = (a_2)this.imageState;
                    final boolean g = composer.g(function0);
                    Object l = composer.L();
                    // A new OnClickInvoker is made only when g(function0) is true or L() returns
                    // the O.k_2.a marker; otherwise the stored one is reused, so the handler
                    // object stays the same across calls.
                    if (g || l == O.k_2.a) {
                        l = new OnClickInvoker(0, function0);
                        composer.i0(l);
                    }
                    composer.p(false);
                    K.d1_2.m((a_2)l, null, false, null, null, null, LockScreenLambdas.lambda17, composer, 805306368, 510);
                }
            }
        }
        else if (this.classId == 1) {
            // Same as body 0 but uses lambda9 to lambda11 and a different group key, and also
            // passes DEFAULT_PADDING to the third action.
            final O.o_2 composer4 = (O.o_2) o2;
            final int capacity2 = ((Number) o3).intValue();
            if ((capacity2 & 0x11) == 0x10 && composer4.B()) {
                composer4.R();
            }
            else {
                final u.b0_2 default_PADDING2 = PhraseScreens.DEFAULT_PADDING;
                final W.d_2 lambda9 = LockScreenLambdas.lambda9;
                K.d1_2.b((a_2)this.imageDir, null, false, null, null, null, null, default_PADDING2, lambda9, composer4, 817889280, 382);
                final W.d_2 lambda10 = LockScreenLambdas.lambda10;
                K.d1_2.f((a_2)this.imageName, null, false, null, null, null, default_PADDING2, lambda10, composer4, 817889280, 382);
                if (this.hasImage) {
                    composer4.X(1400326159);
                    final a_2 function2 = (a_2)this.imageState;
                    final boolean g2 = composer4.g(function2);
                    Object l2 = composer4.L();
                    if (g2 || l2 == O.k_2.a) {
                        l2 = new OnClickInvoker(1, function2);
                        composer4.i0(l2);
                    }
                    composer4.p(false);
                    K.d1_2.m((a_2)l2, null, false, null, null, default_PADDING2, LockScreenLambdas.lambda11, composer4, 817889280, 382);
                }
            }
        }
        else {
            // Body 2: the image card.
            final O.o_2 composer7 = (O.o_2) o2;
            final int capacity3 = ((Number) o3).intValue();
            if ((capacity3 & 0x11) == 0x10 && composer7.B()) {
                composer7.R();
            }
            else {
                final a0.n_2 modifier = a0.n_2.b;
                final a0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.o(modifier, PhraseScreens.IMAGE_CARD_SIZE);
                final x0.J_2 rowPolicy = u.n_2.d(a0.c_2.m, false);
                final int compositeKeyHash = composer7.P_3;
                final O.j0_2 localMap = composer7.m();
                final a0.q_2 materialized = a0.a_2.c(composer7, modifier2);
                final z0.h_2 factory = z0.i_2.b;
                composer7.b0();
                // O_3 picks between l(factory) and l0(); both paths then set the same three values
                // through O.b_2.x.
                if (composer7.O_3) {
                    composer7.l(factory);
                }
                else {
                    composer7.l0();
                }
                O.b_2.x(composer7, z0.i_2.f, rowPolicy);
                O.b_2.x(composer7, z0.i_2.e, localMap);
                final z0.g_2 set_COMPOSITE_KEY_HASH = z0.i_2.g;
                // The key hash goes to A0.J_2.r only when O_3 is true or g4.j_2.a finds that L()
                // no longer matches compositeKeyHash.
                if (composer7.O_3 || !g4.j_2.a(composer7.L(), compositeKeyHash)) {
                    A0.J_2.r(compositeKeyHash, composer7, compositeKeyHash, set_COMPOSITE_KEY_HASH);
                }
                O.b_2.x(composer7, z0.i_2.d, materialized);
                final O.Y_2 state = (O.Y_2)this.imageState;
                // Both reads use the same state: true gives ic_image with 1.0f, and false gives
                // ic_no_image with 0.5f.
                K.q0_2.a(i4.a_2.n0(((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_image : R.drawable.ic_no_image, composer7),
                        "Add picture",
                        R3.b_2.f(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0f), 7), ((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.5f), 0L, composer7, 48, 8);
                composer7.X(56564414);
                if (this.hasImage) {
                    final Context context = (Context) composer7.k(AndroidCompositionLocals_androidKt.b);
                    final z3.ImageRequestBuilder d = new z3.ImageRequestBuilder(context);
                    // java.io.File resolves the child path against the parent even with its
                    // leading slash, so imageDir /data/files with imageName cat.png gives
                    // /data/files/images/cat.png.
                    d.data = new File((File)this.imageDir, "/images/" + (String)this.imageName);
                    final z3.g_2 a = d.build();
                    final a0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer7.X(56581119);
                    final boolean g3 = composer7.g(state);
                    Object l3 = composer7.L();
                    // The StateUpdateLambda over state is rebuilt only when g(state) is true or
                    // L() returns the O.k_2.a marker.
                    if (g3 || l3 == O.k_2.a) {
                        l3 = new StateUpdateLambda(state, 2);
                        composer7.i0(l3);
                    }
                    composer7.p(false);
                    p4.c_2.a(a, "Selected image", modifier4, (f4.c_2) l3, composer7, 1573296, 0, 1960);
                }
                // Closes the group opened by X(56564414) before the hasImage check. The inner
                // X(56581119) group is closed inside the if, so the pairs stay nested whichever
                // way hasImage goes.
                composer7.p(false);
                composer7.p(true);
            }
        }
        return y_2.a;
    }
}
