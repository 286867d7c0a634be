package app.ui.compose;

/**
 * A settings dropdown's item click: hands the chosen option to the callback, then closes the menu
 * (state holds whether it is expanded). Kinds 13 (text position), 14 (tap mode) and 15 (speak as
 * you type) do the same.
 */
public final class MenuSelectAction implements f4.a_2<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object option;
    public final O.Y_2 expandedState;
    public final int kind;

    public MenuSelectAction(kotlin.jvm.functions.Function1 callback, Object option, O.Y_2 expandedState, int kind) {
        this.callback = callback;
        this.option = option;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
