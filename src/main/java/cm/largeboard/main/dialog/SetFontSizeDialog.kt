/*
 * Hosts a SetFontSizeView in a BaseDialog and closes the dialog when the view reports cancel or
 * confirm. Creation of the dialog is reported to Tracker once the base onCreate has run.
 */
package cm.largeboard.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import cm.largeboard.databinding.DialogSetFontSizeBinding
import cm.largeboard.track.Tracker
import cm.largeboard.view.SetFontSizeView

class SetFontSizeDialog(activity: AppCompatActivity): BaseDialog<DialogSetFontSizeBinding>(activity) {

    override fun init() {
        // An outside tap closes the dialog without calling either listener method below.
        setCanceledOnTouchOutside(true)

        // Confirm and cancel both just dismiss; the dialog itself applies no font size.
        binding.setFontSizeView.setListener(object : SetFontSizeView.Listener{
            override fun onCancel() {
                dismiss()
            }

            override fun onConfirm() {
                dismiss()
            }
        })
    }

    override fun getViewBinding(inflater: LayoutInflater): DialogSetFontSizeBinding {
        return DialogSetFontSizeBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Tracker.onSetFontSizeDialogCreate()
    }
}
