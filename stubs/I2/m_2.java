// Stand-in for a navigation callback that is handed the Throwable a cancelled step ended with.
package I2;

public interface m_2 {
    void a(Throwable cause);
}
