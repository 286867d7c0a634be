package L;

import java.util.Set;

import app.ui.compose.AppSettings;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of an L.c_2: maps each value by kind and hands it downstream (e = emit). Kind 0
 * takes the window's display features as the tracker sends them; kinds 1, 2 and 7 read a
 * Preferences value: the dark-mode setting's name, the saved customization presets, and whether
 * the change-language notice was shown.
 */
public final class b_2 implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int kind;

    public b_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public final Object e(Object value, Continuation continuation) {
        if (this.kind == 0) {
            return this.downstream.emit(value, continuation);
        }
        androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) value;
        Object mapped;
        switch (this.kind) {
            case 1: {
                Object name = preferences.get(AppSettings.darkModeSettingKey);
                mapped = name != null ? name : "System";
                break;
            }
            case 2: {
                Set presets = (Set) preferences.get(AppSettings.savedCustomizeSettingsKey);
                mapped = presets != null ? presets : R3.z_2.i;
                break;
            }
            case 7: {
                Boolean shown = (Boolean) preferences.get(AppSettings.shownChangeLangNoticeKey);
                mapped = shown != null ? shown : Boolean.FALSE;
                break;
            }
            default:
                throw new IllegalArgumentException("no flow kind " + this.kind);
        }
        return this.downstream.emit(mapped, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, continuation);
    }
}
