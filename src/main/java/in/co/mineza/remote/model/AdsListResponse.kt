package `in`.co.mineza.remote.model

/**
 * The ads reply. Its data list is what adsModel stores as JSON, and the call-end receiver reads
 * that list back.
 */
data class AdsListResponse(
    val data: List<Data>
) {
    /**
     * One ad: its images, and the link that a click opens.
     */
    data class Data(
        val id: String,
        val small_image_url: String,
        val big_image_url: String,
        val url: String
    )
}
