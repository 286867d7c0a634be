/*
 * Keeps a state in step with the system power-save mode while this receiver gets broadcasts.
 */
package app.ui.compose

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import O.Y_2 as MutableState
import com.miyanour.speechassist.ui.MainActivity

class PowerSaveModeReceiver(
  private val activity: MainActivity,
  private val powerState: MutableState<Boolean>
) : BroadcastReceiver() {
  override fun onReceive(
    context: Context?,
    intent: Intent?
  ) {
    // A null intent or any other action is ignored.
    if (intent?.action == "android.os.action.POWER_SAVE_MODE_CHANGED") {

      // The flag is read back from PowerManager rather than from the intent.
      val powerManager =
        activity.getSystemService(Context.POWER_SERVICE) as PowerManager
      val isPowerSaveMode = powerManager.isPowerSaveMode
      // Writing the value here lets anything that reads powerState see the change.
      powerState.value = isPowerSaveMode
      println(powerState.value)
    }
  }
}
