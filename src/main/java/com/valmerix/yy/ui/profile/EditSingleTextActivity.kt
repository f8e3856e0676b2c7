/*
 * Edits one string: startForResult packs the initial text, title, minimum length, line mode and an
 * optional banner into the intent, and initViews reads them back to set up the field and the
 * banner row. The clear and confirm buttons are handled by listener classes that receive this
 * activity, the confirm one also getting the minimum length. Callers read the edited string back
 * with getContentFromIntent under the content key.
 */
package com.valmerix.yy.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.chat.adapter.BaseActivity
import app.databinding.ActivityEditSingleTextBinding
import app.ui.profile.handlers.EditSingleTextClearClickListener
import app.ui.profile.handlers.EditSingleTextLengthListener
import com.valmerix.yy.R
import com.blankj.utilcode.util.KeyboardUtils

class EditSingleTextActivity : BaseActivity<ActivityEditSingleTextBinding>() {

    private var title: String = ""
    @JvmField var text = ""

    override fun getDefaultTitle(): String {
        return title
    }

    override fun getLayoutId() = R.layout.activity_edit_single_text

    override fun initData(savedState: Bundle?) {
    }

    override fun initViews(savedState: Bundle?) {
        title = intent.getStringExtra("title") ?: ""
        val content = intent.getStringExtra("content") ?: ""
        // Missing extras fall back to defaults: no minimum length, multi-line mode and no banner.
        val minChars = intent.getIntExtra("minChars", 0)
        val singleLine = intent.getBooleanExtra("singleLine", false)
        val banner = intent.getStringExtra("banner")?: ""
        if (banner.isNotEmpty()) {
            mBinding.llNotify.visibility = View.VISIBLE
            mBinding.tvNotify.text = banner
        } else {
            mBinding.llNotify.visibility = View.GONE
        }
        // Single-line mode keeps the field to one line; otherwise it is at least four lines tall.
        if (singleLine) {
            mBinding.etContent.setSingleLine()
        } else {
            mBinding.etContent.minLines = 4
        }
        mBinding.etContent.setText(content)
        // Places the cursor after the existing text, for example at 5 for hello.
        mBinding.etContent.setSelection(content.length)
        mBinding.btnClear.setOnClickListener(EditSingleTextClearClickListener(this))
        mBinding.btnConfirm.setOnClickListener(
            EditSingleTextLengthListener(
                this,
                minChars
            )
        )
        KeyboardUtils.showSoftInput(mBinding.etContent)
    }

    companion object {
        fun startForResult(
            activity: Activity,
            requestCode: Int,
            content: CharSequence,
            title: String,
            minChars: Int,
            singleLine: Boolean,
            banner: String = ""
        ) {
            val intent = Intent(activity, EditSingleTextActivity::class.java)
            intent.putExtra("content", content)
            intent.putExtra("title", title)
            intent.putExtra("minChars", minChars)
            intent.putExtra("singleLine", singleLine)
            intent.putExtra("banner", banner)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Returns an empty string when the result has no content extra, so callers never get null.
         */
        fun getContentFromIntent(data: Intent): String {
            return data.getStringExtra("content") ?: ""
        }
    }
}
