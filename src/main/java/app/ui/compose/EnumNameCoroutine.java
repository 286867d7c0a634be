/*
 * Runs as a two-argument callback: h takes a preferences object and a continuation, has k build a
 * fresh copy bound to that object, and runs m on the copy at once, so the name is written before h
 * returns.
 */
package app.ui.compose;

/**
 * Stores $enumValue.name() under AppSettings.speakAsYouTypeKey. Renaming the constant changes the
 * string that is written.
 */
public final class EnumNameCoroutine extends W3.i_2 implements f4.e_2 {
    public Object L$0;
    public final Navigator $enumValue;

    public EnumNameCoroutine(Navigator speakAsYouType, kotlin.coroutines.Continuation completion) {
        this.$enumValue = speakAsYouType;
        super(2, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s1.b_2 preferences = (s1.b_2) obj;
        EnumNameCoroutine enumNameCoroutine = (EnumNameCoroutine) k((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = Q3.y_2.a;
        enumNameCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        EnumNameCoroutine enumNameCoroutine = new EnumNameCoroutine(this.$enumValue, completion);
        // The copy, not this instance, holds the preferences object that m later casts and writes
        // to.
        enumNameCoroutine.L$0 = value;
        return enumNameCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        ((s1.b_2) this.L$0).d(AppSettings.speakAsYouTypeKey, this.$enumValue.name());
        return Q3.y_2.a;
    }
}
