// Stand-in for androidx.navigation.AnimBuilder: the enter (a) and exit (b) animations of a navigation.
package B2;

public final class e_2 {
    public int a = -1;
    public int b = -1;
}
