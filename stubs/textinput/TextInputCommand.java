// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package textinput;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand. */
public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
