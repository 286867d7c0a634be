package app.focus;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class FocusAction {
    /**
     * DisposableEffectResult of NavHost's last effect: on dispose every entry still visible is marked as having
     * finished its transition in the ComposeNavigator (kind is the merged-lambda case number).
     */
    public static final class OpenVoiceSelection implements O.E_2 {
        private final O.T0 visibleEntries;
        private final J2.u_2 navigator;

        public OpenVoiceSelection(int kind, O.T0 visibleEntries, J2.u_2 navigator) {
            this.visibleEntries = visibleEntries;
            this.navigator = navigator;
        }

        @Override
        public void a() {
            for (Object entry : (java.util.List) visibleEntries.getValue()) {
                navigator.b().c((I2.j_2) entry);
            }
        }
    }
}
