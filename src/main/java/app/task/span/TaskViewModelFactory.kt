/*
 * A ViewModel factory that always builds a TaskViewModel from the given TaskRepository, whatever
 * class is requested, and casts it to T without a check.
 */
package app.task.span

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel
import f.q.b.m.q.task.TaskRepository

class TaskViewModelFactory(
	private val taskRepository: TaskRepository,
) : ViewModelProvider.NewInstanceFactory() {
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		return TaskViewModel(taskRepository) as T
	}
}
