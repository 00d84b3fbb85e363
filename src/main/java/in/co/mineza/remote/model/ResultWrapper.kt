/*
 * Represents an outcome as exactly one case: a success value, a network error or a generic error.
 */
package `in`.co.mineza.remote.model

/**
 * Because T is covariant (out), the error cases typed ResultWrapper<Nothing> fit any
 * ResultWrapper<T>.
 */
sealed class ResultWrapper<out T> {

    data class GenericError(
        val errorCode: Int? = null,
        val errorName: String? = null
    ) : ResultWrapper<Nothing>()

    object NetworkError : ResultWrapper<Nothing>()

    data class Success<T>(val value: T) : ResultWrapper<T>()

}
