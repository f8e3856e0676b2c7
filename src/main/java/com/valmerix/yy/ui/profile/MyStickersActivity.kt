/*
 * Shows the user's saved stickers in a four-column grid and returns a tapped sticker to the caller
 * as an activity result. The adapter and its binders are wired in init, before any view exists,
 * and they share the items list with the activity. initViews then adds the add-sticker tile,
 * attaches the grid and gives each of the view model's result streams its own handler. loadData
 * either restores a shared cache that is under 30 minutes old or starts a fresh fetch, and
 * onBackPressed decides whether the current list is kept in that cache for the next visit.
 */
package com.valmerix.yy.ui.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.sticker.Sticker
import app.picker.pickImages
import app.databinding.PostListBinding
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.ui.profile.handlers.BackClickListener
import app.ui.profile.handlers.MyStickersObserver
import app.ui.profile.handlers.ScrollStickersClickListener
import app.ui.profile.handlers.StickerAddObserver
import app.ui.profile.handlers.StickerListObserver
import app.ui.profile.handlers.StickerListUpdateObserver
import app.ui.profile.handlers.StickerMenuActionListener
import app.ui.profile.handlers.StickerMenuItem
import app.ui.profile.handlers.StickerMoveObserver
import app.ui.profile.handlers.StickerRemoveObserver
import app.adapters.StickerBinder
import app.adapters.MyStickerBinder
import app.profile.viewmodel.MyStickersCache
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import com.bumptech.glide.Glide
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MyStickersActivity : BaseActivity<PostListBinding>() {
    companion object {
        val TAG = MyStickersActivity::class.simpleName
    }

    /**
     * These two flags are read only in onBackPressed, where the list is cached only when
     * cacheItems is true and hasImported is false; neither is assigned within this class.
     */
    @JvmField var hasImported = false
    @JvmField var cacheItems = false

    val viewModel: StickersViewModel by lazy {
        ViewModelProvider(this).get(StickersViewModel::class.java)
    }

    @JvmField val adapter = MultiTypeAdapter()
    /**
     * The adapter reads this same list, assigned in init, so edits to it only appear on screen
     * after a notify call.
     */
    @JvmField val items: ArrayList<Any> = ArrayList()
    @JvmField val itemType = 1

    init {
        adapter.register(Sticker::class.java, MyStickerBinder(object :
            ItemActionListener<Sticker> {
            override fun onItemClick(position: Int, item: Sticker) {
                // This runs off the main thread because Glide's submit().get() blocks until the
                // file is in Glide's disk cache. A download failure is logged rather than thrown,
                // so the result is still returned with an empty localPath.
                GlobalScope.launch {
                    val localPath = try {
                        Glide.with(this@MyStickersActivity)
                            .downloadOnly()
                            .load(item.cdnUrl)
                            .submit().get().path
                    } catch (e: Exception) {
                        Log.w(TAG, "Fail to get local file of url=${item.cdnUrl}", e)
                        ""
                    }

                    val intent = Intent().apply {
                        putExtra("selectedSticker", item)
                        putExtra("localPath", localPath)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }

            // A long press offers move-to-top and delete. The listener gets both the grid position
            // and the sticker so it can act on the right entry, and returning true consumes the
            // press.
            override fun onItemLongClick(position: Int, item: Sticker): Boolean {
                val options = arrayListOf<DialogOption>()
                options.add(StickerMenuItem(getString(R.string.move_top_sticker), StickerMenuActions.MOVE_TOP_STICKER, false))
                options.add(StickerMenuItem(getString(R.string.remove_saved_sticker), StickerMenuActions.DELETE_STICKER, true))

                val dialog = MenuBottomDialog.newInstance(
                    options,
                    null,
                    StickerMenuActionListener(position, this@MyStickersActivity, item)
                )

                dialog.show(supportFragmentManager, "stickerMenu")

                return true
            }
        }))
        adapter.register(StickerBinder.Sticker::class.java, StickerBinder(object :
            ItemActionListener<StickerBinder.Sticker> {
            override fun onItemClick(position: Int, item: StickerBinder.Sticker) {
                pickImages(this@MyStickersActivity, 1001, 9)
            }
        }))
        // The footer's load-more callback pages further stickers through the view model and
        // ignores its type argument.
        val footerAdapter = FooterAdapter(object :
            OnFooterActionListener {
            override fun onLoadMore(type: Int) {
                viewModel.loadMoreCustomStickers()
            }
        })
        adapter.register(FooterData::class.java, footerAdapter)
        adapter.items = items
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val titleHint = intent.getStringExtra("titleHint") ?: ""
        if (titleHint.isNotEmpty()) {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.setText(titleHint)
        }

        val layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        // Footer and empty-state rows span all 4 columns so they sit on a line of their own, while
        // each sticker and the add tile take 1. The bounds check returns 1 for any position that
        // is not in items.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (position in 0 until items.size) {
                    val item = items[position]
                    if (item is FooterData || item is EmptyFullAdapter.EmptyFullData) {
                        return 4
                    }
                }
                return 1
            }
        }
        // The add tile is inserted before any data is loaded, so at this point it is the first
        // entry.
        items.add(StickerBinder.Sticker(R.drawable.ic_add_sticker_old))
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.subtitleText.text = getString(R.string.my_stickers)
        binding.subtitleText.setOnClickListener(ScrollStickersClickListener(this))

        binding.flLayoutBack.setOnClickListener(BackClickListener(this))
        // Each LiveData stream gets its own handler object holding this activity. Observing with
        // this activity as owner ties delivery to its lifecycle.
        viewModel.loadedCacheData.observe(this, StickerListObserver(this))
        viewModel.loadedStickersData.observe(this, StickerListUpdateObserver(this))
        viewModel.addResultData.observe(this, StickerAddObserver(this))
        viewModel.importDoneData.observe(this, MyStickersObserver(this))
        viewModel.removeResultData.observe(this, StickerRemoveObserver(this))
        viewModel.moveTopResultData.observe(this, StickerMoveObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // A cache is fresh for 30 * 60 * 1000 = 1,800,000 ms, so one saved at time T is reused
        // until T + 1,800,000. Its range is restored together with its items.
        val viewModelCache = StickersViewModel.sharedInstance
        // Reuse the shared cache while it is still fresh
        if (viewModelCache != null &&
            System.currentTimeMillis() < viewModelCache.savedTimeMillis + 30 * 60 * 1000 // 30 minutes
        ) {
            viewModel.range = viewModelCache.range
            viewModel.loadedCacheData.value = StickersViewModel.LoadedCache(viewModelCache.items)
        } else {
            viewModel.range = Range()
            viewModel.refreshCustomStickers()
        }
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.my_stickers)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_stickers
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            return
        }

        when (requestCode) {
            1001 -> {
                // The picker's paths arrive in this list extra. For example, [a, null] becomes [a,
                // ""], and a missing list becomes empty, so nothing is imported.
                val selectedPaths = data?.getStringArrayListExtra("extra_result_selection_path")
                // Null paths are replaced by empty strings
                val mSelected: List<String> = when {
                    selectedPaths == null -> emptyList()
                    selectedPaths.any { it == null } -> selectedPaths.map { it ?: "" }
                    else -> selectedPaths
                }
                if (mSelected.isNotEmpty()) {
                    showLoadingDialog(getString(R.string.importing_stickers))
                    viewModel.importNewStickers(mSelected)
                }
            }
            else -> {}
        }
    }

    override fun onBackPressed() {
        // The list is kept only when caching is enabled, nothing was imported and there is
        // something to keep. Every other case clears the shared cache, so the next visit loads
        // through the view model again.
        if (cacheItems && !hasImported) {
            if (items.isNotEmpty()) {
                StickersViewModel.sharedInstance = MyStickersCache(
                    savedTimeMillis = System.currentTimeMillis(),
                    range = viewModel.range,
                    items = items
                )
            } else {
                StickersViewModel.sharedInstance = null
            }
        } else {
            StickersViewModel.sharedInstance = null
        }
        super.onBackPressed()
    }
}
