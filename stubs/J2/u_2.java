// Stand-in for androidx.navigation.compose.ComposeNavigator (e = popBackStack): the navigator of composable
// destinations; isPop tells the NavHost whether the last change was a pop.
package J2;

@I2.K_2("composable")
public final class u_2 extends I2.L_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isPop = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public I2.w_2 a() {
        return new h_2(this, null);
    }

    @Override
    public void d(java.util.List list, I2.D_2 navOptions) {
        isPop.setValue(Boolean.FALSE);
        super.d(list, navOptions);
    }

    @Override
    public void e(I2.j_2 popUpTo, boolean saveState) {
        isPop.setValue(Boolean.TRUE);
        super.e(popUpTo, saveState);
    }
}
