/*
 * Lets the user pick several friends and hands their imIds back to the caller as the "ids"
 * string-list extra with RESULT_OK. Intent extras set the button label, the page title, an
 * optional pre-selected imId and the minimum count. The view model's friend list is filtered by
 * the text box into filteredItems, which the MultiTypeAdapter shows. FriendSelectionListener
 * writes taps into selectedIds, and both the list rebuild and the action button read that list.
 * Every edit of the filter reloads the friends, and the observer rebuilds the rows.
 */
package com.valmerix.yy.ui.friend

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.databinding.ActivitySelectFriendToSendBinding
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils
import app.norlelor.EmptyFullAdapter
import app.team.select.adapter.UserSelectAdapter
import com.drakeet.multitype.MultiTypeAdapter

class SelectMultipleFriendsActivity : BaseActivity<ActivitySelectFriendToSendBinding>() {

    companion object {
        /**
         * Reads the list back from the result Intent; a null intent or one without "ids" gives an
         * empty list.
         */
        fun getSelectedIds(intent: Intent?) : List<String> {
            return intent?.getStringArrayListExtra("ids") ?: emptyList()
        }
    }

    private val viewModel : FriendListViewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }

    private var actionName: String = ""

    private var title: String = ""

    /**
     * Confirming with fewer selected ids than this shows a toast instead of returning; it is 1
     * when the caller passes no "minSelCnt".
     */
    private var minSelectCount: Int = 1

    /**
     * The adapter holds this same list, and observeData clears and refills it in place, so it must
     * not be swapped for a new list.
     */
    private val filteredItems = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        // The listener gets the adapter itself (this inside apply), so it can read items and
        // notify row changes.
        register(UserSelectAdapter.UserSelectItem::class.java, UserSelectAdapter(FriendSelectionListener(this, this@SelectMultipleFriendsActivity)))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_friends_yet))
        register(FooterData::class.java, FooterAdapter(null))
        items = filteredItems
    }

    /**
     * Kept across filter changes, so friends hidden by the current filter stay selected and are
     * still returned.
     */
    internal var selectedIds = ArrayList<String>()

    override fun initView() {
        actionName = intent.getStringExtra("actionName") ?: ""
        title = intent.getStringExtra("title") ?: ""

        val preSelectedImId = intent.getStringExtra("preSelectedImId")
        if (!preSelectedImId.isNullOrEmpty()) {
            // The pre-selected id joins the selection before any rows exist, so its row shows as
            // checked once the friends load.
            selectedIds.add(preSelectedImId)
        }

        minSelectCount = intent.getIntExtra("minSelCnt", 1)

        binding.rvFriends.layoutManager = LinearLayoutManager(this)
        binding.rvFriends.adapter = adapter

        YYUtils.setupRecyclerView(binding.rvFriends)

        // Set once up front so a pre-selected friend is already counted in the label.
        updateActionButton()
        binding.btnAction.setOnClickListener { view ->
            if (selectedIds.size < minSelectCount) {
                YYUtils.showToast("请至少选择${minSelectCount}人")
                return@setOnClickListener
            }
            val intent = Intent().apply {
                // Ids are returned in the order they were selected, including a pre-selected id
                // even if no loaded friend has it.
                putStringArrayListExtra("ids", selectedIds)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        binding.etFilter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit requests the whole friend list again; the filtering itself runs when
                // the result reaches observeData, using the text box at that moment.
                viewModel.loadFriends(false)
            }

        })
    }

    override fun getLayoutId() : Int = R.layout.activity_select_friend_to_send

    fun updateActionButton() {
        // Shadows the field and falls back to the confirm string; with 3 selected the label reads
        // e.g. "Send (3)".
        val actionName = actionName.ifEmpty { getString(R.string.confirm) }
        if (selectedIds.isEmpty()) {
            binding.btnAction.text = actionName
        } else {
            binding.btnAction.text = "$actionName (${selectedIds.size})"
        }
    }

    override fun loadData() {
        viewModel.loadFriends(false)
    }

    override fun observeData() {
        viewModel.friendsResult.observe(this) { result ->
            result.error?.let {
                YYUtils.showToast(it)
            }
            result.friends?.let { friends ->
                val filter = binding.etFilter.text.trim()
                // A filter of only spaces trims to empty and so matches everyone.
                val digest = filter.ifEmpty { null }
                filteredItems.clear()
                // an empty filter keeps everyone; otherwise match nickname, remark or the exact account
                friends.friends.filter {
                    if (digest == null) {
                        return@filter true
                    }
                    // The nickname match ignores case, the alias match does not, and code must
                    // equal the whole trimmed filter; e.g. "ab" matches nickname "Abc" but not
                    // alias "Abc".
                    it.nickname.contains(digest, ignoreCase = true) ||
                            it.alias?.contains(digest) == true ||
                            it.code.contentEquals(filter)
                }.mapTo(filteredItems) {
                    // Check marks are rebuilt from selectedIds, so a selection survives
                    // refiltering.
                    UserSelectAdapter.UserSelectItem(it, null, selectedIds.contains(it.imId))
                }
                // An empty result shows the no-friends view instead of the footer.
                if (filteredItems.isEmpty()) {
                    filteredItems.add(EmptyFullAdapter.EmptyFullData())
                } else {
                    filteredItems.add(FooterData.noMoreFooter)
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun getPageTitle(): String {
        return title.ifEmpty {
            getString(R.string.select_multiple_friends)
        }
    }
}
