package `in`.co.mineza.extensions

import android.content.Context

/**
 * The app's settings, kept in one SharedPreferences file.
 */
class BaseConfig(context: Context) {
    /**
     * All settings share the app-private "Prefs" file, and every setter writes with apply(), which
     * stores in the background.
     */
    private val prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    /** The ads list of the last sign-up, as JSON. */
    var adsModel: String
        get() = prefs.getString(ADS_MODEL, "")!!
        set(value) = prefs.edit().putString(ADS_MODEL, value).apply()

    /** When the ads' images were last downloaded, in epoch milliseconds. */
    var lastAdsDownloaded: Long
        get() = prefs.getLong(LAST_ADS_DOWNLOADED, 0L)
        set(value) = prefs.edit().putLong(LAST_ADS_DOWNLOADED, value).apply()

    /** The token the server gave at sign-up; API calls carry it. */
    var token: String
        get() = prefs.getString(TOKEN, "")!!
        set(value) = prefs.edit().putString(TOKEN, value).apply()

    /**
     * An empty string when never set.
     */
    var referralCode: String
        get() = prefs.getString(REFERRAL_CODE, "")!!
        set(value) = prefs.edit().putString(REFERRAL_CODE, value).apply()

    /** The last profile the server sent, as JSON. */
    var profileModel: String
        get() = prefs.getString(PROFILE_MODEL, "")!!
        set(value) = prefs.edit().putString(PROFILE_MODEL, value).apply()

    /**
     * False until something sets it; the Profile screen shows its register button while it is
     * false.
     */
    var isUserRegistered: Boolean
        get() = prefs.getBoolean(USER_REGISTERED, false)
        set(value) = prefs.edit().putBoolean(USER_REGISTERED, value).apply()

    /**
     * These are the stored key names. Renaming one loses the value already saved under the old
     * name.
     */
    companion object {
        private const val ADS_MODEL = "ads_model"
        private const val LAST_ADS_DOWNLOADED = "last_ads_downloaded"
        private const val TOKEN = "token"
        private const val REFERRAL_CODE = "referral_code"
        private const val PROFILE_MODEL = "profile_model"
        private const val USER_REGISTERED = "user_registered"
    }
}
