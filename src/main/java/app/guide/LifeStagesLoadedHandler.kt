/*
 * Applies a loaded life-stage result to LifeStageFragment's binding, tag list and adapter. Because
 * it is a function type, it can be passed wherever a callback taking the result is expected.
 */
package app.guide

import android.view.View
import app.tag.TagItem
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel

/**
 * Gets the life stages loaded for the guide's life stage step: an error shows in the sub text with
 * the retry button; a list replaces the tags, none of them selected.
 */
class LifeStagesLoadedHandler(
    private val fragment: LifeStageFragment
) : (ProfileViewModel.LoadedLifeStages) -> Unit {
    override fun invoke(result: ProfileViewModel.LoadedLifeStages) {
        val binding = fragment.mBinding
        // On error the tags are left untouched, so any earlier list stays on screen.
        if (result.error != null) {
            binding.subText.visibility = View.VISIBLE
            binding.subText.text = result.error
            binding.btnRetry.visibility = View.VISIBLE
            return
        }
        binding.btnRetry.visibility = View.GONE
        fragment.tags.clear()
        // A null list leaves the tags empty.
        result.stages?.forEach { fragment.tags.add(TagItem(it.name, false, it)) }
        fragment.adapter.notifyDataSetChanged()
    }
}
