/*
 * Shows a message dialog with a main text, an optional brief line and an optional name header.
 * Callers go through show, which finds an AppCompatActivity to host it and adds a fragment built
 * by newInstance; when no activity is found, it shows a toast instead. The three values travel in
 * the arguments bundle, and onViewCreated reads them back, hiding the header or brief view when
 * its value is absent. onStart gives the window a transparent background and lets a tap outside
 * the dialog cancel it.
 */
package app.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment
import app.chat.emoji.ChatTextHelper
import app.databinding.TripleTextBinding
import com.valmerix.yy.utils.YYUtils

class InfoDialog : BaseDialogFragment() {

    companion object {
        /**
         * An empty brief or name is left out of the bundle entirely, so onViewCreated sees it as
         * absent and hides its view.
         */
        @JvmOverloads fun newInstance(
            content: CharSequence,
            brief: CharSequence = "",
            name: String = "",
        ) = InfoDialog().apply {
            val args = Bundle()
            args.putCharSequence("content", content)

            if (brief.isNotEmpty()) {
                args.putCharSequence("brief", brief)
            }

            if (name.isNotEmpty()) {
                args.putString("name", name)
            }

            arguments = args
        }

        @JvmOverloads fun show(
            context: Context?,
            content: CharSequence,
            brief: CharSequence = "",
            name: String = "",
        ) {
            // The given context is tried first; if it is null or is not an AppCompatActivity, the
            // app's current activity is used instead.
            val activity = context as? AppCompatActivity ?: App.currentActivity as? AppCompatActivity
            if (activity != null) {
                YYUtils.addFragment(newInstance(content, brief, name), activity.supportFragmentManager, "infoDialog")
            } else {
                // No activity to host the dialog: fall back to a toast
                val sb = StringBuilder()
                // For example, name "Bob", content "Hi" and brief "ok" give the toast text
                // "Bob:\nHi\nok".
                if (name.isNotEmpty()) {
                    sb.append("$name:\n")
                }
                sb.append(content)
                if (brief.isNotEmpty()) {
                    sb.append("\n$brief")
                }
                YYUtils.showLongToast(sb)
            }
        }
    }

    lateinit var mBinding: TripleTextBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_info, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog can be cancelled by back and by outside taps; the transparent background and
        // zero decor padding leave the inflated layout as the only visible frame.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = arguments?.getCharSequence("content") ?: ""
        val name = (arguments?.getString("name")) ?: ""
        if (name.isNotEmpty()) {
            mBinding.rootLayout.visibility = View.VISIBLE
            mBinding.thirdText.text = name
        } else {
            mBinding.rootLayout.visibility = View.GONE
        }
        ChatTextHelper.setTextWithEmoji(mBinding.tvContent, content, bigLink = true)
        // LinkMovementMethod is installed only if setTextWithEmoji did not already set a movement
        // method, so links in the content stay clickable.
        if (mBinding.tvContent.movementMethod == null) {
            mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        }

        val brief = arguments?.getCharSequence("brief")
        // Brief is read as nullable here, so both a missing key and an empty value hide the brief
        // view.
        if (!brief.isNullOrEmpty()) {
            mBinding.tvBrief.visibility = View.VISIBLE
            ChatTextHelper.setTextWithEmoji(mBinding.tvBrief, brief)
        } else {
            mBinding.tvBrief.visibility = View.GONE
        }
    }
}
