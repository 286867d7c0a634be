// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph: a graph of composable destinations.
package J2;

public class f_2 extends I2.y_2 {
    public f_2() {
        super("composable_graph");
    }
}
