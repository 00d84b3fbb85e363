package `in`.co.mineza.activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import `in`.co.mineza.AppTestBase
import `in`.co.mineza.R
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.repository.DeviceRepository
import `in`.co.mineza.remote.repository.ProfileRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileUpiTest : AppTestBase() {

    /** Signs a client up on the stub server and stores its token, as sign-up does. */
    private fun signUp() {
        app.baseConfig.token = success(runBlocking { DeviceRepository().addDevice(signUpRequest) }).data.token
        app.baseConfig.isUserRegistered = true
    }

    private fun serverName() = success(runBlocking { ProfileRepository().getProfile() }).data.client.name

    private fun openProfile(): ProfileActivity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()

    @Test
    fun unregisteredUserGetsTheRegisterButton() {
        val activity = openProfile()
        val register = activity.view<Button>(R.id.profile_register)
        assertEquals(View.VISIBLE, register.visibility)
        register.performClick()
        assertEquals(RegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun profileIsShownEditedAndUpdated() {
        startServer()
        signUp()
        val activity = openProfile()
        waitUntil("the profile") { activity.view<TextView>(R.id.name).text.toString() == "Asha" }
        assertEquals(View.VISIBLE, activity.view<View>(R.id.view_profile_holder).visibility)

        activity.view<Button>(R.id.profile_edit).performClick()
        assertEquals(View.VISIBLE, activity.view<View>(R.id.edit_profile_holder).visibility)
        assertEquals("01-01-2000", activity.view<TextView>(R.id.profile_dob).text.toString())
        // A blank name is rejected with a toast, and the progress bar never appears because no
        // request is sent.
        activity.view<EditText>(R.id.profile_name).setText(" ")
        activity.view<Button>(R.id.profile_update).performClick()
        assertEquals("Please enter valid name", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.view<View>(R.id.pbProfile).visibility)

        activity.view<EditText>(R.id.profile_name).setText("Asha Rao")
        activity.view<Button>(R.id.profile_update).performClick()
        waitUntil("the update") { activity.view<TextView>(R.id.name).text.toString() == "Asha Rao" }
        // The server has to hold the new name too, not just the screen.
        assertEquals("Asha Rao", serverName())
    }

    @Test
    fun birthDateKeepsItsDayWestOfUtc() {
        // New York is west of UTC, so formatting UTC midnight in local time would show 31-12-1999
        // instead of 01-01-2000.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        startServer()
        signUp()
        val activity = openProfile()
        waitUntil("the profile") { activity.view<TextView>(R.id.name).text.toString() == "Asha" }
        assertEquals("01-01-2000", activity.view<TextView>(R.id.dob).text.toString())
        activity.view<Button>(R.id.profile_edit).performClick()
        assertEquals("01-01-2000", activity.view<TextView>(R.id.profile_dob).text.toString())

        activity.view<TextView>(R.id.profile_dob).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("DatePicker") as DialogFragment
        // Confirming the picker's preselected day, today, must put today's date in the label.
        picker.dialog!!.findViewById<Button>(com.google.android.material.R.id.confirm_button)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())
        assertEquals(today, activity.view<TextView>(R.id.profile_dob).text.toString())
    }

    @Test
    fun failingServerShowsTheDialogWhoseOkDrawsTheCachedProfile() {
        val server = startServer()
        signUp()
        val first = openProfile()
        // The first open stores the server's profile; stopping the server makes the second open
        // fail.
        waitUntil("the cached profile") { app.baseConfig.profileModel.contains("Asha") }
        first.finish()
        server.stop()

        val activity = openProfile()
        waitUntil("the error dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // OK on the error dialog draws the cached profile instead of leaving the fields empty.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Asha", activity.view<TextView>(R.id.name).text.toString())
    }

    @Test
    fun upiIsRejectedWhenBlankElseStoredAndMainOpens() {
        startServer()
        signUp()
        val activity = Robolectric.buildActivity(UpiActivity::class.java).setup().get()
        val upi = activity.view<EditText>(R.id.etUpi)
        // A blank UPI id is rejected with a toast before any request is sent.
        upi.setText("  ")
        activity.view<Button>(R.id.submit).performClick()
        assertEquals("Please enter valid upi id", ShadowToast.getTextOfLatestToast())

        upi.setText("asha@upi")
        activity.view<Button>(R.id.submit).performClick()
        // Submitting goes through the server, so the test waits for the main screen rather than
        // checking at once.
        waitUntil("the main screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("asha@upi", success(runBlocking { ProfileRepository().getProfile() }).data.client.upi_id)
    }

    @Test
    fun upiLaterOpensMain() {
        val activity = Robolectric.buildActivity(UpiActivity::class.java).setup().get()
        activity.view<Button>(R.id.later).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
