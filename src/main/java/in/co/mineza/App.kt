/*
 * Starts the app's Koin container and provides a one-shot background job that pre-downloads ad
 * images through Glide. onCreate stores the application context in the companion before anything
 * else, because both the Koin setup and the image fetcher read it. startLoadingAds creates a
 * HandlerThread, posts a BackgroundAdsFetcher to it and asks the thread to quit once that work has
 * run. The fetcher walks the ad list, blocking on each small and big image download in turn. When
 * the list is done, it records the finish time in the base config.
 */
package `in`.co.mineza

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import android.util.Log
import com.bumptech.glide.Glide
import `in`.co.mineza.extensions.getBaseConfig
import `in`.co.mineza.remote.ApiFactory
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.remote.repository.ContactRepository
import `in`.co.mineza.remote.repository.DeviceRepository
import `in`.co.mineza.remote.repository.ProfileRepository
import `in`.co.mineza.remote.repository.UpdateRepository
import `in`.co.mineza.viewmodel.ProfileViewModel
import `in`.co.mineza.viewmodel.RegisterViewModel
import `in`.co.mineza.viewmodel.UpdateViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.util.concurrent.ExecutionException

class App : Application() {


    /**
     * mInstance must be assigned before startModule runs, because startKoin passes it to
     * androidContext. Swapping the two calls would read an uninitialized lateinit and throw.
     */
    override fun onCreate() {
        super.onCreate()
        mInstance = applicationContext
        startModule()
    }

    companion object {
        /**
         * Any read before onCreate has assigned this throws UninitializedPropertyAccessException.
         */
        lateinit var mInstance: Context

        private lateinit var backgroundThread: HandlerThread
        private lateinit var backgroundHandler: Handler
        private lateinit var backgroundAdsFetcher: BackgroundAdsFetcher


        /**
         * Each view model gets its constructor argument through get() from the singles declared
         * below. Each single is built at most once per Koin container.
         */
        internal val appModule = module {
            viewModel { RegisterViewModel(get()) }
            viewModel { UpdateViewModel(get()) }
            viewModel { ProfileViewModel(get()) }

            /** Remote */
            single { ApiFactory }

            /** Repositories */
            single { DeviceRepository() }
            single { UpdateRepository() }
            single { ContactRepository() }
            single { ProfileRepository() }
        }

        fun startModule() {
            startKoin {
                androidContext(mInstance)
                modules(appModule)
            }
        }

        /**
         * Each call starts a new HandlerThread and replaces the stored thread, handler and
         * fetcher; the thread quits once the fetcher has run.
         */
        fun startLoadingAds(ads: List<AdsListResponse.Data>) {
            backgroundThread = HandlerThread("BackgroundAdsHandlerThread")
            backgroundThread.start()
            backgroundHandler = Handler(backgroundThread.looper)
            backgroundAdsFetcher =
                BackgroundAdsFetcher(mInstance, ads)
            backgroundHandler.post(backgroundAdsFetcher)
            // quitSafely still delivers the fetcher that was already posted before the looper
            // stops, so the thread ends right after that one run.
            backgroundThread.quitSafely()
        }

        private class BackgroundAdsFetcher
            (
            private val context: Context,
            private val adsData: List<AdsListResponse.Data>
        ) : Runnable {

            // The flag is checked only at the top of each ad's iteration, so a small and big
            // download already in progress still finish. A cancelled run returns before
            // lastAdsDownloaded is written.
            private var isCancelled = false

            fun cancel() {
                isCancelled = true
            }

            override fun run() {
                // Lowers the priority of the handler thread, because every download below blocks
                // it.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)

                for (data: AdsListResponse.Data in adsData) {
                    //small image
                    //Synchronously submit background request for later caching
                    if (isCancelled) {
                        return
                    }
                    val smallFuture = Glide.with(context)
                        .downloadOnly()
                        .load(data.small_image_url)
                        .submit()

                    try {
                        // get() blocks this thread until the small image has downloaded. A failure
                        // is only logged at debug level, so it does not stop the big image or any
                        // later ads.
                        smallFuture.get()
                    } catch (e: InterruptedException) {
                        if (Log.isLoggable("Glide", Log.DEBUG)) {
                            Log.d("Glide", "Interrupted waiting for background downloadOnly", e)
                        }
                    } catch (e: ExecutionException) {
                        if (Log.isLoggable("Glide", Log.DEBUG)) {
                            Log.d(
                                "Glide",
                                "Got ExecutionException waiting for background downloadOnly",
                                e
                            )
                        }
                    }
                    //big image
                    val future = Glide.with(context)
                        .downloadOnly()
                        .load(data.big_image_url)
                        .submit()

                    try {
                        // The big image is waited on the same way, so each ad's two downloads run
                        // one after the other, never in parallel.
                        future.get()
                    } catch (e: InterruptedException) {
                        if (Log.isLoggable("Glide", Log.DEBUG)) {
                            Log.d("Glide", "Interrupted waiting for background downloadOnly", e)
                        }
                    } catch (e: ExecutionException) {
                        if (Log.isLoggable("Glide", Log.DEBUG)) {
                            Log.d(
                                "Glide",
                                "Got ExecutionException waiting for background downloadOnly",
                                e
                            )
                        }
                    }
                    // Both requests are cleared only after both futures have been waited on, so
                    // neither download is cut short.
                    Glide.with(context).clear(smallFuture)
                    Glide.with(context).clear(future)
                }
                // This runs after the loop covers every ad, even if some downloads failed. With an
                // empty list, it is written at once.
                mInstance.getBaseConfig().lastAdsDownloaded = System.currentTimeMillis()
            }
        }
    }

}
