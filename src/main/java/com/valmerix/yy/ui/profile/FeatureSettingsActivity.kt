/*
 * Shows and changes three settings on one screen: a forced-dark toggle with its label, a default
 * chat background with a preview, and the app's cache size with a way to clear it. Click handlers
 * are attached in initViews, and loadData then shows the cache size. The size is computed on the
 * IO dispatcher, and the result and the time it was computed are kept in companion fields that
 * every instance of this screen shares. Clearing the cache deletes both cache directories and then
 * calls computeAndShowCacheSize, so the label and the stored timestamp are refreshed together.
 */
package com.valmerix.yy.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import app.picker.ChatBgCache
import app.chat.adapter.BaseActivity
import app.databinding.CardBaseBinding
import app.ui.profile.handlers.ClearCacheClickListener
import app.ui.profile.handlers.FeatureSettingsClickListener
import app.ui.profile.handlers.FeatureSettingsLongClickListener
import app.ui.profile.handlers.ForceDarkToggleListener
import app.chat.emoji.ChatTextHelper
import app.ui.dialog.SimpleDialogFragment
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeatureSettingsActivity : BaseActivity<CardBaseBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feature_settings

    override fun getDefaultTitle(): String = getString(R.string.settings_functions)

    /**
     * The toggle's selected state is restored from the "forceDark" preference before
     * refreshThemeLabel runs, because the label is chosen from isSelected.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        // Force Dark State
        if (SPUtils.getInstance().getBoolean("forceDark", false)) {
            mBinding.closeButton.isSelected = true
        }
        refreshThemeLabel()
        
        mBinding.closeButton.setOnClickListener(ForceDarkToggleListener(this))

        // Default Background Picker
        refreshDefaultBackground()
        mBinding.actionContainer.setOnClickListener(FeatureSettingsClickListener(this))
        mBinding.actionContainer.setOnLongClickListener(FeatureSettingsLongClickListener(this))

        // Clear Cache
        mBinding.infoContainer.setOnClickListener(ClearCacheClickListener(this))
    }

    /**
     * On first use lastCacheComputeTime is 0, so the size is always computed. If it was computed
     * at minute 0, reopening at minute 4 shows the stored value, and reopening at minute 6
     * computes it again.
     */
    override fun loadData(savedInstanceState: Bundle?) {
        // Reuse the last computed size for five minutes
        if (System.currentTimeMillis() < lastCacheComputeTime + 5 * 60 * 1000) {
            mBinding.primaryText.text = ChatTextHelper.formatFileSize(cachedCacheSize)
            return
        }
        lifecycleScope.launch {
            computeAndShowCacheSize()
        }
    }

    /**
     * Only the directory walk runs on IO. The stored fields and the text view are written after
     * withContext returns, on the coroutine's own dispatcher.
     */
    suspend fun computeAndShowCacheSize() {
        val size = withContext(Dispatchers.IO) {
            getTotalCacheSize()
        }
        cachedCacheSize = size
        lastCacheComputeTime = System.currentTimeMillis()

        mBinding.primaryText.text = ChatTextHelper.formatFileSize(size)
    }

    /**
     * The preview and the footer are shown only when a background is saved under "DefAll".
     * Otherwise only tertiaryText is visible.
     */
    fun refreshDefaultBackground() {
        val bgPath = ChatBgCache.loadBackground("DefAll")
        if (bgPath != null) {
            mBinding.footerText.visibility = android.view.View.VISIBLE
            mBinding.imgDefaultBg.visibility = android.view.View.VISIBLE
            YYUtils.loadImage(mBinding.imgDefaultBg, bgPath, null)
            mBinding.tertiaryText.visibility = android.view.View.GONE
        } else {
            mBinding.footerText.visibility = android.view.View.GONE
            mBinding.imgDefaultBg.visibility = android.view.View.GONE
            mBinding.tertiaryText.visibility = android.view.View.VISIBLE
        }
    }

    /**
     * Picks one of two fixed labels from the toggle's current isSelected state, so it has to be
     * called after that state changes.
     */
    fun refreshThemeLabel() {
        if (mBinding.closeButton.isSelected) {
            mBinding.secondaryText.text = "总是深色"
        } else {
            mBinding.secondaryText.text = "目前跟随系统"
        }
    }

    /**
     * Returns true for any dialog output and does nothing else.
     */
    class InitView4Listener1 : (SimpleDialogFragment.Output) -> Boolean {
        override fun invoke(value: SimpleDialogFragment.Output) = true
    }

    /**
     * Shows the clearing text at once, then clears in a coroutine tied to the activity's
     * lifecycle, and returns true without waiting for it.
     */
    class InitView4Listener2(private val activity: FeatureSettingsActivity) : (SimpleDialogFragment.Output) -> Boolean {
        override fun invoke(value: SimpleDialogFragment.Output): Boolean {
            val b = activity.mBinding
            b.primaryText.text = activity.getString(R.string.clearing)
            activity.lifecycleScope.launch {
                startClearCache(activity)
            }
            return true
        }
    }

    @Suppress("deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 1001 && data != null) {
            val paths = data.getStringArrayListExtra("extra_result_selection_path")?.map { it ?: "" } ?: emptyList()
            if (paths.isNotEmpty()) {
                val srcUrl = "file://${paths[0]}"
                // Saved under the same "DefAll" key that refreshDefaultBackground reads, so the
                // refresh that follows shows the new image.
                ChatBgCache.saveBackground("DefAll", srcUrl)
                refreshDefaultBackground()
            }
        }
    }

    companion object {
        var cachedCacheSize: Long = -1
        var lastCacheComputeTime: Long = 0

        /**
         * Glide's in-memory cache is cleared before switching to IO, on the launching coroutine's
         * dispatcher, which Glide's clearMemory requires to be the main thread. Disk deletion
         * follows on IO.
         */
        suspend fun startClearCache(activity: FeatureSettingsActivity) {
            val fesco = com.bumptech.glide.Glide.get(App.context)
            fesco.clearMemory()
            
            withContext(Dispatchers.IO) {
                val application = App.context
                deleteDirectory(application.cacheDir)
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    deleteDirectory(application.externalCacheDir)
                }
            }
            activity.computeAndShowCacheSize()
            YYUtils.showToast(R.string.cleared)
        }

        /**
         * When externalCacheDir is null, getDirSize returns 0, so the total falls back to the
         * internal size alone.
         */
        suspend fun getTotalCacheSize(): Long {
            val internalSize = getDirSize(App.context.cacheDir)
            var externalSize = 0L
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                externalSize = getDirSize(App.context.externalCacheDir)
            }
            return internalSize + externalSize
        }

        /**
         * Deletes depth-first, because File.delete fails on a non-empty directory. It stops at the
         * first child that fails, and the directory passed in is removed too.
         */
        fun deleteDirectory(file: File?): Boolean {
            if (file == null) return false
            if (file.isDirectory) {
                val children = file.list()
                for (child in children) {
                    if (!deleteDirectory(File(file, child))) {
                        return false
                    }
                }
            }
            return file.delete()
        }

        /**
         * Returns 0 for null or non-directory input. Each subdirectory adds its own length and
         * then the size of its contents.
         */
        suspend fun getDirSize(dir: File?): Long {
            if (dir == null) return 0
            if (!dir.isDirectory) return 0L
            var size = 0L
            val files = dir.listFiles()
            for (file in files) {
                if (file.isFile) {
                    size += file.length()
                } else if (file.isDirectory) {
                    size += file.length()
                    size += getDirSize(file)
                }
            }
            return size
        }
    }
}
