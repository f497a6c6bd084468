/*
 * Exposes a code-built SetFontSizeView as a view binding with that view as root; inflate reads
 * only the inflater's context.
 */
package cm.largeboard.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import cm.largeboard.view.SetFontSizeView

class DialogSetFontSizeBinding(val setFontSizeView: SetFontSizeView) : ViewBinding {

    override val root = setFontSizeView

    companion object {
        fun inflate(inflater: LayoutInflater) = DialogSetFontSizeBinding(SetFontSizeView(inflater.context))
    }
}
