package `in`.co.mineza.remote.model

/**
 * The body of contacts/sync: one name and number per contact.
 */
data class ContactSyncRequest(
    val contacts: List<Contact>
) {
    data class Contact(
        val name: String,
        val number: String
    )
}
