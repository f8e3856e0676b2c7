/*
 * Shows the current user's profile fields and wires each row to a handler class that edits it.
 * Results from other screens come back through onActivityResult, which passes new text or a picked
 * image on to ProfileViewModel, and EditProfileUpdateObserver watches the view model's uiState.
 * The city row opens a picker dialog whose CityPickerListener calls updateLocation, and mCropper
 * calls updateAvatar after a crop. mUser is lateinit and is set in initViews, so that must run
 * before anything reads it. An optional popupEdit extra set by start is handed to
 * EditItemClickRunnable shortly after the views are bound.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.chat.adapter.BaseActivity
import app.databinding.ActivityEditProfileBinding
import app.model.sort.User
import app.ui.profile.handlers.BirthdayPickerListener
import app.ui.profile.handlers.EditDescriptionListener
import app.ui.profile.handlers.EditItemClickRunnable
import app.ui.profile.handlers.EditNicknameListener
import app.ui.profile.handlers.EditProfileAvatarClickListener
import app.ui.profile.handlers.EditProfileUpdateObserver
import app.ui.profile.handlers.FollowWelcomeEditClickListener
import app.ui.profile.handlers.OpenLifeStageListener
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.ImageCropper
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import java.lang.ref.WeakReference
import java.util.Date

class EditProfileActivity : BaseActivity<ActivityEditProfileBinding>() {

    /**
     * Set from UserManager in initViews and read by updateTagsText, so neither that method nor any
     * handler may use it before initViews.
     */
    lateinit var mUser: User

    override fun getDefaultTitle() = getString(R.string.edit_profile)

    override fun getLayoutId() = R.layout.activity_edit_profile

    override fun initData(savedState: Bundle?) {
    }

    /**
     * Crop callback: an error is shown as a toast, and a produced file is sent to the view model
     * by its absolute path; the two checks are independent, so both can run for one call.
     */
    val mCropper = ImageCropper(this) { err, file ->
        if (err != null) {
            YYUtils.showToast("裁剪失败：${err}")
        }
        if (file != null) {
            viewModel.updateAvatar(file.absolutePath)
        }
    }

    /**
     * Created on first use with a factory that builds a new TaskRepository; it is public so the
     * listener classes can call update methods on it.
     */
    val viewModel by viewModels<ProfileViewModel> {
        ProfileViewModelFactory(TaskRepository())
    }

    override fun initViews(savedState: Bundle?) {
        mUser = UserManager.getCurrentUser()
        // A userId of -1 means no signed-in user; the activity finishes before binding any view,
        // listener or observer.
        if (mUser.userId == -1L) return finish()
        mBinding.apply {
            tvNickname.text = mUser.displayName
            YYUtils.loadAvatar(imgAvatar, mUser.avatar.thumbnail)
            llAvatar.setOnClickListener(EditProfileAvatarClickListener(this@EditProfileActivity))
            llNickname.setOnClickListener(EditNicknameListener(this@EditProfileActivity))
            tvGender.text = mUser.getGenderLabel(this@EditProfileActivity, true)
            run {
                // An invalid birth time becomes the to-be-set text. Otherwise java.util.Date
                // counts year from 1900 and month from 0, so 7 March 1995 has year 95 and month 2
                // and prints as 1995-3-7, without zero padding.
                val dateStr = if (mUser.isBirthMillisInvalid()) {
                    ""
                } else {
                    with (Date(mUser.birthMillis)) {
                        "${year + 1900}-${month + 1}-$date"
                    }
                }.ifEmpty { getString(R.string.to_be_set) }
                tvBirthday.text = dateStr
            }
            tvLocation.text = mUser.location.ifEmpty { getString(R.string.to_be_set) }
            llBirthday.setOnClickListener(BirthdayPickerListener(this@EditProfileActivity))
            llDescription.setOnClickListener(EditDescriptionListener(this@EditProfileActivity))
            tvDescription.text = mUser.description
            llFollowWelcome.setOnClickListener(
                FollowWelcomeEditClickListener(this@EditProfileActivity)
            )
            tvFollowWelcome.text = mUser.followWelcomeMessage
            updateTagsText()
            llLifeStage.setOnClickListener(OpenLifeStageListener(this@EditProfileActivity))
            // A debouncing listener filters rapid repeat taps on the city row.
            llCity.setOnClickListener(object : com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener() {
                override fun onDebouncingClick(v: View) {
                    // Opens the city picker dialog, removing a previously shown one first
                    val activity = this@EditProfileActivity
                    WeakReference(activity)
                    WeakReference<Fragment>(null)
                    val fmRef = WeakReference(activity.supportFragmentManager)
                    val l = CityPickerListener(this@EditProfileActivity)
                    val manager = fmRef.get()!!
                    var ft = manager.beginTransaction()
                    // A picker still tagged CityPicker is removed in its own committed
                    // transaction, and a fresh transaction is then started for the new dialog.
                    val prev = fmRef.get()!!.findFragmentByTag("CityPicker")
                    if (prev != null) {
                        ft.remove(prev)
                        ft.commit()
                        ft = fmRef.get()!!.beginTransaction()
                    }
                    // Adding to the back stack lets Back pop this transaction and dismiss the
                    // dialog.
                    ft.addToBackStack(null)
                    val cityPickerFragment = com.zaaach.citypicker.CityPickerDialogFragment()
                    val args = Bundle()
                    // Location lookup is turned off and no located city is set, so the picker gets
                    // no current location.
                    args.putBoolean("cp_enable_location", false)
                    cityPickerFragment.arguments = args
                    cityPickerFragment.setLocatedCity(null)
                    cityPickerFragment.setOnPickListener(l)
                    cityPickerFragment.show(ft, "CityPicker")
                }
            })
            // Runs 60 ms after binding; when no popupEdit extra was given, EditItemClickRunnable
            // receives null.
            root.postDelayed(
                EditItemClickRunnable(
                    intent.getSerializableExtra("popupEdit") as EditItem?,
                    this@EditProfileActivity
                ), 60
            )
            viewModel.uiState.observe(this@EditProfileActivity, EditProfileUpdateObserver(this@EditProfileActivity))
        }
    }

    /**
     * Shows the number of chosen life stages through the count template, for example 3 for three
     * stages, or the to-be-selected text when the list is empty; called at start and when the
     * life-stage screen returns.
     */
    fun updateTagsText() {
        mBinding.apply {
            if (mUser.lifeStages.isEmpty()) {
                tvTags.text = getString(R.string.to_be_selected)
            } else {
                tvTags.text = com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_number_of_tags, mUser.lifeStages.size)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or failed result is ignored for every request code and also skips the super
        // call.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQ_EDIT_DESCRIPTION -> {
                if (data != null) {
                    val description = EditSingleTextActivity.getContentFromIntent(data)
                    viewModel.updateDescription(description)
                }
            }
            REQ_EDIT_FOLLOW_WELCOME -> {
                if (data != null) {
                    val text = EditSingleTextActivity.getContentFromIntent(data)
                    viewModel.updateFollowWelcome(text)
                }
            }
            REQ_EDIT_NICKNAME -> {
                if (data != null) {
                    val nickname = EditSingleTextActivity.getContentFromIntent(data)
                    viewModel.updateNickname(nickname)
                }
            }
            // No result data is read here; only the tag text is redrawn from mUser.
            REQ_LIFE_STAGE -> {
                updateTagsText()
            }
            REQ_CROP_IMAGE -> {
                // Picked image URIs come from the extra_result_selection list; only the first is
                // cropped, and a missing or empty list returns before the super call.
                val results = if (data == null) {
                    emptyList<Uri>()
                } else {
                    data.getParcelableArrayListExtra<Uri>("extra_result_selection")
                        ?: emptyList<Uri>()
                }
                if (results.isEmpty()) {
                    return
                }
                mCropper.startCrop(this, results[0], true)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each request code has a distinct value so onActivityResult can tell which screen returned.
     */
    companion object {

        const val REQ_EDIT_DESCRIPTION = 1032
        const val REQ_EDIT_FOLLOW_WELCOME = 1040

        const val REQ_EDIT_NICKNAME = 1028
        private const val REQ_LIFE_STAGE = 1026

        const val REQ_CROP_IMAGE = 1027

        /**
         * The extra is put only when an item is given, so the activity reads null otherwise.
         */
        fun start(context: Context, popupEditDialog: EditItem?) {
            val intent = Intent(context, EditProfileActivity::class.java)
            if (popupEditDialog != null) {
                intent.putExtra("popupEdit", popupEditDialog)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Being an enum, each value is Serializable and can travel as the popupEdit extra.
     */
    enum class EditItem {
        EDIT_NICKNAME,
        EDIT_AVATAR,
        EDIT_DESCRIPTION,
    }
}
