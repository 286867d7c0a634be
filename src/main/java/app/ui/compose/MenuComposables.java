package app.ui.compose;

/**
 * The labels of a history row's long-press menu: the first item copies the row's text, the second
 * asks to delete the row.
 */
public abstract class MenuComposables {
    public static final W.d_2 speakItemLabel = new W.d_2(-1051364617, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label("Copy", composer, changed), false);
    public static final W.d_2 selectItemLabel = new W.d_2(1230984822, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label("Delete", composer, changed), false);

    private static Object label(String text, Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            K.M2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Q3.y_2.a;
    }
}
