/*
 * Shows a slide-up dialog with two tappable frames. The second frame dismisses it through
 * JumpAppDismissClickListener, and the first passes the "url" argument, the root view and the
 * dialog to JumpAppClickListener.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valmerix.yy.R
import app.databinding.DualFrameBinding

class JumpAppDialog : SlideUpDialog() {

    companion object {}

    lateinit var mBinding: DualFrameBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_jump_app, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "url" argument becomes an empty string rather than null.
        val url = arguments?.getString("url") ?: ""
        mBinding.frameSecond.setOnClickListener(JumpAppDismissClickListener(this))
        mBinding.frameFirst.setOnClickListener(JumpAppClickListener(url, view, this))
    }
}
