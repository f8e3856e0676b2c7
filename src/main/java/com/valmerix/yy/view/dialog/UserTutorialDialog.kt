/*
 * Shows a paged tutorial dialog for a screen until the user closes it once. showIfNeeded returns
 * early if the page is already learned. Otherwise it fetches tutorial messages on the owner's
 * lifecycle scope, converts them to Tuwen items and passes them in the fragment arguments.
 * onViewCreated turns each Tuwen into an image item for a ViewPager2, and updatePage runs on every
 * page change to set the caption and the button states. The close area appears on the last page,
 * and tapping it calls the listener, which marks the page as learned.
 */
package com.valmerix.yy.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment
import com.valmerix.yy.core.store.net.RetrofitProvider
import app.databinding.ViewPagerHeaderBaseBinding
import com.valmerix.yy.model.yy.Tuwen
import app.api.client.ApiService
import app.ui.image.TutorialImageDelegate
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import yy.biz.message.controller.bean.FetchBeginnerMessageRequest

class UserTutorialDialog(@JvmField val mListener: TutorialListener) : BaseDialogFragment() {
    // A dialog the system recreates has no listener, so closing it marks nothing.
    constructor() : this(object : TutorialListener { override fun onDismissed() {} })

    companion object {
        private val TAG = UserTutorialDialog::class.simpleName
        /**
         * 显示新手教程
         * @param pageName 展示的页面名称
         */
        public fun showIfNeeded(lifecycleOwner: LifecycleOwner, fm: FragmentManager, pageName: String): Unit {
            // Only the listener below sets the learned state, so a tutorial that failed to load or
            // show is requested again on the next call.
            if (UserManager.isTutorialLearned(pageName)) {
                return
            }
            lifecycleOwner.lifecycleScope.launch {
                val request = FetchBeginnerMessageRequest.newBuilder()
                    .setOs("android")
                    .setPage(pageName)
                    .setVersion(113)
                    .build()
                // Any exception from creating the service or from the call is logged and ends the
                // coroutine, so no dialog is shown and the page stays unlearned.
                val response = try {
                    val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    api.fetchBeginnerMessage(request)
                } catch (e: Exception) {
                    Log.e(TAG, "fail to fetchBeginnerMessages", e)
                    return@launch
                }
                // A reply with no messages ends the coroutine the same way, leaving the page
                // unlearned.
                if (response.msgCount <= 0) {
                    Log.w(TAG, "Empty beginnerMessages!")
                    return@launch
                }
                val tuwens = response.msgList.map { Tuwen.fromProto(it) }
                // The page is recorded both in SPUtils, under the key from buildTutorialKey, and
                // in learnedPageNames.
                val dialog = UserTutorialDialog(object: TutorialListener {
                    override fun onDismissed() {
                        val key = UserManager.buildTutorialKey(pageName)
                        SPUtils.getInstance().put(key, true)
                        UserManager.learnedPageNames.add(pageName)
                    }
                })
                val args = Bundle()
                // The list travels in the arguments under the key "pageName", which onViewCreated
                // reads back. The fragment manager restores arguments, so a recreated dialog still
                // gets its pages.
                args.putParcelableArrayList("pageName", ArrayList(tuwens))
                dialog.arguments = args
                // The tag includes the page name, so tutorials for different pages use distinct
                // fragment tags. A reply that comes after the screen stopped waits for it to start
                // again, since the fragment manager has saved its state; a tutorial of the page that
                // the system restored after a rotation is still showing, so no second one is added.
                lifecycleOwner.withStarted {
                    if (fm.findFragmentByTag("${pageName}TutDialog") == null) dialog.show(fm, "${pageName}TutDialog")
                }
            }
        }
    }

    interface TutorialListener {
        /**
         * 对用户操作的反馈
         */
        fun onDismissed(): Unit
    }

    lateinit var mBinding: ViewPagerHeaderBaseBinding
    /**
     * Mirrors the pager position, and the previous and next buttons step from it.
     */
    @JvmField var currentPage: Int = 0
    /**
     * The adapter holds this same list as its items, so it is filled in place and followed by
     * notifyDataSetChanged.
     */
    @JvmField val pages: ArrayList<TutorialImageDelegate.ImageItem> = ArrayList()
    private val adapter: MultiTypeAdapter = MultiTypeAdapter().also {
        it.register(TutorialImageDelegate.ImageItem::class.java, TutorialImageDelegate())
        it.items = pages
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_tutorial, container, false)
        return mBinding.root
    }

    /**
     * For a 1080×2340 screen, the window becomes (1080×0.9)×(2340×0.85), which is 972×1989 pixels.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        // 设置背景
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val p = DisplayMetrics()
        val defaultDisplay = window.windowManager.defaultDisplay
        defaultDisplay.getMetrics(p)
        // 根据屏幕大小设置弹窗
        window.setLayout((p.widthPixels * 0.9f).toInt(), (p.heightPixels * 0.85f).toInt())
        //设置点击弹窗外不可以触发弹窗消失
        isCancelable = false
        window.decorView.setPadding(0, 0, 0, 0)
        // 拦截弹窗外层的触摸事件
        window.decorView.setOnTouchListener { _, _ -> true }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the arguments or the list, no listeners are set and the pager stays empty.
        val args = arguments ?: return
        val textList: ArrayList<Tuwen> = args.getParcelableArrayList("pageName") ?: return

        mBinding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPage = position
                updatePage(position)
            }
        })
        mBinding.viewPager.run {
            offscreenPageLimit = 1
            this.adapter = this@UserTutorialDialog.adapter
            setCurrentItem(currentPage, false)
        }

        mBinding.countText.visibility = View.GONE
        // updatePage disables this button on the first page, so it never asks for position -1.
        mBinding.btnPrevious.setOnClickListener {
            mBinding.viewPager.currentItem = currentPage - 1
        }
        // updatePage disables this button on the last page, so it never asks for a position past
        // the end.
        mBinding.btnNext.setOnClickListener {
            mBinding.viewPager.currentItem = currentPage + 1
        }
        mBinding.containerLayout.run {
            // The close area stays hidden until updatePage reaches the last page. Nothing hides it
            // again, so it stays visible after going back.
            visibility = View.INVISIBLE
            setOnClickListener {
                mListener.onDismissed()
                dismiss()
            }
        }
        pages.clear()
        textList.forEach {
            pages.add(
                TutorialImageDelegate.ImageItem(
                    imageUrl = if (it.images.isNotEmpty()) it.images[0].source else "",
                    desc = it.text
                )
            )
        }
        adapter.notifyDataSetChanged()
        // Sets the caption and button states for the first page without waiting for a page
        // callback.
        currentPage = 0
        updatePage(0)
    }

    /**
     * @param page 从0开始
     */
    fun updatePage(page: Int): Unit {
        // The index check keeps an empty or short list from throwing. The buttons below are still
        // updated.
        if (page in pages.indices) {
            val desc = pages[page].desc
            if (desc.length > 0) {
                mBinding.countText.run {
                    visibility = View.VISIBLE
                    text = desc
                }
            } else {
                mBinding.countText.visibility = View.GONE
            }
        }
        mBinding.btnPrevious.run {
            val hasPrevious = page != 0
            isEnabled = hasPrevious
            YYUtils.setTextColorRes(this, if (hasPrevious)
                R.color.accent_color else R.color.hint_text)
        }
        // With 3 pages, page 2 gives count 3, which disables next and shows the close area. With
        // no pages, page 0 disables both buttons, and the close area never shows because count 1
        // never equals 0.
        val count = page + 1
        mBinding.btnNext.run {
            val hasNext = count < pages.size
            isEnabled = hasNext
            YYUtils.setTextColorRes(this, if (!hasNext)
                R.color.hint_text else R.color.accent_color)
        }
        if (count == pages.size) {
            mBinding.containerLayout.visibility = View.VISIBLE
        }
    }
}
