/*
 * Supplies LoginViewModel instances, each built around the one LoginRepository, to a
 * ViewModelProvider.
 */
package app.login.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel

class LoginViewModelFactory(
    private val repository: LoginRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass: every request gets a LoginViewModel, cast to T.
        return LoginViewModel(repository) as T
    }
}
