/*
 * Shows a list of status items passed in the intent and scrolls to a chosen one. initView reads
 * the items, the viewed user id and a start position, then binds the list. loadData fills in each
 * item's likes and comments from the local user table, then appends the item to the list. On back,
 * the first visible position is returned to the caller.
 */
package com.valmerix.yy.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import app.databinding.ActivityStatusListBinding
import com.valmerix.yy.model.local.Comment
import lib.core.common.model.Like
import app.model.sort.User
import app.chat.adapter.BaseActivity
import app.adapters.NoteOnPageBinder
import app.main.client.base.StatusItemBinder

import com.valmerix.yy.R
import com.valmerix.yy.core.store.db.AppRoomDatabase
import com.valmerix.yy.model.StatusItem
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.UserManager

import com.drakeet.multitype.MultiTypeAdapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 显示用户状态列表
 */
class StatusListActivity : BaseActivity<ActivityStatusListBinding>() {
    /**
     * Set only when the "data" extra is present, and read by getPageTitle.
     */
    private lateinit var title: String

    /**
     * Set only when the "data" extra is present, and read by loadData.
     */
    private lateinit var data: ArrayList<StatusItem>

    /**
     * Falls back to the current user's id, so a missing extra yields the "my content" title.
     */
    private var userId = 0L

    /**
     * Adapter index scrolled to once every item has been appended.
     */
    private var position = 0

    /**
     * Only StatusItem entries are ever added here, so the note binder is never used by this
     * screen.
     */
    private val adapter = MultiTypeAdapter().apply {
        register(StatusItem::class.java, StatusItemBinder(null))
        register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
    }

    /**
     * Grows one item at a time while loadData runs; the adapter holds this same list.
     */
    private val displayItems = arrayListOf<Any>()

    override fun initView() {
        val items = intent.getParcelableArrayListExtra<StatusItem>("data")
        if (items != null) {
            data = items
            val currentUserId = UserManager.userId
            userId = intent.getLongExtra("userId", currentUserId)
            title = if (userId == currentUserId) "我的内容" else "TA的内容"
            position = intent?.getIntExtra("position", 0) ?: 0
            adapter.items = displayItems
            mBinding.rvStatus.adapter = adapter
        }
    }

    override fun getPageTitle(): String = title

    override fun getLayoutId() = R.layout.activity_status_list

    override fun loadData() {
        // Runs on Main, and each database lookup hops to IO, so items appear in order as they are
        // finished.
        GlobalScope.launch(Dispatchers.Main) {
            data.forEach { it: StatusItem ->
                val likes = arrayListOf<Like>()
                if (it.likes.isNotEmpty()) {
                    it.likes.forEach { like ->
                        withContext(Dispatchers.IO) {
                            // A like whose user id has no stored name is dropped.
                            val user = AppRoomDatabase.getInstance().userDao().getUserNameById(like.userId!!)
                            if (user != null) {
                                like.name = user
                                likes.add(like)
                            }
                        }
                    }
                }
                // The item's likes are replaced by the filtered list: with three likes and one
                // unknown user, two remain.
                it.likes.clear()
                it.likes.addAll(likes)

                val comments = arrayListOf<Comment>()
                // Comments with no author, or an author missing from the table, are dropped.
                it.comments.forEach { comment ->
                    val commentAuthor: User? = comment.author
                    if (commentAuthor != null) {
                        withContext(Dispatchers.IO) {
                            val user = AppRoomDatabase.getInstance().userDao().getUserById(commentAuthor.id)
                            if (user != null) {
                                commentAuthor.avatar = WebImage(user.avatar)
                                commentAuthor.nickname = user.nickname
                                comments.add(comment)
                            }
                        }
                    }
                }
                it.comments.clear()
                it.comments.addAll(comments)
                displayItems.add(it)
                // Only the new last row is notified, so earlier rows are not rebound.
                adapter.notifyItemInserted(displayItems.size - 1)
            }
            // The 80 ms delay gives the list time to lay out the rows before scrolling the target
            // to the top.
            mBinding.rvStatus
                .postDelayed({ (mBinding.rvStatus.layoutManager as LinearLayoutManager).
                scrollToPositionWithOffset(position, 0) }, 80)
        }
    }

    override fun afterInitViews(savedInstanceState: Bundle?) {
    }


    override fun onBackPressed() {
        // This is -1 when no row is visible.
        val r = (mBinding.rvStatus.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        setResult(Activity.RESULT_OK,
            Intent().putExtra("position", r))
        finish()
    }

    companion object
}
