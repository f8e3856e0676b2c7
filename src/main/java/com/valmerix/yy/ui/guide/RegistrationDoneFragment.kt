/*
 * Handles the last registration step: the user picks an avatar and a nickname, and a horizontal
 * list of featured users is shown. A picked image from request 1027 is cropped by ImageCropper,
 * and the cropped path goes to the host's showConfirmDialog. Its success callback shows the
 * avatar, sets avatarSet and refreshes the next button. The button background follows
 * isNicknameValid and is recomputed on every nickname edit and after each avatar success. The host
 * is bound in onAttach only if it implements ProfileCallback, and cleared in onDetach.
 */
package com.valmerix.yy.ui.guide

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.norlelor.HorizFeaturedUserAdapter
import app.channel.listener.ItemActionListener
import app.chat.adapter.BaseFragment
import app.chat.emoji.ChatTextHelper
import app.databinding.BaseFormBinding
import app.guide.NicknameSubmitClickListener
import app.guide.PhotoPickClickListener
import app.guide.ProfileCallback
import app.guide.RegistrationDoneClickListener
import app.guide.TrendsObserver
import app.model.profile.FeaturedUser
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.ImageCropper
import com.valmerix.yy.utils.YYUtils

class RegistrationDoneFragment : BaseFragment<BaseFormBinding>() {

    companion object

    /**
     * Stays null when the host does not implement ProfileCallback; every call goes through ?. and
     * then does nothing.
     */
    @JvmField var callbacks: ProfileCallback? = null
    /**
     * Set true only in the avatar success callback and never reset here.
     */
    @JvmField var avatarSet = false

    /**
     * The adapter is given this same list instance, so what is put here is what it shows.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(
            FeaturedUser::class.java, HorizFeaturedUserAdapter(FeaturedUserListener())
        )
        // The qualifier is needed because, inside apply, plain items would refer to the adapter's
        // own property.
        items = this@RegistrationDoneFragment.items
    }

    /**
     * Created on first access and scoped to this fragment.
     */
    val viewModel: TrendsViewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }

    /**
     * The two checks are independent: an error shows a toast, and a non-null file still goes on to
     * confirmation.
     */
    val mCropper = ImageCropper(this) { error, file ->
        if (error != null) {
            YYUtils.showToast("裁剪失败：$error")
        }
        if (file != null) {
            val path: String = file.absolutePath
            // This lambda runs only if the host later calls onSuccess; GuideActivity stores it as
            // avatarSuccessCallback.
            callbacks?.showConfirmDialog(path) {
                YYUtils.loadAvatar(mBinding.imgAvatar, path)
                avatarSet = true
                updateNextButton()
                YYUtils.showToast("设置头像成功")
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_registration_done

    override fun initViews(view: View) {
        val status = getString(R.string.setup_avatar_and_nickname)
        // The emoji text helper with its default options (no shrink, no big link).
        ChatTextHelper.setTextWithEmoji(mBinding.tvHint, status)

        mBinding.tvTitle.setOnClickListener(RegistrationDoneClickListener(this))
        mBinding.flBody.setOnClickListener(PhotoPickClickListener(this))
        mBinding.etNickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateNextButton()
            }
        })
        mBinding.flContainer.setOnClickListener(NicknameSubmitClickListener(this))
        // Sets the starting state: with an empty nickname and no avatar, the darkened background
        // is used.
        updateNextButton()

        mBinding.rvList.adapter = adapter
        mBinding.rvList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        viewModel.loadedTrends.observe(
            this, TrendsObserver(this)
        )
        // llBody starts hidden.
        mBinding.llBody.visibility = View.GONE
    }

    fun isNicknameValid(): Boolean {
        // Both parts are required, e.g. nickname "a" with no avatar gives false; only emptiness is
        // checked, so a nickname made only of spaces passes.
        return mBinding.etNickname.text.isNotEmpty() && avatarSet
    }

    fun updateNextButton() {
        mBinding.flContainer.setBackgroundResource(
            if (isNicknameValid()) R.drawable.bg_round_accent_selector
            else R.drawable.bg_darken_round
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result is ignored, whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // Images picked for the avatar; the first one gets cropped.
            1027 -> {
                // Null data or a missing extra yields an empty list, which returns early below.
                val results = data?.getParcelableArrayListExtra<Uri>(
                    "extra_result_selection"
                ) ?: emptyList<Uri>()
                if (results.isEmpty()) {
                    return
                }
                // Only the first Uri is cropped; any others are ignored.
                mCropper.startCrop(requireContext(), results[0], true)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ProfileCallback) {
            callbacks = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so a crop callback that arrives after detach reaches no host.
        callbacks = null
    }

    /**
     * A nested class without inner, so it holds no reference to the fragment.
     */
    class FeaturedUserListener : ItemActionListener<FeaturedUser> {
        override fun onItemClick(position: Int, item: FeaturedUser) {
            // Clicks are ignored.
        }

        override fun onItemLongClick(position: Int, item: FeaturedUser): Boolean {
            // The listener passes itself, not the item or its position.
            AnswerTaskUtils.handleLongClick(this)
            return true
        }
    }

}
