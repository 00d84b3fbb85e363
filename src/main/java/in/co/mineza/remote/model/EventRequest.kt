/*
 * Pairs an event name with an ad id and an event time string.
 */
package `in`.co.mineza.remote.model

data class EventRequest(
    val name: String,
    val ad_id: String,
    val event_time: String
)
