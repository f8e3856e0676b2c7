/*
 * Lets ViewModelProvider build NorleLorViewModel with a TaskRepository argument, which the
 * no-argument NewInstanceFactory cannot supply.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import f.q.b.m.q.task.TaskRepository

class NorleLorViewModelFactory(
	private val repository: TaskRepository,
) : ViewModelProvider.NewInstanceFactory() {
	/**
	 * Every requested class receives a NorleLorViewModel built on the given repository.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		// Every view model this factory creates shares this one repository.
		return NorleLorViewModel(repository) as T
	}
}
