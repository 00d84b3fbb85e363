package `in`.co.mineza.remote.repository

import android.util.Log
import `in`.co.mineza.remote.model.ResultWrapper
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

object BaseRepository {
    // Runs the call on the given dispatcher; I/O failures become NetworkError, anything else GenericError.
    suspend fun <T : Any> safeApiCall(
        dispatcher: CoroutineDispatcher,
        apiCall: suspend () -> T
    ): ResultWrapper<T> {
        // The call runs on the given dispatcher, and the result is delivered back in the caller's
        // context.
        return withContext(dispatcher) {
            try {
                ResultWrapper.Success(apiCall.invoke())
            } catch (throwable: Throwable) {

                // Every failure is logged at info level before it is mapped.
                Log.i("throwable", throwable.toString())

                // IOException is checked first because only I/O failures are reported as
                // NetworkError; an error status carries its code and message.
                when (throwable) {
                    is IOException -> ResultWrapper.NetworkError
                    is HttpException -> ResultWrapper.GenericError(throwable.code(), throwable.message())
                    else -> {
                        // Other failures carry no code or message, so callers only know that the
                        // call failed.
                        ResultWrapper.GenericError(null, null)
                    }
                }
            }
        }
    }
}
