/*
 * Runs a slide-up dialog where the user writes a debate answer and attaches images, then hands the
 * content to a PublishListener. onCreateView sets mBinding, and every other method reads it, so
 * they all depend on the view having been created. onViewCreated wires the buttons and fills the
 * hint, title and saved draft from the arguments. The image picker (request code 1001) and the
 * photo browser (1003) report back through onActivityResult, which updates the image grid. Closing
 * passes the current content to onSubmit, while publishing waits for the listener's callback
 * before the dialog closes.
 */
package com.valmerix.yy.view.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.valmerix.yy.R
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.view.ImageGridView
import app.picker.pickImagesFromFragment
import app.databinding.DialogDebateInputBinding
import app.chat.emoji.ChatTextHelper
import app.ui.adapter.listener.GridListener
import app.ui.dialog.SlideUpDialog
import com.valmerix.yy.view.dialog.handleImageAction
import com.blankj.utilcode.util.KeyboardUtils

class DebateInputDialog : SlideUpDialog() {

    /**
     * onSubmit gets whatever is typed when the close button is tapped; submitWithCallback is used
     * by publish, where callback(true) closes the dialog and callback(false) brings the publish
     * button back.
     */
    interface PublishListener {
        fun onSubmit(content: DebateContent)
        fun submitWithCallback(content: DebateContent, dialog: DialogFragment?, callback: (ok: Boolean) -> Unit)
    }

    var listener: PublishListener? = null

    companion object {
    }

    fun initView(): Unit {
    }

    fun initData(): Unit {
    }

    /**
     * The grid and the add button are never both shown. With images present, visibility changes
     * only if the grid was hidden. With zero images, for example after the last one is removed,
     * the add button comes back.
     */
    fun updateImageVisibility() {
        if (mBinding.gvAnswerImages.imageCount > 0 ) {
            if (mBinding.gvAnswerImages.visibility != View.VISIBLE) {
                mBinding.gvAnswerImages.visibility = View.VISIBLE
                mBinding.btnAddImage.visibility = View.GONE
            }
        } else {
            mBinding.gvAnswerImages.visibility = View.GONE
            mBinding.btnAddImage.visibility = View.VISIBLE
        }
    }

    /**
     * It is lateinit, so any access before onCreateView throws.
     */
    private lateinit var mBinding: DialogDebateInputBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_debate_input, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This goes through the submit override below, so the current draft reaches onSubmit
        // before the dialog is dismissed.
        mBinding.btnClose.setOnClickListener {
            submit()
        }
        mBinding.btnPublish.setOnClickListener {
            val text = mBinding.etContent.text.toString()
            val images = mBinding.gvAnswerImages.getImageUrls()

            // The progress bar shows only when images need sending, but the publish button is
            // hidden in every case, which blocks a second tap while a submit is pending.
            if (images.isNotEmpty()) {
                mBinding.pbPublishing.visibility = View.VISIBLE
            }
            mBinding.btnPublish.visibility = View.GONE

            // On success, super.submit skips this class's override, so onSubmit is not also
            // called. On failure, the button comes back and the keyboard reopens for editing.
            listener?.submitWithCallback(DebateContent(text, images), this) { ok ->
                if (ok) {
                    super.submit()
                } else {
                    mBinding.pbPublishing.visibility = View.GONE
                    mBinding.btnPublish.visibility = View.VISIBLE
                    KeyboardUtils.showSoftInput(mBinding.etContent)
                }
            }
        }

        val hint = arguments?.getString("hint")
        if (hint != null) {
            mBinding.etContent.hint = hint
        }

        // This is the starting state; updateImageVisibility at the end of this method corrects it
        // once any draft images are added.
        mBinding.gvAnswerImages.visibility = View.GONE
        mBinding.btnAddImage.visibility = View.VISIBLE
        mBinding.gvAnswerImages.mListener = object: GridListener {
            override fun onImageLongClick(index: Int, imageGridView: ImageGridView, view: View) {
                imageGridView.handleImageAction(view)
            }

            override fun onAddClick() {
                openImagePicker()
            }

            // The browser may reorder or delete images; its result under code 1003 replaces the
            // whole grid.
            override fun onImagesPreview(index: Int, images: ArrayList<String>, view: View) {
                KeyboardUtils.hideSoftInput(mBinding.etContent)
                // request code 1003: photo browser
                PhotoBrowseActivity.startForResultFromFragment(this@DebateInputDialog, 1003, images, index, view)
            }
        }
        mBinding.btnAddImage.setOnClickListener {
            openImagePicker()
        }

        // The emoji panel starts hidden; onEmojiToggle just flips its visibility on each tap.
        mBinding.rvEmojis.visibility = View.GONE
        ChatTextHelper.bindEmojiInput(
            mBinding.etContent,
            mBinding.rvEmojis,
            mBinding.btnAddEmoji,
            object : ChatTextHelper.OnEmojiInputListener {
                override fun onEmojiToggle(ed: EditText) {
                    mBinding.rvEmojis.visibility =
                        if (mBinding.rvEmojis.visibility == View.VISIBLE) View.GONE
                        else View.VISIBLE
                }

                override fun onTriggerChar(ch: Char, ed: EditText) {}
            }
        )

        val title = arguments?.getString("title")
        if (title != null) {
            mBinding.tvTaskDesc.text = title
        }

        // The draft text is restored with the cursor at its end, for example after 12 characters,
        // so typing continues from there.
        val draft = arguments?.getParcelable<DebateContent>("draft")
        if (draft != null) {
            mBinding.etContent.setText(draft.text)
            mBinding.etContent.setSelection(draft.text.length)
            if (draft.images.isNotEmpty()) {
                mBinding.gvAnswerImages.addImages(draft.images)
            }
        }
        updateImageVisibility()
        ChatTextHelper.showKeyboard(mBinding.etContent)
    }

    /**
     * Only remainingSlotCount images can be picked, which keeps the grid within its capacity.
     */
    private fun openImagePicker() {
        KeyboardUtils.hideSoftInput(mBinding.etContent)
        // request code 1001: image picker
        pickImagesFromFragment(
            this,
            1001,
            mBinding.gvAnswerImages.remainingSlotCount
        )
    }

    /**
     * Reports the content only if a listener is set; the dialog is dismissed either way.
     */
    override fun submit() {
        val listener = this.listener
        if (listener != null) {
            val text = mBinding.etContent.text.toString()
            val images = mBinding.gvAnswerImages.getImageUrls()
            listener.onSubmit(DebateContent(text, images))
        }
        super.submit()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The keyboard reopens before the result code is checked, so it returns even when picking
        // is cancelled.
        KeyboardUtils.showSoftInput(mBinding.etContent)

        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            1001 -> {
                // Both values are non-null asserted, so a result with no data or no path list
                // throws.
                val path: java.util.ArrayList<String> = data!!.getStringArrayListExtra("extra_result_selection_path")!!
                mBinding.gvAnswerImages.addImages(path)
                updateImageVisibility()
            }
            1003 -> {
                // A null result leaves the current grid unchanged.
                val images = PhotoBrowseActivity.getModifiedImages(data)
                if (images != null) {
                    mBinding.gvAnswerImages.replaceImages(images)
                    updateImageVisibility()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
