package lambdas;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Two-argument callbacks over the saved customize presets, chosen by kind. Kind 2 renames a
 * preset: the stored entry (its index, six sizes, name and label mode, one per line, or ';'
 * separated in the first format) gets the new name in its name field, and the new set is shown and
 * stored.
 */
public final class StateActivityLambdas implements f4.e_2 {
    public final int kind;
    public final O.Y_2 presets;
    public final MainActivity activity;

    public StateActivityLambdas(int kind, O.Y_2 presets, MainActivity activity) {
        this.kind = kind;
        this.presets = presets;
        this.activity = activity;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            default: {
                String entry = (String) first;
                String newName = (String) second;
                Set current = (Set) this.presets.getValue();
                if (entry == null || current == null || !current.contains(entry)) {
                    return Q3.y_2.a;
                }
                String trimmed = entry.trim();
                boolean lines = trimmed.indexOf('\n') >= 0;
                String[] fields = trimmed.split(lines ? "\n" : ";", -1);
                // The name is the eighth field, after the index and the six sizes.
                if (fields.length < 8) {
                    return Q3.y_2.a;
                }
                fields[7] = newName;
                StringBuilder renamed = new StringBuilder();
                for (int i = 0; i < fields.length; i++) {
                    if (i > 0) {
                        renamed.append(lines ? '\n' : ';');
                    }
                    renamed.append(lines ? fields[i].trim() : fields[i]);
                }
                LinkedHashSet updated = new LinkedHashSet(current);
                updated.remove(entry);
                updated.add(renamed.toString());
                this.presets.setValue(updated);
                // Stored where the presets are read from, the customization store: the set shown
                // now (with the renamed line) replaces the stored one.
                r4.w_2.z(new app.ui.compose.SavePresetCoroutine(this.activity, renamed.toString(), this.presets, null));
                return Q3.y_2.a;
            }
        }
    }
}
