package `in`.co.mineza

import `in`.co.mineza.remote.ApiFactory
import `in`.co.mineza.remote.repository.ContactRepository
import `in`.co.mineza.remote.repository.DeviceRepository
import `in`.co.mineza.remote.repository.UpdateRepository
import `in`.co.mineza.viewmodel.RegisterViewModel
import `in`.co.mineza.viewmodel.UpdateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object Modules {

    private val viewModelModules = module {
        // get() resolves by constructor parameter type, so each view model's dependency must be
        // declared in a loaded module.
        viewModel { RegisterViewModel(get()) }
        viewModel { UpdateViewModel(get()) }
    }

    private val repoModules = module {
        // single gives one shared instance per Koin container.
        single { ApiFactory }
        single { DeviceRepository() }
        single { UpdateRepository() }
        single { ContactRepository() }
    }

    private val dataModules = module {

    }

    private val remoteModules = module {

    }

    /**
     * Only viewModelModules and repoModules are loaded; dataModules and remoteModules are not in
     * this list, so any definition added to them has no effect until it is listed here.
     */
    val all: List<Module>
        get() = listOf(viewModelModules, repoModules)
}
