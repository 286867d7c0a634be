package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.CompositionLocals;
import app.focus.StringUtils;
import app.phrase.Category;
import core.Unit;
import font.FontWeight;
import functions.Function1;
import functions.Function3;
import image.ImageRequest;
import image.ImageRequestBuilder;
import imagekeys.ExtraKey;
import imageview.AsyncImageContent;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ButtonScope;
import layout.RowMeasure;
import layout.Rows;
import material.ColorScheme;
import material.IconButtonContent;
import material.MaterialTheme;
import material.TextFieldContent;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CounterState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Updater;
import runtime.ValueState;
import style.Color2;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import vectors.StringResources;

import java.io.File;

/**
 * Button content for a category link: a row with a caption, the selected category's image when it
 * has one, and a trailing icon when showIcon is set.
 */
public final class CategoryLinkContent implements Function3 {
    public final File imageDir;
    public final boolean showIcon;
    public final ValueState selection;
    public final long tint;

    public CategoryLinkContent(ValueState selection, boolean showIcon, long tint, File imageDir) {
        this.selection = selection;
        this.showIcon = showIcon;
        this.tint = tint;
        this.imageDir = imageDir;
    }

    @Override // functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        ButtonScope buttonScope = (ButtonScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When skipping is allowed, the previous output is kept and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        Arrangement arrangement = Arrangements.spaced(-2);
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        RowMeasure measurePolicy = Rows.measurePolicy(arrangement, verticalAlignment, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
        // A node is created only on first insertion. On recomposition the existing node is reused
        // and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
        composer.startReplaceGroup(-1848492138);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Created once for this slot, starting at 100, and reused on later recompositions. It is
        // handed to the size callback and read below as the image width in pixels. At density 2.0,
        // the initial 100 gives 50 dp.
        if (remembered == empty) {
            remembered = new CounterState(100);
            composer.updateRememberedValue(remembered);
        }
        CounterState counterState = (CounterState) remembered;
        composer.end(false);
        ValueState selection = this.selection;
        Category selected = (Category) selection.getValue();
        Category current;
        String label;
        // Without an image, a valid label is shown on its own line below the name
        boolean splitLabel = (selected != null ? selected.imageFile : null) == null
                && (current = (Category) selection.getValue()) != null && (label = current.label) != null
                && PhraseScreens.isValidName(label);
        // No selection and the icon shown gives "Choose a category". No selection and no icon
        // gives instructions naming the Category: button. A selection gives a bold "Link to: "
        // followed by the link name.
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        Object selectedValue = selection.getValue();
        boolean showIcon = this.showIcon;
        if (selectedValue == null) {
            if (!showIcon) {
                annotatedStringBuilder.appendString("Add more categories with the ");
                FontWeight boldWeight = FontWeight.BOLD;
                int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // finally pops the bold style even if appending fails, so later text is not bold.
                try {
                    annotatedStringBuilder.appendString("Category:");
                } finally {
                    annotatedStringBuilder.pop(styleIndex);
                }
                annotatedStringBuilder.appendString(" button before creating a link.");
            } else {
                annotatedStringBuilder.appendString("Choose a category");
            }
        } else {
            FontWeight boldWeight = FontWeight.BOLD;
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedStringBuilder.appendString("Link to: ");
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            String linkName;
            // With splitLabel, the name comes first and the label follows after a newline.
            // Otherwise the label is used, falling back to the name, then to "(None)".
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
                        linkName = "(None)";
                    }
                }
            }
            annotatedStringBuilder.appendOptional(linkName);
            if (splitLabel) {
                annotatedStringBuilder.append('\n');
                Category linked = (Category) selection.getValue();
                annotatedStringBuilder.appendOptional(linked != null ? linked.label : null);
            }
        }
        AnnotatedString annotatedText = annotatedStringBuilder.toAnnotatedString();
        long captionSpacing = PhraseScreens.captionSpacing;
        FontWeight regularWeight = FontWeight.NORMAL;
        composer.startReplaceGroup(-1848418398);
        long tint = this.tint;
        // With the icon shown, the text takes the same tint as the icon. Otherwise it uses the
        // theme's content color.
        long textColor = showIcon ? tint : ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLORS)).contentColor;
        // Remembered in its own group so the callback is built once and keeps the same counter.
        Object sizeCallback = StringUtils.rememberedInGroup(-1848413409, composer, false);
        if (sizeCallback == empty) {
            sizeCallback = new MeasuredSizeAction(counterState, 2);
            composer.updateRememberedValue(sizeCallback);
        }
        Function1 onSized = (Function1) sizeCallback;
        composer.end(false);
        TextFieldContent.annotatedText(annotatedText, androidx.compose.ui.layout.a_2.f(baseModifier, onSized), textColor, captionSpacing, regularWeight, 0L, new Color2(3), 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 261584);
        Category withImage = (Category) selection.getValue();
        String imageFile = withImage != null ? withImage.imageFile : null;
        composer.startReplaceGroup(-1848405375);
        // An image file name "a.png" is loaded from imageDir/images/a.png. Without a file name, no
        // image is emitted.
        if (imageFile != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = new File(this.imageDir, "/images/".concat(imageFile));
            ExtraKey defaultKey = ImageRequest.DEFAULT_KEY;
            requestBuilder.option = new ImageRequestOption(10);
            // The width follows the remembered counter, converted to dp with the current density.
            AsyncImageContent.show(requestBuilder.build(), null, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.p(baseModifier, ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp(counterState.getIntValue()), 56), 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 1572912, 6, 952);
        }
        composer.end(false);
        composer.startReplaceGroup(-1848371789);
        if (showIcon) {
            IconButtonContent.icon(StringResources.icon(), null, null, tint, composer, 48, 4);
        }
        composer.end(false);
        // Each replace group above is closed with end(false). This final end(true) closes the node
        // opened by startReusableNode, so the pairing must stay in this order.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
