/*
 * Shows a full-screen, swipeable pager of image URLs or local paths passed in through the
 * launching Intent, and hands the user's edits back when they leave. The companion starters put
 * the list, the start position and the flags into extras. initViews reads them and wraps each
 * string in an ImageItem inside mItems, which the MultiTypeAdapter set up in init renders. Page
 * changes, crop results, menu actions and back presses all act on the item at currentPos, and
 * updatePageIndicator decides for each page which crop, delete and description views appear. On
 * back, the current page's description is stored, and deletedPositions plus the final URL list
 * return in the result Intent.
 */
package com.valmerix.yy.ui.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.URLUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.chat.adapter.BaseActivity
import app.databinding.ImagePagerBinding
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.DialogOptionWithDefaults
import app.channel.listener.ItemActionListener
import app.ui.image.PhotoBackClickListener
import app.ui.image.PhotoCropClickListener
import app.ui.image.PictureDeleteClickListener
import app.ui.image.StickerImportObserver
import app.ui.image.StickersClearObserver
import org.apache.commons.io.FileUtils
import com.blankj.utilcode.util.StringUtils
import app.answer.util.AnswerTaskUtils
import app.answer.util.makeGone
import app.answer.util.makeVisible
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel
import com.valmerix.yy.utils.ImageCropper
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.MenuTextColor
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize

class PhotoBrowseActivity : BaseActivity<ImagePagerBinding>(), MenuBottomDialog.MenuEventListener {
    /**
     * This is the adapter's own list, since init assigns adapter.items = mItems, so any change to
     * it needs a matching notify call on the adapter.
     */
    @JvmField val mItems: MutableList<Any> = ArrayList()
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * This file only reads it, in onBackPressed, where a non-empty list is returned under "data"
     * and also forces the "mods" list to be sent.
     */
    @JvmField val deletedPositions: ArrayList<Int> = ArrayList()
    /**
     * Set only after a successful crop; together with deletedPositions it decides whether
     * onBackPressed returns the full "mods" list.
     */
    var modified = false
    /**
     * Index into mItems of the page on screen; it starts from the "pos" extra and then follows
     * onPageSelected.
     */
    @JvmField var currentPos = 0
    /**
     * Pages at or past this index show the delete button, and the crop button if they qualify. The
     * Int.MAX_VALUE default hides both everywhere, which is what start() gets because it never
     * writes the extra.
     */
    var startDeletablePos = Int.MAX_VALUE
    var allowSaving = false
    var allowAddingToStickers = false

    /**
     * The callback may get an error, a file, or both. An error only shows a toast, while a file
     * replaces the current item's url with the cropped file's path and redraws that page. The
     * bounds check keeps a late callback from indexing past mItems.
     */
    @JvmField val mCropper = ImageCropper(this) { cropErr: String?, file: File? ->
        if (cropErr != null) {
            YYUtils.showToast("裁剪失败：$cropErr")
        }
        if (file != null) {
            if (currentPos in mItems.indices) {
                val item: PictureViewHolder.ImageItem = mItems[currentPos] as PictureViewHolder.ImageItem
                item.url = file.absolutePath
                modified = true
                adapter.notifyItemChanged(currentPos)
            }
        }
    }

    /**
     * lazy defers the ViewModelProvider lookup to first use in initViews or a menu action, after
     * the activity is created.
     */
    val stickersViewModel: StickersViewModel by lazy {
        ViewModelProvider(this).get(StickersViewModel::class.java)
    }

    companion object {
        /**
         * Launches without a result. Only true flags are written as extras, and absent ones read
         * back as false in initViews. view may be null and is passed straight to
         * makeScaleUpBundle.
         */
        fun start(
            ctx: Context,
            images: ArrayList<String>,
            pos: Int,
            allowSaving: Boolean,
            allowAddingToStickers: Boolean,
            view: View?,
        ) {
            ctx.startActivity(
                Intent(ctx, PhotoBrowseActivity::class.java).apply {
                    val data = images
                    putStringArrayListExtra("data", data)
                    putExtra("pos", pos)
                    if (allowSaving) {
                        putExtra("allowSaving", allowSaving)
                    }
                    if (allowAddingToStickers) {
                        putExtra("allowAddingToStickers", allowAddingToStickers)
                    }
                },
                YYUtils.makeScaleUpBundle(view),
            )
        }

        /**
         * The caller gets deletions and the modified list back as a result. startDeletablePos
         * defaults to 0, so every page is deletable, while 2 would keep pages 0 and 1 fixed. The
         * save flag is never set, so the long-press save option appears disabled.
         */
        fun startForResult(
            activity: Activity,
            requestCode: Int,
            images: ArrayList<String>,
            pos: Int,
            view: View,
            startDeletablePos: Int = 0
        ) {
            activity.startActivityForResult(
                Intent(activity, PhotoBrowseActivity::class.java).apply {
                    val data = images
                    putStringArrayListExtra("data", data)
                    putExtra("pos", pos)
                    putExtra("startDeletablePos", startDeletablePos)
                },
                requestCode,
                YYUtils.makeScaleUpBundle(view),
            )
        }

        /**
         * Same extras as startForResult, but started through the Fragment so the result is
         * delivered to that fragment.
         */
        fun startForResultFromFragment(
            fragment: Fragment,
            requestCode: Int,
            images: ArrayList<String>,
            pos: Int,
            view: View,
            startDeletablePos: Int = 0,
        ) {
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), PhotoBrowseActivity::class.java).apply {
                    val data = images
                    putStringArrayListExtra("data", data)
                    putExtra("pos", pos)
                    putExtra("startDeletablePos", startDeletablePos)
                },
                requestCode,
                YYUtils.makeScaleUpBundle(view),
            )
        }

        /**
         * Reads the "mods" extra written by onBackPressed; it is null when data is null or when
         * nothing was cropped or deleted.
         */
        fun getModifiedImages(data: Intent?): List<String>? {
            return data?.getStringArrayListExtra("mods")
        }
    }

    /**
     * Runs during construction, before initViews fills mItems, so the adapter is bound to the list
     * from the start. The listeners touch activity state only when they fire later.
     */
    init {
        adapter.register(
            PictureViewHolder.ImageItem::class.java,
            PictureViewHolder(object :
                ItemActionListener<PictureViewHolder.ImageItem> {
                override fun onItemClick(position: Int, item: PictureViewHolder.ImageItem) {
                    // A tap behaves like the back button, so the result is delivered as well.
                    onBackPressed()
                }

                override fun onItemLongClick(
                    position: Int,
                    item: PictureViewHolder.ImageItem
                ): Boolean {
                    // Skips the dialog while the activity is finishing, destroyed or has saved its
                    // state, because a fragment transaction is not allowed then.
                    if (!isDestroyed && !isFinishing && !supportFragmentManager.isStateSaved) {
                        val options: ArrayList<DialogOption> = ArrayList()
                        // The save option is always listed, but drawn disabled when allowSaving is
                        // false; onMenuItemClick checks the flag again, since disabling only
                        // changes the colour.
                        options += PictureMenuItem(
                            StringUtils.getString(R.string.save_to_album),
                            !allowSaving,
                            MediaMenuActions.SAVE_TO_ALBUM,
                        )
                        if (allowSaving && allowAddingToStickers) {
                            // For example, 1000x800 qualifies with a difference of 200, while
                            // 1000x600 is rejected with a difference of 400; a size of 0 on either
                            // side leaves the option out.
                            val size = WebImage.parseSize(item.url)
                            val width = size.width
                            val height = size.height
                            // only roughly square images of at most 1400px per side can become stickers
                            if (width > 0 && height > 0 && width <= 1400 && height <= 1400 &&
                                abs(width - height) < 350
                            ) {
                                options += PictureMenuItem(
                                    getString(R.string.add_to_stickers),
                                    false,
                                    MediaMenuActions.ADD_TO_STICKERS,
                                )
                            }
                        }
                        val menu: MenuBottomDialog = MenuBottomDialog.newInstance(options, null)
                        YYUtils.addFragment(
                            menu,
                            supportFragmentManager,
                            "picMenuDialog"
                        )
                    }
                    // Returns true even when no dialog was shown, so the long press is always
                    // consumed.
                    return true
                }
            })
        )
        adapter.items = mItems
    }

    override fun initData(savedInstanceState: Bundle?) {}

    override fun initViews(savedInstanceState: Bundle?) {
        // Without the "data" extra the method returns before any listener or adapter is attached,
        // which leaves an empty pager.
        val data: ArrayList<String>? = intent.getStringArrayListExtra("data")
        if (data == null) return
        currentPos = intent.getIntExtra("pos", 0)
        startDeletablePos = intent.getIntExtra(
            "startDeletablePos",
            Int.MAX_VALUE,
        )
        allowSaving = intent.getBooleanExtra("allowSaving", false)
        allowAddingToStickers = intent.getBooleanExtra("allowAddingToStickers", false)
        mBinding.imageButton.setOnClickListener(PictureDeleteClickListener(this))
        mBinding.frameLayout.setOnClickListener(PhotoCropClickListener(this))
        mBinding.imageView.setOnClickListener(PhotoBackClickListener(this))

        mBinding.vpImages.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // The equality check skips a selection of the page already at currentPos. That way
            // saveDescription runs only for the page being left, and before currentPos moves on.
            override fun onPageSelected(position: Int) {
                if (currentPos != position) {
                    saveDescription(currentPos)
                    currentPos = position
                    updatePageIndicator(position)
                }
            }
        })
        // Keeps one neighbouring page on each side laid out.
        mBinding.vpImages.offscreenPageLimit = 1
        mItems.addAll(data.mapIndexed { index, url -> PictureViewHolder.ImageItem(url, index) })
        mBinding.vpImages.adapter = adapter
        // Not animated, so the pager opens directly on the chosen image.
        mBinding.vpImages.setCurrentItem(currentPos, false)
        // A single image has swiping switched off; otherwise the drag threshold is raised by the
        // extension below.
        if (data.size == 1) {
            mBinding.vpImages.isUserInputEnabled = false
        } else {
            mBinding.vpImages.reduceDragSensitivity()
        }
        // Called directly so the counter and controls are set for the starting page even if no
        // page change follows.
        updatePageIndicator(currentPos)

        stickersViewModel.addResultData.observe(this, StickerImportObserver.INSTANCE)
        stickersViewModel.importDoneData.observe(this, StickersClearObserver(this))
    }

    /**
     * Stores the edited text under the item's url. It acts only while the field is visible, which
     * updatePageIndicator allows only for local files. Callers must run it before currentPos
     * changes.
     */
    fun saveDescription(pos: Int) {
        if (mBinding.etDesc.visibility != View.VISIBLE) return
        if (pos in mItems.indices) {
            val item: PictureViewHolder.ImageItem = mItems[pos] as PictureViewHolder.ImageItem
            WebImage.setDescription(item.url, mBinding.etDesc.text, true)
        }
    }

    /**
     * Besides the counter, this sets up the per-page controls. For example, 5 items at pos 2 shows
     * "3/5", and a single item hides the counter.
     */
    fun updatePageIndicator(pos: Int) {
        if (mItems.size <= 1) {
            mBinding.tvPageIndex.makeGone()
        } else {
            mBinding.tvPageIndex.makeVisible()
            mBinding.tvPageIndex.text = "${pos + 1}/${mItems.size}"
        }
        if (pos in mItems.indices) {
            val item: PictureViewHolder.ImageItem = mItems[pos] as PictureViewHolder.ImageItem
            val isLocalFile = !URLUtil.isNetworkUrl(item.url)
            // Crop needs a deletable page holding a local, non-GIF image, while delete needs only
            // a deletable page.
            mBinding.frameLayout.visibility = if (pos >= startDeletablePos && isLocalFile && !WebImage.isGifUrl(item.url)) View.VISIBLE else View.GONE
            mBinding.imageButton.visibility = if (pos >= startDeletablePos) View.VISIBLE else View.GONE
            // Local files get an editable description with the cursor placed at its end. Network
            // images show any stored description read-only as the title, or hide the whole bar
            // when it is empty.
            if (isLocalFile) {
                mBinding.linearLayout.visibility = View.VISIBLE
                mBinding.titleText.visibility = View.GONE
                mBinding.etDesc.visibility = View.VISIBLE
                val desc = WebImage.getDescription(item.url, true)
                mBinding.etDesc.setText(desc)
                mBinding.etDesc.setSelection(desc.length)
            } else {
                val desc = WebImage.getDescription(item.url, false)
                if (desc.isEmpty()) {
                    mBinding.linearLayout.visibility = View.GONE
                    mBinding.etDesc.visibility = View.GONE
                } else {
                    mBinding.linearLayout.visibility = View.VISIBLE
                    mBinding.etDesc.visibility = View.GONE

                    mBinding.titleText.visibility = View.VISIBLE
                    mBinding.titleText.text = desc
                }
            }
        }
    }

    override fun onMenuItemLongClick(item: DialogOption, payload: Parcelable?): Boolean {
        AnswerTaskUtils.isItemCheckedDefault(this, item)
        return false
    }

    /**
     * The action each option carries, which onMenuItemClick switches on.
     */
    enum class MediaMenuActions {
        SAVE_TO_ALBUM, ADD_TO_STICKERS
    }

    /**
     * Menu option handed to MenuBottomDialog; disabled only picks the text colour, so a click on a
     * disabled option still reaches onMenuItemClick.
     */
    @Parcelize
    data class PictureMenuItem(
        val text: String,
        val disabled: kotlin.Boolean,
        val action: MediaMenuActions,
    ) : DialogOptionWithDefaults {
        override val title: CharSequence
            get() = text

        override val textColor: MenuTextColor
            get() = if (disabled) {
                MenuTextColor.Disabled
            } else {
                MenuTextColor.Normal
            }
    }

    /**
     * Options of other types are rejected with a toast. Each action checks its flag and currentPos
     * again before using the item on screen.
     */
    override fun onMenuItemClick(item: DialogOption, payload: Parcelable?) {
        if (item !is PictureMenuItem) {
            YYUtils.showToast("Expect AnswerMenuItem, actually $item")
            return
        }
        when (item.action) {
            MediaMenuActions.SAVE_TO_ALBUM -> {
                if (allowSaving) {
                    if (currentPos in mItems.indices) {
                        val picItem = mItems[currentPos] as PictureViewHolder.ImageItem
                        mBinding.progressBar.visibility = View.VISIBLE
                        // The progress bar is hidden once saveImageIntoAlbum returns. Running in
                        // lifecycleScope cancels the work if the activity is destroyed.
                        lifecycleScope.launch {
                            YYUtils.saveImageIntoAlbum(picItem.url)
                            mBinding.progressBar.visibility = View.GONE
                        }
                    }
                } else {
                    YYUtils.showToast("此处不支持保存图片")
                }
            }
            MediaMenuActions.ADD_TO_STICKERS -> {
                if (allowAddingToStickers) {
                    if (currentPos in mItems.indices) {
                        val imageItem = mItems[currentPos] as PictureViewHolder.ImageItem
                        mBinding.progressBar.visibility = View.VISIBLE
                        lifecycleScope.launch {
                            // Glide's submit().get() blocks, so the image is fetched into a local
                            // file on the IO dispatcher.
                            val destFile = withContext(Dispatchers.IO) {
                                val file = try {
                                    Glide
                                        .with(this@PhotoBrowseActivity)
                                        .asFile()
                                        .load(imageItem.url)
                                        .submit()
                                        .get()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    // A failed load yields a null destFile, which hides the
                                    // progress bar below.
                                    return@withContext null
                                }
                                val glidePath = file.absolutePath
                                // Holds the url's extension, e.g. "png"; a cached file "abc" is
                                // then copied to "abc.png", while a path that already ends in
                                // ".png" is used as is.
                                val mimeType = YYUtils.getFileExtension(imageItem.url)
                                // the cached file needs the original extension to be recognized
                                if (mimeType.isNotEmpty() && !glidePath.endsWith(".$mimeType")) {
                                    val anotherFile = File("$glidePath.$mimeType")
                                    try {
                                        FileUtils.copyFile(file, FileOutputStream(anotherFile))
                                        anotherFile
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        YYUtils.showLongToast("Fail to copy $glidePath to ${anotherFile.absolutePath}")
                                        null
                                    }
                                } else {
                                    file
                                }
                            }
                            // On success the progress bar stays visible here; only the null branch
                            // hides it.
                            if (destFile != null) {
                                val paths = listOf(destFile.absolutePath)
                                if (paths.isNotEmpty()) {
                                    stickersViewModel.importNext(paths.iterator())
                                }
                            } else {
                                mBinding.progressBar.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    YYUtils.showToast("此处不支持添加")
                }
            }
            else -> YYUtils.showToast(R.string.hint_invalid_action)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_browse
    }

    /**
     * Both system bars are always black, and getStatusBarDarkFont returning false keeps their
     * icons light.
     */
    override fun getStatusBarColor(): Int
        = R.color.always_black

    override fun getNavigationBarColor(): Int
        = R.color.always_black

    override fun getStatusBarDarkFont(): Boolean {
        return false
    }

    override fun getDefaultTitle(): String
        = ""

    /**
     * Saves the current page's description first so its last edit is kept. The result is always
     * RESULT_OK, and carries no extras when nothing was deleted or cropped.
     */
    override fun onBackPressed() {
        saveDescription(currentPos)
        val intent: Intent = Intent()
        if (deletedPositions.isNotEmpty()) {
            intent.putExtra("data", deletedPositions)
        }
        if (modified || deletedPositions.isNotEmpty()) {
            // Lists every remaining url in page order, including crop paths that replaced the
            // originals.
            intent.putStringArrayListExtra("mods", ArrayList<String>(mItems.size).apply {
                mItems.forEach {
                    add((it as PictureViewHolder.ImageItem).url)
                }
            })
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}

/**
 * Reads the pager's RecyclerView from field "j" and its touch slop from field "d0", then doubles
 * the slop, e.g. 16 becomes 32 px, so a drag must travel further before paging starts. Any
 * reflection failure is only logged, and the pager keeps its default slop.
 */
fun ViewPager2.reduceDragSensitivity() {
    try {
        // the pager's inner RecyclerView and its touch slop are only reachable by reflection
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("j")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        val touchSlopField = RecyclerView::class.java.getDeclaredField("d0")
        touchSlopField.isAccessible = true
        var touchSlop = touchSlopField.get(recyclerView) as Int
        touchSlop *= 2       // doubles the touch slop
        touchSlopField.set(recyclerView, touchSlop)
    } catch (e: Exception) {
        LogUtils.e("Fail to reduceDragSensitivity", e)
    }
}
