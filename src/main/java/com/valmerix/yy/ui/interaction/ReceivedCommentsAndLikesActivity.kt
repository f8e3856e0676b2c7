/*
 * Shows a paged list of received comments and likes using the same adapter setup as the other
 * notification screens. It is driven by two activity-scoped view models: NotificationViewModel
 * supplies list pages through uiState, and ChannelViewModel loads a passage whose result goes to
 * CommentsAndLikesNavigationObserver. An item click either asks ChannelViewModel to load the
 * comment's passage or opens the author's profile, and an avatar click opens a comment landing
 * page. initViews may also open a landing page for a comment passed in the intent.
 */
package com.valmerix.yy.ui.interaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.AbstractListBinding
import app.norlelor.EmptyFullAdapter
import app.notify.listeners.CommentActionListener
import app.notify.listeners.CommentsAndLikesBackClickListener
import app.notify.listeners.CommentsAndLikesNavigationObserver
import app.notify.listeners.CommentsAndLikesObserver
import app.notify.listeners.CommentsAndLikesScrollToTopListener
import app.notify.listeners.NotifiedCommentAdapter
import app.notify.listeners.NotifiedCommentEntry
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.ui.channel.ChannelViewModel
import com.valmerix.yy.ui.profile.ProfileActivity

class ReceivedCommentsAndLikesActivity : BaseActivity<AbstractListBinding>() {
    /**
     * Starts empty and becomes the list handed to adapter.items in initViews.
     */
    private val items = mutableListOf<Any>()
    /**
     * Public field; rows for this screen are NotifiedCommentEntry, not Comment, while the listener
     * callbacks receive a Comment.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(emptyTextRes = R.string.no_comments_and_likes_yet))
        register(NotifiedCommentEntry::class.java,
            NotifiedCommentAdapter(object : CommentActionListener {
                // Wraps the comment in a FromComment and opens its landing page from this
                // activity.
                override fun onAvatarClick(fromComment: Comment) {
                    FromComment.fromComment(fromComment)
                        .startLandingPage(this@ReceivedCommentsAndLikesActivity)
                }

                override fun onItemClick(fromComment: Comment) {
                    // Comments from the passage author only trigger a load here; what follows
                    // arrives through channelViewModel.loadedPassage, observed in initViews. Other
                    // comments open the author's profile directly.
                    if (fromComment.isFromPassageAuthor()) {
                        channelViewModel.loadFromPassage(fromComment.cmtSectionId)
                    } else {
                        ProfileActivity.startWithBriefUser(this@ReceivedCommentsAndLikesActivity,
                            fromComment.author)
                    }
                }
            }))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, retryDrawable: Int) {
                super.onItemClick(view, position, retryDrawable)
            }

            override fun onLoadMore(itemCount: Int) {
                // Read only when the callback fires, after the lazy viewModel delegate exists;
                // itemCount is not used.
                viewModel.loadMoreReceivedCommentsAndLikes()
            }

        }))
    }
    private val viewModel by lazy { ViewModelProvider(this).get(NotificationViewModel::class.java) }
    /**
     * Separate from viewModel, and used only for the passage load behind a click on a passage
     * author's comment.
     */
    private val channelViewModel by lazy { ViewModelProvider(this).get(ChannelViewModel::class.java) }

    override fun getDefaultTitle(): String = getString(R.string.received_cmts_and_likes)

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Set before the adapter is attached so the first layout binds this list.
        adapter.items = items
        binding.recyclerView.adapter = adapter

        binding.emptyView.text = getString(R.string.received_cmts_and_likes)
        binding.emptyView.setOnClickListener(CommentsAndLikesScrollToTopListener(this))
        binding.containerLayout.setOnClickListener(CommentsAndLikesBackClickListener(this))

        viewModel.uiState.observe(this, CommentsAndLikesObserver(this))
        // Both observers follow the activity lifecycle, so neither list updates nor passage
        // results arrive after destroy.
        channelViewModel.loadedPassage.observe(this, CommentsAndLikesNavigationObserver(this))

        // Runs after both observers are attached, opening the passed comment's landing page above
        // this list before data loads; a recreated screen does not open it again.
        if (savedInstanceState == null) {
            intent.getParcelableExtra<FromComment>("fromComment")?.startLandingPage(this)
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Asks for the first page on every loadData call, including a recreated screen.
        viewModel.refreshReceivedCommentsAndLikes()
    }

    override fun getLayoutId(): Int = R.layout.activity_notification_list

    companion object {
        /**
         * fromComment has no default, so callers pass null explicitly when there is no comment to
         * open.
         */
        fun start(context: Context, fromComment: FromComment?) {
            val intent = Intent(context, ReceivedCommentsAndLikesActivity::class.java)
            if (fromComment != null) {
                intent.putExtra("fromComment", fromComment)
            }
            context.startActivity(intent)
        }
    }
}
