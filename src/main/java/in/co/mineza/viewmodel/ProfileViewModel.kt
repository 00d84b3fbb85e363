/*
 * Loads and updates the user profile through ProfileRepository, reporting each operation on its
 * own LiveData of LoadingState. A caller observes a stream and then calls getProfile or
 * updateProfile. Each call first posts RUNNING with no data, then SUCCESS carrying the response or
 * FAILED with null. The two streams share no state, so a fetch and an update can run side by side.
 */
package `in`.co.mineza.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.remote.model.ProfileResponse
import `in`.co.mineza.remote.model.ResultWrapper
import `in`.co.mineza.remote.repository.ProfileRepository
import kotlinx.coroutines.launch

class ProfileViewModel(
    var profileRepository: ProfileRepository
): ViewModel() {

    /**
     * Holds no value until getProfile first runs, so observers receive nothing before that.
     */
    private val profileLiveData = MutableLiveData<LoadingState<ProfileResponse>>()
    private val updateProfileLiveData = MutableLiveData<LoadingState<ProfileResponse>>()

    /* ---------- Observe ------------*/

    /**
     * Observe profile
     */
    fun observeProfile(): MutableLiveData<LoadingState<ProfileResponse>> {
        return profileLiveData
    }

    /**
     * Observe update profile
     */
    fun observeUpdateProfile(): MutableLiveData<LoadingState<ProfileResponse>> {
        return updateProfileLiveData
    }

    fun getProfile() {
        viewModelScope.launch {
            // postValue hands the value to the main thread; if the final result is posted before
            // RUNNING is dispatched, observers may see only the final state.
            profileLiveData.postValue(LoadingState(Status.RUNNING, null))

            // Each call launches its own coroutine without cancelling an earlier one, so with
            // overlapping calls the last to post wins. Clearing the ViewModel cancels this
            // suspension, and no final state is posted.
            when (val result = profileRepository.getProfile()) {
                is ResultWrapper.Success -> {
                    profileLiveData.postValue(LoadingState(Status.SUCCESS, result.value))
                }
                is ResultWrapper.GenericError -> {
                    Log.i("Zed","GenericError : ${result.errorCode} : ${result.errorName}")
                    profileLiveData.postValue(LoadingState(Status.FAILED, null))
                }
                else -> {
                    // Any other result, such as a network error, fails without logging.
                    profileLiveData.postValue(LoadingState(Status.FAILED, null))
                }
            }
        }
    }

    /**
     * Update profile
     *
     * @param profileRequest
     */
    fun updateProfile(profileRequest: ProfileRequest) {
        viewModelScope.launch {
            updateProfileLiveData.postValue(LoadingState(Status.RUNNING, null))

            // Unlike getProfile, each of the three result kinds is matched by name, and only
            // GenericError is logged.
            when(val result = profileRepository.updateProfile(profileRequest)) {
                is ResultWrapper.Success -> {
                    updateProfileLiveData.postValue(LoadingState(Status.SUCCESS, result.value))
                }
                is ResultWrapper.GenericError -> {
                    Log.i("Zed","GenericError : ${result.errorCode} : ${result.errorName}")
                    updateProfileLiveData.postValue(LoadingState(Status.FAILED, null))

                }
                is ResultWrapper.NetworkError -> {
                    updateProfileLiveData.postValue(LoadingState(Status.FAILED, null))
                }
            }
        }
    }
}
