/*
 * Bundles a user's profile and device details, including an FCM token and integer city ids, into
 * one immutable value.
 */
package `in`.co.mineza.remote.model

data class DeviceRequest(
    val name: String,
    val email: String,
    val dob: String,
    val device_name: String,
    val device_id: String,
    val fcm_token: String,
    val city_ids: List<Int>,
    val pin_code: String,
    val primary_mobile_number: String,
    val gender: String,
    val referral_code: String
)
