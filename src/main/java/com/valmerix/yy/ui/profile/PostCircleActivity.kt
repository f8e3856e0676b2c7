/*
 * Composes a circle post from text with emoji and @-mentions, up to nine images or one video with
 * a generated cover, an optional link, a quoted task and a visibility scope. The launch intent
 * supplies the circle, the quoted task, the launching task-detail id and possibly an answer to
 * edit. Editing pre-fills the form from that answer, while new posts restore drafts through
 * DraftViewModel, whose LiveData observers push values back into the views. Picker screens return
 * through onActivityResult by request code, and each result updates the shared media fields
 * (videoPath, videoCoverPath, grid images) before updateMediaViews decides again which media views
 * are shown. buildDraft snapshots the form for back-press dialogs, onPause auto-save,
 * instance-state saving and the edit-change check, and the publish listeners hand off to the
 * publishEditedAnswer and publishNewAnswer extensions.
 */
package com.valmerix.yy.ui.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.answer.util.bindTaskInfo
import app.answer.util.bindTaskTitle
import app.answer.util.makeGone as goneView
import app.answer.util.makeGone
import app.answer.util.makeVisible
import com.valmerix.yy.ui.profile.toggleView
import app.answer.util.unwrapResult
import app.answer.util.makeVisible as visibleView
import app.sticker.Result
import app.picker.MatisseObserver
import app.picker.pickImages
import app.chat.adapter.BaseActivity
import app.databinding.ImagePostBinding
import app.model.sort.TaskScopePicker
import app.ui.profile.handlers.PostCircleBackClickListener
import app.ui.profile.handlers.PostCircleActionClickListener
import app.ui.profile.handlers.PostCircleDraftObserver
import app.ui.profile.handlers.PostCircleScopeClickListener
import app.ui.profile.handlers.PostCircleTaskObserver
import app.ui.profile.handlers.PostCircleQuotedTaskObserver
import app.ui.profile.handlers.PublishClickListener
import app.ui.profile.handlers.SelectCircleClickListener
import app.ui.profile.handlers.SelectFriendClickListener
import app.ui.profile.handlers.SetLinkClickListener
import app.ui.profile.handlers.TaskDetailClickListener
import app.ui.profile.handlers.VideoPreviewClickListener
import app.chat.emoji.ChatTextHelper
import com.valmerix.yy.utils.VideoUtils
import app.ui.adapter.listener.GridListener
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.SimpleDialogFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.profile.model.PostCircleDraft
import com.valmerix.yy.ui.profile.viewmodels.DraftViewModel
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import rxpermissions.RxPermissions
import com.zhihu.matisse.MimeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.valmerix.yy.model.yy.Content
import kotlinx.coroutines.withContext
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.ScopeType
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.EnumSet

class PostCircleActivity : BaseActivity<ImagePostBinding>() {

    companion object {
        val TAG = PostCircleActivity::class.simpleName

        /**
         * Read in initViews but never put by start(), so an activity launched through start() has
         * editableAnswer null and runs in new-post mode.
         */
        private const val KEY_EDITABLE_ANSWER = "editableAnswer"
        private const val KEY_SELECTED_TASK = "circle"
        private const val KEY_QUOTED_TASK = "quotedTask"
        private const val KEY_TASK_DETAIL_BELOW = "taskDetailBelow"
        private const val KEY_SAVED_STATE = "postSavedState"

        /**
         * Does nothing unless ConfirmActivateDialog.checkActivated allows posting. When launched
         * from TaskDetailActivity its taskId is passed along so publishNewAnswer can skip
         * reopening that same task; from any other context 0 is passed.
         */
        fun start(context: Context, circle: Task? = null, quotedTask: Task? = null) {
            if (ConfirmActivateDialog.checkActivated(context, ActivateType.Post)) {
                val intent = Intent(context, PostCircleActivity::class.java)
                if (circle != null) {
                    intent.putExtra(KEY_SELECTED_TASK, circle)
                }
                intent.putExtra(KEY_TASK_DETAIL_BELOW,
                    if (context is TaskDetailActivity) context.taskId else 0L)
                if (quotedTask != null) {
                    intent.putExtra(KEY_QUOTED_TASK, quotedTask)
                }
                context.startActivity(intent)
            }
        }
    }

    /**
     * The circle the post goes to; null until one comes with the intent or is returned by the
     * circle picker under request 1024.
     */
    @JvmField var mSelectedCircle: Task? = null
    /**
     * Id of the TaskDetailActivity that launched this screen, or 0; compared with the circle id
     * after a successful publish.
     */
    var taskDetailId = 0L

    @JvmField var quotedTask: Task? = null
    var editableAnswer: Answer? = null
    /**
     * Set by finish() so onPause does not save a draft after the back-press path has already saved
     * or cleared it.
     */
    private var finished = false
    val draftViewModel by lazy {
        ViewModelProvider(this).get(DraftViewModel::class.java)
    }
    @JvmField var autoSave = true
    /**
     * UNRECOGNIZED means no scope chosen yet; updateScopeView replaces it with a default once a
     * circle is known.
     */
    @JvmField var scopeType = ScopeType.UNRECOGNIZED
    /**
     * Non-empty only while a single video is attached; its presence makes buildDraft and
     * updateMediaViews treat the post as a video post.
     */
    @JvmField var videoCoverPath = ""
    /**
     * Set from the picked video's metadata, or to 0 when an existing video answer is loaded for
     * editing.
     */
    @JvmField var videoDuration = Long.MAX_VALUE
    @JvmField var videoPath = ""
    /**
     * Hash of the form taken right after an edited answer is loaded; onBackPressed compares
     * against it to decide whether leaving would lose changes. Stays empty in new-post mode.
     */
    private var contentHash = ""

    override fun getLayoutId(): Int = R.layout.activity_post_circle

    /**
     * Used both as the screen title and as the hint text; it names the circle only when one is
     * set.
     */
    override fun getDefaultTitle(): String {
        return if (mSelectedCircle != null) {
            getString(R.string.tmpl_post_to_given_circle,
                mSelectedCircle?.title ?: "")
        } else {
            getString(R.string.post_to_circle)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Intent extras are read before any view setup because the visibility choices below depend
        // on the circle and the quoted task.
        editableAnswer = intent.getParcelableExtra(KEY_EDITABLE_ANSWER)
        mSelectedCircle = intent.getParcelableExtra(KEY_SELECTED_TASK)
        quotedTask = intent.getParcelableExtra(KEY_QUOTED_TASK)
        taskDetailId = intent.getLongExtra(KEY_TASK_DETAIL_BELOW, 0)

        val circle = mSelectedCircle
        // The choose-circle row appears only when no circle came with the intent;
        // getSelectedCircleId reads this visibility, so it also marks whether the circle was fixed
        // at launch.
        if (circle != null) {
            mBinding.llChooseCircle.makeGone()
        } else {
            mBinding.llChooseCircle.makeVisible()
        }

        mBinding.gvPostImages.maxImageCount = 9
        // Tapping an image opens the photo browser under request 1003, whose result replaces the
        // grid contents.
        mBinding.gvPostImages.mListener = object : GridListener {
            override fun onAddClick() {
                pickImages()
            }

            override fun onImagesPreview(initia: Int, images: ArrayList<String>, image: View) {
                PhotoBrowseActivity.startForResult(this@PostCircleActivity,
                    1003,
                    images, initia, image)
            }

        }
        mBinding.secondImage.setOnClickListener(PostCircleActionClickListener(this))
        mBinding.imgVideoCover.setOnClickListener(VideoPreviewClickListener(this))
        // Circles whose images are not optional start with the grid open; otherwise only the
        // add-media button shows until something is picked.
        if (shouldShowImageGrid()) {
            mBinding.gvPostImages.visibleView()
            mBinding.secondImage.goneView()
        } else {
            mBinding.gvPostImages.goneView()
            mBinding.secondImage.visibleView()
        }
        mBinding.rvEmojis.goneView()
        ChatTextHelper.bindEmojiInput(mBinding.etContent, mBinding.rvEmojis, mBinding.btnAddEmoji,
            object : ChatTextHelper.OnEmojiInputListener {
                override fun onEmojiToggle(et: EditText) {
                    mBinding.rvEmojis.toggleView()
                }

                // Typing '@' hides the keyboard and opens the friend picker under request 1025;
                // the result handler shows the keyboard again and inserts the mention.
                override fun onTriggerChar(c: Char, et: EditText) {
                    KeyboardUtils.hideSoftInput(mBinding.etContent)
                    if (c == '@') {
                        SelectFriendActivity.startFromActivity(
                            this@PostCircleActivity, 1025)
                    }
                }

            }
        )
        mBinding.btnMention.setOnClickListener(SelectFriendClickListener(this))

        mBinding.llChooseCircle.setOnClickListener(SelectCircleClickListener(this))
        mBinding.thirdLinear.setOnClickListener(SetLinkClickListener(this))
        mBinding.leftFrame.setOnClickListener(TaskDetailClickListener(this))
        // This reflects the intent's quoted task; initData calls it again with an edited answer's
        // quoted task.
        showQuotedTask(quotedTask)
        mBinding.hintText.text = getDefaultTitle()

        mBinding.frameContainer.setOnClickListener(PostCircleBackClickListener(this))
        mBinding.titleText.setOnClickListener(PublishClickListener(this))

        updateScopeView()
        mBinding.secondLinear.setOnClickListener(PostCircleScopeClickListener(this))

        // Values from DraftViewModel reach the form only through these observers; initData asks
        // the model to load but never fills the views from a draft itself.
        draftViewModel.circleDraft.observe(this, PostCircleDraftObserver(this))
        draftViewModel.selectedTask.observe(this, PostCircleTaskObserver(this))
        draftViewModel.quotedTask.observe(this, PostCircleQuotedTaskObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A fresh start pre-fills from the edited answer or loads the stored circle draft; a
        // recreation instead passes the state saved in onSaveInstanceState to loadCircleDraft.
        if (savedInstanceState == null) {
            val editingAnswer = this.editableAnswer
            if (editingAnswer != null) {
                val answerText = editingAnswer.getAnswerText(editingAnswer.task)
                mBinding.etContent.setText(answerText)
                mBinding.etContent.setSelection(answerText.length)
                val tuwen = editingAnswer.content.tuwen
                // A video answer keeps its first image as the cover, and its duration is not known
                // here, so it is set to 0.
                if (tuwen.isVideo) {
                    videoPath = tuwen.videoUrl
                    videoCoverPath = tuwen.images.getOrNull(0)?.source ?: ""
                    videoDuration = 0L
                } else {
                    mBinding.gvPostImages.replaceImages(
                        tuwen.images.map { it.source }
                    )
                }
                mBinding.timeText.text = tuwen.link
                scopeType = editingAnswer.scope

                updateScopeView()
                quotedTask = tuwen.quotedTask
                showQuotedTask(tuwen.quotedTask)
                updateMediaViews(tuwen.quotedTask != null)
                // Taken after every field is filled, so an untouched edit hashes equal and
                // back-press closes without a prompt.
                contentHash = buildDraft().computeHash()
            } else {
                draftViewModel.loadCircleDraft(getSelectedCircleId(), quotedTask == null, null)
            }
        } else {
            val savedState: PostCircleDraft? = savedInstanceState.getParcelable(KEY_SAVED_STATE)
            draftViewModel.loadCircleDraft(getSelectedCircleId(), quotedTask == null, savedState)
        }
    }

    /**
     * Snapshots the form. With a video the image list holds only the cover path, and a missing
     * circle or quoted task becomes id 0; e.g. a text-only post with no circle gives an empty list
     * and ids 0 and 0.
     */
    fun buildDraft(): PostCircleDraft {
        return PostCircleDraft(
            mBinding.etContent.text.toString(),
            if (videoCoverPath.isNotEmpty())
                listOf(videoCoverPath) else mBinding.gvPostImages.getImageUrls(),
            mBinding.timeText.text.toString(),
            mSelectedCircle?.id ?: 0L,
            scopeType,
            quotedTask?.id ?: 0L,
            videoPath)
    }

    /**
     * Key for loading and saving drafts: 0 whenever the choose-circle row is visible, that is when
     * no circle came with the intent, even after one is picked through request 1024, since that
     * path leaves the row shown.
     */
    fun getSelectedCircleId(): Long {
        return if (mBinding.llChooseCircle.isVisible) 0 else mSelectedCircle?.id ?: 0
    }

    fun isEditing(): Boolean {
        return editableAnswer != null
    }

    /**
     * True only for a selected circle whose imageIsOptional is false and no quoted task; with no
     * circle the null-safe compare gives false.
     */
    fun shouldShowImageGrid(): Boolean {
        return mSelectedCircle?.imageIsOptional == false && quotedTask == null
    }

    /**
     * Once the grid holds images the plain picker is used; for the first pick, storage and camera
     * permissions are requested and MatisseObserver opens the picker. Both report to request 1001
     * and are limited to the grid's remaining slot count.
     */
    fun pickImages() {
        val remaining = mBinding.gvPostImages.remainingSlotCount
        if (remaining == 0) {
            YYUtils.showToast("无法添加更多图片")
        } else {
            if (mBinding.gvPostImages.imageCount > 0) {
                pickImages(this, 1001, remaining)
            } else {
                RxPermissions(this@PostCircleActivity)
                    .request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .subscribe(
                        MatisseObserver(
                            null,
                            this@PostCircleActivity,
                            EnumSet.allOf(MimeType::class.java),
                            remaining,
                            1001
                        )
                    )
            }
        }
    }

    /**
     * A quoted task replaces both the image grid and the link row with a preview card; without one
     * the link row returns but the grid is left to updateMediaViews.
     */
    fun showQuotedTask(task: Task?) {
        if (task == null) {
            mBinding.leftFrame.goneView()
            mBinding.thirdLinear.visibleView()
        } else {
            mBinding.gvPostImages.goneView()
            mBinding.thirdLinear.goneView()

            mBinding.leftFrame.visibleView()
            task.bindTaskTitle(mBinding.tvQuotedTitle, showMyLabel = false)
            task.bindTaskInfo(null, mBinding.tvQuotedBrief)
            // A task without images gets the failed-image drawable, so the card does not keep an
            // earlier picture.
            if (task.images.isNotEmpty())
                YYUtils.loadImage(mBinding.imgQuotedTask, task.images[0].thumbnail, null)
            else
                mBinding.imgQuotedTask.setImageResource(R.drawable.nim_default_img_failed)
        }
    }

    /**
     * Priority: an attached video shows its cover and hides both grid and add button; else an
     * image-required circle without a quoted task shows the grid; else the grid shows only if it
     * already holds images, otherwise the add button. E.g. a quoted task with two images in the
     * grid takes the last branch and keeps the grid visible.
     */
    fun updateMediaViews(withQuotedTask: Boolean) {
        if (videoCoverPath.isNotEmpty()) {
            mBinding.rightFrame.visibleView()
            YYUtils.loadImage(mBinding.imgVideoCover, videoCoverPath, null)
            mBinding.gvPostImages.goneView()
            mBinding.secondImage.goneView()
        } else if (!withQuotedTask && shouldShowImageGrid()) {
            mBinding.rightFrame.goneView()
            mBinding.gvPostImages.visibleView()
            mBinding.secondImage.goneView()
        } else {
            mBinding.rightFrame.goneView()
            if (mBinding.gvPostImages.imageCount > 0) {
                if (!mBinding.gvPostImages.isVisible) {
                    mBinding.gvPostImages.visibleView()
                    mBinding.secondImage.goneView()
                }
            } else {
                mBinding.gvPostImages.goneView()
                mBinding.secondImage.visibleView()
            }
        }
    }

    /**
     * Hidden with no circle or while editing, so an edited answer's scope is never changed here.
     * Otherwise the circle's scope limit either forces a scope or, when unset, fills a default
     * from pro status and the user's setting.
     */
    fun updateScopeView() {
        val circle = mSelectedCircle
        if (circle == null || isEditing()) {
            mBinding.secondLinear.goneView()
            return
        }
        when (circle.scopeLimit) {
            ScopeLimitType.SCOPE_LIMIT_UNSET -> {
                //有可能的 public, members, members-and-friends
                if (scopeType == ScopeType.UNRECOGNIZED) {
                    // E.g. a non-pro circle whose user defaults to non-public gets
                    // MEMBERS_AND_FRIENDS; a pro circle with no scope yet gets PUBLIC.
                    scopeType = if (circle.isProCircle) ScopeType.SCOPE_TYPE_PUBLIC else
                        if (UserManager.getCurrentUser().settings.defaultScopeIsNonPublic)
                            ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS
                        else ScopeType.SCOPE_TYPE_PUBLIC
                } else if (scopeType == ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS && circle.isProCircle) {
                    //Pro圈子不支持 members-and-friends
                    scopeType = ScopeType.SCOPE_TYPE_PUBLIC
                }
            }
            // Limited circles override whatever scope was chosen or restored from a draft.
            ScopeLimitType.SCOPE_LIMIT_MEMBERS_ONLY -> {
                scopeType = ScopeType.SCOPE_TYPE_MEMBERS
            }
            ScopeLimitType.SCOPE_LIMIT_PUBLIC_ONLY -> {
                scopeType = ScopeType.SCOPE_TYPE_PUBLIC
            }
            else -> Unit
        }

        if (circle.isCircleWithScopes) {
            mBinding.secondLinear.visibleView()
        } else {
            mBinding.secondLinear.goneView()
        }
        // Accent color marks the scope as changeable because the circle sets no limit; limited
        // scopes show in the hint color.
        YYUtils.setTextColorRes(mBinding.tvScope, if (circle.scopeLimit == ScopeLimitType.SCOPE_LIMIT_UNSET)
            R.color.accent_color else R.color.hint_text)

        // Pro and regular circles use separate scope lists; a scope missing from the list gives
        // empty text instead of an index error.
        mBinding.tvScope.text = if (circle.isProCircle) {
            val index = TaskScopePicker.proCircleScopes.indexOf(scopeType)
            if (index >= 0 && index < TaskScopePicker.gProCircleScopeDescriptions.size)
                TaskScopePicker.gProCircleScopeDescriptions[index] else ""
        } else {
            val index = TaskScopePicker.allScopes.indexOf(scopeType)
            if (index >= 0 && index < TaskScopePicker.gRegularCircleScopeDescriptions.size)
                TaskScopePicker.gRegularCircleScopeDescriptions[index] else ""
        }
    }

    override fun finish() {
        finished = true
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the form unchanged.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            // 选择图片或视频
            1001 -> {
                // Null entries become empty strings; missing data yields an empty list, which
                // falls through to adding nothing to the grid.
                var newPaths: List<String> = data?.getStringArrayListExtra("extra_result_selection_path")
                    ?.map { it ?: "" } ?: emptyList<String>()
                //单选时分情况处理：视频还是图片
                val images = mutableListOf<String>()
                var hasVideo = -1
                newPaths.forEachIndexed { index, path ->
                    if (MimeType.isVideo(path)) {
                        if (hasVideo < 0) {
                            hasVideo = index
                        }
                    } else {
                        images.add(path)
                    }
                }
                // Rejects more than one video, or any video mixed with images. The first path
                // decides what survives: e.g. [image, video, image] keeps the two images, while
                // [video, image] keeps only the video.
                val videoCount = newPaths.size - images.size
                if (videoCount > 0 && (videoCount > 1 || images.isNotEmpty())) {
                    if (images.isEmpty()) {
                        YYUtils.showLongToast("Oops, 你不能选择多个视频")
                    } else {
                        YYUtils.showLongToast("Oops, 你不能同时选择图片和视频")
                    }
                    newPaths = if (MimeType.isVideo(newPaths[0]))
                        listOf(newPaths[0])
                    else
                        newPaths.filter { !MimeType.isVideo(it) }
                }
                // A single video is handled off the main thread: read its metadata, write a JPEG
                // cover into the cache directory, and store cover and video paths only on success.
                if (newPaths.size == 1 && MimeType.isVideo(newPaths[0])) {
                    val videoName = newPaths[0]
                    mBinding.loadingBar.visibleView()
                    lifecycleScope.launch {
                        val result = withContext(Dispatchers.IO) {
                            val meta = VideoUtils.getVideoMeta(videoName)
                            if (meta is Result.Error) {
                                return@withContext Result.Error(meta.message ?: "")
                            }
                            val videoMeta = meta.unwrapResult()
                            videoDuration = videoMeta.durationMillis
                            val thumbBitmap = videoMeta.thumbnail
                            // The timestamped name keeps covers from separate picks apart; an
                            // existing file with that name is reported as an error instead of
                            // being overwritten.
                            val thumbFile = File(
                                App.instance.cacheDir,
                                "video_thumb_${System.currentTimeMillis()}.jpg"
                            )
                            if (thumbFile.exists()) {
                                return@withContext Result.Error("thumbFile=$thumbFile already exists")
                            } else if (thumbBitmap == null) {
                                return@withContext Result.Error("Fail to generate thumbnail")
                            } else {
                                var fileExists = true
                                var stream: BufferedOutputStream? = null
                                try {
                                    // compress reports whether the JPEG at quality 70 was written;
                                    // a file that cannot be opened raises FileNotFoundException
                                    // and also counts as failure.
                                    stream = BufferedOutputStream(FileOutputStream(thumbFile))
                                    fileExists = thumbBitmap
                                        .compress(Bitmap.CompressFormat.JPEG, 70, stream)
                                } catch (e: FileNotFoundException) {
                                    fileExists = false
                                } finally {
                                    try {
                                        stream?.close()
                                    } catch (e: IOException) {
                                    }
                                    // The bitmap is recycled on every path in finally, since only
                                    // the saved file is used afterwards.
                                    thumbBitmap.recycle()
                                }

                                return@withContext if (fileExists) {
                                    Result.Success(thumbFile)
                                } else {
                                    Result.Error("Fail to save thumbnail into $thumbFile")
                                }
                            }
                        }
                        // Back on the lifecycle scope's main dispatcher, the spinner is hidden
                        // before either outcome is handled.
                        mBinding.loadingBar.goneView()
                        when (result) {
                            is Result.Success -> {
                                videoCoverPath = result.data.absolutePath
                                videoPath = videoName
                                updateMediaViews(false)
                            }
                            is Result.Error -> {
                                YYUtils.showLongToast("添加视频失败: ${result.message ?: ""}")
                            }
                        }
                    }
                } else {
                    // Images are appended to what the grid already holds rather than replacing it.
                    mBinding.gvPostImages.addImages(newPaths)
                    updateMediaViews(false)
                }

            }
            // 修改图片
            1003 -> {
                val modifiedImages = PhotoBrowseActivity.getModifiedImages(data)
                if (modifiedImages != null) {
                    mBinding.gvPostImages.replaceImages(modifiedImages)
                    // When videoPath is not among the returned images the video is dropped, and
                    // updateMediaViews then falls back to the grid or the add button.
                    if (!modifiedImages.contains(videoPath)) {
                        videoCoverPath = ""
                        videoPath = ""
                    }
                    updateMediaViews(false)
                }
            }
            // 选择圈子
            1024 -> {
                val selectedCircle = SelectCircleActivity.getSelectedCircle(data)
                if (selectedCircle != null) {
                    // A new circle can change both the allowed scope and whether images are
                    // required, so both views are recomputed.
                    this.mSelectedCircle = selectedCircle
                    mBinding.countText.text = selectedCircle.getColorfulTitle(this)
                    updateScopeView()
                    updateMediaViews(false)
                }
            }
            // 选择好友
            1025 -> {
                // The keyboard comes back even when no friend was returned.
                KeyboardUtils.showSoftInput(mBinding.etContent)
                val selectedFriend = SelectFriendActivity.getSelectedFriend(data) ?: return
                ChatTextHelper.insertTextAtSelection(mBinding.etContent, selectedFriend.mentionTag, '@')
            }
            // 设置链接
            1 -> {
                // Request 1 stores the returned URL as the link text that buildDraft saves.
                mBinding.timeText.text = data?.getStringExtra("url") ?: ""
            }
            // 视频播放
            1035 -> {
                // The player reports removal through the "deleted" extra; clearing both video
                // fields lets updateMediaViews show the grid or add button again.
                if (data != null && data.getBooleanExtra("deleted", false)) {
                    videoCoverPath = ""
                    videoPath = ""
                    updateMediaViews(false)
                }
            }
        }
    }

    /**
     * Editing mode never writes drafts: unchanged content just closes, changed content asks to
     * quit or keep editing. A new post worth saving asks to discard, which stores a null draft, or
     * save; otherwise a null draft is stored silently.
     */
    override fun onBackPressed() {
        KeyboardUtils.hideSoftInput(this)
        if (isEditing()) {
            val currentDraft = buildDraft()
            if (currentDraft.computeHash() == contentHash) {
                finish()
                return
            }
            SimpleDialogFragment
                .create(
                    "修改无法保存草稿",
                    "改好后请直接发布",
                    SimpleDialogFragment.Button2(R.string.quit_modify) {
                        finish()
                        true
                    },
                    SimpleDialogFragment.Button2(R.string.keep_editing) {
                        // Only returns true, so the screen stays open.
                        true
                    },
                    cancelable = true
                )
                .show(supportFragmentManager, TAG)
        } else {
            val newDraft = buildDraft()
            if (newDraft.needSave()) {
                val title = resources.getString(R.string.save_task_draft_msg)
                SimpleDialogFragment
                    .create(title, "",
                        SimpleDialogFragment.Button2(R.string.discard) {
                            draftViewModel.saveCircleDraft(getSelectedCircleId(), null)
                            finish()
                            true
                        },
                        SimpleDialogFragment.Button2(R.string.save) {
                            // newDraft was captured when back was pressed, so it is that snapshot
                            // that gets saved.
                            draftViewModel.saveCircleDraft(getSelectedCircleId(), newDraft)
                            finish()
                            true
                        },
                        cancelable = true
                    )
                    .show(supportFragmentManager, TAG)
            } else {
                draftViewModel.saveCircleDraft(getSelectedCircleId(), null)
                finish()
            }
        }

    }

    /**
     * Auto-saves new posts whenever the screen pauses, unless finish() already ran; edits are
     * never drafted.
     */
    override fun onPause() {
        if (!finished && !isEditing()) {
            //保存草稿
            val text = buildDraft()
            if (text.needSave()) {
                draftViewModel.saveCircleDraft(getSelectedCircleId(), text)
            }
        }
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The whole form goes into the bundle so initData can hand it to loadCircleDraft after
        // recreation.
        outState.putParcelable(KEY_SAVED_STATE, buildDraft())
    }

    /** The publish button (PublishClickListener): sends the edited post in this screen's scope. */
    fun launchPublishEdited(content: Content, images: List<String>) {
        // lifecycleScope cancels the request coroutine if the activity is destroyed before it
        // completes.
        lifecycleScope.launch { publishEditedAnswer(content, images) }
    }

    /** The publish button (PublishClickListener): posts into the circle in this screen's scope. */
    fun launchPublishNew(content: Content, circle: Task, images: List<String>) {
        lifecycleScope.launch { publishNewAnswer(content, circle, images) }
    }
}
