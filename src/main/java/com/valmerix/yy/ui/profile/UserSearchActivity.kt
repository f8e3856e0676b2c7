package com.valmerix.yy.ui.profile

import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.baselib.ext.hideView
import com.valmerix.baselib.ext.showView
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import com.valmerix.yy.base.PlaceholderBinder
import com.valmerix.yy.base.PlaceholderItem
import com.valmerix.yy.base.listener.PlaceholderListener
import app.databinding.ActivitySearchBinding
import com.valmerix.yy.model.user.UserItem
import com.valmerix.yy.ui.common.binders.MessageBinder
import com.valmerix.yy.ui.profile.binders.UserItemBinder
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel

class UserSearchActivity : BaseActivity<ActivitySearchBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(UserSearchViewModel::class.java) }
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(UserItem::class.java, UserItemBinder())
        register(MessageBinder.MessageItem::class.java, MessageBinder())
        register(PlaceholderItem::class.java, PlaceholderBinder(object : PlaceholderListener {
            override fun onClick(view: View, type: Int, position: Int) {}
            // When the placeholder row scrolls into view, the next page of results loads.
            override fun onAppear(position: Int) {
                viewModel.moreSearchResults()
            }
        }))
        // The adapter shares this list, so clearing items and notifying is enough to empty the
        // view.
        items = this@UserSearchActivity.items
    }

    override fun getLayoutId(): Int
        = R.layout.activity_search

    override fun loadData() {}
    override fun initView() {
        viewModel.searchResult.observe(this, SearchResultObserver(this))
        // The reset button stays hidden until a non-empty search runs.
        hideView(
            mBinding.btnReset
        )
        mBinding.llQueries.visibility = View.GONE
        mBinding.btnReset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                hideView(
                    mBinding.btnReset
                )
                // Reset drops the shown results, empties the field and reopens the keyboard for a
                // new query.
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
                    // Acting only on ACTION_DOWN keeps one Enter press from searching twice.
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
        // A keyword passed in the intent fills the field and searches at once. Otherwise the
        // keyboard opens for typing.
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
        // Blank input does nothing, so the reset button stays hidden and the results are kept.
        if (keyword.isEmpty()) {
            return
        }
        showView(
            mBinding.btnReset
        )
        viewModel.refreshSearch(keyword)
        KeyboardUtils.hideSoftInput(mBinding.etContent)
    }

    companion object
}
