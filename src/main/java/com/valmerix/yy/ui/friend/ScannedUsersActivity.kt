/*
 * Shows the users whose ids arrive in a deep-link intent with host "profiles", for example a path
 * of "/12,34". handleIntent turns the path into ids when the view is set up, when a new intent
 * arrives and when the footer asks to load more. fetchUserInfo spreads the lookups over up to
 * eight coroutines that fill a shared array by index, then rebuilds the items list that the
 * adapter renders. Tapping a user opens their profile, and a retry footer and a toast appear when
 * any lookup did not return Result.Success.
 */
package com.valmerix.yy.ui.friend

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivityScannedUsersBinding
import app.model.sort.User
import app.mixer.model.Services
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.adapters.AccountBinder
import app.sticker.Result
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.min

class ScannedUsersActivity: BaseActivity<ActivityScannedUsersBinding>() {

    companion object {
        @JvmField
        val TAG = ScannedUsersActivity::class.simpleName
    }

    /**
     * Backing list for the adapter, cleared and refilled after each fetch with the users in id
     * order plus one footer.
     */
    val items = ArrayList<Any>()
    val adapter = MultiTypeAdapter()
            .apply {
                register(User::class.java, AccountBinder(object: ItemActionListener<User> {
                    override fun onItemClick(position: Int, item: User) {
                        ProfileActivity.startWithBriefUser(this@ScannedUsersActivity, item)
                    }

                    override fun onItemLongClick(position: Int, item: User): Boolean = true
                }))
                register(EmptyFullAdapter.EmptyFullData::class.java,
                        EmptyFullAdapter(emptyTextRes = R.string.no_search_result))
                register(FooterData::class.java, FooterAdapter(object: OnFooterActionListener {
                    override fun onItemClick(view: View, position: Int, childPosition: Int) {
                        // ignored
                    }

                    override fun onLoadMore(position: Int) {
                        // Re-parses the current intent and fetches every id again, not only the
                        // ones that failed.
                        handleIntent(intent);
                    }

                }))
                // Gives the adapter this same list, so clearing and refilling items changes what
                // it shows.
                items = this@ScannedUsersActivity.items
            }
    private val viewModel by lazy {
        ViewModelProvider(this).get(UserSearchViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_scanned_users

    override fun getPageTitle() = "扫描用户"

    override fun loadData() {

    }

    override fun initView() {
        mBinding.rvItems.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvItems.adapter = adapter
        YYUtils.setupRecyclerView(mBinding.rvItems)

        mBinding.tvToolbarTitle.text = "扫描用户"
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // The first fetch starts only after the adapter is attached to the RecyclerView.
        handleIntent(intent);
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Storing the new intent means a later load-more from the footer re-reads these ids
        // instead of the old ones.
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        if (intent == null) {
            LogUtils.e("intent is null")
            return
        }
        // An intent with no data is ignored without logging.
        val uri = intent.data ?: return
        try {
            if (uri.host == "profiles") {
                val path = uri.path ?: ""
                // Only one leading slash is dropped, so "/12,34,,5" becomes "12,34,,5" and the
                // filter below removes the empty piece, giving [12, 34, 5].
                val content = if (path.startsWith("/")) {
                    path.substring(1)
                } else {
                    path
                }
                // toLong throws on a non-numeric piece, and the catch below only logs it, so
                // nothing is fetched and the list stays as it was.
                val userIds = content.split(",")
                        .filter { it.isNotEmpty() }
                        .map { it.toLong() }
                fetchUserInfo(userIds)
            }
        } catch (ex: Exception) {
            Log.w(TAG, "fail to handle deep link", ex)
        }
    }

    fun fetchUserInfo(userIds: List<Long>) {

        Log.d(TAG, "Starting to fetch userIds=" + userIds)

        // With no ids, no coroutine starts and the list and footer are left unchanged.
        if (userIds.isEmpty()) {
            return
        }

        // With 20 ids there are 8 workers, and worker 3 handles indices 3, 11 and 19.
        val parallelism = min(8, userIds.size)
        val finalUsers = Array<User?>(userIds.size) { null }
        // Each worker handles the indices tid, tid + parallelism, tid + 2 * parallelism, ...
        val processor: suspend (Int) -> Unit = { tid ->
            var index = 0
            while (parallelism * index + tid < userIds.size) {
                val i = parallelism * index + tid
                val userId = userIds[i];
                Log.d(TAG, "worker[${tid}] fetching user[$i]=${userId}")

                val profile = Services.userService.getUserInfo(userId, false)
                if (profile is Result.Success) {
                    // Each index is written by exactly one worker, so the workers never share a
                    // slot. Slots that get no Success stay null and are counted as failures.
                    finalUsers[i] = profile.data
                }
                index += 1
            }
        }

        lifecycleScope.launch {
            val jobs = mutableListOf<Job>()
            for (i in 1 until parallelism) {
                // Workers 1 and up run in GlobalScope, so they are not cancelled with the
                // activity. Worker 0 runs inside the lifecycle coroutine, and the joins below wait
                // for every worker before the list is rebuilt.
                jobs += GlobalScope.launch { processor(i) }
            }
            processor(0)
            for (job in jobs) { job.join() }

            items.clear()
            var failed = 0
            for (user in finalUsers) {
                if (user != null) {
                    items.add(user)
                } else {
                    failed += 1
                }
            }
            // Exactly one footer is added: manual retry if any slot is null, otherwise no more.
            items.add(if (failed != 0) FooterData.manualRetryFooter else FooterData.noMoreFooter)

            adapter.notifyDataSetChanged()

            if (failed != 0) {
                YYUtils.showToast("${failed}个失败，请重试")
            }
        }
    }
}
