// Stand-in for navigation-compose's NavHostController saver holder (rememberNavController's saver, read and unused).
package defaults;

public final class ContextProviderKey {
    public static final P2.b_2 instance = new P2.b_2(0, null, null);
}
