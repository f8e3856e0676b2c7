/*
 * Lets the user create a new channel or edit an existing one passed in through the launching
 * intent. start opens the screen for a result. initViews reads the optional channel, wires the
 * click listeners and an observer on the view model's createChannelResult, and fills in the name,
 * description, avatar and first background when editing. Picked images come back through
 * onActivityResult: request 1001 sets the cover directly, while 1027 sends the first picked Uri to
 * the cropper, whose callback shows the cropped file as the avatar.
 */
package com.valmerix.yy.ui.channel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.chat.adapter.BaseActivity
import app.databinding.ActivityCreateChannelBinding
import app.passage.PassageChannel
import app.channel.listeners.CreateChannelClickListener
import app.channel.listeners.ImagePickClickListener
import app.channel.listeners.PermissionRequestClickListener
import app.channel.listeners.SubmitResultObserver
import com.valmerix.yy.R
import com.valmerix.yy.utils.ImageCropper
import com.valmerix.yy.utils.YYUtils

class CreateChannelActivity : BaseActivity<ActivityCreateChannelBinding>() {

    companion object {

        /**
         * A null editChannel leaves the extra out, so the screen opens in create mode; the result
         * goes back to act under requestCode.
         */
        fun start(act: Activity, requestCode: Int, editChannel: PassageChannel?) {
            val intent = Intent(act, CreateChannelActivity::class.java)
            if (editChannel != null) {
                intent.putExtra("editChannel", editChannel)
            }
            act.startActivityForResult(intent, requestCode)
        }
    }


    /**
     * Built lazily on first access; ViewModelProvider scoped to this activity keeps the same
     * instance across configuration changes.
     */
    val viewModel: ChannelViewModel by lazy {
        ViewModelProvider(this).get(ChannelViewModel::class.java)
    }

    /**
     * An empty string means no cover is chosen; only showCover assigns it.
     */
    var coverPath = ""

    @JvmField var editingChannel: PassageChannel? = null

    /**
     * Gives the create title while editingChannel is still null, which is the case until initViews
     * reads the intent.
     */
    override fun getDefaultTitle(): String {
        return if (editingChannel != null) {
            getString(R.string.edit_channel)
        } else {
            getString(R.string.create_channel)
        }
    }

    /**
     * The callback can get both an error and a file, so both branches may run; a non-null file
     * becomes the avatar.
     */
    val cropper = ImageCropper(this) { errorMsg, resultFile ->
        if (errorMsg != null) {
            YYUtils.toast("裁剪失败：$errorMsg")
        }
        if (resultFile != null) {
            showAvatar(resultFile.absolutePath)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        editingChannel = intent.getParcelableExtra<PassageChannel>("editChannel")

        mBinding.imgAvatar.setOnClickListener(PermissionRequestClickListener(this))

        mBinding.imgCover.setOnClickListener(ImagePickClickListener(this))

        // Starts with the default background and a visible hint; an edited channel's background
        // replaces it below.
        showCover("")

        mBinding.titleText.setOnClickListener(CreateChannelClickListener(this))

        viewModel.createChannelResult.observe(this,
            SubmitResultObserver(this))

        editingChannel?.let { channel ->
            mBinding.contentInput.setText(channel.name)
            mBinding.titleInput.setText(channel.description)
            showAvatar(channel.avatar.source)
            // Only the first background entry is shown; an empty list keeps the default.
            if (channel.background.isNotEmpty()) {
                showCover(channel.background[0].source)
            }
        }
    }

    fun showAvatar(path: String?) {
        YYUtils.loadAvatar(mBinding.imgAvatar, path.orEmpty())
        // countText is hidden on every call, even when a null path was turned into an empty
        // string.
        mBinding.countText.visibility = View.GONE
    }

    fun showCover(path: String) {
        coverPath = path
        if (coverPath.isNotEmpty()) {
            YYUtils.loadImage(mBinding.imgCover, coverPath, null)
            mBinding.hintText.visibility = View.GONE
        } else {
            mBinding.imgCover.setImageResource(R.drawable.default_bg)
            mBinding.hintText.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_channel
    }

    override fun afterInitViews(savedInstanceState: Bundle?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            // Picked cover image paths
            1001 -> {
                // Null entries become empty strings, and missing data gives an empty list that
                // leaves the cover unchanged; for ["a.jpg", "b.jpg"] the cover becomes a.jpg.
                val list = data?.getStringArrayListExtra("extra_result_selection_path")
                    ?.map {
                        it ?: ""
                    } ?: emptyList()
                if (list.isEmpty()) {
                    return
                }
                showCover(list[0])
            }
            // Picked avatar image, cropped before use
            1027 -> {
                val list = data?.getParcelableArrayListExtra<Uri>("extra_result_selection") ?: emptyList()
                if (list.isEmpty()) {
                    return
                }
                // The cropped file arrives later through the cropper callback, not here.
                cropper.startCrop(this, list[0], true)
            }
        }
    }
}
