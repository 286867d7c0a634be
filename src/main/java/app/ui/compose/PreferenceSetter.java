/*
 * Passes onResult a fixed value chosen by index each time b() runs, then returns Q3.y_2.a.
 */
package app.ui.compose;

public final class PreferenceSetter implements f4.a_2 {
    public final f4.c_2 onResult;
    public final int index;

    public PreferenceSetter(f4.c_2 onResult, int index) {
        this.index = index;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        // Index 0 or 1 gives a SettingsPage; 2 and 7 give TRUE; 3, 4, 6, 8, 9 and 11 give FALSE;
        // 5, 10 and 15 give null; 12 and 14 give 1.0f; 13 gives Integer 0.
        switch (index) {
            case 0: {
                SettingsPage page = SettingsPage.Phrases;
                onResult.a(page);
                break;
            }
            case 1: {
                SettingsPage page = SettingsPage.VoiceSettings;
                onResult.a(page);
                break;
            }
            case 2:
                onResult.a(Boolean.TRUE);
                break;
            case 3:
                onResult.a(Boolean.FALSE);
                break;
            case 4:
                onResult.a(Boolean.FALSE);
                break;
            case 5:
                onResult.a(null);
                break;
            case 6:
                onResult.a(Boolean.FALSE);
                break;
            case 7:
                onResult.a(Boolean.TRUE);
                break;
            case 8:
                onResult.a(Boolean.FALSE);
                break;
            case 9:
                onResult.a(Boolean.FALSE);
                break;
            case 10:
                onResult.a(null);
                break;
            case 11:
                onResult.a(Boolean.FALSE);
                break;
            case 12:
                onResult.a(Float.valueOf(1.0f));
                break;
            case 13:
                onResult.a(Integer.valueOf(0));
                break;
            case 14:
                onResult.a(Float.valueOf(1.0f));
                break;
            case 15:
                onResult.a(null);
                break;
            // Every index outside 0 to 15, for example 16 or -1, also delivers 1.0f.
            default:
                onResult.a(Float.valueOf(1.0f));
                break;
        }
        return Q3.y_2.a;
    }
}
