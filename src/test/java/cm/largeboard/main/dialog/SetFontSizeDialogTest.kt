/*
 * Robolectric test: showing a SetFontSizeDialog must log exactly one Tracker entry, and a click on
 * its confirm button must dismiss it.
 */
package cm.largeboard.main.dialog

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SetFontSizeDialogTest {

    @Test
    fun confirmDismissesAndCreationIsTracked() {
        val dialog = SetFontSizeDialog(Robolectric.setupActivity(AppCompatActivity::class.java))
        dialog.show()
        assertEquals(1, ShadowLog.getLogsForTag("Tracker").size)
        // Child 1 is the confirm button, as SetFontSizeView adds cancel first.
        dialog.binding.setFontSizeView.getChildAt(1).performClick()
        assertFalse(dialog.isShowing)
    }
}
