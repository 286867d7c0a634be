package app.ui.compose;

import java.util.Map;

/**
 * Two composable bodies in one class, chosen by kind. Kind 0 is the colour menu of the phrase and
 * category dialogs: "Default colour", one item per named colour and "More colors...". Kind 1 is the
 * label line of a picture tile, drawn at the height the tile gives it.
 */
public final class DropdownContent2 implements f4.f_2 {
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 0: setColor(null or a Color), setExpanded(Boolean), colours by name, setMoreColors(Boolean). */
    public DropdownContent2(long defaultColor, f4.c_2 setColor, f4.c_2 setExpanded, Map colors, f4.c_2 setMoreColors) {
        this.kind = 0;
        this.color = defaultColor;
        this.first = setColor;
        this.second = setExpanded;
        this.third = colors;
        this.fourth = setMoreColors;
    }

    /** Kind 1: the tile's picture name, its text, its short label, the text colour and where labels go. */
    public DropdownContent2(String imageName, String text, String label, long textColor, ScreenMode position) {
        this.kind = 1;
        this.color = textColor;
        this.first = imageName;
        this.second = text;
        this.third = label;
        this.fourth = position;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                g4.j_2.e(scopeArg, "$this$DropdownMenu");
                f4.c_2 setColor = (f4.c_2) this.first;
                f4.c_2 setExpanded = (f4.c_2) this.second;
                item(composer, -1530000001, "Default colour", () -> {
                    setColor.a(null);
                    setExpanded.a(Boolean.FALSE);
                    return Q3.y_2.a;
                });
                int key = -1530000002;
                for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.third).entrySet()) {
                    Object choice = entry.getKey();
                    composer.V(key, choice);
                    item(composer, key, (String) entry.getValue(), () -> {
                        setColor.a(choice);
                        setExpanded.a(Boolean.FALSE);
                        return Q3.y_2.a;
                    });
                    composer.p(false);
                }
                f4.c_2 setMoreColors = (f4.c_2) this.fourth;
                item(composer, -1530000003, "More colors...", () -> {
                    setMoreColors.a(Boolean.TRUE);
                    return Q3.y_2.a;
                });
                return Q3.y_2.a;
            }
            default: {
                float height = ((W0.f_2) scopeArg).i;
                String label = (String) this.third;
                String text = label != null ? label : (String) this.second;
                PhraseScreens.showLabelText(text, this.color, height, (ScreenMode) this.fourth, composer, 0);
                return Q3.y_2.a;
            }
        }
    }

    /** One DropdownMenuItem with a text line. */
    private static void item(O.o_2 composer, int key, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        W.d_2 label = W.j_2.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            K.M2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
            return Q3.y_2.a;
        }, composer);
        K.o_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
    }
}
