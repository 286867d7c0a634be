package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import a0.Alignment;
import a0.ComposedModifier;
import a0.Modifier;
import a0.ModifierCompanion;
import A3.DecoderFactory;
import A3.ScaleType;
import D0.ImageDefault;
import O.Composer;
import O.CompositionLocalMap;
import O.NodeUpdates;
import Q3.Unit;
import W.ComposableLambda;
import W0.Dp;
import f4.Function3;
import g4.Intrinsics;
import p4.AsyncImageKt;
import u.Arrangement;
import u.BoxWithConstraintsScope;
import u.ColumnLayout;
import u.ColumnMeasurePolicy;
import z0.ComposeNodeSetters;
import z0.NodeFactory;
import z0.NodeUpdater;
import z3.ImageDefaults;
import z3.ImageRequestBuilder;

/**
 * Draws a stored image in a column inside the box constraints, with an optional separator above or
 * below it depending on layoutMode.
 */
public final class ImagePreviewContent implements Function3 {
    public final ScreenMode layoutMode;
    public final float spacing;
    public final ComposableLambda separatorLambda;
    public final File imageDir;
    public final String imageName;
    public final String contentDescription;

    public ImagePreviewContent(ScreenMode layoutMode, float spacing, ComposableLambda separatorLambda, File imageDir, String imageName, String contentDescription) {
        this.layoutMode = layoutMode;
        this.spacing = spacing;
        this.separatorLambda = separatorLambda;
        this.imageDir = imageDir;
        this.imageName = imageName;
        this.contentDescription = contentDescription;
    }

    @Override // f4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the scope's change bits (mask 6) are unset, they are filled in as 4 when the scope
        // changed and 2 otherwise. Masked with 19, a result of 18 means nothing changed, so
        // drawing is skipped when the composer allows it.
        if ((((changed & 6) == 0 ? (composer.changed(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float maxHeight = boxWithConstraintsScope.getMaxHeight();
        ScreenMode screenMode = ScreenMode.Off;
        float f = this.spacing;
        ScreenMode screenMode2 = this.layoutMode;
        // The separator's space is taken from the image, but the image always keeps at least half
        // the height. With maxHeight 600: spacing 100 gives max(500, 300) = 500, and spacing 400
        // gives max(200, 300) = 300. In mode Off the image gets the full 600.
        float maxImageHeight = screenMode2 != screenMode ? Math.max(maxHeight - f, maxHeight / 2.0f) : maxHeight;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifier.materialize(composer, companion);
        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
        NodeUpdates.set(composer, ComposeNodeSetters.setLocalMap, localMap);
        NodeUpdater nodeUpdater = ComposeNodeSetters.updater;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
            A0.StringUtils.updateNode(keyHash, composer, keyHash, nodeUpdater);
        }
        NodeUpdates.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
        // Each conditional separator sits in its own group. This keeps the slot layout stable when
        // layoutMode changes between compositions.
        composer.startGroup(729552668);
        ScreenMode screenMode3 = ScreenMode.Above;
        ComposableLambda composableLambda = this.separatorLambda;
        if (screenMode2 == screenMode3) {
            // The separator is capped at half the height, matching the floor above. With maxHeight
            // 600 and spacing 400 it gets 300.
            composableLambda.invoke(new Dp(Math.min(f, maxHeight / 2.0f)), composer, 48);
        }
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        // The file resolves under imageDir in an "images" subfolder named by imageName.
        builder.data = new File(this.imageDir, "/images/" + this.imageName);
        ScaleType fitScale = ScaleType.fit;
        builder.decoderFactory = new DecoderFactory();
        ImageDefault defaultImage = ImageDefaults.defaults;
        builder.transformation = new ImageRequestLambda(10);
        AsyncImageKt.AsyncImage(builder.build(), this.contentDescription, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(companion, 0.0f, maxImageHeight, 1), 1.0f), PhraseScreens.cardPadding), null, composer, 1572864, 0, 1976);
        composer.startGroup(729579740);
        if (screenMode2 == ScreenMode.Below) {
            composableLambda.invoke(new Dp(Math.min(f, maxHeight / 2.0f)), composer, 48);
        }
        composer.endGroup(false);
        // This closes the column node opened by startReusableNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
