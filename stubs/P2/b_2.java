// Stand-in for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) builds it (kind = R8's lambda tag).
package P2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public b_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** The value to keep for value: save(scope, value), or value itself when there is no save half. */
    public Object save(Object scope, Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** The value rebuilt from what save kept. */
    public Object restore(Object saved) {
        return restore == null ? saved : ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
