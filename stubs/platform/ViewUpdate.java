// Stand-in for a posted Compose UI view update (a Runnable-like block).
package platform;

/** Stand-in for a posted Compose UI view update (a Runnable-like block): apply() runs it. */
public interface ViewUpdate {
    void apply();
}
