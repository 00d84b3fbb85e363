package `in`.co.mineza.activities

import android.view.View
import `in`.co.mineza.App
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.viewmodel.LoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun RegisterActivity.handleAdsResponse(state: LoadingState<AdsListResponse>){
    // A null list is stored as the string "null"; the next line throws on null.
    baseConfig.adsModel = state.data?.data.toString()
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
