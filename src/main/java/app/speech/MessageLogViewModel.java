/*
 * Keeps an in-memory message log and republishes a list built from it in messagesState after each
 * append. addMessage ignores empty strings. A non-empty message is appended when the log is empty
 * or when it differs from the element R3.n_2.y0 picks from the log. Every other call leaves both
 * the log and the state untouched.
 */
package app.speech;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MessageLogViewModel extends ViewModel {

    public final ArrayList<String> messages;
    public final O.g0_2 messagesState;

    public MessageLogViewModel() {
        super();

        ArrayList messages = new ArrayList();
        this.messages = messages;
        this.messagesState = O.b_2.t(R3.x_2.i);
    }

    public final void addMessage(String message) {

        Intrinsics.checkNotNullParameter(message, "message");

        if (message.length() > 0) {

            ArrayList<String> messages = this.messages;

            // The isEmpty test comes first, so y0 is only called on a non-empty log.
            if (messages.isEmpty() || !Intrinsics.areEqual(R3.n_2.y0(messages), message)) {

                messages.add(message);

                List list = R3.n_2.K0(messages);
                this.messagesState.setValue(list);
            }
        }
    }
}
