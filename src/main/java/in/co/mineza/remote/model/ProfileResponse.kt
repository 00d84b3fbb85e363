/*
 * Models a profile reply: a message plus a Data record, which nests a Client record with the
 * account details.
 */
package `in`.co.mineza.remote.model

data class ProfileResponse(
    var data: Data,
    var message: String
) {
    data class Data(
        val name: String,
        val device_id: String,
        val primary_mobile_number: String,
        val secondary_mobile_number: String,
        val pin_code: String,
        val client: Client,
        val token: String
    )

    /**
     * Here dob is a Long, whereas ProfileRequest carries dob as a String.
     */
    data class Client(
        val id: Int,
        val name: String,
        val email: String,
        val dob: Long,
        val gender: String,
        val referral_code: String,
        val upi_id: String
    )
}
