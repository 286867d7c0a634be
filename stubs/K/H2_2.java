package K;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String value). */
public final class H2_2 {
    private H2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
     * shape, colors): a "textfield" node showing the value; its onValueChange takes the new String.
     * The label, placeholder (while empty) and supporting text are its children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object shape, Object colors,
            O.o_2 composer, int changed, int changed1, int defaults) {
        boolean on = d1_2.enabled(enabled, defaults, 3);
        String text = value == null ? "" : value.toString();
        tree.UiNode node = d1_2.open(composer, 2101, "textfield", modifier);
        node.text = text;
        node.enabled = on;
        if (on && onValueChange != null) {
            node.callbacks.put("onValueChange", (Function1<Object, Object>) given -> {
                onValueChange.invoke(String.valueOf(given));
                return kotlin.Unit.INSTANCE;
            });
        }
        d1_2.slot(label, composer);
        composer.X(2102);
        if (text.isEmpty()) d1_2.slot(placeholder, composer);
        composer.p(false);
        d1_2.slot(supportingText, composer);
        d1_2.close(composer);
    }
}
