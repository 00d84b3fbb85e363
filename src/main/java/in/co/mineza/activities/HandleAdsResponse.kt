package `in`.co.mineza.activities

import android.view.View
import com.google.gson.Gson
import `in`.co.mineza.App
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.viewmodel.LoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun RegisterActivity.handleAdsResponse(state: LoadingState<AdsListResponse>){
    // Stored as JSON, which the after-call receiver reads back; the next line throws on a null list.
    baseConfig.adsModel = Gson().toJson(state.data?.data)
    GlobalScope.launch(Dispatchers.Main) {
        // The loader runs before the progress bar hides and navigation happens.
        App.startLoadingAds(state.data?.data!!)
        binding.pbRegister.visibility = View.GONE

        // doesUpiExists must be set by saveDeviceResponse before this runs.
        if (doesUpiExists)
            navigateToMainScreen()
        else
            navigateToUpiScreen()
    }
}
