package `in`.co.mineza.activities

import android.text.format.DateUtils
import android.view.View
import com.google.gson.Gson
import `in`.co.mineza.App
import `in`.co.mineza.AppTestBase
import `in`.co.mineza.R
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.remote.repository.DeviceRepository
import `in`.co.mineza.remote.repository.ProfileRepository
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest : AppTestBase() {

    private fun openFilledForm(): RegisterActivity {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        waitUntil("the cities") { activity.binding.city.adapter != null }
        with(activity.binding) {
            name.setText("Asha")
            email.setText("asha@mail.in")
            number.setText("9876543210")
            DobChangeListener(activity)(946684800000)
            city.setText("Mumbai")
            pincode.setText("400001")
            gender.setSelection(2)
        }
        return activity
    }

    @Test
    fun signUpStoresTheTokenAndOpensTheUpiScreen() {
        startServer()
        val activity = openFilledForm()
        assertEquals("01-01-2000", activity.binding.dob.text.toString())
        activity.binding.register.performClick()

        waitUntil("the next screen") { activity.isFinishing }
        assertEquals(UpiActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(app.baseConfig.isUserRegistered)
        assertTrue(app.baseConfig.token.isNotBlank())
        assertTrue(Gson().fromJson(app.baseConfig.adsModel, Array<AdsListResponse.Data>::class.java).isNotEmpty())
        waitUntil("the ad prefetch") { app.baseConfig.lastAdsDownloaded > 0 }
    }

    @Test
    fun signUpWithANumberWhoseClientHasAUpiIdOpensTheMainScreen() {
        startServer()
        app.baseConfig.token = success(runBlocking { DeviceRepository().addDevice(signUpRequest) }).data.token
        success(runBlocking { ProfileRepository().updateProfile(ProfileRequest("", "", "", "", "asha@upi")) })
        val activity = openFilledForm()
        activity.binding.register.performClick()

        waitUntil("the next screen") { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun birthDateKeepsItsDayWestOfUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        DobChangeListener(activity)(946684800000)
        assertEquals("01-01-2000", activity.binding.dob.text.toString())
    }

    @Test
    fun underThirteenBlankFieldAndFailedRequestAreToldToTheUser() {
        val server = startServer()
        val activity = openFilledForm()
        DobChangeListener(activity)(System.currentTimeMillis() - 5L * 365 * DateUtils.DAY_IN_MILLIS)
        assertEquals("Please enter valid dob.", activity.binding.dob.error)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Minium age"))
        assertEquals("01-01-2000", activity.binding.dob.text.toString())

        activity.binding.email.setText(" ")
        activity.binding.register.performClick()
        assertEquals("Please enter valid email", ShadowToast.getTextOfLatestToast())
        assertNull(activity.deviceViewModel.observeAddDevice().value)
        assertEquals(View.GONE, activity.binding.pbRegister.visibility)

        server.stop()
        activity.binding.email.setText("asha@mail.in")
        activity.binding.register.performClick()
        waitUntil("the error dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(View.GONE, activity.binding.pbRegister.visibility)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun adPrefetchRecordsItsTimeAfterTheImagesAreServed() {
        val server = startServer()
        val ads = success(runBlocking { DeviceRepository().getAdsList() }).data
        App.startLoadingAds(ads)
        waitUntil("the ad prefetch") { app.baseConfig.lastAdsDownloaded > 0 }
        assertEquals(2 * ads.size, server.imageRequests())
    }

    @Test
    fun mainScreenMenuOpensProfile() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val toolbar = activity.view<androidx.appcompat.widget.Toolbar>(R.id.top_toolbar)
        assertFalse(toolbar.menu.findItem(R.id.profile).title.isNullOrBlank())
        assertTrue(toolbar.menu.performIdentifierAction(R.id.profile, 0))
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
