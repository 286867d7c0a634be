/*
 * Builds the content given to a receiver named OutlinedCard: a menu trigger and its dropdown, both
 * driven by the menuExpanded state, then three toggle entries and a final onClick entry, with
 * spacer.h called between neighbours. All five entries go through K.d1_2.m with ButtonStyles.shape
 * and ButtonStyles.padding. The constructor captures callbacks and flags once. Each call to g
 * wraps them in actions, and each action is rebuilt only when its inputs changed or no action is
 * held yet.
 */
package app.ui.compose;

public final class OutlinedCardContent3 implements f4.f_2 {
    /**
     * Called with the composer and 6 after the dropdown and after each toggle entry, so one call
     * sits between each neighbouring pair of the five entries.
     */
    public final W.d_2 spacer;
    public final f4.c_2 onFirstToggle;
    public final boolean firstEnabled;
    public final f4.c_2 onSecondToggle;
    public final boolean secondEnabled;
    public final f4.c_2 onThirdToggle;
    public final boolean thirdEnabled;
    public final f4.a_2 onClick;
    /**
     * Shared by the open action (StateAction kind 9), the close action (kind 10), the dropdown's
     * expanded flag and the ComposeContent handed to the dropdown.
     */
    public final O.Y_2 menuExpanded;
    public final Navigator settings;
    public final long accentColor;
    public final f4.c_2 onSelect;

    public OutlinedCardContent3(W.d_2 spacer, f4.c_2 onFirstToggle, boolean firstEnabled, f4.c_2 onSecondToggle, boolean secondEnabled, f4.c_2 onThirdToggle, boolean thirdEnabled, f4.a_2 onClick, O.Y_2 menuExpanded, Navigator settings, long accentColor, f4.c_2 onSelect) {
        this.spacer = spacer;
        this.onFirstToggle = onFirstToggle;
        this.firstEnabled = firstEnabled;
        this.onSecondToggle = onSecondToggle;
        this.secondEnabled = secondEnabled;
        this.onThirdToggle = onThirdToggle;
        this.thirdEnabled = thirdEnabled;
        this.onClick = onClick;
        this.menuExpanded = menuExpanded;
        this.settings = settings;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
    }

    /**
     * Casts the arguments to receiver, composer and flag word, then either emits all content or
     * only calls composer.R(); both paths return Q3.y_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.s_2 OutlinedCard = (u.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g4.j_2.e(OutlinedCard, "$this$OutlinedCard");
        // Content runs unless the flag word masked with 17 equals 16 and composer.B() returns
        // true. Flags 17 or 0 always run it, while 16 or 18 both mask to 16 and leave the choice
        // to B().
        if ((intValue & 17) != 16 || !composer.B()) {
            // Box that holds the menu button together with its dropdown.
            a0.n_2 companion = a0.n_2.b;
            x0.J_2 measurePolicy = u.n_2.d(a0.c_2.i, false);
            int compoundKeyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 modifier = a0.a_2.c(composer, companion);
            z0.j_2.h.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, measurePolicy);
            O.b_2.x(composer, z0.i_2.e, locals);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash goes to A0.J_2.r only when composer.O_3 is set or composer.L() differs
            // from compoundKeyHash; O_3 also chose l(factory) over l0() above.
            if (composer.O_3 || !g4.j_2.a(composer.L(), compoundKeyHash)) {
                A0.J_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            O.b_2.x(composer, z0.i_2.d, modifier);
            composer.X(-1071243645);
            O.Y_2 menuExpanded = this.menuExpanded;
            boolean openChanged = composer.g(menuExpanded);
            Object openMenu = composer.L();
            O.T_2 empty = O.k_2.a;
            // A new action is built only when openChanged is true or the held value is the marker
            // O.k_2.a, and the new action is passed to composer.i0.
            if (openChanged || openMenu == empty) {
                openMenu = new StateAction(menuExpanded, 9);
                composer.i0(openMenu);
            }
            f4.a_2 onOpenMenu = (f4.a_2) openMenu;
            composer.p(false);
            R1.p_2 shape = ButtonStyles.shape;
            u.b0_2 padding = ButtonStyles.padding;
            Navigator settings = this.settings;
            // ItemContent receives settings and accentColor with kind 3 as the trigger's content.
            K.d1_2.m(onOpenMenu, null, false, shape, null, padding, W.j_2.d(-1345866898, new ItemContent(settings, this.accentColor, 3), composer), composer, 817892352, 374);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.X(-1071191324);
            boolean closeChanged = composer.g(menuExpanded);
            Object closeMenu = composer.L();
            if (closeChanged || closeMenu == empty) {
                closeMenu = new StateAction(menuExpanded, 10);
                composer.i0(closeMenu);
            }
            f4.a_2 onCloseMenu = (f4.a_2) closeMenu;
            composer.p(false);
            // expanded was read from menuExpanded just above, so the dropdown gets the state's
            // current value on each call to g.
            K.o_2.a(expanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.j_2.d(2004650966, new ComposeContent(this.onSelect, menuExpanded, settings, 3), composer), composer, 0, 2044);
            composer.p(true);
            Integer integer = 6;
            W.d_2 spacer = this.spacer;
            spacer.h(composer, integer);
            composer.X(-894581843);
            f4.c_2 onFirstToggle = this.onFirstToggle;
            boolean firstCallbackChanged = composer.g(onFirstToggle);
            boolean firstEnabled = this.firstEnabled;
            // The non-short-circuit | makes composer.h run on the flag even when the callback
            // already changed; the same pattern guards the second and third actions.
            boolean firstChanged = firstCallbackChanged | composer.h(firstEnabled);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
                // ToggleAction kinds 3, 4 and 5 pair with ButtonContentLambda kinds 6, 7 and 8 for
                // the first, second and third entries.
                firstAction = new ToggleAction(onFirstToggle, firstEnabled, 3);
                composer.i0(firstAction);
            }
            f4.a_2 toggleFirst = (f4.a_2) firstAction;
            composer.p(false);
            K.d1_2.m(toggleFirst, null, false, shape, null, padding, W.j_2.d(-1270068568, new ButtonContentLambda(6, firstEnabled), composer), composer, 817892352, 374);
            spacer.h(composer, 6);
            composer.X(-894534799);
            f4.c_2 onSecondToggle = this.onSecondToggle;
            boolean secondCallbackChanged = composer.g(onSecondToggle);
            boolean secondEnabled = this.secondEnabled;
            boolean secondChanged = secondCallbackChanged | composer.h(secondEnabled);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new ToggleAction(onSecondToggle, secondEnabled, 4);
                composer.i0(secondAction);
            }
            f4.a_2 toggleSecond = (f4.a_2) secondAction;
            composer.p(false);
            K.d1_2.m(toggleSecond, null, false, shape, null, padding, W.j_2.d(1087971935, new ButtonContentLambda(7, secondEnabled), composer), composer, 817892352, 374);
            spacer.h(composer, 6);
            composer.X(-894495063);
            f4.c_2 onThirdToggle = this.onThirdToggle;
            boolean thirdCallbackChanged = composer.g(onThirdToggle);
            boolean thirdEnabled = this.thirdEnabled;
            boolean thirdChanged = thirdCallbackChanged | composer.h(thirdEnabled);
            Object thirdAction = composer.L();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ToggleAction(onThirdToggle, thirdEnabled, 5);
                composer.i0(thirdAction);
            }
            f4.a_2 toggleThird = (f4.a_2) thirdAction;
            composer.p(false);
            K.d1_2.m(toggleThird, null, false, shape, null, padding, W.j_2.d(-2143806752, new ButtonContentLambda(8, thirdEnabled), composer), composer, 817892352, 374);
            spacer.h(composer, 6);
            // The last entry takes this.onClick as is, with no cached wrapper, and the fixed
            // content VoiceSettingsLambdas.lambda7.
            K.d1_2.m(this.onClick, null, false, shape, null, padding, VoiceSettingsLambdas.lambda7, composer, 817892352, 374);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
