/*
 * Writes one of three ConflictChoice values into choiceState after clearing dialogVisible,
 * choosing the value by the choice number fixed at construction.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OverwriteChoiceHandler implements f4.a_2 {
    /** invoke() under f4.a_2's letter, so the callers' casts hold. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int choice;
    public final O.Y_2 dialogVisible;
    public final O.Y_2 choiceState;

    /**
     * The constructor takes both state holders first and choice last, which differs from the field
     * order.
     */
    public OverwriteChoiceHandler(O.Y_2 dialogVisible, O.Y_2 choiceState, int choice) {
        this.choice = choice;
        this.dialogVisible = dialogVisible;
        this.choiceState = choiceState;
    }

    @Override
    public final Object invoke() {
        // Each branch sets dialogVisible to null before writing the choice. 0 gives Overwrite, 1
        // gives DontOverwrite, and any other value, such as 2, gives Cancel.
        switch (this.choice) {
            case 0:
                this.dialogVisible.setValue(null);
                this.choiceState.setValue(ConflictChoice.Overwrite);
                return Unit.INSTANCE;
            case 1:
                this.dialogVisible.setValue(null);
                this.choiceState.setValue(ConflictChoice.DontOverwrite);
                return Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(null);
                this.choiceState.setValue(ConflictChoice.Cancel);
                return Unit.INSTANCE;
        }
    }
}
