// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): each a Function1 of KeyboardActionScope.
package C;

public final class l0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function1 d;
    public final kotlin.jvm.functions.Function1 e;
    public final kotlin.jvm.functions.Function1 f;

    public l0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    /** Runs the action for an IME action (ImeAction: 7 Done, 2 Go, 6 Next, 5 Previous, 3 Search, 4 Send); false when none is set. */
    @SuppressWarnings("unchecked")
    public boolean run(int imeAction) {
        kotlin.jvm.functions.Function1 action;
        switch (imeAction) {
            case 2: action = b; break;
            case 3: action = e; break;
            case 4: action = f; break;
            case 5: action = d; break;
            case 6: action = c; break;
            default: action = a; break;
        }
        if (action == null) return false;
        action.invoke(k0_2.INSTANCE);
        return true;
    }
}
