/*
 * Stores the chosen circle on the activity, then shows its colored title and refreshes the scope
 * and media views.
 */
package app.ui.profile.handlers

import androidx.lifecycle.Observer
import app.databinding.ImagePostBinding
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.profile.PostCircleActivity

internal class PostCircleTaskObserver(private val activity: PostCircleActivity) : Observer<Task?> {
    override fun onChanged(task: Task?) {
        activity.mSelectedCircle = task
        // task!! lets the calls that follow use task as non-null.
        task!!
        with(activity as PostCircleActivity) {
            with(binding as ImagePostBinding) {
                with(countText) {
                    text = task.getColorfulTitle(activity)
                    activity.updateScopeView()
                }
                activity.updateMediaViews(false)
            }
        }
    }
}
