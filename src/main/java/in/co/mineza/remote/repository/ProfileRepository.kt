package `in`.co.mineza.remote.repository

import `in`.co.mineza.remote.ApiFactory
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.remote.model.ProfileResponse
import `in`.co.mineza.remote.model.ResultWrapper
import kotlinx.coroutines.Dispatchers

/**
 * Both calls run on Dispatchers.IO and come back wrapped in a ResultWrapper. The stored token goes
 * with them through ApiFactory.
 */
class ProfileRepository {

    suspend fun getProfile(): ResultWrapper<ProfileResponse> =
        BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.getProfile()
        }

    suspend fun updateProfile(profileRequest: ProfileRequest): ResultWrapper<ProfileResponse> =
        BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.updateProfile(profileRequest)
        }
}
