package app.ui.compose;

/**
 * Suspend block SpeakTextAction runs to completion: puts the phrase's text on the clipboard through
 * the platform service and then closes the item's menu (its visible state becomes false).
 */
public final class SpeakTextCoroutine extends W3.i_2 implements f4.e_2 {
    public final A0.I0_2 service;
    public final String text;
    public final O.Y_2 menuVisible;

    public SpeakTextCoroutine(A0.I0_2 service, String text, O.Y_2 menuVisible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = service;
        this.text = text;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SpeakTextCoroutine block = (SpeakTextCoroutine) k((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = Q3.y_2.a;
        block.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new SpeakTextCoroutine(this.service, this.text, this.menuVisible, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        this.service.setText(this.text);
        this.menuVisible.setValue(Boolean.FALSE);
        return Q3.y_2.a;
    }
}
