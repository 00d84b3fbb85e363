package `in`.co.mineza

import `in`.co.mineza.viewmodel.ProfileViewModel
import `in`.co.mineza.viewmodel.RegisterViewModel
import `in`.co.mineza.viewmodel.UpdateViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest : AppTestBase() {

    /**
     * Starting the App starts Koin. Each view model must then resolve with its repository
     * injected; a broken module definition fails here.
     */
    @Test
    fun startKoinGivesEveryViewModelWithItsRepository() {
        val koin = GlobalContext.get()
        assertNotNull(koin.get<RegisterViewModel>().deviceRepository)
        assertNotNull(koin.get<ProfileViewModel>().profileRepository)
        assertNotNull(koin.get<UpdateViewModel>().updateRepository)
    }
}
