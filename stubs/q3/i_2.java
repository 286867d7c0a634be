// Stand-in for com.google.accompanist.permissions.PermissionStatus (sealed: Granted or Denied).
package q3;

public interface i_2 {
}
