package `in`.co.mineza.remote.model

/**
 * Cities reuse DeviceResponse.City; sign-up matches typed names against them.
 */
data class CityListResponse(
    val data: List<DeviceResponse.City>
)
