/*
 * A callback that reads the entry's key, passes it to keyHandler and then calls resetHandler with
 * false. The mode decides whether the key goes through as it is or is first turned into a Locale.
 */
package app.ui.compose;

import java.util.Locale;
import java.util.Map;

public final class LocaleChangeAction implements f4.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 keyHandler;
    public final Map.Entry entry;
    public final kotlin.jvm.functions.Function1 resetHandler;

    public LocaleChangeAction(kotlin.jvm.functions.Function1 keyHandler, Map.Entry entry,
                               kotlin.jvm.functions.Function1 resetHandler, int mode) {
        this.mode = mode;
        this.keyHandler = keyHandler;
        this.entry = entry;
        this.resetHandler = resetHandler;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Object key = this.entry.getKey();
                this.keyHandler.invoke(key);
                this.resetHandler.invoke(Boolean.FALSE);
                return Q3.y_2.a;
            }
            default: {
                String key = (String) this.entry.getKey();
                // Only mode 0 passes the key through untouched. Any other mode casts the key to
                // String, so a non-String key throws ClassCastException, and a null key reaches
                // keyHandler as null.
                Locale locale = key != null ? new Locale(key) : null;
                this.keyHandler.invoke(locale);
                this.resetHandler.invoke(Boolean.FALSE);
                return Q3.y_2.a;
            }
        }
    }
}
