/*
 * Screen for writing an answer to the Task passed in the launch intent. It offers text input with
 * an emoji panel, an image grid and a scope label, and for choice tasks a two-column option list
 * that enforces the task's selection limits. Its fields (task, selectedOptionIndexes, scopeType,
 * finished) hold the page state, and buildDraft snapshots them into an AnswerTaskDraft. Drafts go
 * through DraftViewModel: they are loaded by task id in initData, saved in onPause unless finish()
 * already ran, and kept or dropped by the user's choice on back press. Submitting, scope picking
 * and draft restore are handled by listener classes that receive this activity.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter

import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.profile.model.AnswerTaskDraft
import com.valmerix.yy.ui.profile.viewmodels.DraftViewModel
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import com.valmerix.yy.ui.task.model.ChoiceItem
import com.valmerix.yy.utils.YYUtils

import app.chat.adapter.BaseActivity
import app.databinding.PublishPageBinding
import app.model.sort.TaskScopePicker
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.channel.listener.ItemActionListener
import app.ui.profile.handlers.AnswerTaskDraftObserver
import app.ui.profile.handlers.AnswerTaskImagePickClickListener
import app.ui.profile.handlers.AnswerTaskSubmitListener
import app.ui.profile.handlers.BackPressedClickListener
import app.ui.profile.handlers.TaskScopeClickListener
import app.norlelor.ChoiceItemDelegate
import app.ui.adapter.listener.GridListener
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.SimpleDialogFragment
import app.picker.pickImages

import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.ScopeType
import yy.biz.controller.common.bean.TaskType

class AnswerTaskActivity : BaseActivity<PublishPageBinding>() {
    companion object {
        private val TAG = AnswerTaskActivity::class.simpleName

        /**
         * Opens the page only if ConfirmActivateDialog reports the account as activated for
         * answering; otherwise it returns without starting anything.
         */
        fun start(context: Context, task: Task) {
            if (!ConfirmActivateDialog.checkActivated(context, ActivateType.Answer)) return
            context.startActivity(
                Intent(context, AnswerTaskActivity::class.java)
                    .putExtra("task", task)
                    .putExtra("taskDetailBelow", if (context is TaskDetailActivity) context.taskId else 0L)
            )
        }
    }

    @JvmField var task: Task? = null
    var detailBelowId: Long = 0L
    var finished = false

    val viewModel by lazy {
        ViewModelProvider(this).get(DraftViewModel::class.java)
    }

    // Page title, returned by getDefaultTitle()
    var taskTitle = ""
    @JvmField var scopeType: ScopeType = ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS

    /**
     * Positions in choiceItems of the currently selected options, in the order they were selected;
     * buildDraft passes this list along with the draft.
     */
    @JvmField val selectedOptionIndexes = arrayListOf<Int>()

    val choiceItems = mutableListOf<Any>()

    val choiceAdapter = MultiTypeAdapter()

    override fun getDefaultTitle(): String {
        return taskTitle
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a task extra, the rest of setup is skipped; task stays null, so currentTaskId
        // falls back to 0.
        task = intent.getParcelableExtra("task") ?: return
        detailBelowId = intent.getLongExtra("taskDetailBelow", 0L)
        taskTitle = task?.title ?: getString(R.string.write_answer)

        // The early return above means task is non-null from here on.
        val task = task!!
        if (task.type == TaskType.TASK_TYPE_CHOICE) {
            val textA = HighlightMessage(getString(R.string.please_select))
            val color = YYUtils.getColorRes(this, R.color.accent_color)
            val colorSpan = ForegroundColorSpan(color)
            // Picks the hint suffix. When min equals max, only one count is shown. When max is
            // below the option count, both bounds are shown. Otherwise only the minimum is shown;
            // for example, 4 options with min 1 and max 4 show only the minimum.
            when {
                task.minChosenOptions == task.maxChosenOptions -> textA.appendWithSpan("  ${task.minChosenOptions}个", colorSpan)
                task.maxChosenOptions != task.options.size -> textA.appendWithSpan(
                    "  至少${task.minChosenOptions}个, 最多${task.maxChosenOptions}个", colorSpan)
                else -> textA.appendWithSpan("  至少${task.minChosenOptions}个", colorSpan)
            }
            mBinding.textA.text = textA
            choiceAdapter.register(ChoiceItem::class.java, ChoiceItemDelegate(false,
                object : ItemActionListener<ChoiceItem> {
                    // Toggles one option. Tapping a selected option deselects it. At the limit
                    // with max above 1, a toast is shown and nothing changes. With max 1, the old
                    // choice is replaced; for example, selection [2] plus a tap on 5 gives [5].
                    override fun onItemClick(pos: Int, item: ChoiceItem) {
                        if (pos < 0 || pos >= choiceItems.size) return
                        val curr = (choiceItems[pos] as ChoiceItem)
                        if (selectedOptionIndexes.remove(pos)) {
                            curr.isSelected = false
                        } else {
                            if (selectedOptionIndexes.size >= task.maxChosenOptions) {
                                if (task.maxChosenOptions > 1) {
                                    YYUtils.showFormattedToast(R.string.tmpl_options_max_chosen, task.maxChosenOptions)
                                    return
                                }
                                // With a single allowed choice, the previous selection is cleared
                                // so the new tap takes its place.
                                for (p in selectedOptionIndexes)
                                    (choiceItems[p] as ChoiceItem).isSelected = false
                                selectedOptionIndexes.clear()
                            }
                            selectedOptionIndexes.add(pos)
                            curr.isSelected = true
                        }
                        choiceAdapter.notifyDataSetChanged()
                    }
                }
            ))
            choiceAdapter.items = choiceItems
            mBinding.recyclerB.visibility = VISIBLE
            mBinding.recyclerB.adapter = choiceAdapter
            mBinding.recyclerB.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // Each option becomes a ChoiceItem with its original index as its position, so the
            // values in selectedOptionIndexes match option order. Every item starts unselected
            // here.
            choiceItems.addAll(task.options.mapIndexed { index, taskOption ->
                ChoiceItem(taskOption.text, taskOption.image,"", index in emptyList<Int>())
            })
            mBinding.etDesc.hint = getString(R.string.please_enter_choice_reason)
        } else {
            mBinding.layoutA.visibility = GONE
        }

        // Caps the answer images at 9; the picker is asked only for the slots that are still free.
        mBinding.gvAnswerImages.maxImageCount = 9
        mBinding.gvAnswerImages.mListener = object : GridListener {
            override fun onImagesPreview(index: Int, images: ArrayList<String>, view: View) {
                PhotoBrowseActivity.startForResult(
                    this@AnswerTaskActivity, REQUEST_BROWSE_PHOTOS, images, index, view
                )
            }

            override fun onAddClick() {
                pickImages(this@AnswerTaskActivity, REQUEST_PICK_IMAGES, mBinding.gvAnswerImages.remainingSlotCount)
            }
        }
        mBinding.images.setOnClickListener(AnswerTaskImagePickClickListener(this))

        // Image tasks always show the grid. Other tasks show the add button until an image exists,
        // as updateImageGridVisibility keeps up.
        if (isImageTask) {
            mBinding.gvAnswerImages.visibility = VISIBLE
            mBinding.images.visibility = GONE
        } else {
            mBinding.gvAnswerImages.visibility = GONE
            mBinding.images.visibility = VISIBLE
        }

        mBinding.rvEmojis.visibility = GONE
        ChatTextHelper.bindEmojiInput(mBinding.etDesc, mBinding.rvEmojis, mBinding.btnAddEmoji,
            object : ChatTextHelper.OnEmojiInputListener {
                override fun onEmojiToggle(emojiInput: EditText) {
                    mBinding.rvEmojis.visibility = if (mBinding.rvEmojis.visibility == VISIBLE) GONE else VISIBLE
                }
            }
        )

        mBinding.textC.text = task.title
        mBinding.frame.setOnClickListener(BackPressedClickListener(this))
        mBinding.textView.setOnClickListener(AnswerTaskSubmitListener(this))
        // A public or member-only limit on the task forces the matching scope. Any other limit
        // keeps the current value, which starts as members-and-friends.
        scopeType = when (task.scopeLimit) {
            ScopeLimitType.SCOPE_LIMIT_PUBLIC -> ScopeType.SCOPE_TYPE_PUBLIC
            ScopeLimitType.SCOPE_LIMIT_MEMBER -> ScopeType.SCOPE_TYPE_MEMBERS
            else -> scopeType
        }
        // taskLabels and taskScopes are read as parallel lists, and the label is taken at the
        // position of scopeType.
        mBinding.tvScope.text = TaskScopePicker.taskLabels[TaskScopePicker.taskScopes.indexOf(scopeType)]
        // An unset limit is drawn in the accent color; a fixed limit is drawn in the hint color.
        YYUtils.setTextColorRes(mBinding.tvScope, when (task.scopeLimit) {
            ScopeLimitType.SCOPE_LIMIT_UNSET -> R.color.accent_color
            else -> R.color.hint_text
        })
        mBinding.layoutB.setOnClickListener(TaskScopeClickListener(task, this))

        // Draft updates from the view model are handled by AnswerTaskDraftObserver for as long as
        // this activity's lifecycle lasts.
        viewModel.taskDraft.observe(this, AnswerTaskDraftObserver(this))

    }

    /**
     * Asks the view model for the saved draft of this task id (0 if no task was given).
     */
    override fun initData(savedInstanceState: Bundle?) {
        val id = currentTaskId
        viewModel.loadTaskDraft(id)
    }


    /**
     * Snapshots the typed text, the grid's image URLs, the selected option positions, the task id
     * and the scope. onBackPressed and onPause use it to decide whether anything is worth saving.
     */
    fun buildDraft(): AnswerTaskDraft {
        val text = mBinding.etDesc.text.toString()
        val images = mBinding.gvAnswerImages.getImageUrls()
        return AnswerTaskDraft(text, images, selectedOptionIndexes, this.currentTaskId, scopeType)
    }

    val currentTaskId: Long
        get() = task?.id ?: 0L

    val isImageTask: Boolean
        get() = task?.type == TaskType.TASK_TYPE_IMAGE ||
            task?.type == TaskType.TASK_TYPE_REQSHOT

    /**
     * Only non-image tasks switch between the grid and the add button. The grid is shown once it
     * holds at least one image and is hidden again when it is emptied.
     */
    fun updateImageGridVisibility() {
        if (isImageTask)
            return
        if (mBinding.gvAnswerImages.imageCount > 0) {
            if (mBinding.gvAnswerImages.visibility != VISIBLE) {
                mBinding.gvAnswerImages.visibility = VISIBLE
                mBinding.images.visibility = GONE
            }
        } else {
            mBinding.gvAnswerImages.visibility = GONE
            mBinding.images.visibility = VISIBLE
        }
    }


    override fun finish() {
        finished = true // hack: don't save draft when finshing normally
        super.finish()
    }


    /**
     * Cancelled picker or browser results are ignored; only RESULT_OK changes the grid.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQUEST_PICK_IMAGES -> {
                // A missing extra adds nothing, and null entries become empty strings so the list
                // type holds.
                val paths = data?.getStringArrayListExtra("extra_result_selection_path")
                    ?.map { it ?: "" } ?: emptyList()
                mBinding.gvAnswerImages.addImages(paths)
                updateImageGridVisibility()
            }
            REQUEST_BROWSE_PHOTOS -> {
                // When the browser returns no modified list, the grid keeps its images.
                val res = PhotoBrowseActivity.getModifiedImages(data) ?: return
                mBinding.gvAnswerImages.replaceImages(res)
                updateImageGridVisibility()
            }
        }
    }

    override fun onBackPressed() {
        KeyboardUtils.hideSoftInput(mBinding.etDesc)
        // A draft that needs saving prompts for save or discard. Otherwise any stored draft is
        // cleared and the page closes.
        val draft = buildDraft()
        if (draft.needSave()) {
            val msg = resources.getString(R.string.save_task_draft_msg)
            val fragment = SimpleDialogFragment.create(
                msg,
                "",
                SimpleDialogFragment.Button2(R.string.discard) {
                    // Discarding stores null for this task id, which removes the saved draft.
                    viewModel.saveTaskDraft(currentTaskId, null)
                    // finish() sets finished before onPause runs, so onPause will not write the
                    // discarded draft back.
                    finish()
                    true
                },
                SimpleDialogFragment.Button2(R.string.save) {
                    viewModel.saveTaskDraft(currentTaskId, draft)
                    finish()
                    true
                },
                cancelable = true
            )
            fragment.show(supportFragmentManager, AddTaskActivity::class.simpleName)

        } else {
            viewModel.saveTaskDraft(currentTaskId, null)
            finish()
        }
    }

    /**
     * Autosaves when the page is paused without finishing, for example while the image picker or
     * photo browser is in front.
     */
    override fun onPause() {
        if (!finished) { // hack: don't save draft when finshing normally
            val draft = buildDraft()
            if (draft.needSave()) {
                viewModel.saveTaskDraft(currentTaskId, draft)
            }
        }
        super.onPause()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_task
    }

}

/**
 * Request codes that onActivityResult uses to tell picker results from photo-browser results.
 */
private const val REQUEST_PICK_IMAGES = 1001
private const val REQUEST_BROWSE_PHOTOS = 1003
