/*
 * Shows a user search screen. Pressing Enter in the text field runs search(), which passes the
 * keyword to UserSearchViewModel.refreshSearch. Results come back through the searchResults
 * LiveData to a SearchResultObserver. The list shown is the activity's items, which the adapter
 * also uses, so reset can empty it in place. The footer's load-more asks the view model for the
 * next page. A "keyword" intent extra starts a search as soon as the screen opens.
 */
package com.valmerix.yy.ui.profile

import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter
import app.answer.util.AnswerTaskUtils.makeGone
import app.answer.util.AnswerTaskUtils.makeVisible
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivitySearchBinding
import app.model.sort.User
import app.adapters.NoteOnPageBinder
import com.valmerix.yy.ui.profile.binders.UserItemBinder
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel

class UserSearchActivity : BaseActivity<ActivitySearchBinding>() {
    /**
     * Lazy creation defers the provider lookup until first use, which is either initView or a
     * footer load-more.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(UserSearchViewModel::class.java) }
    /**
     * The adapter is given this same list, so clearing it and calling notifyDataSetChanged empties
     * the screen.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(User::class.java, UserItemBinder())
        register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
        // Footer item clicks are ignored; only load-more is handled, and it fetches further
        // results for the current search.
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, type: Int, position: Int) {}
            override fun onLoadMore(position: Int) {
                viewModel.moreSearchResults()
            }
        }))
        items = this@UserSearchActivity.items
    }

    override fun getLayoutId(): Int
        = R.layout.activity_search

    override fun loadData() {}
    override fun initView() {
        // The observer is registered before the intent keyword can trigger search, so the first
        // results reach the list.
        viewModel.searchResults.observe(this, SearchResultObserver(this))
        makeGone(
            mBinding.btnReset
        )
        mBinding.llQueries.visibility = View.GONE
        // Reset hides itself, empties the results and the field, and reopens the keyboard for a
        // new query.
        mBinding.btnReset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                makeGone(
                    mBinding.btnReset
                )
                items.clear()
                adapter.notifyDataSetChanged()
                mBinding.etContent.setText("")
                KeyboardUtils.showSoftInput(mBinding.etContent)
            }
        })
        mBinding.btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
        mBinding.etContent.hint = "搜索用户的昵称或ID"
        mBinding.etContent.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                    // Only the key-down Enter event searches and is consumed, so one press
                    // searches once; other keys pass through.
                    return if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                        search()
                        true
                    } else false
                }
            }
        )

        mBinding.rvResults.visibility = View.VISIBLE
        mBinding.rvResults.adapter = adapter
        mBinding.rvResults.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val i = intent
        // A missing intent or extra gives an empty keyword, which opens the keyboard instead of
        // searching.
        val keyword = i?.getStringExtra("keyword") ?: ""
        if (keyword.isNotEmpty()) {
            mBinding.etContent.setText(keyword)
            // Puts the cursor after the prefilled text.
            mBinding.etContent.setSelection(keyword.length)
            search()
        } else {
            KeyboardUtils.showSoftInput(mBinding.etContent)
        }
    }

    private fun search() {
        val keyword = mBinding.etContent.text.toString()
        // Only a completely empty field is skipped; text made only of spaces is not trimmed and
        // still searches.
        if (keyword.isEmpty()) {
            return
        }
        makeVisible(
            mBinding.btnReset
        )
        // The reset button was shown just before, so the user can clear this search.
        viewModel.refreshSearch(keyword)
        KeyboardUtils.hideSoftInput(mBinding.etContent)
    }

    companion object
}
