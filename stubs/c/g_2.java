// Stand-in for androidx.activity.result.ActivityResultLauncher (T = launch): starts the contract's Intent for a
// result from its activity, and hands the parsed result to the callback.
package c;

public final class g_2 {
    public final androidx.activity.ComponentActivity activity;
    public final f.a_2 contract;
    public final kotlin.jvm.functions.Function1 callback;

    public g_2(androidx.activity.ComponentActivity activity, f.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void T(Object input) {
        activity.startForResult(contract, input, callback);
    }

    public void launch(Object input) {
        T(input);
    }
}
