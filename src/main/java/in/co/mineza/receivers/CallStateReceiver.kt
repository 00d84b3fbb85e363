package `in`.co.mineza.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.google.gson.Gson
import `in`.co.mineza.activities.EndCallActivity
import `in`.co.mineza.extensions.baseConfig
import `in`.co.mineza.remote.model.AdsListResponse

/**
 * When a call ends (the phone state becomes idle), opens the after-call screen with the first of
 * the ads that sign-up cached; with none, with an empty selectedAd, the default view.
 */
class CallStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Other states, such as ringing and off-hook, are ignored; only the move to idle opens the
        // screen.
        if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) != TelephonyManager.EXTRA_STATE_IDLE) return
        val adsModel = context.baseConfig.adsModel
        // A blank cache, or an empty array, leaves ad null.
        val ad = if (adsModel.isBlank()) null
        else Gson().fromJson(adsModel, Array<AdsListResponse.Data>::class.java)?.firstOrNull()
        // A receiver's context is not an activity, so the new-task flag is needed to start one.
        context.startActivity(
            Intent(context, EndCallActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("selectedAd", ad?.id ?: "")
                .putExtra("image", ad?.big_image_url)
                .putExtra("selectedAdUrl", ad?.url)
        )
    }
}
