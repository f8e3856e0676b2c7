/*
 * Builds ProfileViewModel instances that share one injected TaskRepository.
 */
package app.profile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.profile.task.TaskRepository
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel

class ProfileViewModelFactory(private val taskRepository: TaskRepository) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever modelClass is requested, a ProfileViewModel is built and cast to T.
        return ProfileViewModel(taskRepository) as T
    }
}
