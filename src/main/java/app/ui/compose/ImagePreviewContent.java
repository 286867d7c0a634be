/*
 * Shows an image sized from the height limit its caller gives, with an optional separator before
 * or after it. invoke gets a constraints scope, a composer and a change mask. It works out the
 * image height, emits one layout node, and calls separatorLambda first when layoutMode is Above.
 * It then builds a request for the file under imageDir and passes it to p4.c_2.a. It calls
 * separatorLambda again only when layoutMode is Below.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import a0.d_2;
import a0.a_2;
import a0.n_2;
import W0.f_2;
import A3.DecoderFactory;
import A3.ScaleType;
import D0.ImageDefault;
import kotlin.Unit;
import x0.J_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p4.c_2;
import u.j_2;
import u.p_2;
import u.q_2;
import u.r;
import z0.i_2;
import z0.h_2;
import z0.g_2;
import z3.ImageDefaults;
import z3.ImageRequestBuilder;

public final class ImagePreviewContent implements f4.f_2 {
    public final ScreenMode layoutMode;
    public final float spacing;
    public final W.d_2 separatorLambda;
    public final File imageDir;
    public final String imageName;
    public final String contentDescription;

    public ImagePreviewContent(ScreenMode layoutMode, float spacing, W.d_2 separatorLambda, File imageDir, String imageName, String contentDescription) {
        this.layoutMode = layoutMode;
        this.spacing = spacing;
        this.separatorLambda = separatorLambda;
        this.imageDir = imageDir;
        this.imageName = imageName;
        this.contentDescription = contentDescription;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 boxWithConstraintsScope = (p_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller gave no change state for the scope, it is computed from the composer;
        // the body is skipped only if the masked bits equal 18 and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float maxHeight = boxWithConstraintsScope.getMaxHeight();
        ScreenMode screenMode = ScreenMode.Off;
        float f = this.spacing;
        ScreenMode screenMode2 = this.layoutMode;
        // With a separator, the image gets the larger of what spacing leaves and half the height:
        // at 600 high, spacing 100 gives max(500, 300) = 500 and spacing 400 gives max(200, 300) =
        // 300; with Off it gets all 600.
        float maxImageHeight = screenMode2 != screenMode ? Math.max(maxHeight - f, maxHeight / 2.0f) : maxHeight;
        n_2 companion = n_2.b;
        r measurePolicy = q_2.a(j_2.c, a0.c_2.v, composer, 0);
        int keyHash = composer.compoundKeyHash;
        O.j0_2 localMap = composer.getCompositionLocalMap();
        a0.q_2 modifierMaterialize = a_2.c(composer, companion);
        h_2 nodeFactory = i_2.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        O.b_2.set(composer, i_2.f, measurePolicy);
        O.b_2.set(composer, i_2.e, localMap);
        g_2 nodeUpdater = i_2.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
            O.b_2.updateNode(keyHash, composer, keyHash, nodeUpdater);
        }
        O.b_2.set(composer, i_2.d, modifierMaterialize);
        // The conditional call has its own group, so the composer's slot layout is the same
        // whether or not the separator is emitted.
        composer.startGroup(729552668);
        ScreenMode screenMode3 = ScreenMode.Above;
        W.d_2 composableLambda = this.separatorLambda;
        if (screenMode2 == screenMode3) {
            // The separator height is min(spacing, maxHeight / 2), so separator plus image never
            // exceeds maxHeight: 100 + 500 and 300 + 300 both make 600.
            composableLambda.invoke(new f_2(Math.min(f, maxHeight / 2.0f)), composer, 48);
        }
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        // java.io.File resolves the child against imageDir despite its leading slash, so the path
        // is imageDir/images/imageName.
        builder.data = new File(this.imageDir, "/images/" + this.imageName);
        ScaleType fitScale = ScaleType.fit;
        builder.decoderFactory = new DecoderFactory();
        ImageDefault defaultImage = ImageDefaults.defaults;
        builder.transformation = new ImageRequestLambda(10);
        p4.c_2.a(builder.build(), this.contentDescription, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(companion, 0.0f, maxImageHeight, 1), 1.0f), PhraseScreens.cardPadding), null, composer, 1572864, 0, 1976);
        composer.startGroup(729579740);
        if (screenMode2 == ScreenMode.Below) {
            composableLambda.invoke(new f_2(Math.min(f, maxHeight / 2.0f)), composer, 48);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
