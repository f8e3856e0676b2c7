/*
 * Onboarding step that lists life stages as flex-wrapped, selectable tags. The adapter is given
 * the tags list as its items, and the confirm listener reads the selection from that same tags
 * list. Stages are requested through the ProfileCallback once the views are built, and the loaded
 * result is handled before the whole list is refreshed.
 */
package app.guide

import android.content.Context
import android.view.View
import app.chat.adapter.BaseFragment
import app.databinding.ListTextBinding
import app.feedback.ui.reason.TagAdapter
import app.tag.TagItem
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class LifeStageFragment : BaseFragment<ListTextBinding>() {
    @JvmField var callback: ProfileCallback? = null
    val tags = ArrayList<Any>()
    val adapter: MultiTypeAdapter =
        MultiTypeAdapter().apply {
            register(TagItem::class.java, TagAdapter(LifeStageAdapterListener(this)))
            items = tags
        }

    override fun getLayoutId() = R.layout.fragment_lifestage

    override fun initViews(view: View) {
        mBinding.rvLifeStages.layoutManager = FlexboxLayoutManager(requireContext())
        mBinding.rvLifeStages.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvLifeStages)
        // This minimum of 3 must match the check in LifeStageConfirmListener.
        mBinding.footerText.text = getString(R.string.tmpl_min_life_tags, 3)
        mBinding.headerText.setOnClickListener(LifeStageConfirmListener(this))
        mBinding.btnRetry.setOnClickListener(LifeStageClickListener(this))
        // load life stages
        callback?.loadLifeStages {
            LifeStagesLoadedHandler(this).invoke(it)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ProfileCallback) {
            callback = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    companion object
}
