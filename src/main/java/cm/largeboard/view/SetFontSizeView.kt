/*
 * Lays out a cancel button then a confirm button, forwarding their clicks to the Listener given to
 * setListener.
 */
package cm.largeboard.view

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout

class SetFontSizeView(context: Context) : LinearLayout(context) {

    /**
     * Must be set before any click, or this lateinit read throws.
     */
    private lateinit var listener: Listener

    init {
        addView(Button(context).apply { text = "取消"; setOnClickListener { listener.onCancel() } })
        addView(Button(context).apply { text = "确定"; setOnClickListener { listener.onConfirm() } })
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onCancel()
        fun onConfirm()
    }
}
