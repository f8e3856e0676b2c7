/*
 * Plays one video full screen on the player held by PlayerManager, and lets the user save it to
 * the album from a bottom menu. initViews reads the URL and flags from the intent, wires the click
 * listeners, then prepares and starts playback. A 300 ms delayed HideLoadingTask and the playback
 * callback share one boolean that is set once playback leaves buffering. onResume restarts the
 * player only while it still holds this URL. Back returns RESULT_OK, adding a deleted flag when it
 * is set.
 */
package com.valmerix.yy.ui.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.answer.util.AnswerTaskUtils
import app.chat.adapter.BaseActivity
import app.databinding.VideoPlayerBinding
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.image.HideLoadingTask
import app.ui.image.VideoBackClickListener
import app.ui.image.VideoCloseClickListener
import app.ui.image.VideoFinishClickListener
import app.ui.image.VideoLongClickListener
import app.chat.emoji.ImageUtils
import com.bumptech.glide.Glide
import com.valmerix.yy.R
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.YYUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoPlayActivity : BaseActivity<VideoPlayerBinding>(), MenuBottomDialog.MenuEventListener {

    var mVideoUrl: String = ""
    var deletable = false
    @JvmField var deleted = false
    @JvmField var allowSaving = false

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a "video" extra, initViews returns before any listener or player is set up, and
        // mVideoUrl stays empty.
        mVideoUrl = intent.getStringExtra("video") ?: return
        deletable = intent.getBooleanExtra("deletable", false)
        allowSaving = intent.getBooleanExtra("allowSaving", false)
        mBinding.imageButton.setOnClickListener(VideoFinishClickListener(this))
        mBinding.imageView.setOnClickListener(VideoCloseClickListener(this))
        // The delete button shows only when the caller passed deletable; start never puts that
        // extra, so it stays hidden for launches through start.
        mBinding.imageButton.visibility = if (deletable) View.VISIBLE else View.GONE
        mBinding.root.setOnClickListener(VideoBackClickListener(this))
        mBinding.root.setOnLongClickListener(VideoLongClickListener(this))
        // The flag starts false and is passed to the delayed task; the playback callback sets it
        // to true.
        val alreadyStopped = Ref.BooleanRef().apply { element = false }
        mBinding.root.postDelayed(HideLoadingTask(alreadyStopped, this), 300)

        val player = PlayerManager.preparePlayer(mVideoUrl, false)
        mBinding.playerView.player = player
        PlayerManager.startPlayback(player, mVideoUrl) { event ->
            if (event != PlayerManager.BufferingEvent.BUFFERING) {
                alreadyStopped.element = true
                YYUtils.stopLoading(mBinding.pbLoading)
            }
        }
    }

    override fun onMenuItemLongClick(item: DialogOption, data: Parcelable?): Boolean {
        AnswerTaskUtils.isItemCheckedDefault(this, item)
        return false
    }

    override fun onMenuItemClick(item: DialogOption, data: Parcelable?) {
        // Only PictureMenuItem carries an action; any other option shows a toast and is ignored.
        if (item !is PhotoBrowseActivity.PictureMenuItem) {
            YYUtils.showToast("Expect AnswerMenuItem, actually ${item}")
            return
        }
        when (item.action) {
            PhotoBrowseActivity.MediaMenuActions.SAVE_TO_ALBUM -> {
                if (allowSaving) {
                    // The progress bar shown here is hidden at the end of saveVideo, whether the
                    // save succeeds or fails.
                    mBinding.progressBar.visibility = View.VISIBLE
                    lifecycleScope.launch {
                        saveVideo()
                    }
                } else {
                    YYUtils.showToast("此处不支持保存")
                }
            }
            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }

    private suspend fun saveVideo() {
        // Glide's download-only request gives a local file; the blocking get runs on the IO
        // dispatcher, and any exception turns into null so nothing is saved.
        val srcFileFuture = Glide.with(this).downloadOnly().load(mVideoUrl).submit()
        val file = withContext(Dispatchers.IO) {
            try { srcFileFuture.get() } catch (e: Exception) { null }?.let {
                val ext = com.valmerix.yy.utils.YYUtils.getFileExtension(mVideoUrl)
                    .let { s -> if (s.isEmpty()) "mp4" else s }
                ImageUtils.saveToAlbum(it, ext)
            }
        }
        // file is null when the download failed or saveToAlbum returned null.
        if (file != null) {
            YYUtils.showToastRes(R.string.saved_to_album)
        } else {
            YYUtils.showToastRes(R.string.failed_to_save)
        }
        mBinding.progressBar.visibility = View.GONE
    }

    /**
     * The result is always RESULT_OK; "deleted" is put only when true, so callers should read it
     * with a false default.
     */
    override fun onBackPressed() {
        Intent().also { intent ->
            if (deleted) {
                intent.putExtra("deleted", deleted)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.pause()
    }

    override fun onResume() {
        super.onResume()
        // The player is shared, so playback resumes only if it still holds this video and not one
        // set by another screen.
        if (PlayerManager.currentUrl == mVideoUrl) {
            PlayerManager.player?.playWhenReady = true
        }
    }

    override fun getNavigationBarColor() = R.color.always_black

    override fun getLayoutId() = R.layout.activity_video_play

    override fun getDefaultTitle() = ""

    override fun getStatusBarColor() = R.color.always_black

    override fun getStatusBarDarkFont() = false

    companion object {
        /**
         * view is the source of the scale-up launch animation.
         */
        fun start(ctx: Context, videoUrl: String, allowSaving: Boolean, view: View) {
            val intent = Intent(ctx, VideoPlayActivity::class.java)
            intent.putExtra("video", videoUrl)
            intent.putExtra("allowSaving", allowSaving)
            ctx.startActivity(intent, YYUtils.makeScaleUpBundle(view))
        }
    }
}
