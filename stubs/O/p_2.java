// Stand-in for androidx.compose.runtime.ComposerKt.getKey (g): reuses the JoinedKey found at the slot when it joins the same keys.
package O;

public final class p_2 {
    private p_2() {
    }

    public static Object g(Object value, Object left, Object right) {
        if (value instanceof O_2 && value.equals(new O_2(left, right))) {
            return value;
        }
        return null;
    }
}
