/*
 * Shows another user's profile: a ProfileTabFragment under a top bar that fades in as the content
 * scrolls. A process-wide map of open user ids lets start refuse a second profile page for the
 * same user. Entries are added in initView and removed in onDestroy. The fragment calls back
 * through ProfileTabFragment.EventListener: onTabChanged with a scroll offset, which drives the
 * bar's alpha and icon tint, and onUserLoaded, which picks the visible action buttons. getPageName
 * reports "U:<id>", optionally followed by the current tab name.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.chat.adapter.BaseActivity
import app.databinding.ActivityProfileBinding
import app.display.dpToPx
import app.mixer.model.Services
import app.model.sort.User
import app.ui.profile.handlers.AcceptUserClickListener
import app.ui.profile.handlers.OpenOthersSettingsClickListener
import app.ui.profile.handlers.ProfileBackClickListener
import app.ui.profile.handlers.ProfileChatClickListener
import app.ui.profile.handlers.ProfileClickListener
import app.answer.util.AnswerTaskUtils.isChecked
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import yy.biz.controller.common.bean.AccountStatus
import java.util.concurrent.ConcurrentHashMap

class ProfileActivity : BaseActivity<ActivityProfileBinding>(), ProfileTabFragment.EventListener {
    companion object {
        /**
         * Used as a concurrent set of user ids whose profile activity currently exists; the Unit
         * values carry nothing. It is shared by all instances and by start, which may run on any
         * thread.
         */
        private val openProfiles = ConcurrentHashMap<Long, Unit>()
        fun start(
            context: Context,
            userId: Long,
            confirmAdmire: Boolean = false,
            image: WebImage? = null,
        ) {
            // Opening one's own profile is refused with a toast. A duplicate open is refused as
            // well, and its toast naming the user appears only if getCachedUser returns a user.
            if (userId == UserManager.userId) {
                YYUtils.showToast("这是你自己")
                return
            } else if (userId in openProfiles.keys) {
                Services.userService.getCachedUser(userId, true)?.also {
                    YYUtils.showToast("你已经打开了\"${it.data.displayName}\"的主页")
                }
                return
            }
            val intent = Intent(context, ProfileActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("confirmAdmire", confirmAdmire)
            // The avatar is passed only when it is non-null and not empty, so the fragment gets
            // null otherwise.
            if (image != null && image.isNotEmpty()) {
                intent.putExtra("preAvatar", image)
            }
            context.startActivity(intent)
        }

        fun startWithBriefUser(
            context: Context,
            briefUser: User,
            confirmAdmire: Boolean = false,
        ) {
            start(
                context, briefUser.userId, confirmAdmire,
                briefUser.avatar
            )
        }

        fun start(
            context: Context,
            imId: String,
            confirmAdmire: Boolean = false,
        ) {
            // Resolves the IM id asynchronously. On success it goes through startWithBriefUser, so
            // the same self and duplicate checks apply; on error it shows a toast containing the
            // raw id.
            Services.userService.getUserByImId(imId, onData = {
                startWithBriefUser(context, it, confirmAdmire)
            }, onError = {
                YYUtils.showToast("未知用户($imId)")
            })
        }
    }

    private var tabFragment: ProfileTabFragment? = null
    private var userId = 0L
    private var pageName: String = ""

    /**
     * Pixel values fixed when the activity object is constructed; onTabChanged compares the scroll
     * offset against them.
     */
    val headerHeight = dpToPx(150f)
    val toolbarHeight = dpToPx(40f)

    override fun onTabChanged(offset: Int) {
        // The top value measures how far the scroll has passed the header. For example, with
        // headerHeight 450 and toolbarHeight 120, an offset of -510 gives top 60.
        val top = -offset - headerHeight
        // Below 0 the bar is transparent, and within the toolbar height it grows with top. Up to
        // 100 pixels beyond that it is held at full height. Further scrolling returns early once
        // the bar is already opaque, which skips needless redraws.
        val targetDp = when {
            top < 0 -> 0
            top <= toolbarHeight -> top
            top <= toolbarHeight + 100 -> toolbarHeight
            else -> {
                if (mBinding.topBar.alpha < 1f) toolbarHeight
                else return
            }
        }
        // Integer scaling to the 0 to 255 range, capped at 255. With top 60 and toolbarHeight 120
        // this gives 60 * 255 / 120 = 127, so the bar alpha is about 0.5.
        val targetAlpha = (targetDp * 255) / toolbarHeight
        val nTargetAlpha = targetAlpha.coerceAtMost(255)

        mBinding.topBar.alpha = nTargetAlpha / 255f
        val defaultTint = Color.WHITE
        val secondaryColor = -0x1000000

        // Night mode keeps the icons white at every alpha. Otherwise the tint mixes the two packed
        // color ints weighted by nTargetAlpha, and at nTargetAlpha 0 it is exactly white.
        val color2 = if (isNightMode()) {
            defaultTint
        } else {
            (defaultTint * (255 - nTargetAlpha) + secondaryColor * nTargetAlpha) / 255
        }

        mBinding.backImage.setColorFilter(color2)
        // The masks behind the icons fade opposite to the bar and are removed entirely once the
        // bar is fully opaque.
        mBinding.backMask.alpha = (255 - nTargetAlpha) / 255f
        if (nTargetAlpha == 255) {
            mBinding.backMask.visibility = View.GONE
        } else {
            mBinding.backMask.visibility = View.VISIBLE
        }

        mBinding.moreImage.setColorFilter(color2)
        mBinding.moreMask.alpha = (255 - nTargetAlpha) / 255f
        if (nTargetAlpha == 255) {
            mBinding.moreMask.visibility = View.GONE
        } else {
            mBinding.moreMask.visibility = View.VISIBLE
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backButton.setOnClickListener(ProfileBackClickListener(this))
        mBinding.topBar.setOnClickListener(ProfileClickListener.INSTANCE)
        userId = intent.getLongExtra("userId", 0L)
        val confirmAdmire = intent.getBooleanExtra("confirmAdmire", false)
        val preAvatar: WebImage? = intent.getParcelableExtra("preAvatar")

        // Registered on every initView, including after recreation, so start can detect this page.
        // A missing extra registers id 0.
        openProfiles[userId] = Unit
        // After recreation the fragment manager restores the fragment under the "profileFrag" tag;
        // reusing it avoids stacking a second fragment in the container.
        val currentFragment = supportFragmentManager.findFragmentByTag("profileFrag")
        if (currentFragment is ProfileTabFragment) {
            tabFragment = currentFragment
        } else {
            val tabFragment = ProfileTabFragment.newInstance(
                userId, confirmAdmire,
                preAvatar
            )
            this.tabFragment = tabFragment
            supportFragmentManager
                .beginTransaction()
                .run {
                    add(R.id.container, tabFragment, "profileFrag")
                    commit()
                }
        }
    }

    override fun getPageName(withTab: Boolean): String {
        // The base name is built once from userId and cached. With withTab, the current tab name
        // is appended after a comma, giving for example "U:42,<tab>"; if there is no fragment or
        // no name, only the base is returned.
        if (pageName.isEmpty()) {
            pageName = "U:$userId"
        }
        if (withTab) {
            val name = tabFragment?.getCurrentTabName()
            if (name != null) return "$pageName,$name"
        }
        return pageName
    }

    override fun getLayoutId(): Int
        = R.layout.activity_profile

    override fun afterInitViews(savedInstanceState: Bundle?) {
    }

    /**
     * Called by the fragment when the user data arrives. The more button is hidden for one's own
     * profile and otherwise opens the other-user settings.
     */
    override fun onUserLoaded(user: User) {
        if (UserManager.isCurrentUser(user.userId)) {
            mBinding.moreButton.visibility = View.GONE
        } else {
            mBinding.moreButton.visibility = View.VISIBLE
            mBinding.moreButton.setOnClickListener(
                OpenOthersSettingsClickListener(
                    this@ProfileActivity,
                    user
                )
            )
        }
        // A deleted account shows only the notice; the name and button states set by the other
        // branch are left untouched.
        if (user.status == AccountStatus.ACCOUNT_STATUS_DELETED) {
            mBinding.accountDeletedText.visibility = View.VISIBLE
        } else {
            mBinding.accountDeletedText.visibility = View.GONE
            mBinding.nameText.setText(user.displayName)
            mBinding.sendMessageButton.setOnClickListener(
                ProfileChatClickListener(
                    this@ProfileActivity,
                    user
                )
            )
            // An abnormal status, one's own profile or an official account hides both actions.
            // Otherwise a friend gets the message button, and anyone else gets the admire button.
            if (user.status != AccountStatus.ACCOUNT_STATUS_OK) {
                mBinding.sendMessageButton.visibility = View.GONE
                mBinding.admireButton.visibility = View.GONE
            } else if (UserManager.isCurrentUser(user.userId)) {
                mBinding.sendMessageButton.visibility = View.GONE
                mBinding.admireButton.visibility = View.GONE
            } else if (user.isOfficial) {
                mBinding.sendMessageButton.visibility = View.GONE
                mBinding.admireButton.visibility = View.GONE
            } else {
                if (user.relation?.isFriend == true) {
                    mBinding.sendMessageButton.visibility = View.VISIBLE
                    mBinding.admireButton.visibility = View.GONE
                } else {
                    mBinding.sendMessageButton.visibility = View.GONE
                    mBinding.admireButton.visibility = View.VISIBLE
                    // An already checked relation hides the admire button. With no remaining
                    // tasks, or when the user has already admired the viewer, the button is
                    // activated with the follow text; otherwise it shows the unlock text.
                    when {
                        isChecked(user.relation) -> {
                            mBinding.admireButton.visibility = View.GONE
                        }
                        user.remainingTaskCount == 0 || user.relation?.beAdmired == true -> {
                            mBinding.admireButton.isActivated = true
                            mBinding.admireText.text = getString(R.string.action_follow)
                        }
                        else -> {
                            mBinding.admireButton.isActivated = false
                            mBinding.admireText.text = getString(R.string.unlock_follow)
                        }
                    }

                    mBinding.admireButton.setOnClickListener(
                        AcceptUserClickListener(
                            user
                        )
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // Frees the id so the same profile can be opened again; this runs before the base class
        // teardown.
        openProfiles.remove(userId)
        super.onDestroy()
    }
}
