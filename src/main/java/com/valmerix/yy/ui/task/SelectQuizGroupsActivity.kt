/*
 * Screen for picking quiz groups for the quiz whose id arrives in the "quizId" intent extra.
 * initViews registers row delegates over the shared items list, wires the title text as the
 * confirm control, and attaches observers to the view model's groups and submitResult data.
 * loadData then asks the view model for the groups. GroupItemClickListener edits selectedGroupIds
 * and calls updateStartButton, so the title always shows the current selection count.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.ToolbarListBinding
import app.channel.listener.ItemActionListener
import app.norlelor.ActivatingCodeDelegate
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.ui.task.bind.QuizGroupItemViewBinder
import com.valmerix.yy.ui.task.viewmodels.QuizViewModel
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.SimpleDialogFragment
import app.quiz.SelectQuizGroupsConfirmClickListener
import app.quiz.QuizGroupsObserver
import app.quiz.QuizGroupSelectResultObserver

class SelectQuizGroupsActivity : BaseActivity<ToolbarListBinding>() {
    /**
     * Created on first access through getViewModel, after the activity exists, so
     * ViewModelProvider can scope it to this activity.
     */
    private val _viewModel by lazy {
        ViewModelProvider(this).get(QuizViewModel::class.java)
    }

    @JvmField val mAdapter = MultiTypeAdapter()

    companion object

    /**
     * Only initViews assigns this; until then, or when the extra is missing, it stays at its empty
     * default.
     */
    var quizId: String = ""
        private set
    /**
     * Shared mutable state: GroupItemClickListener adds and removes ids here, and
     * updateStartButton reads its size.
     */
    @JvmField var selectedGroupIds: ArrayList<Long> = ArrayList()
    @JvmField var page = 1
    /**
     * This same list object becomes the adapter's items, so anything that fills or changes it
     * changes what the list shows.
     */
    @JvmField val items: ArrayList<Any> = ArrayList()

    fun getViewModel() = _viewModel

    override fun getLayoutId() = R.layout.activity_select_quiz_groups

    override fun getDefaultTitle() = ""

    override fun initViews(savedInstanceState: Bundle?) {
        // Without the extra, setup stops here, leaving the adapter unregistered and no observers
        // attached.
        val quizId = intent.getStringExtra("quizId") ?: return
        this.quizId = quizId

        mAdapter.register(QuizGroupItemViewBinder.ItemData::class.java,
            QuizGroupItemViewBinder(GroupItemClickListener(mAdapter, this)))
        mAdapter.register(ActivatingCodeDelegate.ActivatingCodeItem::class.java, ActivatingCodeDelegate(
            object : ItemActionListener<ActivatingCodeDelegate.ActivatingCodeItem> {
                override fun onItemClick(pos: Int, item: ActivatingCodeDelegate.ActivatingCodeItem) {
                    SimpleDialogFragment.create(
                        getString(R.string.activate_by_invite_code), "",
                        SimpleDialogFragment.Button2(R.string.cancel) { true },
                        SimpleDialogFragment.Button2(R.string.action_submit) { out ->
                            val activatingCode = out.edited
                            // The lambda's Boolean result is handed back to SimpleDialogFragment.
                            when {
                                // Only non-blank text reaches the view model; whitespace-only
                                // input counts as blank.
                                activatingCode.isNotBlank() -> getViewModel().submitActivatingCode(activatingCode)
                                else -> {
                                    YYUtils.showToast("请输入有效的邀请口令")
                                    // Blank input shows a toast and returns false instead of
                                    // submitting.
                                    return@Button2 false
                                }
                            }
                            return@Button2 true
                        },
                        editHint = getString(R.string.please_enter_invite_code),
                        editable = true
                    ).show(supportFragmentManager, "enterInviteCodeDialog")
                }
            }))

        mAdapter.register(EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(emptyTextRes = R.string.no_friends_yet))
        mAdapter.register(FooterData::class.java, FooterAdapter(null))
        mAdapter.items = items
        mBinding.rvGroups.layoutManager = LinearLayoutManager(this)
        mBinding.rvGroups.adapter = mAdapter
        YYUtils.disableChangeAnimation(mBinding.rvGroups)
        // Sets the label once before any selection exists, so the title shows the plain base text.
        updateStartButton()

        // The title text acts as the confirm control for the current selection.
        mBinding.titleText.setOnClickListener(SelectQuizGroupsConfirmClickListener(this))

        getViewModel().groups.observe(this, QuizGroupsObserver(this))
        getViewModel().submitResult.observe(this, QuizGroupSelectResultObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Uses the id stored by initViews; if initViews returned early, this passes the empty
        // default.
        getViewModel().getQuizGroups(quizId)
    }

    /**
     * The label includes the selection count only when it is non-zero, so 3 selected ids give the
     * start_quiz text followed by "(3)".
     */
    fun updateStartButton() {
        val baseText = getString(R.string.start_quiz)
        when {
            selectedGroupIds.isEmpty() -> mBinding.titleText.text = baseText
            else -> mBinding.titleText.text = "$baseText(${selectedGroupIds.size})"
        }
    }
}
