/*
 * Models a reply made of a message and a nested payload that joins device details, client details
 * and named cities.
 */
package `in`.co.mineza.remote.model

data class DeviceResponse(
    var data: Data,
    var message: String
) {
    /**
     * Each City in cities pairs its integer id with a name.
     */
    data class Data(
        val name: String,
        val device_id: String,
        val primary_mobile_number: String,
        val secondary_mobile_number: String,
        val pin_code: String,
        val client: Client,
        val token: String,
        val cities: List<City>
    )

    /**
     * Here dob is a Long, unlike the String dob in DeviceRequest.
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

    data class City(
        val id: Int,
        val name: String
    )
}
