/*
 * Opens a feedback screen that can be prefilled with a reason, text and images, and lets the user
 * choose reason tags, attach images and submit. launch writes only the non-empty extras; initViews
 * restores the text and images, connects the image grid to the picker (1001) and photo browser
 * (1003), and registers the submit, tag and result handlers on the shared FeedbackViewModel.
 * initData either shows the prefilled reason as a single selected tag or asks the view model for
 * tags. onActivityResult applies picker and browser results to the grid.
 */
package com.valmerix.yy.ui.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.channel.listener.ItemActionListener
import app.chat.adapter.BaseActivity
import app.databinding.AbstractImageEditBinding
import app.feedback.ui.AdviseResultObserver
import app.feedback.ui.AdviseSubmitClickListener
import app.feedback.ui.AdviseTagsObserver
import app.feedback.ui.reason.TagAdapter
import app.picker.pickImages
import app.tag.TagItem
import app.ui.adapter.listener.GridListener
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.utils.YYUtils

class UserAdviseActivity : BaseActivity<AbstractImageEditBinding>() {
    companion object {
        /**
         * Always uses startActivity, so the caller never receives a result.
         */
        fun launch(context: Context, reason: String? = null, advise: String? = null, images: ArrayList<String>? = null) {
            val intent = Intent(context, UserAdviseActivity::class.java)
            if (!reason.isNullOrEmpty()) {
                intent.putExtra("preDefReason", reason)
            }
            if (!advise.isNullOrEmpty()) {
                intent.putExtra("preDefAdvise", advise)
            }
            if (!images.isNullOrEmpty()) {
                intent.putStringArrayListExtra("preDefImages", images)
            }
            context.startActivity(intent)
        }
    }

    val viewModel by lazy { ViewModelProvider(this).get(FeedbackViewModel::class.java) }

    override fun getDefaultTitle() = getString(R.string.advise)

    override fun initViews(savedInstanceState: Bundle?) {

        mBinding.rvReasons.layoutManager = FlexboxLayoutManager(this)
        mBinding.rvReasons.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvReasons)

        val preDefAdvise = intent.getStringExtra("preDefAdvise")
        if (!preDefAdvise.isNullOrEmpty()) {
            mBinding.inputView.setText(preDefAdvise)
            // Places the cursor after the prefilled text.
            mBinding.inputView.setSelection(preDefAdvise.length)
        }

        // The captured list holds only the prefilled images; its size is passed to the photo
        // browser.
        val images = intent.getStringArrayListExtra("preDefImages") ?: listOf<String>()
        if (images.isNotEmpty()) {
            mBinding.imageGrid.addImages(images)
        }

        // The listener is set even when there are no prefilled images, so the user can still add
        // images from an empty grid.
        mBinding.imageGrid.mListener = (object : GridListener {
            override fun onImagesPreview(position: Int, previewImages: ArrayList<String>, view: View) {
                PhotoBrowseActivity.startForResult(this@UserAdviseActivity, 1003, previewImages, position, view, images.size)
            }

            override fun onAddClick() {
                pickImages(this@UserAdviseActivity, 1001, mBinding.imageGrid.remainingSlotCount)
            }
        })

        mBinding.titleView.setOnClickListener(AdviseSubmitClickListener(this))

        viewModel.adviseTags.observe(this, AdviseTagsObserver(this))
        viewModel.feedbackResult.observe(this, AdviseResultObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        val preDefReason = intent.getStringExtra("preDefReason")
        // launch stores any non-empty reason, but a reason of only spaces is blank here, so for "
        // " the tags are loaded instead of being shown.
        if (!preDefReason.isNullOrBlank()) {
            // A prefilled reason becomes the only tag, marked selected, and the tag request is
            // skipped.
            items += TagItem(preDefReason, true)
            adapter.notifyDataSetChanged()
        } else {
            viewModel.loadAdviseTags()
        }
    }

    override fun getLayoutId() = R.layout.activity_user_advise

    /**
     * Shared with the adapter by reference, so initData and the tag observer can change it
     * directly before notifying.
     */
    @JvmField val items = arrayListOf<Any>()
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter().apply {
        register(TagItem::class.java, TagAdapter(ReasonItemCallback(this)))
        this.items = this@UserAdviseActivity.items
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
        // Results other than RESULT_OK are dropped.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            1001 -> {
                // Null entries from the picker become empty paths
                val mediaPaths = data?.getStringArrayListExtra("extra_result_selection_path")?.let { paths ->
                    if (paths.any { it == null }) paths.map { it ?: "" } else paths
                } ?: emptyList()
                // Picked paths are appended after the existing grid images.
                mBinding.imageGrid.addImages(mediaPaths)
            }
            1003 -> {
                // A modified list replaces all grid images; null keeps the current grid.
                PhotoBrowseActivity.getModifiedImages(data)?.let { images ->
                    mBinding.imageGrid.replaceImages(images)
                }
            }
            else -> {}
        }
    }
}
