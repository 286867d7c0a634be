package app.data;

/**
 * Initial value of a rememberSaveable state, chosen by kind. Kind 10 seeds the "focus the text
 * field" flag from the launch request (null when the launch did not ask, taken as false).
 */
public final class InitialValueSupplier implements f4.a_2 {
    public final int kind;
    public final Object value;

    public InitialValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                Boolean requested = (Boolean) this.value;
                return O.b_2.t(Boolean.valueOf(requested != null && requested.booleanValue()));
            }
        }
    }
}
