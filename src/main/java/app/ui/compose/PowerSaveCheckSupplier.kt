/*
 * Supplies a value chosen by type. Type 0 gives mutableStateOf holding the current power-save
 * flag. Any other type calls activity.viewModel.refresh() and returns its result.
 */
package app.ui.compose

import android.content.Context
import android.os.PowerManager
import O.b_2.mutableStateOf
import com.miyanour.speechassist.ui.MainActivity

class PowerSaveCheckSupplier(
  private val activity: MainActivity,
  private val type: Int
) : f4.a_2<Any> {

  override fun b(): Any =
    when (type) {
      0 -> {
        // The flag is read only once, so later changes are not seen here.
        val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        mutableStateOf(powerManager.isPowerSaveMode)
      }

      1 -> {
        activity.viewModel.refresh()
      }

      else -> {
        activity.viewModel.refresh()
      }
    }
}
