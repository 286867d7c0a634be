// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is composed
// (content: the AnimatedContentScope, the back stack entry, the composer and the changed flags).
package J2;

public final class h_2 extends I2.w_2 {
    public final kotlin.jvm.functions.Function4 content;

    public h_2(u_2 navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator);
        this.content = content;
    }
}
