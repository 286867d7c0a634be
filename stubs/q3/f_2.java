// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted.
package q3;

public final class f_2 implements i_2 {
}
