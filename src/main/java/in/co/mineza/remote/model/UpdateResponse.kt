/*
 * Carries update details as plain data: current version number and name, forcedVersions, a url,
 * and nested per-version changelog entries.
 */
package `in`.co.mineza.remote.model

data class UpdateResponse(
    val currentVersion: Int,
    val forcedVersions: Int,
    val currentVersionName: String,
    val url: String,
    val whatsnew: List<WhatsNewModel>
) {

    data class WhatsNewModel(
        val code: Int,
        val name: String,
        val changelog: String
    )
}
