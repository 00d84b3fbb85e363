/*
 * Progress of one request: RUNNING while pending, then SUCCESS or FAILED.
 */
package `in`.co.mineza.viewmodel

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
