package app.ui.compose;

import app.phrase.Category;
import core.Unit;
import font.FontWeight;
import foundation.InlineText;
import functions.ComposeLambda2;
import intrinsics.Intrinsics;
import material.TextFieldContent;
import runtime.Composer;
import runtime.ValueState;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import util.Helpers;

import java.util.Map;

/**
 * Chip label for a category, with its text color derived from the given color. A check mark is
 * appended when this category is the current selection.
 */
public final class CategoryLabel implements ComposeLambda2 {
    public final Category category;
    public final long color;
    public final boolean showParent;
    public final ValueState selection;

    public CategoryLabel(long color, boolean showParent, Category category, ValueState selection) {
        this.color = color;
        this.showParent = showParent;
        this.category = category;
        this.selection = selection;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            String text = this.category.label;
            String name = this.category.name;
            boolean showParent = this.showParent;
            // With showParent, the name precedes the label, e.g. name "Food" and label "Lunch"
            // give "Food Lunch". Otherwise the label is used, or the name when there is no label.
            if (showParent) {
                text = name + " " + text;
            } else if (text == null) {
                text = name;
            }
            annotatedStringBuilder.appendString(text);
            // Uses equals, so an equal but distinct category also gets the check.
            if (Intrinsics.areEqual(this.selection.getValue(), this.category)) {
                annotatedStringBuilder.appendString(" ");
                // The "check" id is resolved against the map passed to the text call below.
                InlineText.appendInline(annotatedStringBuilder, "check");
            }
            AnnotatedString annotatedText = annotatedStringBuilder.toAnnotatedString();
            Object filterChips = VoiceSettingsKt.filterChips;
            long fontSize = Helpers.sp(16);
            FontWeight regularWeight = FontWeight.NORMAL;
            TextFieldContent.annotatedText(annotatedText, null, PhraseScreens.contrastingTextColor(this.color), fontSize, regularWeight, 0L, null, 0L, 0, false, 0, 0, (Map) filterChips, null, null, composer, 199680, 0, 229330);
        }
        return Unit.INSTANCE;
    }
}
