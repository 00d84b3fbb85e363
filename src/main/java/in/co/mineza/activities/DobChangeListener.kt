package `in`.co.mineza.activities

import android.widget.Toast
import java.time.Period

internal class DobChangeListener(private val activity: RegisterActivity) : (Long) -> Unit{
    override fun invoke(selection: Long) {
        //Make validation for 13 + age
        val minAge = java.time.LocalDate.now().minus(Period.ofYears(13))

        // The picker gives epoch milliseconds; 86400000 ms is one day, so 172800000 gives epoch
        // day 2.
        val minAgeExceeded = java.time.LocalDate.ofEpochDay(selection / 86400000).isAfter(minAge)
        // True means the birth date is later than today minus 13 years, so the user is younger
        // than 13.
        if (minAgeExceeded) {
            Toast.makeText(activity.applicationContext, "Please enter valid dob. Minium age criteria not met.", Toast.LENGTH_SHORT).show()
            activity.binding.dob.error = "Please enter valid dob."
        } else {
            activity.binding.dob.error = null
            activity.updateLabel(selection)
        }
    }
}
