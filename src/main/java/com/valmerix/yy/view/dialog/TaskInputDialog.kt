/*
 * Bottom-sheet style dialog for writing a task answer as text with optional images and inline
 * emojis. newInstance puts the title, draft and image limits into the arguments and keeps the
 * listener in a field, and onViewCreated reads them, wires the views and fills in any draft. The
 * submit button's enabled state always comes from listener.validate, which is checked again after
 * text edits, at setup and after handled picker or preview results. There are two ways to close:
 * confirm goes through the overridden dismissDialog, which reports via onSubmit, while submit
 * calls onSubmitWithDialog and, on success, closes through the base class.
 */
package com.valmerix.yy.view.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import app.picker.pickImagesFromFragment
import app.databinding.DialogTaskInputBinding
import app.chat.adapter.EmojiData
import app.chat.adapter.EmojiAdapter
import app.channel.listener.ItemActionListener
import app.ui.adapter.listener.GridListener
import com.valmerix.yy.view.dialog.BaseFragment
import app.answer.util.makeGone
import com.valmerix.yy.view.dialog.handleImageAction
import app.answer.util.makeVisible

import com.drakeet.multitype.MultiTypeAdapter
import com.netease.nim.uikit.business.session.emoji.EmojiManager
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Content
import yy.biz.controller.common.bean.ContentType
import com.valmerix.yy.ui.image.PicturePreviewActivity
import com.valmerix.yy.view.ImageGridView

import com.blankj.utilcode.util.KeyboardUtils

class TaskInputDialog : BaseFragment() {

    private lateinit var mBinding: DialogTaskInputBinding
    /**
     * Held only as a field set by newInstance; it is not part of the arguments bundle.
     */
    private var listener: TaskInputListener? = null

    /**
     * Zero means images are not allowed and the image grid stays hidden.
     */
    private var maxImageCount = 0

    companion object {
        private const val REQUEST_CODE_PICK_IMAGE = 1001
        private const val REQUEST_CODE_PREVIEW_IMAGE = 1003

        /**
         * The draft is left out of the bundle when null, so the later getParcelable returns null
         * and nothing is prefilled.
         */
        fun newInstance(
            taskTitle: String,
            draft: Content?,
            minImageCount: Int,
            maxImageCount: Int,
            listener: TaskInputListener
        ): TaskInputDialog {
            return TaskInputDialog().apply {
                arguments = Bundle().apply {
                    putString("taskTitle", taskTitle)
                    if (draft != null) {
                        putParcelable("draft", draft)
                    }
                    putInt("minImageCount", minImageCount)
                    putInt("maxImageCount", maxImageCount)
                }
                this.listener = listener
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_task_input, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getInt("minImageCount")
        // Missing arguments give 0, which selects the text-only layout below.
        maxImageCount = arguments?.getInt("maxImageCount") ?: 0

        // Goes through this class's dismissDialog override, so the current answer is reported via
        // onSubmit before the dialog closes.
        mBinding.btnConfirm.setOnClickListener {
            dismissDialog()
        }

        // The listener decides the outcome through the callback: true closes the dialog, false
        // keeps it open and brings the keyboard back for correction.
        mBinding.btnSubmit.setOnClickListener {
            listener?.onSubmitWithDialog(
                mBinding.etAnswer.text.toString(),
                mBinding.gvAnswerImages.getImageUrls(),
                this@TaskInputDialog
            ) {
                // Closes through the base class so the answer is not reported again via onSubmit
                if (it) super.dismissDialog() else KeyboardUtils.showSoftInput(mBinding.etAnswer)
            }
        }

        // Validation runs after every edit, so the submit button follows the text as it changes.
        mBinding.etAnswer.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                updateSubmitButton()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })

        // With images allowed, the text field drops to 4 minimum lines to leave room for the grid,
        // and the grid is capped at maxImageCount.
        if (maxImageCount > 0) {
            mBinding.etAnswer.minLines = 4
            mBinding.gvAnswerImages.makeVisible()
            mBinding.gvAnswerImages.maxImageCount = maxImageCount
            mBinding.gvAnswerImages.mListener = object : GridListener {
                override fun onAddClick() {
                    KeyboardUtils.hideSoftInput(mBinding.etAnswer)
                    // Only the remaining slots are requested, so with a cap of 9 and 3 images
                    // already added the picker allows 6 more.
                    pickImagesFromFragment(
                        this@TaskInputDialog,
                        REQUEST_CODE_PICK_IMAGE,
                        mBinding.gvAnswerImages.remainingSlotCount
                    )
                }

                override fun onImagesPreview(
                    index: Int,
                    images: ArrayList<String>,
                    v: View
                ) {
                    KeyboardUtils.hideSoftInput(mBinding.etAnswer)
                    // The result returns under REQUEST_CODE_PREVIEW_IMAGE, where the edited list
                    // replaces the grid's images.
                    PicturePreviewActivity.launchFromFragment(
                        this@TaskInputDialog,
                        REQUEST_CODE_PREVIEW_IMAGE,
                        images,
                        index,
                        v
                    )
                }

                override fun onImageLongClick(k: Int, v: ImageGridView, view: View) {
                    v.handleImageAction(view)
                }
            }
        } else {
            mBinding.etAnswer.minLines = 6
            mBinding.gvAnswerImages.makeGone()
        }

        mBinding.rvEmojis.visibility = View.GONE
        // The adapter is built on the first tap only; every tap after that just toggles the row's
        // visibility.
        mBinding.btnEmoji.setOnClickListener {
            with(mBinding.rvEmojis) {
                if (adapter == null) {
                    val emojis = ArrayList<EmojiData>()
                    // At most the first 16 display emojis are offered: min(displayCount, 16).
                    for (i in 0 until kotlin.math.min(EmojiManager.getDisplayCount(), 16)) {
                        val drawable = EmojiManager.getDisplayDrawable(mBinding.root.context, i)
                        val text = EmojiManager.getDisplayText(i)
                        emojis.add(EmojiData(text))
                    }
                    MultiTypeAdapter()
                    .apply {
                        register(EmojiData::class.java, EmojiAdapter(object : ItemActionListener<EmojiData> {
                            override fun onItemClick(position: Int, item: EmojiData) {
                                // The emoji's text code is appended at the end of the answer, not
                                // at the cursor, and this also triggers revalidation.
                                mBinding.etAnswer.text.append(item.textCode)
                            }

                            // Long clicks are consumed with no action.
                            override fun onItemLongClick(position: Int, item: EmojiData): Boolean {
                                return true
                            }
                        }))
                        items = emojis
                    }
                        .also { adapter = it }

                    setLayoutManager(LinearLayoutManager(mBinding.root.context, LinearLayoutManager.HORIZONTAL, false))
                }

                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }

        val taskTitle = arguments?.getString("taskTitle")
        if (taskTitle != null) {
            mBinding.tvTaskDesc.text = taskTitle
        }
        // Draft text comes from title for title and image drafts and from the tuwen text for tuwen
        // drafts; any other type starts empty.
        val content = arguments?.getParcelable<Content>("draft")
        if (content != null) {
            val editText = when (content.type) {
                ContentType.CONTENT_TYPE_TITLE, ContentType.CONTENT_TYPE_IMAGE -> content.title
                ContentType.CONTENT_TYPE_TUWEN -> content.tuwen.text
                else -> ""
            }

            mBinding.etAnswer.setText(editText)
            // Places the cursor after the prefilled text.
            mBinding.etAnswer.setSelection(editText.length)

            // Tuwen drafts give all of their image sources, image drafts give their single image
            // only when it is non-empty, and other types give none.
            val images = when (content.type) {
                ContentType.CONTENT_TYPE_TUWEN -> content
                    .tuwen
                    .images
                    .map {
                        it.source
                    }
                ContentType.CONTENT_TYPE_IMAGE -> if (content.image.isNotEmpty()) listOf(content.image) else listOf()
                else -> listOf()
            }

            if (images.isNotEmpty()) {
                mBinding.gvAnswerImages.addImages(images)
            }
        }

        // Sets the initial button state after the draft text and images are in place.
        updateSubmitButton()
    }

    /**
     * The button stays disabled when no listener is set.
     */
    private fun updateSubmitButton() {
        mBinding.btnSubmit.isEnabled =
            listener?.validate(mBinding.etAnswer.text, mBinding.gvAnswerImages.imageCount)
                ?: false
    }

    /**
     * Every close that goes through this override reports the current text and image URLs first;
     * the submit path skips this by calling super directly.
     */
    override fun dismissDialog() {
        listener
            ?.onSubmit(
                mBinding.etAnswer.text.toString(),
                mBinding.gvAnswerImages.getImageUrls()
            )

        super.dismissDialog()
    }

    override fun onPrepare() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The keyboard was hidden before the picker or preview opened, so it is shown again
        // whatever the result.
        KeyboardUtils.showSoftInput(mBinding.etAnswer)

        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            REQUEST_CODE_PICK_IMAGE -> {
                // The picker returns the selected file paths under this extra key.
                val images =
                    data!!.getStringArrayListExtra("extra_result_selection_path")

                mBinding.gvAnswerImages.addImages(images!!)
            }

            REQUEST_CODE_PREVIEW_IMAGE -> {
                val images = PicturePreviewActivity.getModifiedImages(data)
                mBinding.gvAnswerImages.replaceImages(images!!)
            }

            else -> return
        }

        // Reached only for the two handled request codes, after the grid has changed.
        updateSubmitButton()
    }

    override fun onShown() {
        // Posting waits until the view is attached, so the soft input can open on the field.
        mBinding.etAnswer.post {
            KeyboardUtils.showSoftInput(mBinding.etAnswer)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * onSubmit serves the confirm path, onSubmitWithDialog the submit path, and validate controls
     * the submit button.
     */
    interface TaskInputListener {
        fun onSubmit(answer: String, images: List<String>)

        fun onSubmitWithDialog(answer: String, images: List<String>, dialog: androidx.fragment.app.DialogFragment, callback: (Boolean) -> Unit)

        fun validate(answer: CharSequence, imageCount: Int): Boolean
    }
}
