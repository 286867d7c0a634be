/*
 * Fills an outlined button with a row showing which category a link points to: a caption, an
 * optional label image loaded from imageDir, and an optional icon. The row node is created or
 * reused by hand through the composer, and its measure policy, local map, key hash and modifier
 * are set before any child is emitted. A remembered int state starting at 100 is shared by the
 * caption's size callback and the image's size modifier. The caption text depends on whether
 * anything is selected, whether the icon is shown and whether the selected category has a label
 * image.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.phrase.Category;
import app.phrase.Category;
import app.phrase.Category;
import kotlin.Unit;
import O0.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z3.g_2;
import z3.ImageRequestBuilder;
import imagekeys.ExtraKey;
import p4.c_2;
import kotlin.jvm.internal.Intrinsics;
import u.J_2;
import u.j_2;
import u.h0_2;
import u.g0_2;
import u.f0_2;
import K.U_2;
import K.q0_2;
import K.W_2;
import K.M2_2;
import z0.i_2;
import z0.h_2;
import z0.i_2;
import z0.i_2;
import app.phrase.Category;
import K0.d_2;
import K0.d_2;
import K0.F_2;
import a0.q_2;
import a0.a_2;
import a0.q_2;
import a0.n_2;
import a0.q_2;
import W0.f_2;
import vectors.StringResources;

import java.io.File;

public final class CategoryLinkContent implements f4.f_2 {
    public final File imageDir;
    public final boolean showIcon;
    public final O.Y_2 selection;
    public final long tint;

    public CategoryLinkContent(O.Y_2 selection, boolean showIcon, long tint, File imageDir) {
        this.selection = selection;
        this.showIcon = showIcon;
        this.tint = tint;
        this.imageDir = imageDir;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        h0_2 buttonScope = (h0_2) first;
        O.o_2 composer = (O.o_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The scope parameter is only null-checked. When the changed bits masked by 17 equal 16
        // and the composer is skipping, the row is not re-emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        a0.h_2 verticalAlignment = a0.c_2.s;
        J_2 arrangement = j_2.g(-2);
        n_2 baseModifier = n_2.b;
        g0_2 measurePolicy = f0_2.a(arrangement, verticalAlignment, composer, 54);
        int keyHash = composer.compoundKeyHash;
        O.j0_2 localMap = composer.currentLocalMap();
        q_2 materialized = a_2.c(composer, baseModifier);
        z0.j_2.h.getClass();
        h_2 factory = i_2.b;
        // A node is created only while inserting. On recomposition the existing node is reused,
        // and the set calls below update its properties in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        O.b_2.set(composer, i_2.f, measurePolicy);
        O.b_2.set(composer, i_2.e, localMap);
        z0.g_2 keyHashSetter = i_2.g;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so an unchanged hash causes no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            A0.J_2.r(keyHash, composer, keyHash, keyHashSetter);
        }
        O.b_2.set(composer, i_2.d, materialized);
        composer.startReplaceGroup(-1848492138);
        // The counter state is created once, when the slot still holds EMPTY on first composition;
        // later compositions get the same instance back.
        Object remembered = composer.rememberedValue();
        O.T_2 empty = O.k_2.EMPTY;
        if (remembered == empty) {
            remembered = new O.d0_2(100);
            composer.updateRememberedValue(remembered);
        }
        O.d0_2 counterState = (O.d0_2) remembered;
        composer.end(false);
        O.Y_2 selection = this.selection;
        Category selected = (Category) selection.getValue();
        Category current;
        String label;
        // Without an image, a valid label is shown on its own line below the name
        boolean splitLabel = (selected != null ? selected.labelImagePath : null) == null
                && (current = (Category) selection.getValue()) != null && (label = current.label) != null
                && PhraseScreens.isValidName(label);
        d_2 annotatedStringBuilder = new d_2();
        Object selectedValue = selection.getValue();
        boolean showIcon = this.showIcon;
        // With no selection the caption is a prompt. Without the icon it explains how to add
        // categories, with "Category:" set in bold; with the icon it only asks the user to choose
        // one.
        if (selectedValue == null) {
            if (!showIcon) {
                annotatedStringBuilder.d("Add more categories with the ");
                k_2 boldWeight = k_2.l;
                int styleIndex = annotatedStringBuilder.h(new F_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The bold text is appended inside try so that f runs with styleIndex even if the
                // append fails.
                try {
                    annotatedStringBuilder.d("Category:");
                } finally {
                    annotatedStringBuilder.f(styleIndex);
                }
                annotatedStringBuilder.d(" button before creating a link.");
            } else {
                annotatedStringBuilder.d("Choose a category");
            }
        } else {
            k_2 boldWeight = k_2.l;
            int styleIndex = annotatedStringBuilder.h(new F_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedStringBuilder.d("Link to: ");
            } finally {
                annotatedStringBuilder.f(styleIndex);
            }
            // Example with name "Food" and label "Snacks". Without an image, splitLabel gives
            // "Food", a newline, then "Snacks". With an image the caption is just "Snacks". A null
            // label falls back to "Food".
            String linkName;
            if (splitLabel) {
                Category linked = (Category) selection.getValue();
                if (linked != null) {
                    linkName = linked.name;
                } else {
                    linkName = null;
                }
            } else {
                Category linked = (Category) selection.getValue();
                if (linked == null || (linkName = linked.label) == null) {
                    Category fallback = (Category) selection.getValue();
                    if (fallback != null) {
                        linkName = fallback.name;
                    } else {
                        // Reached only if the selection reads as null here even though it was
                        // non-null when checked above.
                        linkName = "(None)";
                    }
                }
            }
            annotatedStringBuilder.append(linkName);
            if (splitLabel) {
                annotatedStringBuilder.append('\n');
                Category linked = (Category) selection.getValue();
                annotatedStringBuilder.append(linked != null ? linked.label : null);
            }
        }
        K0.g_2 annotatedText = annotatedStringBuilder.i();
        long captionSpacing = PhraseScreens.captionSpacing;
        k_2 regularWeight = k_2.k;
        composer.startReplaceGroup(-1848418398);
        long tint = this.tint;
        // When the icon is shown, the caption takes the tint. Otherwise it uses a color read from
        // the value consumed from W_2.a.
        long textColor = showIcon ? tint : ((U_2) composer.consume(W_2.a)).q;
        // The caption's size callback is remembered in its own slot: it is built from counterState
        // once and reused on later compositions.
        Object sizeCallback = A0.J_2.g(-1848413409, composer, false);
        if (sizeCallback == empty) {
            sizeCallback = new IntArgAction(counterState, 2);
            composer.updateRememberedValue(sizeCallback);
        }
        Function1 onSized = (Function1) sizeCallback;
        composer.end(false);
        M2_2.c(annotatedText, androidx.compose.ui.layout.a_2.f(baseModifier, onSized), textColor, captionSpacing, regularWeight, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 261584);
        Category withImage = (Category) selection.getValue();
        String imageFile = withImage != null ? withImage.labelImagePath : null;
        composer.startReplaceGroup(-1848405375);
        // The image is requested only when the selected category has a labelImagePath. For
        // imageDir /data/app and path cat.png the file resolves to /data/app/images/cat.png.
        if (imageFile != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = new File(this.imageDir, "/images/".concat(imageFile));
            ExtraKey defaultKey = g_2.DEFAULT_KEY;
            requestBuilder.option = new ImageRequestLambda(10);
            // The image modifier's size is derived from the counter state's current int value, so
            // it changes whenever that state changes.
            p4.c_2.a(requestBuilder.build(), null, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.p(baseModifier, ((W0.c_2) composer.consume(A0.M0_2.h)).c0(counterState.getIntValue()), 56), 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 1572912, 6, 952);
        }
        composer.end(false);
        composer.startReplaceGroup(-1848371789);
        // The icon uses the same tint that the caption uses when showIcon is set.
        if (showIcon) {
            q0_2.b(StringResources.icon(), null, null, tint, composer, 48, 4);
        }
        composer.end(false);
        // end(true) closes the node begun by startReusableNode after all of its children have been
        // emitted.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
