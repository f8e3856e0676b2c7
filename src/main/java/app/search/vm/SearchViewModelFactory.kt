/*
 * Returns a SearchViewModel built with the given repository whatever class is requested, cast to
 * the requested type.
 */
package app.search.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.search.data.SearchRepository
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel

class SearchViewModelFactory (val repository: SearchRepository):ViewModelProvider.NewInstanceFactory(){
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SearchViewModel(repository) as T
    }
}
