/*
 * Searches stored chat messages by keyword and lists the matches, and shows a panel of earlier
 * queries when no search is active. A typed or tapped query goes through performSearch, which adds
 * it to the shared history, queries the NIM Lucene index across all sessions and refills
 * searchResults. A successful search also asks the view model to load friends, and the result goes
 * to an observer bound to this activity. Both lists are changed in place under their adapters, and
 * the history is saved in onPause.
 */
package com.valmerix.yy.ui.chat

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.ContentBaseBinding
import app.model.sort.User
import app.adapters.AccountBinder
import app.chat.callbacks.ChatSearchObserver
import app.chat.callbacks.ClearHistoryClickListener
import app.chat.callbacks.CloseClickListener
import app.chat.callbacks.SearchKeyListener
import app.chat.callbacks.SearchResetClickListener
import app.chat.callbacks.ShowKeyboardRunnable
import app.ui.chat.list.SearchedChatAdapter
import app.channel.listener.ItemActionListener
import app.search.listeners.holder.SearchedQueryAdapter
import app.chat.emoji.QueryHistory
import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.lucene.LuceneService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.search.model.MsgIndexRecord
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils
import app.answer.util.AnswerTaskUtils

class ChatSearchActivity : BaseActivity<ContentBaseBinding>() {
    /**
     * The keyword adapter uses this same list instance as its items, so it is refilled in place
     * and never replaced.
     */
    @JvmField val keywordItems: MutableList<Any> = ArrayList()
    /**
     * Fetched from NIMClient on the first performSearch call and reused after that.
     */
    private var luceneService: LuceneService? = null

    /**
     * Tapping a saved query copies it into the input, puts the cursor at its end and searches at
     * once.
     */
    @JvmField val keywordAdapter = MultiTypeAdapter().apply {
        register(SearchedQueryAdapter.SearchedQueryItem::class.java, SearchedQueryAdapter(object :ItemActionListener<SearchedQueryAdapter.SearchedQueryItem>{
            override fun onItemLongClick(position: Int, item: SearchedQueryAdapter.SearchedQueryItem): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)
                return true
            }

            override fun onItemClick(position: Int, item: SearchedQueryAdapter.SearchedQueryItem) {
                binding.nameInput.setText(item.query)
                binding.nameInput.setSelection(item.query.length)
                performSearch()
            }

        }))
        items = keywordItems
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chat_search
    }

    override fun initViews(bundle: Bundle?) {
        // A missing extra becomes an empty string, which leads to the history branch below.
        val keyword = intent?.getStringExtra("keyword") ?: ""
        binding.hintView.setOnClickListener(CloseClickListener(this))
        binding.nameInput.setOnKeyListener(SearchKeyListener(this))
        binding.answerList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.answerList.adapter = resultAdapter
        binding.featuredList.layoutManager = FlexboxLayoutManager(this)
        binding.featuredList.adapter = keywordAdapter
        // Hides the results and shows the saved query history instead
        val resetWithQueries: () -> Unit = {
            binding.answerList.visibility = View.GONE
            binding.featuredContainer.visibility = View.VISIBLE
            binding.avatarImage.visibility = View.GONE
            keywordItems.clear()
            keywordItems.addAll(historyCache.getQueries().map { SearchedQueryAdapter.SearchedQueryItem(it) })
            binding.titleView.visibility = if (keywordItems.isNotEmpty()) View.VISIBLE else View.GONE
            keywordAdapter.notifyDataSetChanged()
        }
        // Resetting reuses the start-up lambda, so the history list is rebuilt from the cache and
        // includes queries added since the screen opened.
        binding.avatarImage.setOnClickListener(SearchResetClickListener(resetWithQueries, this))
        binding.titleView.setOnClickListener(ClearHistoryClickListener(this))
        viewModel.friendsResult.observe(this, ChatSearchObserver(this))
        // A keyword made only of whitespace passes this check. performSearch then treats it as
        // blank, so the results are emptied and the history panel stays hidden.
        if (keyword.isNotEmpty()) {
            binding.nameInput.setText(keyword)
            binding.nameInput.setSelection(keyword.length)
            performSearch()
        } else {
            resetWithQueries()
            binding.nameInput.postDelayed(ShowKeyboardRunnable(this), 100)
        }
    }

    /**
     * The results list is shown whatever the input holds. For "hello", the query is stored, the
     * reset button appears and the search runs. For "   ", nothing is stored and the results are
     * only cleared.
     */
    fun performSearch() {
        binding.featuredContainer.visibility = View.GONE
        binding.answerList.apply {
            visibility = View.VISIBLE
            requestFocus()
        }
        if (luceneService == null) {
            luceneService = NIMClient.getService(LuceneService::class.java)
        }
        val keyword = binding.nameInput.text!!.toString()
        if (keyword.isNotBlank()) {
            binding.avatarImage.visibility = View.VISIBLE
            historyCache.addQuery(keyword)
            // Each outcome clears searchResults before it fills it. Only a success appends the
            // footer item and requests friends. A failure or an exception leaves the list empty
            // and shows a toast with the code or the exception.
            luceneService?.searchAllSession(keyword, 100)?.setCallback(object :RequestCallback<List<MsgIndexRecord>>{
                override fun onSuccess(param: List<MsgIndexRecord>) {
                    searchResults.clear()
                    searchResults.addAll(param)
                    searchResults.add(FooterData.create())
                    resultAdapter.notifyDataSetChanged()
                    viewModel.loadFriends(false)
                }

                override fun onFailed(i: Int) {
                    searchResults.clear()
                    resultAdapter.notifyDataSetChanged()
                    YYUtils.showToast("搜索失败: $i")
                }

                override fun onException(e: Throwable) {
                    searchResults.clear()
                    resultAdapter.notifyDataSetChanged()
                    YYUtils.showToast("搜索异常: $e")
                }

            })
            // The keyboard is hidden when the request is issued, not when the results arrive.
            KeyboardUtils.hideSoftInput(this)
        } else {
            searchResults.clear()
            resultAdapter.notifyDataSetChanged()
        }
    }

    override fun initData(bundle: Bundle?) {}
    private val viewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }
    /**
     * This must be declared before resultAdapter, because property initializers run in order and
     * resultAdapter's apply block assigns this list as its items.
     */
    val searchResults: MutableList<Any> = ArrayList()

    /**
     * Message records, users and a footer share one list. A tapped record opens a P2P or team chat
     * with its message passed along, and other session types do nothing.
     */
    val resultAdapter = MultiTypeAdapter().apply {
        register(MsgIndexRecord::class.java, SearchedChatAdapter(object :ItemActionListener<MsgIndexRecord>{
            override fun onItemLongClick(position: Int, item: MsgIndexRecord): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)
                return true
            }

            override fun onItemClick(position: Int, item: MsgIndexRecord) {
                when (item.sessionType) {
                    SessionTypeEnum.P2P -> ChatUtils.startP2PChat(this@ChatSearchActivity, item.sessionId, false, item.message)
                    SessionTypeEnum.Team -> ChatUtils.startTeamChat(this@ChatSearchActivity, item.sessionId, false, item.message)
                    else -> {
                    }
                }
            }

        }))
        register(User::class.java, AccountBinder(object : ItemActionListener<User> {
            override fun onItemLongClick(position: Int, item: User): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)
                return true
            }

            override fun onItemClick(position: Int, item: User) {
                ChatUtils.startP2PChat(this@ChatSearchActivity, item.imId, true)
            }
        }))
        register(FooterData::class.java, FooterAdapter(null))
        items = searchResults
    }

    /**
     * Saved before super.onPause, so queries from this visit are written whenever the screen
     * leaves the foreground.
     */
    override fun onPause() {
        historyCache.saveQueries()
        super.onPause()
    }

    companion object {
        /**
         * Kept in the companion object, so every instance of this screen shares one history.
         */
        @JvmField val historyCache = QueryHistory("chatsrch", 15)
    }
}
