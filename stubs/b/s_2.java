// Stand-in for androidx.activity.OnBackPressedCallback (b = handleOnBackPressed).
package b;

public abstract class s_2 {
    private boolean enabled;
    public Z0.a_2 dispatcher;

    public s_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void b();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}
