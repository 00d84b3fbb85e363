package `in`.co.mineza.activities

import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import com.google.gson.Gson
import `in`.co.mineza.AppTestBase
import `in`.co.mineza.R
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.remote.repository.DeviceRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EndCallTest : AppTestBase() {

    /**
     * The ads are fetched from the stub server, so the test compares against what the server
     * sends.
     */
    private fun ads(): List<AdsListResponse.Data> =
        success(runBlocking { DeviceRepository().getAdsList() }).data

    @Test
    fun callEndOpensTheAfterCallScreenWithACachedAd() {
        startServer()
        val ads = ads()
        val ad = ads.first()
        // Cached as sign-up stores it: the data list as JSON.
        app.baseConfig.adsModel = Gson().toJson(ads)
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE))
        // Idling the main looper runs the receiver before the started activity is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(EndCallActivity::class.java.name, started.component!!.className)
        assertEquals(ad.id, started.getStringExtra("selectedAd"))
        assertEquals(ad.big_image_url, started.getStringExtra("image"))
        assertEquals(ad.url, started.getStringExtra("selectedAdUrl"))
    }

    @Test
    fun adViewAndClickAreSentAndTheClickOpensTheLink() {
        val server = startServer()
        val ad = ads().first()
        val intent = Intent(app, EndCallActivity::class.java).putExtra("selectedAd", ad.id)
            .putExtra("image", ad.big_image_url).putExtra("selectedAdUrl", ad.url)
        val activity = Robolectric.buildActivity(EndCallActivity::class.java, intent).setup().get()
        // Opening with an ad sends exactly one ad_view event.
        waitUntil("the view event") { server.eventNames() == listOf("ad_view") }

        activity.view<android.view.View>(R.id.acitivity_end_call_large_image).performClick()
        // A click on the large image adds ad_clicked after ad_view, then opens the ad's url with
        // ACTION_VIEW.
        waitUntil("the click event") { server.eventNames() == listOf("ad_view", "ad_clicked") }
        val opened = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(ad.url), opened.data)
    }

    /**
     * With nothing cached, the receiver passes an empty selectedAd. The screen then sends
     * default_view and finishes after 5 seconds.
     */
    @Test
    fun noAdSendsTheDefaultViewAndClosesAfterFiveSeconds() {
        val server = startServer()
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("", intent.getStringExtra("selectedAd"))
        val activity = Robolectric.buildActivity(EndCallActivity::class.java, intent).setup().get()
        waitUntil("the default view event") { server.eventNames() == listOf("default_view") }
        // Advances the main looper's clock by 5 seconds, so nothing really waits.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(activity.isFinishing)
    }
}
