// Stand-in for androidx.activity.result.ActivityResult: the result code and Intent an activity returned.
package results;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the raw code, such as -1. ActivityResult prints RESULT_OK or RESULT_CANCELED
        // instead.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
