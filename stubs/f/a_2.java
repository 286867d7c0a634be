// Stand-in for androidx.activity.result.contract.ActivityResultContracts (by kind: 0 CreateDocument("application/json")
// taking a file name, 1 GetContent taking a MIME type, 2 StartActivityForResult).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // Adds CATEGORY_OPENABLE, which the library's CreateDocument contract does not add
                // to its intent.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) return new results.LaunchResult(resultCode, intent);
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
