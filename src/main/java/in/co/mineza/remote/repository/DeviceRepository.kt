/*
 * Exposes four independent API calls (city list, ads list, adding a device, sending an event),
 * each run through BaseRepository.safeApiCall on Dispatchers.IO. The class keeps no state, so the
 * calls need no particular order. Each returns its response wrapped in ResultWrapper, and callers
 * tell success from failure by matching on that wrapper.
 */
package `in`.co.mineza.remote.repository

import `in`.co.mineza.remote.ApiFactory
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.remote.model.CityListResponse
import `in`.co.mineza.remote.model.DeviceRequest
import `in`.co.mineza.remote.model.DeviceResponse
import `in`.co.mineza.remote.model.EventRequest
import `in`.co.mineza.remote.model.EventResponse
import `in`.co.mineza.remote.model.ResultWrapper
import kotlinx.coroutines.Dispatchers

class DeviceRepository {

    suspend fun getCityList(): ResultWrapper<CityListResponse> =
        BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.getCityList()
        }

    /**
     * This block-body form behaves the same as the expression-bodied methods around it.
     */
    suspend fun getAdsList(): ResultWrapper<AdsListResponse> {
        return BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.getAds()
        }
    }

    suspend fun addDevice(deviceRequest: DeviceRequest): ResultWrapper<DeviceResponse> =
        BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.addDevices(deviceRequest)
        }

    suspend fun sendEvent(eventRequest: EventRequest): ResultWrapper<EventResponse> =
        BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.events(eventRequest)
        }

}
