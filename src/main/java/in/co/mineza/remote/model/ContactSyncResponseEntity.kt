package `in`.co.mineza.remote.model

/**
 * The server's answer to a contact sync: how many contacts it took.
 */
data class ContactSyncResponseEntity(
    val message: String,
    val count: Int
)
