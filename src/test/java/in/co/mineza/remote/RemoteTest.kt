package `in`.co.mineza.remote

import `in`.co.mineza.AppTestBase
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.ContactSyncRequest
import `in`.co.mineza.remote.model.EventRequest
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.remote.model.ResultWrapper
import `in`.co.mineza.remote.repository.ContactRepository
import `in`.co.mineza.remote.repository.DeviceRepository
import `in`.co.mineza.remote.repository.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteTest : AppTestBase() {
    private val devices get() = GlobalContext.get().get<DeviceRepository>()
    private val profiles get() = GlobalContext.get().get<ProfileRepository>()

    @Test
    fun signUpThenProfileWithTheStoredToken() = runBlocking {
        startServer()
        val device = success(devices.addDevice(signUpRequest))
        app.baseConfig.token = device.data.token
        assertEquals(946684800L, device.data.client.dob)
        assertEquals("Asha", success(profiles.getProfile()).data.client.name)

        val updated = success(profiles.updateProfile(ProfileRequest("", "", "", "", "asha@upi")))
        assertEquals("asha@upi", updated.data.client.upi_id)
        assertEquals("Asha", updated.data.client.name)
    }

    @Test
    fun citiesAdsEventsAndContactSync() = runBlocking {
        val server = startServer()
        assertTrue(success(devices.getCityList()).data.any { it.name.isNotBlank() })
        val ad = success(devices.getAdsList()).data.first()
        assertTrue(ad.big_image_url.startsWith("http://localhost:"))
        assertEquals("ad_view", success(devices.sendEvent(EventRequest("ad_view", ad.id, "1"))).name)
        assertEquals(listOf("ad_view"), server.eventNames())
        val contacts = listOf(ContactSyncRequest.Contact("Ravi", "9000000001"))
        assertEquals(1, success(GlobalContext.get().get<ContactRepository>().syncContacts(ContactSyncRequest(contacts))).count)
        assertEquals(1, server.contactCount())
    }

    @Test
    fun unknownTokenIsGenericErrorAndNoServerIsNetworkError() = runBlocking {
        app.baseConfig.token = "unknown"
        assertEquals(ResultWrapper.NetworkError, profiles.getProfile())
        startServer()
        assertEquals(ResultWrapper.GenericError(401, "Unauthorized"), profiles.getProfile())
    }
}
