/*
 * Collects a text reply with optional images in a slide-up dialog and hands it to a Listener.
 * onViewCreated fills the field from the hint, title and draft arguments, wires the close, submit
 * and emoji controls, and sets up the image grid. Picking and previewing images open other
 * screens, which return through onActivityResult to update the grid. updateImageVisibility then
 * chooses between showing the grid and showing the leftImage button. submit packs the text and
 * image URLs into a DebateContent before the base class's own submit runs.
 */
package app.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.chat.emoji.ChatTextHelper
import app.databinding.PostEditBinding
import app.picker.pickImagesFromFragment
import app.ui.adapter.listener.GridListener
import com.blankj.utilcode.util.KeyboardUtils
import com.valmerix.yy.R
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.view.dialog.DebateContent

/**
 * 上滑式输入对话框(支持文字和图片)
 */
class DebateInputDialog : SlideUpDialog() {

    /**
     * onSubmit receives only the content. onSubmitConfirm also gets a fragment to show loading on
     * and a callback, whose Boolean submitDone is shaped to handle.
     */
    interface Listener {
        fun onSubmit(debateContent: DebateContent)
        fun onSubmitConfirm(debateContent: DebateContent, loadingHandle: Fragment, callback: (Boolean) -> Unit)
    }

    companion object {

        private const val REQ_CHOOSE_IMAGE = 1001 // 图片选择

        private const val REQ_PREVIEW_IMAGES = 1003 // 图片预览(从活动结果获取被修改的图片)
    }

    /**
     * When null, submit still runs the base submit, but the content goes nowhere.
     */
    @JvmField var listener: Listener? = null

    /**
     * Ends a submit the listener confirmed (DebateSubmitClickListener): the dialog closes when the
     * content went through; otherwise the upload indicator goes and the send button is back.
     */
    @JvmField
    val submitDone: (Boolean) -> Unit = { ok ->
        if (ok) {
            dismissWithAnimation()
        } else {
            mBinding.root.findViewById<View>(R.id.uploading_view)?.visibility = View.GONE
            mBinding.sendButton.visibility = View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated here into mBinding, which is declared below; every other method needs this to
        // have run first.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_debate_input, container, false)
        return mBinding.root
    }

    lateinit var mBinding: PostEditBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // rightImage closes the dialog and titleText submits, each through a listener that holds
        // this dialog.
        mBinding.rightImage.setOnClickListener(DialogCloseClickListener(this))
        mBinding.titleText.setOnClickListener(DebateSubmitClickListener(this))
        arguments?.getString("hint")?.let {
            mBinding.etContent.hint = it
        }
        // Starts with the grid hidden and the add button shown. updateImageVisibility below
        // corrects this once any draft images are in.
        mBinding.gvAnswerImages.visibility = View.GONE
        mBinding.leftImage.visibility = View.VISIBLE
        mBinding.gvAnswerImages.mListener = object : GridListener {
            override fun onImagesPreview(position: Int, images: ArrayList<String>, popupAnchor: View) {
                // The keyboard is hidden before the preview opens, and onActivityResult shows it
                // again.
                KeyboardUtils.hideSoftInput(mBinding.etContent)
                PhotoBrowseActivity.startForResultFromFragment(
                    this@DebateInputDialog, REQ_PREVIEW_IMAGES, images, position,
                    popupAnchor
                )
            }
            override fun onAddClick() {
                openImagePicker()
            }
        }
        mBinding.leftImage.setOnClickListener(DebateRetryClickListener(this))
        mBinding.rvEmojis.visibility = View.GONE

        ChatTextHelper.bindEmojiInput(
            mBinding.etContent,
            mBinding.rvEmojis,
            mBinding.btnAddEmoji,
            object : ChatTextHelper.OnEmojiInputListener {
                // The emoji panel starts hidden, and each toggle flips it between shown and gone.
                override fun onEmojiToggle(et: EditText) {
                    mBinding.rvEmojis.visibility =
                        if (mBinding.rvEmojis.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                // Neither a trigger character nor a newline does anything in the debate input.
                override fun onTriggerChar(char: Char, editText: EditText) {}
                override fun onNewline(position: Int, editText: EditText) {}
            })
        arguments?.getString("title")?.let {
            mBinding.countText.setText(it)
        }
        // A draft restores its text with the cursor at the end, and restores its images when there
        // are any.
        arguments?.getParcelable<DebateContent>("draft")?.let {
            mBinding.etContent.setText(it.text)
            mBinding.etContent.setSelection(it.text.length)
            if (it.images.isNotEmpty()) {
                mBinding.gvAnswerImages.addImages(it.images)
            }
        }
        updateImageVisibility()

        ChatTextHelper.showKeyboard(mBinding.etContent)
    }

    /**
     * Empty override, so nothing runs when the enter animation starts.
     */
    override fun onEnterAnimationStart() { }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs before the RESULT_OK check, so the keyboard comes back even when the picker or
        // preview was cancelled.
        KeyboardUtils.showSoftInput(mBinding.etContent)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQ_CHOOSE_IMAGE -> {
                // Null paths become empty strings, and a missing list adds nothing.
                val selectedImages = data?.getStringArrayListExtra("extra_result_selection_path")
                    ?.map { it ?: "" } ?: emptyList()
                mBinding.gvAnswerImages.addImages(selectedImages)
                updateImageVisibility()
            }
            REQ_PREVIEW_IMAGES -> {
                // A null list from the preview leaves the grid as it is; otherwise the returned
                // list replaces all images.
                PhotoBrowseActivity.getModifiedImages(data)?.let { images ->
                    mBinding.gvAnswerImages.replaceImages(images)
                    updateImageVisibility()
                }
            }
        }
    }

    /**
     * The content is read and handed to the listener before super.submit() runs.
     */
    override fun submit() {
        listener?.onSubmit(
            DebateContent(
                mBinding.etContent.text.toString(),
                mBinding.gvAnswerImages.getImageUrls()
            )
        )
        super.submit()
    }

    fun updateImageVisibility() {
        // Example: adding two images to an empty grid shows the grid and hides leftImage, and
        // removing them all hides the grid and brings the button back. A grid that is already
        // visible is left as it is.
        if (mBinding.gvAnswerImages.imageCount > 0) {
            if (mBinding.gvAnswerImages.visibility != View.VISIBLE) {
                mBinding.gvAnswerImages.visibility = View.VISIBLE
                mBinding.leftImage.visibility = View.GONE
            }
        } else {
            mBinding.gvAnswerImages.visibility = View.GONE
            mBinding.leftImage.visibility = View.VISIBLE
        }
    }

    fun openImagePicker() {
        KeyboardUtils.hideSoftInput(mBinding.etContent) // 先关闭
        // remainingSlotCount caps how many images the picker may return, so the grid's limit is
        // kept.
        pickImagesFromFragment(this, REQ_CHOOSE_IMAGE, mBinding.gvAnswerImages.remainingSlotCount)
    }
}
