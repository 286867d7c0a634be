// Stand-in for androidx.compose.runtime.SlotReader as the composer's field F: the generated code reads the group aux key at the current slot.
package O;

public final class A0_2 {
    /** Current group (g), end of the groups (h) and the group array (b): no group to read, so g == h. */
    public int g;
    public int h;
    public Object b;

    /** groupAux: nothing stored, since moved keys are matched by their data key instead. */
    public Object m(Object groups, int group) {
        return null;
    }
}
