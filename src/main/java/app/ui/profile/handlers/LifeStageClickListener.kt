/*
 * Saves the tags chosen on the life-stage screen, but refuses with a toast unless at least three
 * are selected.
 */
package app.ui.profile.handlers

import android.view.View
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.SelectLifeStageActivity
import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.utils.YYUtils
import app.feedback.ui.reason.TagAdapter

class LifeStageClickListener(private val activity: SelectLifeStageActivity) : View.OnClickListener {
    override fun onClick(v: View?) = with(activity) {
        // Each selected tag's payload must be a LifeStage, or the cast throws.
        val selected = TagAdapter.filterSelectedTags(items).map { it.payload as LifeStage }
        if (selected.size < 3) {
            YYUtils.showFormattedToast(R.string.tmpl_min_life_tags, 3)
            return@with
        }
        viewModel.updateLifeStages(selected, false)
    }
}
