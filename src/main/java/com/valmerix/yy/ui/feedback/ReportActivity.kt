/*
 * Builds a report screen for an answer, task, user or any other target, shows the reported
 * content, and lets the user choose a reason and attach images before submitting. Every companion
 * entry point ends in startForResult; all but the one taking a ready Intent first pack the type,
 * ids, text, images and optional notice and title into extras through createIntent. initViews
 * reads those extras back into the public fields, fills the binding, and attaches the submit, tag
 * and result handlers to the shared FeedbackViewModel. initData requests the reason tags, and
 * picker (1001) and photo browser (1003) results come back through onActivityResult into the image
 * grid.
 */
package com.valmerix.yy.ui.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.channel.listener.ItemActionListener
import app.chat.adapter.BaseActivity
import app.chat.emoji.ChatTextHelper
import app.databinding.BaseEditGridBinding
import app.feedback.ui.ReportProfileClickListener
import app.feedback.ui.ReportResultObserver
import app.feedback.ui.ReportSubmitClickListener
import app.feedback.ui.ReportTagsObserver
import app.feedback.ui.reason.TagAdapter
import app.model.sort.User
import app.picker.pickImages
import app.tag.TagItem
import app.ui.adapter.listener.GridListener
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.utils.YYUtils
import yy.biz.feedback.controller.bean.ReportType

/**
 * 举报页面
 *
 */
class ReportActivity : BaseActivity<BaseEditGridBinding>() {
    companion object {
        /**
         * Images, notifyText and title are written only when non-null or non-empty, so initViews
         * sees no extra and falls back to an empty list, a hidden notice or the default title; the
         * extra keys here must match the ones initViews reads.
         */
        fun createIntent(context: Context, type: ReportType, reportedId: Long, text: String, images: ArrayList<String>?, reportedUserId: Long, nickname: String, notifyText: String = "", title: String = ""): Intent {
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("reportType", type)
            intent.putExtra("reportedId", reportedId)
            intent.putExtra("reportedText", text)
            if (images != null) {
                intent.putStringArrayListExtra("reportedImages", images)
            }
            intent.putExtra("reportedUserId", reportedUserId)
            intent.putExtra("reportedNickname", nickname)
            if (notifyText.isNotEmpty()) {
                intent.putExtra("notifyText", notifyText)
            }
            if (title.isNotEmpty()) {
                intent.putExtra("title", title)
            }
            return intent
        }

        /**
         * Passes an already built intent straight through, so the caller owns all of its extras.
         */
        fun start(context: Context, requestCode: Int?, intent: Intent) = startForResult(context, requestCode, intent)

        /**
         * The list is copied into an ArrayList because putStringArrayListExtra needs one; a null
         * list stays null, so no image extra is written.
         */
        fun newIntent(context: Context, type: ReportType, targetId: Long, subject: String, image: List<String>?, creatorId: Long, creatorName: String): Intent =
            createIntent(context, type, targetId, subject, image?.let { ArrayList(it) }, creatorId, creatorName)

        fun start(context: Context, type: ReportType, targetId: Long, subject: String, image: List<String>?, creatorId: Long, creatorName: String) =
            startForResult(context, null, newIntent(context, type, targetId, subject, image, creatorId, creatorName))

        fun start(context: Context, user: User, requestCode: Int?, notifyText: String, title: String) =
            reportUser(context, user, requestCode, notifyText, title)

        /**
         * A non-null requestCode needs an AppCompatActivity context, or this throws; a null
         * requestCode uses plain startActivity, so no result comes back.
         */
        fun startForResult(context: Context, requestCode: Int?, intent: Intent) {
            requestCode?.let {
                if (context is AppCompatActivity) {
                    context.startActivityForResult(intent, requestCode)
                } else {
                    throw Exception("This menu must be run in an AppCompatActivity")
                }
            } ?: let {
                context.startActivity(intent)
            }
        }

        fun start(context: Context, answer: Answer) {
            // When the answer has a link, it is appended on its own line so it appears in the
            // reported text; the image list holds the source of each answer image.
            var text = answer.getAnswerText(answer.task)
            if (answer.content.tuwen.link.isNotEmpty()) {
                text = text.plus("\n${answer.content.tuwen.link}")
            }
            startForResult(context, null, createIntent(
                context,
                ReportType.ANSWER,
                answer.id,
                text,
                ArrayList(answer.content.tuwen.images.map { it.source }),
                answer.author.userId,
                answer.author.nickname,
            ))
        }

        fun start(context: Context, task: Task) {
            // Collects the source of each task image, in order.
            val images = ArrayList<String>()
            for (image in task.images) {
                images.add(image.source)
            }
            startForResult(context, null, createIntent(
                context,
                ReportType.TASK,
                task.id,
                task.title,
                images,
                task.author.userId,
                task.author.nickname,
            ))
        }

        /**
         * The text is the nickname, then "简介:" and the description on the next line; a null
         * notifyTextDef falls back to the default string resource, while an empty one is dropped
         * by createIntent. The user id is passed as both the reported id and the reported user id.
         */
        fun reportUser(context: Context, user: User, requestCode: Int? = null, notifyTextDef: String? = null, title: String = "") {
            var string = user.nickname + "\n" +
                    "简介:" + user.description

            // The avatar is always the first image, and the background image is added only when it
            // is non-empty, so the list holds one or two entries.
            val images = arrayListOf<String>(user.avatar.source)
            if (user.backgroundImage.isNotEmpty()) {
                images += user.backgroundImage
            }

            startForResult(context, requestCode, createIntent(
                context,
                ReportType.USER,
                user.userId,
                string,
                images,
                user.userId,
                user.nickname,
                notifyTextDef ?: context.getString(R.string.report_user_notify_text_default),
                title,
            ))
        }
    }

    /**
     * Created on first access and shared by the tag loading and the result observers.
     */
    val viewModel by lazy { ViewModelProvider(this).get(FeedbackViewModel::class.java) }
    /**
     * These fields keep their defaults (UNKNOWN and 0) when initViews returns early because the
     * reportType extra is missing.
     */
    @JvmField var reportType: ReportType = ReportType.UNKNOWN
    @JvmField var reportedId = 0L
    @JvmField var reportedText: String = ""
    var reportedNickname: String = ""
    @JvmField var reportedUserId = 0L

    override fun getDefaultTitle(): String {
        return intent.getStringExtra("title") ?: getString(R.string.report)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a reportType extra, initViews stops here, so no views, listeners or observers
        // are set up.
        reportType = intent.getSerializableExtra("reportType") as ReportType? ?: return
        reportType = intent.getSerializableExtra("reportType") as ReportType? ?: return
        reportedId = intent.getLongExtra("reportedId", 0L)

        reportedText = intent.getStringExtra("reportedText") ?: ""
        // This list is captured by the preview and submit listeners; it reflects the initial
        // extras, not later grid edits.
        val images = intent.getStringArrayListExtra("reportedImages") ?: listOf()

        reportedUserId = intent.getLongExtra("reportedUserId", 0L)
        // With no nickname extra and user id 42, the name shown is "用户42".
        reportedNickname = intent.getStringExtra("reportedNickname") ?: "用户$reportedUserId"

        val notifyText = intent.getStringExtra("notifyText") ?: ""
        if (notifyText.isNotEmpty()) {
            mBinding.textOne.visibility = View.VISIBLE
            mBinding.textOne.text = notifyText
        } else {
            mBinding.textOne.visibility = View.GONE
        }
        mBinding.textTwo.visibility = View.GONE

        mBinding.rvReasons.layoutManager = FlexboxLayoutManager(this)
        mBinding.rvReasons.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvReasons)

        if (reportedText.isEmpty()) {
            mBinding.tvReportedText.visibility = View.GONE
        } else {
            ChatTextHelper.setTextWithEmoji(
                mBinding.tvReportedText,
                reportedText
            )
        }

        // A user id of 0 means no user: the system label is shown and no profile click handler is
        // attached.
        if (reportedUserId != 0L) {
            mBinding.textFour.text = reportedNickname
            mBinding.textFour.setOnClickListener(ReportProfileClickListener(this))
        } else {
            mBinding.textFour.text = getString(R.string.system)
        }

        // With no initial images, the grid is hidden and its listener is never set, so no images
        // can be added or previewed.
        if (images.isEmpty()) {
            mBinding.imageGrid.visibility = View.GONE
        } else {
            mBinding.imageGrid.addImages(images)

            mBinding.imageGrid.mListener = (object : GridListener {
                override fun onImagesPreview(position: Int, previewImages: ArrayList<String>, view: View) {
                    // Request code 1003 matches the branch in onActivityResult that replaces the
                    // grid contents; the last argument is the initial image count.
                    PhotoBrowseActivity.startForResult(this@ReportActivity, 1003, previewImages, position, view, images.size)
                }

                override fun onAddClick() {
                    // The picker is capped at the grid's remaining slots, and its result returns
                    // under request code 1001.
                    pickImages(this@ReportActivity, 1001, mBinding.imageGrid.remainingSlotCount)
                }
            })
        }

        // 点击按钮提交反馈
        mBinding.titleText.setOnClickListener(ReportSubmitClickListener(this, images))

        // Both observers are bound to this activity as the lifecycle owner.
        viewModel.adviseTags.observe(this, ReportTagsObserver(this))
        viewModel.feedbackResult.observe(this, ReportResultObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The loaded tags reach the list through the adviseTags observer registered in initViews.
        viewModel.loadReportTags()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_report
    }

    /**
     * This is the same list instance the adapter holds, so changing it and then notifying the
     * adapter updates the reason list.
     */
    @JvmField val items = arrayListOf<Any>()
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter().apply {
        register(TagItem::class.java, TagAdapter(ReasonItemCallback(this)))
        this.items = this@ReportActivity.items
    }

    class ReasonItemCallback(
        private val adapter: MultiTypeAdapter,
    ) : ItemActionListener<TagItem> {
        /**
         * Redraws only the clicked tag so that its changed state shows.
         */
        override fun onItemClick(position: Int, item: TagItem) {
            adapter.notifyItemChanged(position)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            1001 -> {
                // Null entries from the picker become empty paths
                val mediaPaths = data?.getStringArrayListExtra("extra_result_selection_path")?.let { paths ->
                    if (paths.any { it == null }) paths.map { it ?: "" } else paths
                } ?: emptyList()
                // Picked paths are appended to the images already in the grid; missing data adds
                // an empty list.
                mBinding.imageGrid.addImages(mediaPaths)
            }
            1003 -> {
                // A null list from the photo browser leaves the grid unchanged; otherwise it
                // replaces every image in the grid.
                PhotoBrowseActivity.getModifiedImages(data)?.let { images ->
                    mBinding.imageGrid.replaceImages(images)
                }
            }
            else -> {}
        }
    }
}
