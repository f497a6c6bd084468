/*
 * Base dialog that, in onCreate, builds its view binding, shows the binding root as content, then
 * calls init.
 */
package cm.largeboard.main.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseDialog<VB : ViewBinding>(activity: AppCompatActivity) : Dialog(activity) {

    lateinit var binding: VB

    abstract fun init()

    abstract fun getViewBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(layoutInflater)
        setContentView(binding.root)
        // Runs last, so subclasses can use binding here.
        init()
    }
}
