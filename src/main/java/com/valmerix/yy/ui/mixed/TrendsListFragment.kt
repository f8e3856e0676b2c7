/*
 * Shows one feed of trends in a RecyclerView backed by a MultiTypeAdapter, and the feed's
 * behaviour depends on the trendsType read from the fragment arguments. onViewReady registers a
 * view delegate for each item class and wires click listeners into the answer, debate and
 * quick-status view models. It also attaches LiveData observers that push loaded data back into
 * this fragment. The fragment's items list is the adapter's backing list, so observers and
 * EventBus handlers edit it in place and then notify the adapter. Refreshes come from onRefresh,
 * tab show or reselect, onResume, and a needRefresh flag that deferred events set; state survives
 * recreation through a TempSave kept in App.extras rather than in the Bundle.
 */
package com.valmerix.yy.ui.mixed

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.App
import com.valmerix.yy.R
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.passage.Argument
import app.passage.PassageBrief
import app.event.AcceptanceChangedEvent
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.event.AnswerModifiedEvent
import app.event.AnswerScopeChangedEvent
import app.event.CommentChangedEvent
import app.event.FollowTaskEvent
import app.event.InlinedFollowEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.databinding.RefreshListBaseBinding
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.RecommendedTask
import com.valmerix.yy.model.yy.Task
import app.adapters.AnswerActionListener
import app.adapters.AnswerCompactBinder
import app.adapters.AnswerListBinder
import app.adapters.NoteInTrendBinder
import app.adapters.ProPostsBinder
import app.debate.argument.ArgumentInTrendViewBinder
import app.debate.argument.ArgumentListener
import com.valmerix.yy.ui.channel.ChannelViewModel
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.ui.interaction.CommentFragment
import app.main.tabs.TabCallback
import app.channel.listeners.PassageGridAdapter
import app.channel.listeners.PassageListAdapter
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import app.search.SearchRequest
import com.valmerix.yy.ui.task.AdmiredTaskFeedsActivity
import com.valmerix.yy.ui.task.AllQuickStatusesActivity
import com.valmerix.yy.ui.task.MoreTrendsActivity
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.TaskFeedsActivity
import app.norlelor.EmptyFullAdapter
import app.norlelor.FeaturedUserDelegate
import app.norlelor.StatusWallDelegate
import app.norlelor.TrendingTopicWallDelegate
import app.norlelor.UnsupportedTrendDelegate
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import app.model.profile.DeletedStatusEvent
import app.model.profile.FeaturedUser
import app.model.profile.FeaturedUserList
import app.model.profile.NoteData
import app.model.profile.QuickStatus
import app.model.profile.TrendEntry.Companion.author
import app.model.profile.TrendEntry.Companion.cmtSectionId
import app.model.profile.TrendEntry.Companion.task
import com.valmerix.yy.ui.task.model.TrendsType
import app.model.profile.UnsupportedTrendEntry
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import app.trends.adapter.CreatedTaskDelegate
import app.trends.adapter.EmptyProTabDelegate
import app.trends.adapter.PostCircleClickListener
import app.trends.adapter.TrendsCircleClickListener
import app.trends.adapter.TrendsErrorObserver
import app.trends.adapter.TrendsListObserver
import app.trends.adapter.TrendsStatusObserver
import app.trends.adapter.TrendsTasksObserver
import app.trends.adapter.TrendsUpdateObserver
import com.valmerix.yy.utils.ImpressionTracker
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.chat.emoji.AutoPlayController
import com.valmerix.yy.view.dialog.InitialFollowsDialog
import com.valmerix.yy.view.dialog.QuickStatusDialog
import com.valmerix.yy.view.dialog.UserTutorialDialog
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.SimpleDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.FollowButtonState
import yy.biz.relation.controller.bean.BlockUserRequest
import yy.biz.task.controller.bean.VoteAnswerRequest

class TrendsListFragment : BaseFragment<RefreshListBaseBinding>(), TabCallback,
  SwipeRefreshLayout.OnRefreshListener {
  companion object {
    /**
     * Stores lazyInit only when it is true and keyword only when it is non-empty, so readers fall
     * back to false and an empty keyword when the key is absent.
     */
    fun newInstance(
      trendsType: TrendsType,
      lazyInit: Boolean = false,
      keyword: String = ""
    ): TrendsListFragment {
      return TrendsListFragment().apply {
        arguments = Bundle().apply {
          putSerializable("trendsType", trendsType)
          if (lazyInit) {
            putBoolean("lazyInit", lazyInit)
          }
          if (keyword.isNotEmpty()) {
            putString("keyword", keyword)
          }
        }
      }
    }
  }

  /**
   * Each view model is scoped to this fragment through ViewModelProvider(this) and is created on
   * first access, so the observers attached in onViewReady and later handlers share one instance.
   */
  val trendsViewModel by lazy { ViewModelProvider(this).get(TrendsViewModel::class.java) }
  val quickStatusViewModel by lazy { ViewModelProvider(this).get(QuickStatusViewModel::class.java) }
  private val answerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }
  private val debateViewModel by lazy { ViewModelProvider(this).get(DebateViewModel::class.java) }

  /**
   * When true, onViewReady skips its initial onRefresh. onTabHidden sets it and onTabShown clears
   * it, and onPause writes it back into the arguments so a recreated fragment reads the latest
   * value.
   */
  private var lazyInit = false
  /**
   * Read from the arguments on every access, so a keyword that onSearchRequest stores is used by
   * later refreshes and by load-more in the search-all type.
   */
  val keyword: String get() = (arguments?.getString("keyword") ?: "")
  /**
   * The list the adapter displays, assigned to adapter.items at the end of onViewReady; a restored
   * TempSave replaces it before that assignment.
   */
  @JvmField var items: MutableList<Any> = mutableListOf()
  @JvmField val adapter = MultiTypeAdapter()
  private var layoutManager: LinearLayoutManager? = null
  /**
   * Stays true until the first onRefresh, and onTabShown uses it to choose between a full refresh
   * and the lighter staleness check.
   */
  private var firstRefresh = true
  /**
   * Set when a change cannot be patched into the list or when a refresh request arrives while
   * paused; only onResume and ConsumeRefreshEvent consume it.
   */
  private var needRefresh = false
  /**
   * Count of new entries for this trendsType taken from RedDotManager updates; a positive value
   * makes tab show or reselect reload, and onRefresh and reloadTrends reset it to 0.
   */
  private var redDotCount = 0
  @JvmField var trendsType = TrendsType.TRENDS_FOLLOWED
  /**
   * Starts true and only becomes false in onResume, so events that arrive before the first resume
   * defer their refresh.
   */
  private var paused = true
  private var preloader: AutoPlayController? = null

  override fun getLayoutId(): Int {
    return R.layout.fragment_trends_list
  }

  override fun initViews(view: View) {}

  /**
   * The pro-more type gets EmptyProTabItem, which onResume looks for to decide whether to refresh;
   * every other type gets EmptyFullData.
   */
  fun createPlaceholderItem(): Any {
    return if (trendsType == TrendsType.TRENDS_PRO_MORE)
        EmptyProTabDelegate.EmptyProTabItem()
    else
        EmptyFullAdapter.EmptyFullData()
  }

  /**
   * Both header checks look only at index 0, because a header row is only ever expected as the
   * first item.
   */
  fun hasQuickStatusHeader(): Boolean {
    return items.isNotEmpty() && items[0] is StatusWallDelegate.Data
  }

  fun hasAdmiredTasksHeader(): Boolean {
    return items.isNotEmpty() && items[0] is TrendingTopicWallDelegate.Data
  }

  /**
   * Only these three types report impressions; reportImpressions returns early for all others.
   */
  fun isRecommendedType(): Boolean {
    return trendsType == TrendsType.TRENDS_RECOMMENDED ||
        trendsType == TrendsType.TRENDS_EDGE_REC ||
        trendsType == TrendsType.TRENDS_REGULAR_MORE
  }

  fun reportImpressions() {
    if (!isRecommendedType()) return
    // The bounds check guards against the list shrinking between layout and the callback. Only
    // Answer and PassageBrief items are reported; any other item kind at a checked position is
    // ignored.
    ImpressionTracker.checkImpressions(layoutManager, 50, null) { position ->
      if (position >= 0 && position < items.size) {
        when (val moreItem = items[position]) {
          is Answer -> Answer.gAnswerImpressionTracker.reportView(moreItem.id, moreItem)
          is PassageBrief -> Passage.gPassageImpressionTracker.reportView(moreItem.id, moreItem)
        }
      }
    }
  }

  override fun onTabHidden() {
    // Marking the tab lazy keeps a view recreated while hidden from starting a refresh for a tab
    // nobody sees.
    lazyInit = true
    PlayerManager.pause()
  }

  /**
   * Handles three cases. On the first show it runs the tutorial (followed type only) and a full
   * refresh. With pending updates it reloads, except for the regular-more type. Otherwise it
   * refreshes only stale data and resumes visible video when nothing was refreshed. For example,
   * with redDotCount 3 and the followed type, reloadTrends clears the count and fetches statuses
   * and trends again.
   */
  override fun onTabShown() {
    lazyInit = false
    if (firstRefresh) {
      if (trendsType == TrendsType.TRENDS_FOLLOWED) {
        UserTutorialDialog.showIfNeeded(this, childFragmentManager, "circleTrends")
      }
      onRefresh()
    } else if (redDotCount > 0) {
      if (trendsType != TrendsType.TRENDS_REGULAR_MORE) {
        reloadTrends()
      }
    } else {
      if (trendsType == TrendsType.TRENDS_FOLLOWED) {
        quickStatusViewModel.refreshIfStale(8)
      }
      if (!trendsViewModel.refreshIfStale(trendsType)) {
        preloader?.playVisibleVideo(false)
      }
    }
  }

  override fun onViewReady(view: View, savedInstanceState: Bundle?) {
    // A missing or absent trendsType aborts setup entirely: no adapter, observers or EventBus
    // registration are attached.
    trendsType = arguments?.getSerializable("trendsType") as TrendsType? ?: return
    lazyInit = arguments?.getBoolean("lazyInit") ?: false

    // Search feeds turn off pull-to-refresh; their content comes from SearchRequest events and the
    // keyword argument.
    if (trendsType == TrendsType.TRENDS_SEARCH_SELF || trendsType == TrendsType.TRENDS_SEARCH_ALL) {
      mBinding.refreshLayout.isEnabled = false
    }
    // The list starts with only the loading footer, so a loading row shows until the first data
    // arrives.
    items.add(FooterData.loadingFooter)

    layoutManager = LinearLayoutManager(requireContext()).apply {
      initialPrefetchItemCount = 2
    }
    mBinding.rvTrends.adapter = adapter
    mBinding.rvTrends.layoutManager = layoutManager
    YYUtils.disableChangeAnimation(mBinding.rvTrends)
    // Maps an adapter item to the video URL to autoplay; only Answers carry one, and every other
    // item yields an empty string.
    preloader = AutoPlayController(layoutManager, adapter) { item ->
      if (item is Answer) {
        return@AutoPlayController item.content.tuwen.videoUrl
      } else {
        return@AutoPlayController ""
      }
    }
    mBinding.rvTrends.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Autoplay and impression reporting run only once scrolling has come to rest, not on every
        // scroll frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          preloader?.playVisibleVideo(true)
          reportImpressions()
        }
      }
    })

    // Ordinals 1 to 3 set the container's background, an add-post icon, the post-to-circle text
    // and a click handler. Every branch leaves the container GONE.
    when (trendsType.ordinal) {
      1, 2, 3 -> {
        mBinding.containerLayout.visibility = View.GONE
        mBinding.containerLayout.setBackgroundResource(R.drawable.bg_round_gradient_transparent)
        mBinding.emptyText.setCompoundDrawablesWithIntrinsicBounds(
          0, R.drawable.ic_add_post_24dp, 0, 0
        )
        mBinding.emptyText.text = getString(R.string.post_to_circle_short)
        mBinding.containerLayout.setOnClickListener(PostCircleClickListener(this))
      }
      else -> {
        mBinding.containerLayout.visibility = View.GONE
      }
    }
    mBinding.refreshLayout.setOnRefreshListener(this)

    // One listener instance is shared by all three answer binders registered below, so answer
    // actions behave the same whichever layout the answer uses.
    val answerActionListener = object : AnswerActionListener {
      override fun onAnswerSelected(answer: Answer, pos: Int) {
        // The discard option in the answer menu is offered only in the two "more" feed types.
        val showDiscard = trendsType == TrendsType.TRENDS_PRO_MORE ||
            trendsType == TrendsType.TRENDS_REGULAR_MORE
        answerViewModel.createMenu(requireContext(), answer, childFragmentManager, showDiscard)
      }

      override fun onAnswerCommentsClick(answer: Answer) {
        // Opening an answer's comments also counts as an impression for that answer.
        Answer.gAnswerImpressionTracker.reportView(answer.id, answer)
        CommentFragment.showFromAnswer(childFragmentManager, answer)
      }

      override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
        answerViewModel.acceptAnswer(answer, eventOnFail)
      }

      override fun onFollowAuthor(answer: Answer) {
        trendsViewModel.inlinedFollowAuthor(answer, getString(R.string.inline_follow_msg))
      }

      override fun onAnswerVote(
        answer: Answer,
        attitude: VoteAnswerRequest.Attitude,
        eventOnFail: AcceptanceChangedEvent
      ) {
        answerViewModel.voteAnswer(answer, attitude, eventOnFail)
      }

      override fun onAnswerCollect(answer: Answer) {
        answerViewModel.toggleAnswerCollection(answer, childFragmentManager)
      }

      override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
        answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
      }

      override fun isVotable(): Boolean {
        return true
      }
    }
    // With PREVENT_WHEN_EMPTY, RecyclerView holds back the saved scroll position until the adapter
    // has items, so a restored position is not lost on an empty list.
    adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    // Answers map to three binders, and AnswerLayoutSelector picks one per item on each bind.
    adapter.register(Answer::class.java).to(*arrayOf(
      AnswerListBinder(answerActionListener),
      AnswerViewBinder(answerActionListener),
      AnswerCompactBinder(answerActionListener),
    )).withJavaClassLinker(AnswerLayoutSelector())
    adapter.register(Argument::class.java, ArgumentInTrendViewBinder(
      object : ArgumentListener {
        override fun onLikeClick(pos: Int, arg: Argument, eventOnFail: AcceptanceChangedEvent) {
          debateViewModel.cancelAcceptOfArgument(arg, eventOnFail)
        }

        override fun onDislikeClick(pos: Int, arg: Argument, eventOnFail: AcceptanceChangedEvent) {
          debateViewModel.acceptArgument(arg, eventOnFail)
        }

        override fun onExpandClick(pos: Int, arg: Argument) {
          debateViewModel.showArgumentMenu(requireContext(), arg, childFragmentManager)
        }

        override fun onReportClick(pos: Int, arg: Argument) {
          CommentFragment.showFromArgument(childFragmentManager, arg)
        }
      }
    ))
    val passageActionListener = object : ItemActionListener<PassageBrief> {
      override fun onItemClick(pos: Int, item: PassageBrief) {
        Passage.gPassageImpressionTracker.reportView(item.id, item)
        PreviewPassageActivity.start(requireContext(), item.id, item.authorId)
      }
    }
    // A passage with extra content, or any passage in the regular-more type, uses the list layout;
    // a plain passage elsewhere uses the grid layout.
    adapter.register(PassageBrief::class.java).to(
      PassageListAdapter(passageActionListener, trendsType == TrendsType.TRENDS_REGULAR_MORE),
      PassageGridAdapter(passageActionListener),
    ).withJavaClassLinker(object : JavaClassLinker<PassageBrief> {
      override fun index(
        position: Int,
        item: PassageBrief
      ): Class<out ItemViewDelegate<PassageBrief, *>> {
        return if (PassageListAdapter.hasExtraContent(item)
          || trendsType == TrendsType.TRENDS_REGULAR_MORE) PassageListAdapter::class.java
        else PassageGridAdapter::class.java
      }
    })
    adapter.register(RecommendedTask::class.java, CreatedTaskDelegate(
      object : ItemActionListener<RecommendedTask> {
        override fun onItemClick(pos: Int, item: RecommendedTask) {
          TaskDetailActivity.launchWithTask(requireContext(), item.task)
        }
      }
    ))
    adapter.register(FeaturedUserList::class.java, FeaturedUserDelegate(
      object : FeaturedUserDelegate.FeaturedUserListener {
        override fun onUserClick(pos: Int, item: FeaturedUser) {
          ProfileActivity.startWithBriefUser(requireContext(), item.user, false)
        }
      }
    ))
    adapter.register(NoteData::class.java, NoteInTrendBinder())
    adapter.register(UnsupportedTrendEntry::class.java, UnsupportedTrendDelegate())
    val emptyFullAdapter = EmptyFullAdapter(true, R.string.no_trends)
    adapter.register(EmptyFullAdapter.EmptyFullData::class.java, emptyFullAdapter)
    adapter.register(EmptyProTabDelegate.EmptyProTabItem::class.java, EmptyProTabDelegate(
      TrendsCircleClickListener(this)))
    adapter.register(FooterData::class.java, FooterAdapter(
      object : OnFooterActionListener {
        // The search-all type continues its search with the current keyword. Every other type,
        // including search-self, asks the view model for the next page of its trendsType.
        override fun onLoadMore(pageNum: Int) {
          if (trendsType == TrendsType.TRENDS_SEARCH_ALL) {
            trendsViewModel.keepSearchingAllTrends(keyword)
          } else {
            trendsViewModel.loadMoreTrends(trendsType)
          }
        }
      }
    ))

    adapter.register(StatusWallDelegate.Data::class.java, StatusWallDelegate(
      object : StatusWallDelegate.WallListener {
        override fun onStatusClick(pos: Int, item: QuickStatus) {
          QuickStatusDialog.show(requireContext(), item)
        }

        // The create action on the status wall opens the initial-follows dialog with empty
        // arguments.
        override fun onCreateClick() {
          InitialFollowsDialog()
            .apply { arguments = Bundle() }
            .show(childFragmentManager, "initialFollowsDialog")
        }

        override fun onWallClick(item: StatusWallDelegate.Data) {
          val context = requireContext()
          context.startActivity(
            Intent(context, AllQuickStatusesActivity::class.java)
          )
        }

        override fun onMoreClick(item: StatusWallDelegate.Data) {
          // Publishing a status first requires the SetStatus activation check. In the confirm
          // callback, blank input shows a toast and returns false, while valid input creates the
          // status through quickStatusViewModel and returns true.
          if (ConfirmActivateDialog.checkActivated(
              requireContext(), ActivateType.SetStatus)) {
            SimpleDialogFragment.create(
              "设置我的状态",
              "关注你的用户会看到, 24小时后消失",
              SimpleDialogFragment.Button2(R.string.cancel) { true },
              SimpleDialogFragment.Button2(R.string.confirm) {
                if (it.edited.isBlank()) {
                  YYUtils.showToast("状态不能为空")
                  return@Button2 false
                }
                quickStatusViewModel.createQuickStatus(it.edited)
                true
              },
              "我正在...",
            ).show(childFragmentManager, "PublishStatusDialog")
          }
        }
      }))
    adapter.register(TrendingTopicWallDelegate.Data::class.java,
      TrendingTopicWallDelegate(object : TrendingTopicWallDelegate.TrendingTopicWallListener {
        override fun onTaskClick(pos: Int, task: Task, icon: View?) {
          TaskDetailActivity.launchWithTask(requireContext(), task, null)
        }

        override fun onTopicClick(item: TrendingTopicWallDelegate.Data) {
          // The tasks are copied into an ArrayList for the parcelable extra. initialPos is the
          // task count, so with three tasks it is 3. payload must be a Range here, because the
          // cast throws otherwise.
          val backList = ArrayList(item.tasks)
          val context = requireContext()
          val intent = Intent(context,
            AdmiredTaskFeedsActivity::class.java
          ).apply {
            putExtra("trendsType", trendsType)
            putParcelableArrayListExtra("initialTasks", backList)
            putExtra("initialPos", item.tasks.size)
            putExtra("range", item.payload as Range)
          }
          context.startActivity(intent, YYUtils.makeScaleUpBundle(null))
        }

        override fun onTopicMoreClick(item: TrendingTopicWallDelegate.Data) {
          AddTaskActivity.start(requireContext(), null)
        }

        override fun onMoreClick() {
          InitialFollowsDialog()
            .apply { arguments = Bundle() }
            .show(childFragmentManager, "initialFollowsDialog")
        }

        override fun onCreateClick() {
          val context = requireContext()
          context.startActivity(
            Intent(context, TaskFeedsActivity::class.java)
          )
        }
      }))
    adapter.register(ProPostsBinder.Data::class.java,
      ProPostsBinder(object : ItemActionListener<ProPostsBinder.Data> {
        override fun onItemClick(pos: Int, item: ProPostsBinder.Data) {
          MoreTrendsActivity.start(requireContext(), soleMyProTrends = true)
        }
      }))
    // These observers get this fragment and are bound to the view lifecycle, so they stop when the
    // view is destroyed. The inlinedFollowResult observer is bound to the fragment itself and
    // outlives view recreation.
    trendsViewModel.loadedTrends.observe(viewLifecycleOwner, TrendsUpdateObserver(this))
    trendsViewModel.lockedTasks.observe(viewLifecycleOwner, TrendsTasksObserver(this))
    quickStatusViewModel.statuses.observe(viewLifecycleOwner, TrendsStatusObserver(this))
    quickStatusViewModel.createResult.observe(viewLifecycleOwner, TrendsListObserver(this))
    trendsViewModel.inlinedFollowResult.observe(this, TrendsErrorObserver.instance)
    // Registration here is paired with the unregister in onDestroyView, so the handlers below only
    // run while a view exists.
    EventBus.getDefault().register(this)
    // Only on recreation: the TempSave stored under "<trendsType>_trendslist_ss" is removed from
    // App.extras, so it is used once. The footer is updated with an EmptyFullData factory, and the
    // saved items, refresh flag, view-model storage and red-dot count are put back before the
    // adapter gets the list.
    val ss = if (savedInstanceState != null) {
      App.extras.remove("${trendsType}_trendslist_ss").also {
        if (it is TempSave) {
          YYUtils.updateFooterStatus(it.items) { EmptyFullAdapter.EmptyFullData() }
          items = it.items
          firstRefresh = it.firstRefresh
          trendsViewModel.localStorage = it.vmLocalStorage
          redDotCount = it.redDotCount
        }
      }
    } else {
      null
    }
    adapter.items = items
    // The initial fetch runs only when nothing was restored and the tab is not lazy. A recreation
    // with no stored TempSave therefore still refreshes.
    if (ss == null && !lazyInit) {
      onRefresh()
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onAcceptanceChanged(evt: AcceptanceChangedEvent) {
    // Updates only the first item whose comment-section id matches; the return leaves the whole
    // handler, not just the lambda.
    adapter.items.forEachIndexed { index, taskItem ->
      if (cmtSectionId(taskItem) == evt.cmtSectionId) {
        when (taskItem) {
          is Answer -> taskItem.updateAcceptance(evt)
          is Argument -> taskItem.applyAcceptSnapshot(evt)
        }
        adapter.notifyItemChanged(index)
        return
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onAdmireEvent(event: AdmireEvent) {
    // When admireOrRemove is false, the user's items are removed from the list and the first of
    // their statuses is removed from the status wall header. When it is true, the feed refreshes
    // now, or on the next resume if paused.
    if (!event.admireOrRemove) {
      val newItems = adapter.items as MutableList<Any>
      val oriSize = newItems.size
      newItems.removeAll { author(it)?.userId == event.userId }
      if (oriSize != newItems.size) {
        adapter.notifyDataSetChanged()
      }
      val header = adapter.items.firstOrNull()
      if (header is StatusWallDelegate.Data) {
        // The statuses are cast to a mutable list so the wall header can be edited in place before
        // row 0 is redrawn.
        val wallStatuses = header.statuses as MutableList<QuickStatus>
        var del: QuickStatus? = null
        for (index in wallStatuses.indices) {
          if (wallStatuses[index].author.userId == event.userId) {
            del = wallStatuses.removeAt(index)
            break
          }
        }
        if (del != null) {
          adapter.notifyItemChanged(0)
        }
      }
    } else {
      if (paused) {
        needRefresh = true
      } else {
        onRefresh()
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onAnswerChanged(event: AnswerChangedEvent) {
    // Drops the changed task from the trending-topic header. With tasks [A, B] and taskId A, the
    // header keeps [B] and row 0 is redrawn. With only [A], the header row itself is removed.
    if (hasAdmiredTasksHeader()) {
      val admiredTopics = items[0] as TrendingTopicWallDelegate.Data
      val ori = admiredTopics.tasks.size
      admiredTopics.tasks = admiredTopics.tasks.filter { it.id != event.taskId }
      if (admiredTopics.tasks.isEmpty()) {
        items.removeAt(0)
        adapter.notifyItemRemoved(0)
      } else if (admiredTopics.tasks.size != ori) {
        adapter.notifyItemChanged(0)
      }
    }
    // A deletedAnswerId of 0 means no answer was deleted.
    if (event.deletedAnswerId != 0L) {
      for ((index, anyBrief) in adapter.items.withIndex()) {
        if (anyBrief is Answer && anyBrief.id == event.deletedAnswerId) {
          (adapter.items as MutableList<Any>).removeAt(index)
          adapter.notifyItemRemoved(index)
          break
        }
      }
    }
    // A privatized answer is not patched locally; the feed is refreshed later through needRefresh.
    if (event.privatizedAnswer != null) {
      needRefresh = true
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onAnswerModified(event: AnswerModifiedEvent) {
    adapter.items.forEachIndexed { index, taskItem ->
      if (taskItem is Answer && taskItem.id == event.newAnswer.id) {
        (adapter.items as MutableList<Any>)[index] = event.newAnswer
        adapter.notifyItemChanged(index)
        return
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onBlockUser(event: BlockUserRequest) {
    // A negative notSeeTargetTrends does nothing. A positive value removes every item by the
    // blocked user. Zero refreshes the feed, or defers the refresh while paused.
    if (event.notSeeTargetTrends >= 0) {
      if (event.notSeeTargetTrends > 0) {
        val newItems = adapter.items as MutableList<Any>
        val oriSize = newItems.size
        newItems.removeAll { author(it)?.userId == event.targetUserId }
        if (oriSize != newItems.size) {
          adapter.notifyDataSetChanged()
        }
      } else {
        if (paused) {
          needRefresh = true
        } else {
          onRefresh()
        }
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onCommentChanged(event: CommentChangedEvent) {
    // Same first-match rule as onAcceptanceChanged: only the first item with the matching comment
    // section is updated and redrawn.
    adapter.items.forEachIndexed { index, taskItem ->
      if (cmtSectionId(taskItem) == event.cmtSectionId) {
        when (taskItem) {
          is Answer -> taskItem.updateCommentInfo(event)
          is Argument -> taskItem.applyCommentEvent(event)
        }
        adapter.notifyItemChanged(index)
        return
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onConsumeNeedRefresh(event: ConsumeRefreshEvent) {
    if (needRefresh) {
      needRefresh = false
      onRefresh()
    }
  }

  class ConsumeRefreshEvent

  override fun onDestroyView() {
    // Unregisters before the view goes away, matching the registration in onViewReady.
    EventBus.getDefault().unregister(this)
    super.onDestroyView()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onFollowTask(event: FollowTaskEvent) {
    updateFollowState(event.taskId, true)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onInlinedFollowEvent(event: InlinedFollowEvent) {
    // Unlike the comment and acceptance handlers, this updates every answer by that author, not
    // just the first.
    adapter.items.forEachIndexed { index, taskItem ->
      if (taskItem is Answer && taskItem.author.userId == event.userId) {
        taskItem.author.inlinedFollow = FollowButtonState.FBS_NONE
        adapter.notifyItemChanged(index)
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onJoinOrQuitTask(event: ParticipateStatusChangedEvent) {
    // Only tasks in the trending-topic header get the new participation status; list items are
    // left unchanged.
    if (hasAdmiredTasksHeader()) {
      val tasks = (items[0] as TrendingTopicWallDelegate.Data).tasks
      tasks.find { it.id == event.taskId }?.run {
        participateStatus = event.participateStatus
        adapter.notifyItemChanged(0)
      }
    }
  }

  override fun onPause() {
    paused = true
    PlayerManager.pause()
    // Persists the current lazy flag so onViewReady reads it back if the view is rebuilt from
    // these arguments.
    arguments?.putBoolean("lazyInit", lazyInit)
    super.onPause()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onReceiveUpdates(updates: RedDotManager.TrendsTabUpdates) {
    // Takes the counter that matches this feed's ordinal. Ordinal 0 also pushes the pro-trends
    // count into the trending-topic header. For ordinals 2 and 3, the null check is on
    // newMoreTrends while the count is read from its regular or pro field.
    when (trendsType.ordinal) {
      0 -> {
        updates.newEdgeTrendsCount?.run { redDotCount = toInt() }
        updates.newMoreTrends?.run {
          val header = adapter.items.firstOrNull()
          if (header is TrendingTopicWallDelegate.Data) {
            header.updatedProTrends = updates.newMoreProTrends.eventCount
            adapter.notifyItemChanged(0)
          }
        }
      }
      1 -> {
        updates.newFollowedTrendsCount?.run { redDotCount = toInt() }
      }
      2 -> {
        updates.newMoreTrends?.run { redDotCount = updates.newMoreRegularTrends.eventCount }
      }
      3 -> {
        updates.newMoreTrends?.run { redDotCount = updates.newMoreProTrends.eventCount }
      }
      4 -> {
        updates.newSubChanTrends?.run { redDotCount = eventCount }
      }
    }
  }

  override fun onRefresh() {
    // Clears the red-dot count and ends the first-refresh state. Only the edge-recommended and
    // followed types also reload their header data.
    redDotCount = 0
    firstRefresh = false
    if (trendsType == TrendsType.TRENDS_EDGE_REC) {
      trendsViewModel.listTrendingTasks()
    } else if (trendsType == TrendsType.TRENDS_FOLLOWED) {
      quickStatusViewModel.listQuickStatuses(8, true)
    }
    // A search type with an empty keyword fetches nothing; for example, a search-all tab opened
    // without a keyword stays as it was until a SearchRequest arrives.
    if (trendsType == TrendsType.TRENDS_SEARCH_SELF) {
      keyword.run {
        if (isNotEmpty()) trendsViewModel.searchSelfTrends(this)
      }
    } else if (trendsType == TrendsType.TRENDS_SEARCH_ALL) {
      keyword.run {
        if (isNotEmpty()) trendsViewModel.searchAllTrends(this)
      }
    } else {
      trendsViewModel.refreshTrends(trendsType, true)
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
    updateFollowState(event.taskId, false)
  }

  override fun onResume() {
    super.onResume()
    paused = false
    preloader?.playVisibleVideo(false)
    // The pro placeholder follows the admired tasks header when there is one
    val check = if (hasAdmiredTasksHeader()) 1 else 0
    // If the pro placeholder is showing but the current user now has pro circles, the feed is
    // refreshed so real content replaces the placeholder.
    if (items.getOrNull(check) is EmptyProTabDelegate.EmptyProTabItem) {
      UserManager.currentUser.run {
        if (proCirclesCount > 0) {
          needRefresh = true
        }
      }
    }
    // Resume is the main point where deferred refreshes from paused-time events run.
    if (needRefresh) {
      needRefresh = false
      onRefresh()
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    try {
      // The list is stored by reference in App.extras rather than in the Bundle, alongside a copy
      // of the view model's local storage. Any exception is reported with a long toast instead of
      // failing the save.
      App.extras["${trendsType}_trendslist_ss"] = TempSave(
        items, trendsViewModel.localStorage.copy(), firstRefresh, redDotCount
      )
    } catch (e: java.lang.Exception) {
      YYUtils.showLongToast("fail to save: $e")
    }
  }

  /**
   * Holds everything onViewReady needs to rebuild the feed without fetching: items, view-model
   * storage, the first-refresh flag and the red-dot count.
   */
  data class TempSave(
    val items: MutableList<Any>,
    val vmLocalStorage: TrendsViewModel.LocalStorage,
    val firstRefresh: Boolean,
    val redDotCount: Int,
  )

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onScopedChanged(event: AnswerScopeChangedEvent) {
    /**
     * Answer.updateInAdapter finds the answer by id, and the lambda sets its new scope.
     */
    Answer.updateInAdapter(
      adapter, event.answerId
    ) {
      it.scope = event.newScope
      true
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onSearchRequest(event: SearchRequest) {
    // Stores the keyword so later onRefresh calls and search-all load-more use it. Only the two
    // search types start a search right away.
    arguments?.putString("keyword", event.keyword)
    if (trendsType == TrendsType.TRENDS_SEARCH_SELF) {
      trendsViewModel.searchSelfTrends(event.keyword)
    } else if (trendsType == TrendsType.TRENDS_SEARCH_ALL) {
      trendsViewModel.searchAllTrends(event.keyword)
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onStatusDeleted(event: DeletedStatusEvent) {
    val header = adapter.items.firstOrNull()
    if (header is StatusWallDelegate.Data) {
      val wallStatuses = header.statuses as MutableList<QuickStatus>
      var del: QuickStatus? = null
      for (index in wallStatuses.indices) {
        if (wallStatuses[index].id == event.statusId) {
          del = wallStatuses.removeAt(index)
          break
        }
      }
      if (del != null) {
        adapter.notifyItemChanged(0)
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onSubscriptionChanged(event: ChannelViewModel.SubscribeChannelEvent) {
    // Only marks the sub-channels feed for a refresh; the refresh itself happens on resume or on a
    // ConsumeRefreshEvent.
    if (trendsType == TrendsType.TRENDS_SUB_CHANNELS) {
      needRefresh = true
    }
  }

  fun updateFollowState(taskId: Long, follow: Boolean) {
    // Every list item whose task id matches is updated and redrawn. Items without a task compare
    // as 0. Row 0 is redrawn whenever a trending-topic header is present, whether or not it held
    // the task.
    adapter.items.forEachIndexed { index, taskItem ->
      if ((task(taskItem)?.id ?: 0L) == taskId) {
        task(taskItem)?.changedFollowship(follow)
        adapter.notifyItemChanged(index)
      }
    }
    val header = adapter.items.firstOrNull()
    if (header is TrendingTopicWallDelegate.Data) {
      header.tasks.find { it.id == taskId }?.changedFollowship(follow)
      adapter.notifyItemChanged(0)
    }
  }

  fun reloadTrends() {
    // Unlike onRefresh, this leaves firstRefresh as it is, passes false to refreshTrends, and
    // calls refreshTrends even for the search types.
    redDotCount = 0
    if (trendsType == TrendsType.TRENDS_EDGE_REC) {
      trendsViewModel.listTrendingTasks()
    } else if (trendsType == TrendsType.TRENDS_FOLLOWED) {
      quickStatusViewModel.listQuickStatuses(8, true)
    }
    trendsViewModel.refreshTrends(trendsType, false)
  }

  override fun onTabReselected() {
    // With pending updates it reloads. Otherwise it refreshes stale data, and when nothing was
    // stale it scrolls the list back to the top.
    if (redDotCount > 0) {
      reloadTrends()
    } else {
      if (trendsType == TrendsType.TRENDS_FOLLOWED) {
        quickStatusViewModel.refreshIfStale(8)
      }
      if (!trendsViewModel.refreshIfStale(trendsType)) {
        YYUtils.scrollToTop(mBinding.rvTrends, 16)
      }
    }
  }

  private class AnswerLayoutSelector : JavaClassLinker<Answer> {
    /**
     * A folded answer uses the list binder. An unfolded answer without a video uses
     * AnswerViewBinder. One with a video URL uses the compact binder, so an unfolded answer with a
     * non-empty videoUrl gets AnswerCompactBinder.
     */
    override fun index(position: Int, item: Answer): Class<out ItemViewDelegate<Answer, *>> {
      return if (item.folded) {
        AnswerListBinder::class.java
      } else if (item.content.tuwen.videoUrl.isEmpty()) {
        AnswerViewBinder::class.java
      } else {
        AnswerCompactBinder::class.java
      }
    }
  }
}
