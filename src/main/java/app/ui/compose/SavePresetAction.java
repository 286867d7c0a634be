/*
 * Saves a new preset under the name the caller supplies. It scans the existing preset strings in
 * presetsState for their leading indices and picks the next index. It then serialises the captured
 * values with that index and the name into one multi-line string, and hands the string to
 * SavePresetCoroutine along with the activity and the state holder.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class SavePresetAction implements f4.c_2 {
    public final O.Y_2 presetsState;
    public final MainActivity activity;
    public final ScreenMode mode;
    public final float rate;
    public final float pitch;
    public final float volume;
    public final float threshold;
    public final float delay;
    public final float timeout;

    public SavePresetAction(float rate, float pitch, float volume, float threshold, float delay, float timeout, ScreenMode mode, O.Y_2 presetsState, MainActivity activity) {
        this.rate = rate;
        this.pitch = pitch;
        this.volume = volume;
        this.threshold = threshold;
        this.delay = delay;
        this.timeout = timeout;
        this.mode = mode;
        this.presetsState = presetsState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        String presetName = (String) value;
        g4.j_2.e(presetName, "presetName");
        O.Y_2 stateHolder = this.presetsState;
        Set<String> set = (Set) stateHolder.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = set.iterator();
        // Collect the numeric index that prefixes each stored preset
        while (it.hasNext()) {
            // An entry is skipped, not treated as an error, when R3.n_2.s0 yields null for it or
            // when o4.t_2.h0 gives no integer from its text.
            String str = (String) R3.n_2.s0(o4.m_2.x0(it.next()));
            Integer index = str != null ? o4.t_2.h0(o4.m_2.E0(';', str, str)) : null;
            if (index != null) {
                arrayList.add(index);
            }
        }
        Integer num = (Integer) R3.n_2.A0(arrayList);
        // When no index was collected, for example because the set is empty, the new index is 1.
        // Otherwise it is one more than the value R3.n_2.A0 returns, so a result of 7 gives 8.
        int intValue = num != null ? num.intValue() + 1 : 1;
        String message = A0.J_2.k("newIndex: ", intValue);
        System.out.println(message);
        // Fields are written in this order, each on its own line: index, rate, pitch, volume,
        // threshold, delay, timeout, name, mode ordinal. The index is zero-padded to eight digits,
        // so 8 becomes 00000008. Because the mode is stored by ordinal, reordering the ScreenMode
        // constants changes the meaning of saved presets.
        String presetLine = o4.n_2.W("\n                                            " + String.format("%08d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1)) + "\n                                            " + this.rate + "\n                                            " + this.pitch + "\n                                            " + this.volume + "\n                                            " + this.threshold + "\n                                            " + this.delay + "\n                                            " + this.timeout + "\n                                            " + presetName + "\n                                            " + this.mode.ordinal() + "\n                                            ");
        // invoke does not change presetsState itself; the holder is handed to the coroutine
        // together with the activity and the built string.
        r4.w_2.z(new SavePresetCoroutine(this.activity, presetLine, stateHolder, null));
        return Unit.INSTANCE;
    }
}
