// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts to resume a delayed continuation.
package D1;

public interface e_2 extends Runnable {
}
