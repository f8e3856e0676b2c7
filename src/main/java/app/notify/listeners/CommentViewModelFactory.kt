/*
 * Builds comment view models around the given repository, and create returns a CommentViewModel
 * whatever class is requested.
 */
package app.notify.listeners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.comment.CommentRepository
import com.valmerix.yy.ui.interaction.CommentViewModel

class CommentViewModelFactory(private val repo: CommentRepository) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CommentViewModel(repo) as T
    }
}
