/*
 * Shows a full-screen, swipeable pager of pictures passed in as a list of path or URL strings,
 * with a page counter and optional delete, crop-edit and save-to-album actions. The companion
 * launchers fill the intent extras that initView reads, and onBackPressed packs deletions and the
 * final list of URLs into the result intent. The activity and its MultiTypeAdapter share one items
 * list, so every change to that list must be followed by a matching adapter notify call. A crop
 * runs as a UCrop activity; the target path and the current pager position must stay unchanged
 * until onActivityResult copies the cropped file's path into the item.
 */
package com.valmerix.yy.ui.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.webkit.URLUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.chat.adapter.BaseActivity
import app.databinding.ActivityPreviewPicBinding
import app.channel.listener.ItemActionListener
import app.chat.emoji.ImageUtils
import app.ui.dialog.DialogOption
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOptionWithDefaults
import com.bumptech.glide.Glide
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.model.yy.Tuwen
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.MenuTextColor
import com.yalantis.ucrop.UCrop
// UCropActivity's gesture constants (com.yalantis.ucrop) stand at the end of this file
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class PicturePreviewActivity : BaseActivity<ActivityPreviewPicBinding>(), MenuBottomDialog.MenuEventListener {

    /**
     * Read from the intent; a long press still shows the save option when false, but disabled, and
     * onMenuItemClick checks it again.
     */
    private var allowSaving = false
    /**
     * Set only by the result-returning launchers; gates both the delete button and, through
     * updateIndicator, the edit button.
     */
    private var deletable = false

    private val items = ArrayList<Any>()
    /**
     * Registers a single item type. A tap closes the preview like back, and a long press offers
     * the save menu except for media URLs or after state is saved, when a fragment transaction may
     * no longer be committed. The long press is consumed either way.
     */
    private val adapter = MultiTypeAdapter().apply {
        register(PictureViewHolder.ImageItem::class.java,
            PictureViewHolder(object : ItemActionListener<PictureViewHolder.ImageItem> {
                override fun onItemClick(position: Int, item: PictureViewHolder.ImageItem) = onBackPressed()

                override fun onItemLongClick(position: Int, item: PictureViewHolder.ImageItem): Boolean {
                    if (!supportFragmentManager.isStateSaved && !Tuwen.isMediaUrl(item.url)) {
                        val menu = ArrayList<DialogOption>().apply {
                            add(PictureMenuItem(StringUtils.getString(R.string.save_picture), !allowSaving,
                                PictureMenuActions.SAVE_PICTURE))
                        }
                        val menuDialog = MenuBottomDialog.newInstance(menu, null)
                        menuDialog.show(supportFragmentManager, "pic_menu_dialog")
                    }
                    return true
                }
            })
        )
        // The adapter holds this same ArrayList, so removals and URL swaps made by the activity
        // show only after a notify call.
        items = this@PicturePreviewActivity.items
    }


    override fun getStatusBarColor() = R.color.black

    fun isToolbarEnabled() = false

    override fun getLayoutId() = R.layout.activity_preview_pic

    override fun getPageTitle() = ""

    override fun loadData() {
    }

    override fun observeData() {
    }

    private var currentPosition = 0

    /**
     * Hides the counter for zero or one item, otherwise shows a 1-based label, so position 0 of 3
     * gives "1/3". The edit button is recomputed only when the position is in range.
     */
    private fun updateIndicator(position: Int) {
        if (items.size <= 1) {
            mBinding.tvPageIndex.visibility = View.INVISIBLE
        } else {
            mBinding.tvPageIndex.visibility = View.VISIBLE
            mBinding.tvPageIndex.text = "${position + 1}/${items.size}"
        }

        if (position in items.indices) {
            @Suppress("UNCHECKED_CAST")
            val picture = items[position] as PictureViewHolder.ImageItem
            val isTuwen = Tuwen.isMediaUrl(picture.url)
            // Only local, non-web, non-media pictures can be edited
            val editable = deletable && !URLUtil.isNetworkUrl(picture.url)
                    && !WebImage.isWebImage(picture.url) && !isTuwen
            mBinding.btnEdit.visibility = if (editable) View.VISIBLE else View.GONE
        }
    }

    override fun initView() {
        // Without the image list the activity stays open with an empty pager and no listeners on
        // back, page change or edit.
        val edata = intent.getStringArrayListExtra(KEY_DATA) ?: return
        currentPosition = intent.getIntExtra(KEY_POS, 0)
        deletable = intent.getBooleanExtra(KEY_DELETABLE, false)
        allowSaving = intent.getBooleanExtra(KEY_ALLOW_SAVING, false)
        if (deletable) {
            mBinding.btnDelete.visibility = View.VISIBLE
            // The removed item's initialPosition, not its current index, is recorded. For [a,b,c],
            // deleting b at index 1 records 1, leaving [a,c]; deleting c next, now at index 1,
            // records 2. currentPosition is not changed here, so after removing the last page it
            // points past the end until onPageSelected reports the new page, and updateIndicator's
            // range check skips the edit button meanwhile.
            mBinding.btnDelete.setOnClickListener {
                if (currentPosition in items.indices) {
                    @Suppress("UNCHECKED_CAST")
                    val picture = items[currentPosition] as PictureViewHolder.ImageItem
                    deletedIds += picture.initialPosition
                    items.removeAt(currentPosition)
                    adapter.notifyItemRemoved(currentPosition)
                    if (items.isEmpty()) {
                        onBackPressed()
                    } else {
                        updateIndicator(currentPosition)
                    }
                } else if (items.isEmpty()) {
                    onBackPressed()
                }
            }
        } else {
            mBinding.btnEdit.visibility = View.GONE
        }
        mBinding.btnEdit.setOnClickListener {
            if (currentPosition in items.indices) {
                @Suppress("UNCHECKED_CAST")
                val picture = items[currentPosition] as PictureViewHolder.ImageItem
                val ts = System.currentTimeMillis()
                // The timestamp keeps each crop output distinct, so a second crop of the same
                // picture does not overwrite the first result still referenced by an item.
                val outFile = File(cacheDir, "cropped_$ts.png")
                if (outFile.exists()) {
                    outFile.delete()
                }
                // Stored in a field because onActivityResult needs the output path after the crop
                // activity returns.
                croppedPath = outFile.absolutePath
                cropping = true
                // Only reachable for local files, since updateIndicator shows this button only for
                // non-network, non-web, non-media URLs.
                val sourceUri = Uri.fromFile(File(picture.url))
                UCrop.of(sourceUri, Uri.fromFile(outFile)).apply {
                    withOptions(UCrop.Options().apply {
                        // UCrop takes one gesture setting for each of its three crop tabs.
                        setAllowedGestures(
                            GESTURE_SCALE, GESTURE_ALL, GESTURE_SCALE
                        )
                    })
                }.start(this)
            } else if (items.isEmpty()) {
                onBackPressed()
            }
        }
        mBinding.btnBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.vpImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
                updateIndicator(position)
            }
        })
        mBinding.vpImages.offscreenPageLimit = 1  // off-screen页预留
        // Each item remembers its index in the original list, which is what deletions report back
        // to the caller.
        items.addAll(edata.mapIndexed { index, s ->
            return@mapIndexed PictureViewHolder.ImageItem(s, index) // 图片编号
        })
        mBinding.vpImages.adapter = adapter
        // Jumps without animation; updateIndicator is then called explicitly so the counter and
        // edit button match the starting page.
        mBinding.vpImages.setCurrentItem(currentPosition, false)
        if (edata.size == 1) {
            mBinding.vpImages.isUserInputEnabled = false  // Disable scroll
        } else {
            mBinding.vpImages.reduceDragSensitivity()  // 降低拖动灵敏度
        }
        updateIndicator(currentPosition)
    }

    /**
     * Reads the pager's inner RecyclerView and its touch-slop value through reflection by private
     * field name and doubles the slop, so a longer drag is needed to change page. Any reflection
     * failure is logged and the pager keeps its normal sensitivity.
     */
    private fun ViewPager2.reduceDragSensitivity() {
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("j")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField[this] as RecyclerView

            val touchSlopField = RecyclerView::class.java.getDeclaredField("d0")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField[recyclerView] as Int
            touchSlopField[recyclerView] = touchSlop * 2
        } catch (e: Exception) {
            LogUtils.e("Fail to reduceDragSensitivity", e)
        }
    }

    /**
     * Original indices of deleted pictures, returned under KEY_DATA.
     */
    private val deletedIds = ArrayList<Int>()
    /**
     * Set only by a successful crop; together with deletions it decides whether the URL list is
     * returned.
     */
    private var modified = false
    private var cropping = false
    private var croppedPath = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            // A successful crop replaces the URL of the item at currentPosition, which assumes the
            // user could not change page while the crop activity was in front.
            Activity.RESULT_OK -> when (requestCode) {
                UCrop.REQUEST_CROP -> {
                    if (currentPosition in items.indices) {
                        @Suppress("UNCHECKED_CAST")
                        val picture = items[currentPosition] as PictureViewHolder.ImageItem
                        picture.url = croppedPath
                        modified = true
                        adapter.notifyItemChanged(currentPosition)
                    }
                }
            }
            UCrop.RESULT_ERROR -> {
                // UCrop.getError reads the error from the result intent; with no intent the toast
                // shows null.
                val error = if (data != null) UCrop.getError(data) else null
                YYUtils.showToast("裁剪失败: $error")
            }
        }
    }

    /**
     * Always returns RESULT_OK. Deleted indices are added only when something was deleted, and the
     * full remaining URL list, in pager order, only when something was cropped or deleted, so
     * callers can treat a missing list as no change.
     */
    override fun onBackPressed() {
        val parcel = Intent()
        if (deletedIds.isNotEmpty()) {
            parcel.putExtra(KEY_DATA, deletedIds)
        }
        if (modified || deletedIds.isNotEmpty()) {
            parcel.putStringArrayListExtra(KEY_MODS, items.mapTo(ArrayList<String>(items.size)) {
                (it as PictureViewHolder.ImageItem).url
            })
        }
        setResult(Activity.RESULT_OK, parcel)
        finish()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.pause()
    }

    /**
     * A single media item whose URL is the one loaded in PlayerManager resumes playback, undoing
     * the pause done in onPause.
     */
    override fun onResume() {
        super.onResume()
        if (items.size == 1) {
            val picture = items[0]
            if (picture is PictureViewHolder.ImageItem && Tuwen.isMediaUrl(picture.url)) {
                if (PlayerManager.currentUrl == picture.url) {
                    PlayerManager.player?.play()
                }
            }
        }
    }

    /**
     * The menu item arrives back from the dialog, so it must be a PictureMenuItem to carry an
     * action.
     */
    override fun onMenuItemClick(item: DialogOption, extra: Parcelable?) {
        if (item !is PictureMenuItem) {
            YYUtils.showWarning("Expect AnswerMenuItem, actually $item")
            return
        }
        when (item.action) {
            PictureMenuActions.SAVE_PICTURE -> {
                if (allowSaving) {
                    if (currentPosition in items.indices) {
                        @Suppress("UNCHECKED_CAST")
                        val picture = items[currentPosition] as PictureViewHolder.ImageItem
                        // Glide's future downloads or resolves the picture to a local file; its
                        // get call blocks, so it runs on the IO dispatcher below.
                        val srcFileFuture =
                            Glide.with(this).asFile().load(picture.url).error(android.R.drawable.stat_notify_error).submit()
                        mBinding.pbSaving.visibility = View.VISIBLE
                        lifecycleScope.launch {
                            val destFile = withContext(Dispatchers.IO) {
                                // A load failure turns into a null result and the failure toast
                                // instead of an exception.
                                val srcFile = try {
                                    srcFileFuture.get()
                                } catch (e: Exception) {
                                    LogUtils.e("Fail to load picture for saving", e)
                                    return@withContext null
                                }
                                val extension = YYUtils.getFileExtension(picture.url)
                                // Falls back to "jpg" when the URL yields no extension; a null
                                // from saveToAlbum is also reported as a failure.
                                return@withContext ImageUtils.saveToAlbum(srcFile, if (extension.isEmpty()) "jpg" else extension)
                            }
                            // Runs back on the main thread after the IO work; if the activity is
                            // destroyed first, lifecycleScope cancels the coroutine.
                            mBinding.pbSaving.visibility = View.GONE
                            if (destFile != null) {
                                YYUtils.showToastRes(R.string.saved_to_album)
                            } else {
                                YYUtils.showToastRes(R.string.failed_to_save)
                            }
                        }
                    }
                } else {
                    YYUtils.showWarning("此处不支持保存图片")
                }
            }
            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }

    enum class PictureMenuActions {
        SAVE_PICTURE,
    }

    /**
     * Parcelable so the menu dialog can hold it; the disabled flag only changes the text colour,
     * not whether the click is delivered.
     */
    data class PictureMenuItem(
        private val text: String,
        private val disabled: Boolean,
        val action: PictureMenuActions
    ) : DialogOptionWithDefaults {
        override val title: CharSequence get() = text
        override val textColor: MenuTextColor get() = if (disabled) MenuTextColor.Disabled else MenuTextColor.Normal

        override val iconRes: Int get() = 0

        /**
         * Field order here must match createFromParcel exactly: text, flag as 0 or 1, then the
         * enum name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            dest.writeInt(if (disabled) 1 else 0)
            dest.writeString(action.name)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PictureMenuItem> {
                override fun createFromParcel(source: Parcel) =
                    PictureMenuItem(source.readString()!!, source.readInt() != 0,
                        PictureMenuActions.valueOf(source.readString()!!)
                    )

                override fun newArray(size: Int) = arrayOfNulls<PictureMenuItem>(size)
            }
        }
    }

    companion object {
        /**
         * Serves both as the input list of image strings and as the output list of deleted
         * indices.
         */
        private const val KEY_DATA = "data"
        private const val KEY_POS = "pos"
        private const val KEY_DELETABLE = "deletable"
        private const val KEY_ALLOW_SAVING = "allowSaving"
        private const val KEY_MODS = "mods"

        /**
         * Opens the preview with deletion and editing enabled and saving disabled; the result
         * arrives in the calling activity's onActivityResult.
         */
        fun launchForResult(
            activity: Activity,
            requestCode: Int,
            images: ArrayList<String>,
            position: Int,
            from: View?
        ) {
            val intent = Intent(activity, PicturePreviewActivity::class.java)
            intent.putStringArrayListExtra(KEY_DATA, images)
            intent.putExtra(KEY_POS, position)
            intent.putExtra(KEY_DELETABLE, true)
            activity.startActivityForResult(intent, requestCode, YYUtils.makeTransitionOptions(from))
        }

        /**
         * Same extras as launchForResult, but the result is delivered to the fragment.
         */
        fun launchFromFragment(
            fragment: Fragment,
            requestCode: Int,
            images: ArrayList<String>,
            position: Int,
            from: View?
        ) {
            val intent = Intent(fragment.requireContext(), PicturePreviewActivity::class.java)
            intent.putStringArrayListExtra(KEY_DATA, images)
            intent.putExtra(KEY_POS, position)
            intent.putExtra(KEY_DELETABLE, true)
            fragment.startActivityForResult(intent, requestCode, YYUtils.makeTransitionOptions(from))
        }

        /**
         * Uses startActivity, so no result comes back; deletion and editing stay disabled and
         * saving follows the allowSaving argument.
         */
        fun launchForSaving(
            ctx: Context,
            images: ArrayList<String>,
            position: Int,
            allowSaving: Boolean,
            from: View?
        ) {
            val intent = Intent(ctx, PicturePreviewActivity::class.java)
            intent.putStringArrayListExtra(KEY_DATA, images)
            intent.putExtra(KEY_POS, position)
            intent.putExtra(KEY_ALLOW_SAVING, allowSaving)
            ctx.startActivity(intent, YYUtils.makeTransitionOptions(from))
        }

        /**
         * Returns null when the intent is null or when nothing was cropped or deleted.
         */
        fun getModifiedImages(intent: Intent?): List<String>? {
            return intent?.getStringArrayListExtra(KEY_MODS)
        }
    }
}

// UCropActivity.SCALE and UCropActivity.ALL (uCrop 2.2.0)
private const val GESTURE_SCALE = 1
private const val GESTURE_ALL = 3
