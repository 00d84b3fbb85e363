package `in`.co.mineza

import android.app.Activity
import android.os.Looper
import android.view.View
import com.bumptech.glide.Glide
import `in`.co.mineza.remote.model.DeviceRequest
import `in`.co.mineza.remote.model.ResultWrapper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.util.TimeZone
import stubs.StubServer

/**
 * Each test's App starts Koin; this stops it, Glide and the stub server after each test, and
 * restores the default time zone.
 */
abstract class AppTestBase {
    /**
     * Captured before any test changes the default zone, so teardown can put it back.
     */
    private val zone = TimeZone.getDefault()
    protected val app: App get() = RuntimeEnvironment.getApplication() as App
    private var server: StubServer? = null

    /** Starts the stub server where the api_base_url setting points. */
    protected fun startServer(): StubServer =
        StubServer.start(URI(app.getString(R.string.api_base_url)).port).also { server = it }

    /** A sign-up of one client, born 01-01-2000. */
    protected val signUpRequest = DeviceRequest("Asha", "asha@mail.in", "946684800000", "Pixel", "dev-1", "",
        listOf(1), "400001", "9876543210", "female", "")

    protected fun <T> success(result: ResultWrapper<T>): T {
        assertTrue("expected Success, got $result", result is ResultWrapper.Success)
        return (result as ResultWrapper.Success).value
    }

    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** Runs the main looper until the condition holds, while background calls finish. */
    protected fun waitUntil(what: String, condition: () -> Boolean) {
        // The deadline is 10 seconds from now, after which the test fails instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling the main looper delivers LiveData updates. The sleep below gives the IO
            // threads time to finish their calls.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    @After
    fun tearDownApp() {
        server?.stop()
        // Koin refuses a second start while one is running, so it must be stopped before the next
        // test's App starts it.
        stopKoin()
        // Glide keeps a process-wide instance; tearing it down keeps one test's state out of the
        // next.
        Glide.tearDown()
        TimeZone.setDefault(zone)
    }
}
