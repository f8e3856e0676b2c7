/*
 * Shows a slide-up dialog where the user picks reasons for disliking a task and submits them.
 * newInstance stores the task id, and onViewCreated rejects a zero id before wiring the submit
 * listener and a flexbox list. It then fetches reason tags and fills reasonTags, the list the
 * adapter shows. A submit reaches the server through launchSubmitDislike and submitDislike, and
 * the dialog closes only when the request succeeds.
 */
package com.valmerix.yy.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.YYUtils
import app.api.client.ApiService
import app.databinding.ReasonBindingBase
import app.feedback.ui.reason.TagAdapter
import app.tag.TagItem
import app.ui.dialog.DislikeSubmitClickListener
import app.ui.dialog.SlideUpDialog
import kotlinx.coroutines.launch
import com.drakeet.multitype.MultiTypeAdapter
import yy.biz.feedback.controller.bean.DislikeTaskRequest

class DislikeBottomDialog : SlideUpDialog() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    lateinit var binding: ReasonBindingBase

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_dislike, container, false
        )
        return binding.root
    }

    /**
     * Must stay above adapter, because property initializers run in order and adapter's items =
     * reasonTags needs this list to exist.
     */
    @JvmField val reasonTags = mutableListOf<Any>()

    private val adapter = MultiTypeAdapter().apply {
        // Inside apply, this is the MultiTypeAdapter, so tag clicks can refresh their own rows.
        register(TagItem::class.java, TagAdapter(DislikeItemCallback(this)))
        items = reasonTags
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getLong gives 0 when the key is absent and the elvis covers null arguments, so both
        // cases reach the guard below.
        val taskId = arguments?.getLong("taskId") ?: 0L
        if (taskId == 0L) {
            YYUtils.showLongToast("Invalid taskId=0")
            dismissWithAnimation()
            return
        }

        // init view
        binding.confirmText.setOnClickListener(DislikeSubmitClickListener(this, taskId))

        // init recycler
        binding.reasonList.run {
            layoutManager = FlexboxLayoutManager(requireContext())
            adapter = this@DislikeBottomDialog.adapter
            YYUtils.disableChangeAnimation(this)
        }

        // A failed call shows a toast and ends the coroutine, which leaves the list empty.
        lifecycleScope.launch {
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getDislikeTagList()
            } catch (e: Exception) {
                YYUtils.showToast("加载原因失败: $e")
                return@launch
            }

            if (response.success) {
                // Clearing first makes a repeated load replace the tags rather than append to
                // them.
                reasonTags.clear()
                reasonTags.addAll(response.reasonTagsList.map { TagItem(it, false, null) })
                // The list was changed in place, so the adapter has to be told to redraw.
                adapter.notifyDataSetChanged()
            } else {
                YYUtils.showToast("加载原因失败: ${response.message}")
            }
        }
    }

    /** Runs submitDislike in the dialog's lifecycle scope (the submit button's listener calls it). */
    fun launchSubmitDislike(request: DislikeTaskRequest) { lifecycleScope.launch { submitDislike(request) } }

    // Sends the dislike request; closes the dialog when it succeeds
    suspend fun submitDislike(request: DislikeTaskRequest) {
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).dislikeTask(request)
        } catch (e: Exception) {
            YYUtils.showToast("提交失败: $e")
            return
        }

        // On failure the dialog stays open and only a toast is shown.
        if (response.success) {
            YYUtils.showToast("提交成功")
            dismissWithAnimation()
        } else {
            YYUtils.showToast("提交失败: ${response.message}")
        }
    }

    companion object {
        /**
         * newInstance(42) stores 42 under taskId, while passing 0 makes onViewCreated show a toast
         * and dismiss.
         */
        fun newInstance(taskId: Long) = DislikeBottomDialog().apply {
            arguments = Bundle().apply { putLong("taskId", taskId) }
        }
    }
}
