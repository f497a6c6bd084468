/*
 * Records tracking events as info logs under the tag Tracker.
 */
package cm.largeboard.track

import android.util.Log

object Tracker {

    fun onSetFontSizeDialogCreate() {
        Log.i("Tracker", "SetFontSizeDialog created")
    }
}
