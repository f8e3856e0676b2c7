/*
 * Handles the confirm tap on the life stage step. When the retry button is showing, it saves an
 * empty list with skip set. Otherwise it needs at least three selected tags.
 */
package app.guide

import android.view.View
import app.feedback.ui.reason.TagAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.utils.YYUtils

class LifeStageConfirmListener(private val fragment: LifeStageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val btnRetry = fragment.mBinding.btnRetry
        if (btnRetry.visibility == View.VISIBLE) {
            fragment.callback?.onLifeStagesSaved(emptyList(), true)
        } else {
            val selectedTags = TagAdapter.filterSelectedTags(fragment.tags)
            // Each selected payload must be a LifeStage, or the cast throws.
            val stages = selectedTags.map { it.payload as LifeStage }
            // For example, two selected tags show the minimum toast, while three or more are
            // saved.
            if (stages.size < 3) {
                YYUtils.showFormattedToast(R.string.tmpl_min_life_tags, 3)
            } else {
                fragment.callback?.onLifeStagesSaved(stages, false)
            }
        }
    }
}
