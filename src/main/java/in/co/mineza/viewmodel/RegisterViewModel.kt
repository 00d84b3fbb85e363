/*
 * Drives four independent remote calls on DeviceRepository: city list, ads list, device
 * registration and event sending. Each call has a private LiveData returned by an observe method
 * and a trigger method. The trigger launches a coroutine, posts RUNNING, then posts SUCCESS with
 * the response or FAILED with null. No state is shared between the four, so they can be started in
 * any order or together.
 */
package `in`.co.mineza.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.remote.model.CityListResponse
import `in`.co.mineza.remote.model.DeviceRequest
import `in`.co.mineza.remote.model.DeviceResponse
import `in`.co.mineza.remote.model.EventRequest
import `in`.co.mineza.remote.model.EventResponse
import `in`.co.mineza.remote.model.ResultWrapper
import `in`.co.mineza.remote.repository.DeviceRepository
import kotlinx.coroutines.launch

class RegisterViewModel(
    var deviceRepository: DeviceRepository
): ViewModel() {

    /**
     * Each stream keeps only its latest state, so a screen that subscribes after a call has
     * finished still receives the final SUCCESS or FAILED.
     */
    private val cityLiveData = MutableLiveData<LoadingState<CityListResponse>>()

    private val deviceLiveData = MutableLiveData<LoadingState<DeviceResponse>>()

    private val adsLiveData = MutableLiveData<LoadingState<AdsListResponse>>()

    private val eventsLiveData = MutableLiveData<LoadingState<EventResponse>>()

    /* ---------- Observe ------------*/

    /**
     * Observe city list
     */
    fun observeCityList(): MutableLiveData<LoadingState<CityListResponse>> {
        return cityLiveData
    }

    /**
     * Observe add device
     */
    fun observeAddDevice(): MutableLiveData<LoadingState<DeviceResponse>> {
        return deviceLiveData
    }

    /**
     * Observe ads list
     */
    fun observeAdsList(): MutableLiveData<LoadingState<AdsListResponse>> {
        return adsLiveData
    }

    /**
     * Returns the stream filled by sendEvents.
     */
    fun observeEvents(): MutableLiveData<LoadingState<EventResponse>> {
        return eventsLiveData
    }

    /**
     * GenericError is logged with its code and name before FAILED is posted; other failures are
     * not logged.
     */
    fun getCityList() {
        viewModelScope.launch {
            cityLiveData.postValue(LoadingState(Status.RUNNING, null))

            when (val result = deviceRepository.getCityList()) {
                is ResultWrapper.Success -> {
                    cityLiveData.postValue(LoadingState(Status.SUCCESS, result.value))
                }
                is ResultWrapper.GenericError -> {
                    Log.i("Zed","GenericError : ${result.errorCode} : ${result.errorName}")
                    cityLiveData.postValue(LoadingState(Status.FAILED, null))
                }
                else -> {
                    cityLiveData.postValue(LoadingState(Status.FAILED, null))
                }
            }
        }
    }

    /**
     * Every non-Success result becomes FAILED without logging, so any error details from the
     * repository are dropped here.
     */
    fun getAdsList() {
        viewModelScope.launch {
            adsLiveData.postValue(LoadingState(Status.RUNNING, null))

            when (val result = deviceRepository.getAdsList()) {
                is ResultWrapper.Success -> {
                    adsLiveData.postValue(LoadingState(Status.SUCCESS, result.value))
                }
                else -> {
                    adsLiveData.postValue(LoadingState(Status.FAILED, null))
                }
            }
        }
    }

    /**
     * Add device
     *
     * @param deviceRequest
     */
    fun addDevice(deviceRequest: DeviceRequest) {
        // Repeated calls each launch a separate request and none cancels the previous one, so the
        // stream shows whichever request posts last.
        viewModelScope.launch {
            deviceLiveData.postValue(LoadingState(Status.RUNNING, null))

            when(val result = deviceRepository.addDevice(deviceRequest)) {
                is ResultWrapper.Success -> {
                    deviceLiveData.postValue(LoadingState(Status.SUCCESS, result.value))
                }
                is ResultWrapper.GenericError -> {
                    // Neither error kind is logged, and both post FAILED with null, so an observer
                    // cannot tell a server error from a network error.
                    deviceLiveData.postValue(LoadingState(Status.FAILED, null))

                }
                is ResultWrapper.NetworkError -> {
                    deviceLiveData.postValue(LoadingState(Status.FAILED, null))
                }
            }
        }
    }

    /**
     * Sends one EventRequest through the repository's sendEvent and reports it on eventsLiveData,
     * with the same failure handling as addDevice.
     */
    fun sendEvents(eventRequest: EventRequest) {
        viewModelScope.launch {
            eventsLiveData.postValue(LoadingState(Status.RUNNING, null))

            when(val result = deviceRepository.sendEvent(eventRequest)) {
                is ResultWrapper.Success -> {
                    eventsLiveData.postValue(LoadingState(Status.SUCCESS, result.value))
                }
                is ResultWrapper.GenericError -> {
                    eventsLiveData.postValue(LoadingState(Status.FAILED, null))

                }
                is ResultWrapper.NetworkError -> {
                    eventsLiveData.postValue(LoadingState(Status.FAILED, null))
                }
            }
        }
    }
}
