/*
 * Edits a task before it is submitted: its description, images, text or image versus choice mode,
 * choice options with minimum and maximum counts, and two toggle buttons. initViews hands the
 * activity to outside click and observer classes, which read and write its public fields and
 * binding. initData then either posts a task passed in by start() to the view model or asks the
 * view model to load a saved draft. buildTaskParams turns the current widget state into
 * CreateTaskParams. onBackPressed offers to save or discard that state, and onPause saves it on
 * its own unless finish() has already run.
 */
package com.valmerix.yy.ui.task.editor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.picker.pickImages
import app.chat.adapter.BaseActivity
import app.databinding.EditPostBinding
import app.savedanswer.AddOptionClick
import app.savedanswer.AddTaskToggleListener
import app.savedanswer.ChoiceModeClick
import app.savedanswer.MembersOnlyToggleClick
import app.savedanswer.RequireShotToggleClick
import app.savedanswer.SubmitTaskClick
import app.savedanswer.TaskAnswerObserver
import app.savedanswer.TaskTypeChangeListener
import app.savedanswer.TutorialClick
import app.savedanswer.TuwenModeClick
import app.task.span.TaskViewModelFactory
import app.norlelor.InputAnswerDelegate
import app.norlelor.LocalOptionItem
import f.q.b.m.q.task.TaskRepository
import app.ui.adapter.listener.GridListener
import app.ui.dialog.ChoiceDialog
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.SimpleDialogFragment
import com.blankj.utilcode.util.GsonUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.LocalTask
import com.valmerix.yy.model.LocalTaskType
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.TaskOption
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.task.model.CreateTaskParams
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel
import com.valmerix.yy.view.ImageGridView
import yy.biz.controller.common.bean.PeriodType
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.TaskType

class AddTaskActivity : BaseActivity<EditPostBinding>() {

    /**
     * Set only by finish(), so that onPause does not save a draft again after the back dialog has
     * already saved or discarded one.
     */
    var finishing = false
    /**
     * Both counts start at 1 and are shown in hintView (min) and countView (max);
     * ChoiceLimitListener rewrites them together so min never ends up above max.
     */
    @JvmField var minChosen = 1
    @JvmField var maxChosen = 1
    /**
     * This same list becomes adapter.items in initViews, so removing an entry here changes what
     * the RecyclerView shows once it is notified.
     */
    @JvmField val items = ArrayList<LocalOptionItem>()
    @JvmField val adapter = MultiTypeAdapter()

    init {
        adapter.register(LocalOptionItem::class.java, InputAnswerDelegate(object : InputAnswerDelegate.InputAnswerListener {

            override fun onAnswerDeleted(position: Int) {
                // Removes by adapter position and then redraws everything, because the position of
                // every later row shifts by one.
                items.removeAt(position)
                adapter.notifyDataSetChanged()
            }

            // Sets the text on the option object in place without notifying the adapter;
            // buildTaskParams later reads these same objects from items.
            override fun onAnswerChanged(position: Int, text: String) {
                (adapter.items[position] as LocalOptionItem).data.text = text
            }
        }))
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.action_create_task)
    }

    override fun getLayoutId(): Int {
        return R.layout.activiy_add_task
    }

    override fun initViews(bundle: Bundle?) {
        mBinding.imageGrid.mListener = (object : GridListener {

            override fun onImageLongClick(position: Int, anchorView: ImageGridView, viewToAnimate: View) {
                super.onImageLongClick(position, anchorView, viewToAnimate)
            }

            override fun onImagesPreview(position: Int, urls: ArrayList<String>, anchorView: View) {
                // Preview results come back as request code 1003, where onActivityResult swaps in
                // the edited image list.
                PhotoBrowseActivity.startForResult(this@AddTaskActivity, 1003, urls, position, anchorView)
            }

            override fun onAddClick() {
                pickImages(this@AddTaskActivity, 1001, 1)
            }
        })
        mBinding.radioGroup.setOnCheckedChangeListener(TaskTypeChangeListener(this))
        mBinding.sendButton.setOnClickListener(AddTaskToggleListener(this))
        // Starts with the image toggle off and rightPanel hidden, so getTaskType reports TEXT
        // until the user changes it.
        setImageTabSelected(false)

        mBinding.moreButton.setOnClickListener(RequireShotToggleClick(this))
        mBinding.closeButton.setOnClickListener(MembersOnlyToggleClick(this))

        adapter.items = items
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = adapter
        mBinding.titleView.setOnClickListener(AddOptionClick(this))
        mBinding.countView.text = "${maxChosen}个"
        mBinding.leftPanel.setOnClickListener(TuwenModeClick(this))
        mBinding.hintView.text = "${minChosen}个"
        mBinding.centerPanel.setOnClickListener(ChoiceModeClick(this))
        mBinding.tagView.setOnClickListener(TutorialClick(this))
        mBinding.subtitleView.setOnClickListener(SubmitTaskClick(this))

        // The observer gets this activity and reacts to uiStatus, including the reEditTask or
        // draft that initData posts.
        viewModel.uiStatus.observe(this, TaskAnswerObserver(this))
    }

    override fun initData(bundle: Bundle?) {
        // Only start() puts this extra, and it may put a null task; startForResult never sets it,
        // so that path always loads the saved draft.
        val reEditTask: LocalTask? = intent.getParcelableExtra("reEditTask")
        if (reEditTask != null) {
            viewModel.postUiStatus(loadedDraft = CreateTaskParams(reEditTask, null))
        } else {
            viewModel.loadTaskDraft()
        }
    }

    fun buildTaskParams(): CreateTaskParams {
        val description = mBinding.contentEdit.text.toString()
        val images = mBinding.imageGrid.getImageUrls()
        val taskType = getTaskType()
        val requireShot = mBinding.moreButton.isSelected
        val membersOnly = mBinding.closeButton.isSelected
        val options = ArrayList<TaskOption>()
        for (item in this.items) {
            if (item is LocalOptionItem) {
                // Empty options are left out, so a choice task keeps only the options the user
                // filled in.
                if (!item.data.isEmpty()) {
                    options.add(item.data)
                }
            }
        }
        val localTask = LocalTask(description, images, taskType, requireShot, membersOnly, options, minChosen, maxChosen, PeriodType.PERIOD_TYPE_NONE)
        val draft = CreateTaskNextActivity.draft
        // A null draft from CreateTaskNextActivity stays null; otherwise it is stored as JSON next
        // to the LocalTask.
        val draftJson = draft?.let { GsonUtils.toJson(it) }
        return CreateTaskParams(localTask, draftJson)
    }

    fun getTaskType(): LocalTaskType {
        // The visible panel decides the type. For example, llTuwen visible with sendButton
        // selected gives IMAGE, and neither panel visible gives TEXT.
        return if (mBinding.llTuwen.visibility == View.VISIBLE) {
            if (mBinding.sendButton.isSelected) {
                LocalTaskType.IMAGE
            } else {
                LocalTaskType.TEXT
            }
        } else if (mBinding.llChoice.visibility == View.VISIBLE) {
            LocalTaskType.CHOICE
        } else {
            LocalTaskType.TEXT
        }
    }

    /** Shows the choice-options panel (true) or the text/image panel (false). */
    fun setChoiceMode(choice: Boolean) {
        mBinding.llChoice.visibility = if (choice) View.VISIBLE else View.GONE
        mBinding.llTuwen.visibility = if (choice) View.GONE else View.VISIBLE
    }

    fun setImageTabSelected(selected: Boolean) {
        mBinding.sendButton.isSelected = selected
        // rightPanel is hidden whether the toggle is being selected or cleared.
        mBinding.rightPanel.visibility = View.GONE
    }

    fun showChooseLimitDialog(isMin: Boolean) {
        val current = if (isMin) minChosen else maxChosen
        val selections = mutableListOf<Int>()
        for (value in 1..5) {
            selections.add(value)
        }
        // The current value is added when it is not among 1 to 5. For example, current 7 gives the
        // titles for 1, 2, 3, 4, 5, 7 with defaultIndex 5, so the dialog can preselect it.
        var defaultIndex = selections.indexOf(current)
        if (defaultIndex < 0) {
            defaultIndex = selections.size
            selections.add(current)
        }
        val titles = Array(selections.size) { position_ ->
            "${selections[position_]}个"
        }
        // The listener gets the same selections list, so the picked position maps straight back to
        // its count.
        ChoiceDialog.newInstance(defaultIndex, if (isMin) "至少选择几个" else "最多选择几个", titles, ChoiceLimitListener(selections, isMin, this))
                .show(supportFragmentManager, "${tagPrefix}_choose_limit")
    }

    override fun finish() {
        finishing = true
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1001 -> {
                val paths: List<String> = if (data == null) {
                    emptyList()
                } else {
                    val selected = data.getStringArrayListExtra("extra_result_selection_path")
                    // If data or the extra is missing, addImages receives an empty list.
                    if (selected != null) {
                        // null entries become empty paths
                        if (selected.any { it == null }) selected.map { it ?: "" } else selected
                    } else {
                        emptyList()
                    }
                }
                mBinding.imageGrid.addImages(paths)
            }
            1003 -> {
                val changes = PhotoBrowseActivity.getModifiedImages(data)
                // A null result from the browser leaves the grid unchanged.
                if (changes != null) {
                    mBinding.imageGrid.replaceImages(changes)
                }
            }
            1031 -> {
                // Passes the returned data on as this activity's own result and closes.
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        val taskParams = buildTaskParams()
        // needSave decides whether to prompt; when it returns false the screen closes without
        // touching any draft.
        if (taskParams.needSave()) {
            val message = resources.getString(R.string.save_task_draft_msg)
            SimpleDialogFragment.create(message, "",
                    SimpleDialogFragment.Button2(R.string.discard) {
                        // drop the current content and the saved draft
                        CreateTaskNextActivity.draft = null
                        // Discard clears both the in-memory draft held by CreateTaskNextActivity
                        // and the draft saved through the view model.
                        viewModel.saveDraft(null)

                        // finish() sets finishing, so the onPause that follows does not save the
                        // discarded content again.
                        finish()
                        true
                    },
                    SimpleDialogFragment.Button2(R.string.save) {
                        // keep the current content as a draft
                        viewModel.saveDraft(taskParams)

                        finish()
                        true
                    },
                    cancelable = true
            ).show(supportFragmentManager, tagPrefix)
        } else {
            finish()
        }
    }

    override fun onPause() {
        // Saves on its own when the screen goes to the background, but not once finish() has run.
        if (!finishing) {
            val taskParams = buildTaskParams()
            if (taskParams.needSave()) {
                viewModel.saveDraft(taskParams)
            }
        }
        super.onPause()
    }

    /**
     * The value is created lazily, so the first access in initViews builds it even though the
     * property is declared later in the class.
     */
    private val viewModel: TaskViewModel by viewModels { TaskViewModelFactory(TaskRepository()) }

    companion object {

        fun start(context: Context, task: Task?) {
            // If the activation check fails, nothing is launched.
            if (!ConfirmActivateDialog.checkActivated(context, ActivateType.CreateTask)) {
                return
            }
            val localTask = if (task == null) {
                null
            } else {
                val content = task.getFullDescription()
                val images = task.images.map { it.source }
                // local type chosen by the position of the task type
                val type: LocalTaskType = when (task.type.ordinal) {
                    1 -> LocalTaskType.TEXT
                    2 -> LocalTaskType.CHOICE
                    3, 4 -> LocalTaskType.IMAGE
                    else -> LocalTaskType.TEXT
                }
                // requireShot is true only for TASK_TYPE_REQSHOT, and membersOnly only for
                // SCOPE_LIMIT_MEMBER.
                val requireShot = task.type == TaskType.TASK_TYPE_REQSHOT
                val membersOnly = task.scopeLimit == ScopeLimitType.SCOPE_LIMIT_MEMBER
                val options = task.options
                val min = task.minChosenOptions
                val max = task.maxChosenOptions
                LocalTask(content, images, type, requireShot, membersOnly, options, min, max, PeriodType.PERIOD_TYPE_NONE)
            }
            val intent = Intent(context, AddTaskActivity::class.java)
            // When task is null the extra holds null, getParcelableExtra returns null, and
            // initData loads the draft instead.
            intent.putExtra("reEditTask", localTask)
            context.startActivity(intent)
        }

        fun startForResult(fragment: Fragment, requestCode: Int) {
            // This path checks the Answer activation type, not CreateTask as start() does, and
            // passes no task.
            if (!ConfirmActivateDialog.checkActivated(fragment.requireContext(), ActivateType.Answer)) {
                return
            }
            val intent = Intent(fragment.requireContext(), AddTaskActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }

        /**
         * Prefix for the fragment tags of the dialogs this activity shows.
         */
        private val tagPrefix: String = AddTaskActivity::class.java.simpleName
    }
}
