/*
 * Groups five profile fields, from name through upi_id, into one string-only value.
 */
package `in`.co.mineza.remote.model

data class ProfileRequest(
    val name: String,
    val dob: String,
    val gender: String,
    val referral_code : String,
    val upi_id: String
)
