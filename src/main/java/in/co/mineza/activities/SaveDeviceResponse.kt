package `in`.co.mineza.activities

import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.DeviceResponse
import `in`.co.mineza.viewmodel.LoadingState

internal fun RegisterActivity.saveDeviceResponse(state: LoadingState<DeviceResponse>){
    baseConfig.isUserRegistered = true
    // A missing token or referral code is stored as an empty value.
    baseConfig.token = state.data?.data?.token.orEmpty()
    baseConfig.referralCode = state.data?.data?.client?.referral_code.orEmpty()

    // Read later by handleAdsResponse to pick the next screen.
    doesUpiExists =  !state.data?.data?.client?.upi_id.isNullOrEmpty()
    deviceViewModel.getAdsList()
}
