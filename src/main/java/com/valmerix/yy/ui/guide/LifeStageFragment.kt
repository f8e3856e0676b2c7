/*
 * Lets the user pick life stages from a flexbox list of selectable chips and hands the choice to
 * the host once at least three are selected. The host, attached as LifeStageListener, supplies the
 * stages through loadLifeStages and receives the result through onLifeStagesSelected. The items
 * list is the same object the adapter renders, so refilling it and calling notifyDataSetChanged
 * redraws the chips.
 */
package com.valmerix.yy.ui.guide

import android.content.Context
import android.view.View

import app.chat.adapter.BaseFragment
import app.databinding.FragmentLifestageBinding
import com.app.core.model.selection.SelectableItem
import com.app.core.ui.common.selection.SelectableItemDelegate
import com.app.core.ui.guide.LifeStageListener
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.utils.YYUtils

class LifeStageFragment : BaseFragment<FragmentLifestageBinding>() {
    companion object {}

    var listener: LifeStageListener? = null

    val items: ArrayList<Any> = ArrayList()
    /**
     * Inside apply, this refers to the adapter, so a selection change on a row repaints that row
     * in this same adapter. The adapter receives the fragment's own items list.
     */
    val adapter: MultiTypeAdapter = MultiTypeAdapter().apply {
        register(SelectableItem::class.java, SelectableItemDelegate(LifeStageItemListener(this)))
        items = this@LifeStageFragment.items
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_lifestage
    }

    override fun initView(v: View) {
        mBinding.rvLifeStages.layoutManager = FlexboxLayoutManager(requireContext())
        mBinding.rvLifeStages.adapter = adapter
        YYUtils.setupRecyclerView(mBinding.rvLifeStages)

        // at least 3 life stages have to be chosen
        mBinding.tvHint.text = getString(R.string.tmpl_min_life_tags, 3)
        mBinding.btnNext.setOnClickListener {
            // The cast relies on every row carrying a LifeStage as its data, which is how
            // loadLifeStages fills the list below.
            val selectedStages = SelectableItemDelegate.getSelectedItems(items).map { it.data as LifeStage }
            if (selectedStages.size < 3) {
                YYUtils.showResMessage(R.string.tmpl_min_life_tags, 3)
                return@setOnClickListener
            }
            listener?.onLifeStagesSelected(selectedStages)
        }

        // The list is cleared before refilling so that rebuilding the view does not duplicate
        // rows, and every stage starts unselected.
        listener?.loadLifeStages {
            items.clear()
            items.addAll(it.map { lifeStage ->
                SelectableItem(lifeStage.name, false, lifeStage)
            })
            adapter.notifyDataSetChanged()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host is not a LifeStageListener, listener stays null, so no stages load and Next
        // never forwards a selection.
        if (context is LifeStageListener) this.listener = context
    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
