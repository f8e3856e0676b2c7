/*
 * Shows a modal loading dialog with an optional message taken from the "content" argument, and the
 * text can be replaced while the dialog is open. postContent posts an UpdateContentEvent on the
 * default EventBus. Each LoadingDialogFragment registered at that moment receives it on the main
 * thread and passes it to updateContent. Registration happens in onViewCreated, after the binding
 * exists, and ends in onDestroyView, so events only reach a fragment whose views are alive.
 */
package app.chat.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.DialogLoadingBinding
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment
import androidx.databinding.DataBindingUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoadingDialogFragment : BaseDialogFragment() {
    // 定义的EventBus事件
    data class UpdateContentEvent(val newContent: CharSequence)

    companion object {
        fun postContent(newContent: CharSequence) {
            EventBus.getDefault().post(UpdateContentEvent(newContent))
        }
    }

    lateinit var mBinding: DialogLoadingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_loading,
            container,
            false
        )
        // With isCancelable false, back presses and outside taps do not dismiss the dialog; only
        // code can.
        isCancelable = false
        return mBinding.root
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewContent(event: UpdateContentEvent) {
        updateContent(event.newContent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var message: CharSequence = ""
        arguments?.getCharSequence("content")?.let {
            message = it
        }
        updateContent(message)
        EventBus.getDefault().register(this)
    }

    fun updateContent(newContent: CharSequence) {
        // An empty text hides the message view, so a dialog with no content argument shows no
        // message line.
        if (newContent.isEmpty()) {
            mBinding.contentText.visibility = View.GONE
        } else {
            mBinding.contentText.visibility = View.VISIBLE
            mBinding.contentText.text = newContent
        }
    }
}
