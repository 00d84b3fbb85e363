package `in`.co.mineza.activities

import android.text.format.DateUtils
import android.widget.Toast
import java.time.LocalDate
import java.time.Period

internal class DobChangeListener(private val activity: RegisterActivity) : (Long) -> Unit{
    override fun invoke(selection: Long) {
        //Make validation for 13 + age
        val minAge = LocalDate.now().minus(Period.ofYears(13))

        // The picker gives epoch milliseconds, so whole days since the epoch give the epoch day.
        val underMinAge = LocalDate.ofEpochDay(selection / DateUtils.DAY_IN_MILLIS).isAfter(minAge)
        // True means the birth date is later than today minus 13 years, so the user is younger
        // than 13.
        if (underMinAge) {
            Toast.makeText(activity.applicationContext, "Please enter valid dob. Minium age criteria not met.", Toast.LENGTH_SHORT).show()
            activity.binding.dob.error = "Please enter valid dob."
        } else {
            activity.binding.dob.error = null
            activity.updateLabel(selection)
        }
    }
}
