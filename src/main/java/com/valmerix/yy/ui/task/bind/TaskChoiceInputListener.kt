/*
 * Handles the reason dialog's callbacks for a choice task, reading the task, view holder, choices
 * and presenter through the click listener that opened the dialog. onSubmit passes the raw text
 * and first image to the presenter's submitAnswer. onSubmitWithDialog trims the text, asks for
 * confirmation when only bracketed tags remain, then builds option content, calls answerTask and
 * swaps the next button and choice list for a progress bar.
 */
package com.valmerix.yy.ui.task.bind

import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.view.dialog.TaskInputDialog
import com.blankj.utilcode.util.KeyboardUtils
import app.answer.util.AnswerTaskUtils.makeGone as hide
import app.answer.util.AnswerTaskUtils.makeVisible as show
import app.kit.ext.submitAnswer
import app.ui.dialog.SimpleDialogFragment
import androidx.fragment.app.DialogFragment

class TaskChoiceInputListener(
    private val clickListener: TaskChoiceClickListener
) : TaskInputDialog.TaskInputListener {
    /**
     * Any text passes validation, whatever its length or the required minimum.
     */
    override fun validate(text: CharSequence, requireMinL: Int) = true

    override fun onSubmit(text: String, images: List<String>) {
        clickListener.binder.presenter
            .submitAnswer(
                clickListener.task.id,
                clickListener.holder.adapterPosition,
                choices = clickListener.choices,
                text = text,
                image = images.firstOrNull()
            )
    }

    override fun onSubmitWithDialog(
        textRaw: String,
        images: List<String>,
        dialog: DialogFragment,
        done: (Boolean) -> Unit
    ) {
        val text = textRaw.trim()
        // onSuccess reports done(true) before submitting; each choice string must parse as an Int,
        // and at most the first image is kept.
        val onSuccess = {
            done(true)
            val content = Content.createOptionContent(clickListener.choices.map { it.toInt() }, text, listOfNotNull(images.firstOrNull()))
            clickListener.binder.presenter.answerTask(
                clickListener.task.id, clickListener.holder.adapterPosition, content
            )
            hide(clickListener.holder.mBinding.btnNext)
            hide(clickListener.holder.mBinding.rvChoices)
            show(clickListener.holder.mBinding.pbAnswer)
        }

        // Only bracketed tags and no real reason: ask before submitting
        if (text.replace("""\[[^\[]{1,10}\]""".toRegex(), "").isBlank()) {
            // Reached when only tags remain. The pattern removes 1 to 10 non-'[' characters in
            // brackets, so "[tag] " becomes blank but "[tag] ok" does not.
            KeyboardUtils.hideSoftInput(dialog.requireView())
            // The confirm dialog is hosted by the input dialog's child fragment manager. Its first
            // button proceeds with onSuccess, and its second reports done(false) so the user can
            // keep editing.
            SimpleDialogFragment.create(
                "写理由可以获得更多认可",
                "也能更好地装点你的主页",
                SimpleDialogFragment.Button2("--想不出理由") { onSuccess(); true },
                SimpleDialogFragment.Button2("回去写") { done(false); true }
            ).show(dialog.childFragmentManager, "SkipReasonConfirmDialog")
        } else {
            // Text with content beyond tags is submitted without confirmation.
            onSuccess()
        }
    }
}
