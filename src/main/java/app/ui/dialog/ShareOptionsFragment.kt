/*
 * Builds a slide-up share sheet for a task passed in its arguments, using three grids of five
 * columns. The first holds outside share destinations, the second holds task actions that depend
 * on the viewer and the task's state, and the third holds up to nine contacts plus a "more" entry.
 * Every entry is a CircleItem with a label, an icon and a click listener, and most listeners
 * forward to the ShareCallback set by newInstance. Sending to a contact or quitting a circle goes
 * through a confirm dialog first, and picked targets come back through onActivityResult.
 */
package app.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.CollectionStatusRegistry
import app.chat.list.AvatarGridDelegate
import app.chat.list.CircleItem
import app.databinding.ShareSheetBaseBinding
import app.mixer.model.Services
import app.model.sort.User
import app.picker.ShareTarget
import app.task.model.TaskEntityConstants
import app.ui.dialog.SimpleDialogFragment.Button2
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.view.dialog.ShareBottomDialogAcceptAll
import com.valmerix.yy.view.dialog.ShareBottomDialogSendToFriend
import com.valmerix.yy.view.dialog.ShareDestination
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CollectStatus
import yy.biz.controller.common.bean.ParticipateStatus

class ShareOptionsFragment : SlideUpDialog() {
    /**
     * Inflated in onCreateView, which runs before onViewCreated reads it.
     */
    lateinit var mBinding: ShareSheetBaseBinding
    @JvmField val friends = ArrayList<TaskEntityConstants>()
    /**
     * Backing list of the contacts grid. The adapter holds this same list, so whatever
     * onViewCreated adds here is what the grid shows.
     */
    val items = ArrayList<Any>()
    val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Set only through newInstance. Every action calls it with a safe call, so with no callback
     * those clicks do nothing beyond any dismissal.
     */
    var callback: ShareCallback? = null

    /**
     * Registers the avatar-grid delegate for CircleItem and binds items once at construction,
     * before any view exists.
     */
    init {
        adapter.register(
            CircleItem::class.java,
            AvatarGridDelegate()
        )
        adapter.items = items
    }

    /**
     * Ignores any result other than RESULT_OK. For request code 1025 it reads the "targets" list,
     * falling back to an empty list when the intent or extra is missing, so the callback is still
     * called with no targets.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 1025) {
            val targets = data?.getParcelableArrayListExtra<ShareTarget>("targets") ?: emptyList()
            callback?.onSendTargets(targets)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_bottom_share,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a task argument the method returns before any grid is filled or the cancel
        // button is wired.
        val task = arguments?.getParcelable<Task>("task") ?: return
        val shareActions: MutableList<CircleItem> = java.util.ArrayList()
        // Adds one entry per ShareDestination value, in declaration order. WEIBO, WEIXIN, PYQ and
        // QQ get their own icons, and any other value falls back to a default image. Tapping
        // forwards the destination and leaves the sheet open.
        for (dest in ShareDestination.values()) {
            shareActions.add(CircleItem(dest.getShareName(), when (dest) {
                ShareDestination.WEIBO -> R.drawable.ic_wb_share
                ShareDestination.WEIXIN -> R.drawable.ic_wc_share
                ShareDestination.PYQ -> R.drawable.ic_pyq_share
                ShareDestination.QQ -> R.drawable.ic_qq_share
                else -> R.drawable.nim_default_img_failed
            }, object : ItemActionListener<CircleItem> {
                override fun onItemClick(position: Int, item: CircleItem) {
                    callback?.onShareTo(dest)
                }

                override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                    return true
                }
            }))
        }
        mBinding.rvShare.setupList(shareActions)
        val circleActions: MutableList<CircleItem> = java.util.ArrayList()
        // The quote-and-post entry needs both a normal-status task and an official current user.
        if (task.isStatusNormal) {
            if (UserManager.getCurrentUser().isOfficial) {
                circleActions.add(CircleItem(getString(R.string.quote_task_and_post),
                    R.drawable.ic_link,
                    object : ItemActionListener<CircleItem> {
                        override fun onItemClick(position: Int, item: CircleItem) {
                            callback?.onQuoteAndPost()
                            dismissAllowingStateLoss()
                        }

                        override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                            return true
                        }
                    }))
            }
        }
        // Three cases follow. CS_UNCOLLECTIBLE adds nothing; CS_UNCOLLECTED shows collect with the
        // uncollected icon and passes true; any other status shows remove-from-collection and
        // passes false. The status is read once here, so both the label and the value passed
        // reflect the state when the sheet opened.
        val status = CollectionStatusRegistry
            .getStatus(task.id, CollectionType.CT_TASK)
        // Only a collectible task offers the collection entry
        if (status != CollectStatus.CS_UNCOLLECTIBLE) {
            circleActions.add(CircleItem(getString(when (status) {
                CollectStatus.CS_UNCOLLECTED -> R.string.collect
                else -> R.string.remove_from_collection
            }), when (status) {
                CollectStatus.CS_UNCOLLECTED -> R.drawable.ic_uncollected
                else -> R.drawable.ic_collected
            }, object : ItemActionListener<CircleItem> {
                override fun onItemClick(position: Int, item: CircleItem) {
                    callback?.onCollectToggled(status == CollectStatus.CS_UNCOLLECTED)
                    dismissAllowingStateLoss()
                }

                override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                    return true
                }

            }))
        }
        // The author gets recreate and delete, and anyone else gets report and dislike. Delete and
        // report forward without dismissing the sheet, while recreate and dislike dismiss it.
        if (UserManager.isCurrentUser(task.author.userId)) {
            circleActions.add(CircleItem(
                App.context.getString(R.string.recreate),
                R.drawable.ic_add_recreate,
                object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        callback?.onRecreate()
                        dismissAllowingStateLoss()
                    }

                    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                        return true
                    }

                }))
            circleActions.add(CircleItem(
                App.context.getString(R.string.delete),
                R.drawable.ic_delete_share_cross,
                object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        callback?.onDelete()
                    }

                    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                        return true
                    }

                },
                true))
        } else {
            circleActions.add(CircleItem(App.context.getString(R.string.report),
                R.drawable.ic_alert,
                object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        callback?.onReport()
                    }

                    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                        return true
                    }

                }))
            circleActions.add(CircleItem(getString(R.string.dislike),
                R.drawable.ic_dislike,
                object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        callback?.onDislike()
                        dismissAllowingStateLoss()
                    }

                    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                        return true
                    }

                }))
        }
        // Quit circle appears only for a scoped circle the viewer has joined. Its click goes to
        // QuitCircleAction, which asks for confirmation first.
        if (task.isCircleWithScopes
            && task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED
        ) {
            circleActions.add(CircleItem(App.context.getString(R.string.quit_circle),
                R.drawable.ic_quit,
                QuitCircleAction(task, this)))
        }
        mBinding.rvOther.setupList(circleActions)
        // Official users pick from their friends minus their own IM account. Everyone else takes
        // every cached brief user as is.
        val friendSortUsers = ArrayList<User>()
        if (UserManager.getCurrentUser().isOfficial) {
            for (u in Services.userService.friends) {
                if (!UserManager.isCurrentImUser(u.imId)) {
                    friendSortUsers.add(u)
                }
            }
        } else {
            for (u in Services.userService.cachedBriefUsers) {
                friendSortUsers.add(u)
            }
        }
        // Sorting is skipped for zero or one user. Otherwise RecentContactComparator puts the most
        // recent conversation first.
        if (friendSortUsers.size > 1) {
            friendSortUsers.sortWith(RecentContactComparator())
        }
        // The loop stops once items holds ten entries, so at most ten contacts are added. With 15
        // users, ten go in and the block below swaps the tenth for more, leaving nine contacts and
        // more in two full rows of five. With nine users, no more entry appears.
        for (friendSortUser in friendSortUsers) {
            if (items.size > 9) {
                break
            }
            items.add(CircleItem(
                friendSortUser.displayName,
                friendSortUser.avatar.thumbnail,
                object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        // Asks for confirmation before sending. The confirm handler gets this
                        // fragment and the chosen user.
                        SimpleDialogFragment.create(
                            "${getString(R.string.send_to)} ${friendSortUser.displayName}?",
                            "",
                            Button2(R.string.cancel,
                                onClick = ShareBottomDialogAcceptAll
                            ),
                            Button2(R.string.confirm,
                                onClick = ShareBottomDialogSendToFriend(this@ShareOptionsFragment, friendSortUser)
                            )
                        ).show(childFragmentManager, "shareConfirmDialog")
                    }

                    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                        return true
                    }

                }))
        }
        if (items.size > 9) {
            // Keep nine contacts and put the "more" entry in the last slot
            items.removeLast()
            // This also runs with exactly ten users, so the tenth contact is reachable only
            // through the multi-select screen.
            items.add(CircleItem(
                resources.getString(R.string.more),
                R.drawable.ic_more_horiz_share,
                object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        // Opens the multi-select screen with the send label, passing this fragment
                        // as the launcher.
                        SelectMultipleTargetsActivity.launch(
                            this@ShareOptionsFragment,
                            getString(R.string.send)
                        )
                    }

                    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
                        return true
                    }
                }))
        }
        mBinding.sendToList.layoutManager = GridLayoutManager(context, 5)
        mBinding.sendToList.adapter = adapter
        // An empty contacts list hides the whole send-to section rather than showing an empty
        // grid.
        if (items.isEmpty()) {
            mBinding.sendToLayout.visibility = View.GONE
        }
        mBinding.cancelButton.setOnClickListener(ShareOptionsCancelClickListener(this))
    }

    /**
     * Gives each list its own adapter, unlike the contacts grid, which uses the field adapter. The
     * list is bound as given, so it must be filled before the call. It is a member extension so it
     * can read the fragment's context.
     */
    fun <T: Any> RecyclerView.setupList(data: List<T>) {
        val adapter = MultiTypeAdapter()
        adapter.register(
            CircleItem::class.java,
            AvatarGridDelegate()
        )
        adapter.items = data
        layoutManager = GridLayoutManager(this@ShareOptionsFragment.context, 5)
        this.adapter = adapter
    }

    companion object {
        /**
         * Stores the task in the arguments under "task", the key onViewCreated reads, and keeps
         * the callback as a plain field.
         */
        fun newInstance(task: Task, callback: ShareCallback): ShareOptionsFragment {
            val fragment = ShareOptionsFragment()
            fragment.callback = callback
            val arguments = Bundle()
            arguments.putParcelable("task", task)
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Receives every action of the sheet. The fragment itself dismisses after recreate, dislike,
     * collect toggling and quote-and-post.
     */
    interface ShareCallback {

        fun onShareTo(destination: ShareDestination)

        /**
         * 删除
         */
        fun onDelete()

        /**
         * 再次创建
         */
        fun onRecreate()

        /**
         * True when the task was uncollected as the sheet opened, which asks to collect it. False
         * asks to remove it.
         */
        fun onCollectToggled(collect: Boolean)

        fun onReport()

        fun onDislike()

        /**
         * 发送至
         */
        fun onSendTargets(targets: List<ShareTarget>)

        /**
         * 复制链接
         */
        fun onCopyLink()

        fun onQuoteAndPost()
    }
}
