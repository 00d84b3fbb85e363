/*
 * Wraps one contact-sync API call so that it runs on the IO dispatcher and returns a
 * ResultWrapper.
 */
package `in`.co.mineza.remote.repository

import `in`.co.mineza.remote.ApiFactory
import `in`.co.mineza.remote.model.ContactSyncRequest
import `in`.co.mineza.remote.model.ContactSyncResponseEntity
import `in`.co.mineza.remote.model.ResultWrapper
import kotlinx.coroutines.Dispatchers

class ContactRepository {

    /**
     * Through safeApiCall, an IOException becomes NetworkError and any other thrown error becomes
     * GenericError.
     */
    suspend fun syncContacts(contactSyncRequest: ContactSyncRequest): ResultWrapper<ContactSyncResponseEntity> =
        BaseRepository.safeApiCall(Dispatchers.IO) {
            ApiFactory.apiInterface.syncContacts(contactSyncRequest)
        }
}
