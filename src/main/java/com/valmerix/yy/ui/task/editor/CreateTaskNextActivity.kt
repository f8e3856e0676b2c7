/*
 * Shows a task to be answered and collects the answer: the task's images, title and intro, free
 * text with an emoji panel, up to 9 attached images and, for choice tasks, a tappable option list
 * limited by the task's minimum and maximum counts. Everything is set up in initViews from the
 * task in the "data" extra. Any draft saved earlier is restored there too. Image picking and
 * preview return through onActivityResult under request codes 1001 and 1002. Back press stores the
 * current input in the shared draft before closing. The publish result is observed from
 * viewModel.uiStatus.
 */
package com.valmerix.yy.ui.task.editor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.chat.adapter.BaseActivity
import app.ui.loading.listener.RecyclerClickListener
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.databinding.AbstractPublishBinding
import app.ui.adapter.listener.GridListener
import app.ui.image.ContinuousImageDelegate
import app.norlelor.ChoiceItemDelegate
import f.q.b.m.q.task.TaskRepository
import app.savedanswer.CreateTaskClickListener
import app.savedanswer.SavedAnswer
import app.savedanswer.TaskResultObserver
import app.task.span.TaskViewModelFactory
import app.picker.pickImages
import app.answer.util.makeGone
import app.answer.util.makeVisible
import app.answer.util.AnswerTaskUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.LocalTask
import com.valmerix.yy.model.LocalTaskType
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.task.model.ChoiceItem
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel
import com.valmerix.yy.utils.YYUtils

class CreateTaskNextActivity : BaseActivity<AbstractPublishBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_create_task_next

    override fun getDefaultTitle(): String = "待发布"

    /**
     * Nothing is loaded here; all setup runs in initViews.
     */
    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * Holds a default LocalTask until initViews replaces it with the "data" extra.
     */
    @JvmField var task = LocalTask()
    /**
     * Positions of the chosen options, in the order they were tapped; the same positions index
     * choiceItems and task.options.
     */
    @JvmField var selectedIndexes = ArrayList<Int>()
    /**
     * Filled only for CHOICE tasks and handed to choiceAdapter in initViews.
     */
    private val choiceItems = ArrayList<Any>()
    private val choiceAdapter = MultiTypeAdapter().apply {
        register(
                ChoiceItem::class.java,
                ChoiceItemDelegate(lettered = true)
        )
    }
    private val imageItems = ArrayList<Any>()
    private val imageAdapter = MultiTypeAdapter().apply {
        register(ContinuousImageDelegate.ImageItem::class.java, ContinuousImageDelegate())
        // The adapter shares this list, so clearing and refilling it and then calling
        // notifyDataSetChanged refreshes the images.
        items = imageItems
    }

    val viewModel by viewModels<TaskViewModel> {
        TaskViewModelFactory(TaskRepository())
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without the extra, setup stops here: no views are bound, no listeners are set and no
        // draft is restored.
        task = intent.getParcelableExtra("data") ?: return

        binding.rvImages.adapter = imageAdapter
        binding.rvImages.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        if (task.images.isEmpty()) {
            AnswerTaskUtils.makeGone(binding.rvImages)
        } else {
            AnswerTaskUtils.makeVisible(binding.rvImages)
            imageItems.clear()
            imageItems.addAll(task.images.map { ContinuousImageDelegate.ImageItem(WebImage(it), null) })
            imageAdapter.notifyDataSetChanged()
        }
        // The description is split into a title and an intro; a blank intro hides its view.
        val (title, intro) = Task.splitDescription(task.desc)
        binding.tvTitle.text = title

        if (intro.isNotBlank()) {
            binding.tvDesc.text = intro
        } else {
            binding.tvDesc.visibility = View.GONE
        }

        binding.btnPublish.setOnClickListener(CreateTaskClickListener(this))

        if (task.type == LocalTaskType.CHOICE) {
            AnswerTaskUtils.makeVisible(binding.llOptions)
            binding.etText.hint = getString(R.string.please_enter_choice_reason)

            val hint = HighlightMessage(getString(R.string.please_select))
            val spanColor = ForegroundColorSpan(YYUtils.getColorRes(this, R.color.accent_color))

            // Examples: min 2 and max 2 gives "  2个". Min 1 and max 3 with 5 options gives "
            // 至少1个, 最多3个". Max equal to the option count shows only the minimum.
            when {
                task.minChosenOptions == task.maxChosenOptions -> {
                    hint.appendWithSpan(StringBuilder("  ").append(task.minChosenOptions).append('个').toString(), spanColor)
                }
                task.maxChosenOptions != task.options.size -> {
                    hint.appendWithSpan(StringBuilder("  至少")
                            .append(task.minChosenOptions).append("个, 最多")
                            .append(task.maxChosenOptions).append('个').toString(), spanColor)
                }
                else -> {
                    hint.appendWithSpan(StringBuilder("  至少")
                            .append(task.minChosenOptions).append('个').toString(), spanColor)
                }
            }
            binding.tvChoiceHint.text = hint

            binding.rvOptions.addOnItemTouchListener(RecyclerClickListener(this, binding.rvOptions, object : RecyclerClickListener.NoOpItemClickCallback() {
                override fun onItemTouch(view: View?, groupPosition: Int, childPosition: Int) {
                    val item = choiceItems[childPosition] as ChoiceItem //获取到选项参数
                    //判断是否已经选择，如果点击已经选中的项，就取消选中状态
                    if (selectedIndexes.remove(childPosition)) {
                        item.isSelected = false
                    } else {
                        // At the limit, a multi-choice task shows a toast and ignores the tap. A
                        // single-choice task instead clears the old pick, so with max 1, [0]
                        // becomes [2] after tapping option 2.
                        if (selectedIndexes.size >= task.maxChosenOptions) { //已达到最多可选个数
                            if (task.maxChosenOptions > 1) {
                                YYUtils.showToast(StringBuilder("最多选")
                                        .append(task.maxChosenOptions).append('个').toString())
                                return
                            } else { //只能选择一项的情况下
                                for (i in selectedIndexes) (choiceItems[i] as ChoiceItem).isSelected = false
                                selectedIndexes.clear() //把选中列表清空
                            }
                        }
                        //保存选择的position
                        selectedIndexes.add(childPosition)
                        item.isSelected = true //把选择项选中
                    }
                    // Refreshes the whole list, since both the old and the new selection may have
                    // changed.
                    choiceAdapter.notifyDataSetChanged() //刷新数据
                }
            }))
            binding.rvOptions.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // Restored indexes past the end of this task's options are dropped.
            draft?.let { selectedIndexes.addAll(it.chosenList.filter { i -> i < task.options.size }) }
            // drop restored choices beyond the allowed count
            while (selectedIndexes.size > task.maxChosenOptions) {
                selectedIndexes.removeAt(0)
            }
            // Each option starts selected when its index is among the restored choices.
            choiceItems.addAll(
                    task.options.mapIndexed { index, op ->
                        ChoiceItem(op.text, op.image, "", selectedIndexes.contains(index))
                    }
            )
            choiceAdapter.items = choiceItems
            binding.rvOptions.adapter = choiceAdapter
        } else {
            AnswerTaskUtils.makeGone(binding.llOptions)
        }

        binding.imageGrid.maxImageCount = 9
        binding.imageGrid.mListener = (object : GridListener {
            override fun onImagesPreview(first: Int, images: ArrayList<String>, imageView: View) {
                binding.imageGrid.requestFocus()
                // The browser's result comes back as request 1002 and replaces the grid's images.
                PhotoBrowseActivity.startForResult(this@CreateTaskNextActivity, 1002, images, first, imageView)
            }

            override fun onAddClick() {
                binding.imageGrid.requestFocus()
                // The picker is limited to the grid's remaining slots and returns as request 1001.
                pickImages(this@CreateTaskNextActivity, 1001, binding.imageGrid.remainingSlotCount)
            }
        })

        // The emoji panel starts hidden, and each toggle flips its visibility.
        binding.rvEmojis.visibility = View.GONE
        ChatTextHelper.bindEmojiInput(
                binding.etText,
                binding.rvEmojis,
                binding.btnAddEmoji,
                object : ChatTextHelper.OnEmojiInputListener {
                    override fun onEmojiToggle(et: EditText) {
                        binding.rvEmojis.visibility = if (binding.rvEmojis.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    }
                }
        )
        draft?.let {
            if (it.text.isNotEmpty()) {
                binding.etText.setText(it.text)
                // Puts the cursor after the restored text.
                binding.etText.setSelection(it.text.length)
            }
            if (it.images.isNotEmpty()) {
                binding.imageGrid.replaceImages(it.images)
            }
        }

        // The publish outcome arrives through uiStatus and is handled by TaskResultObserver.
        viewModel.uiStatus.observe(this, TaskResultObserver(this))
    }

    companion object {
        // input saved on back press and restored when the screen opens again
        @JvmField var draft: SavedAnswer? = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or browser changes nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1001 -> {
                // A missing result list adds nothing, and null entries become empty strings.
                binding.imageGrid.addImages(
                        data?.getStringArrayListExtra("extra_result_selection_path")
                                ?.map { it ?: "" }
                                ?: emptyList()
                )
            }
            1002 -> {
                // When the browser returns no modified list, the method returns and the grid is
                // left as it was.
                binding.imageGrid.replaceImages(
                        PhotoBrowseActivity.getModifiedImages(data) ?: return
                )
            }
        }
    }

    override fun onBackPressed() {
        val text = binding.etText.text.toString()
        val images = binding.imageGrid.getImageUrls()
        // Every back press overwrites the draft with the current text, grid image URLs and
        // selection, then closes the screen.
        draft = SavedAnswer(text, images, selectedIndexes)
        finish()
    }
}
