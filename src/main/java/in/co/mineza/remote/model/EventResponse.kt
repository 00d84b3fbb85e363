/*
 * Carries one event's name, ad identifier and event time, all as strings.
 */
package `in`.co.mineza.remote.model

data class EventResponse(
    val name: String,
    val ad_id: String,
    val event_time: String,
)
