package `in`.co.mineza.viewmodel

import androidx.lifecycle.ViewModel
import `in`.co.mineza.remote.repository.UpdateRepository

/**
 * Koin builds it with its repository, which AppTest asserts is present.
 */
class UpdateViewModel(
    var updateRepository: UpdateRepository
) : ViewModel()
