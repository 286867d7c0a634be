/*
 * Runs the settings load as a coroutine block. invoke makes a copy bound to the given continuation
 * through k and then runs that copy's body m once. The body calls f0.m_2.c on store unless
 * replaceExisting is true. Any Throwable from that call is printed and swallowed, so the block
 * finishes with Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeechSettingsLoader extends W3.i_2
        implements Function2<Object, Object, Object> {
    public final boolean replaceExisting;
    public final f0.m_2 store;

    public SpeechSettingsLoader(boolean replaceExisting, f0.m_2 store,
                                kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.replaceExisting = replaceExisting;
        this.store = store;
    }

    @Override
    public final Object invoke(Object context, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) context;
        // The copy keeps both fields but binds the new continuation, so a single stored instance
        // can be started more than once.
        SpeechSettingsLoader loader = (SpeechSettingsLoader) k((kotlin.coroutines.Continuation) continuation, scope);
        Unit unitResult = Unit.INSTANCE;
        loader.m(unitResult);
        return unitResult;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object context) {
        return new SpeechSettingsLoader(replaceExisting, store, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        // replaceExisting comes from showIntro in the screen, so when that flag is true no load
        // call is made.
        if (!replaceExisting) {
            try {
                f0.m_2.c(store);
            } catch (Throwable error) {
                error.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
