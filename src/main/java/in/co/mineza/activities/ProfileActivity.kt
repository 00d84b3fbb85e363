/*
 * Shows and edits the signed-in user's profile, using one screen that switches between a read-only
 * view, an edit form and a register button. On create it fills `profileData` from JSON cached in
 * the base config, then asks `ProfileViewModel` for a fresh profile. Two LiveData observers take
 * loading, success and failure states. On success they re-cache the data, set `profileData`, leave
 * edit mode and redraw through `updateUI`. The edit button sets `isEditMode` and redraws, and the
 * update button builds a `ProfileRequest` from the form and sends it to the view model.
 */
package `in`.co.mineza.activities

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import `in`.co.mineza.R
import `in`.co.mineza.databinding.ActivityProfileBinding
import `in`.co.mineza.extensions.getBaseConfig
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.remote.model.ProfileResponse
import `in`.co.mineza.viewmodel.ProfileViewModel
import `in`.co.mineza.viewmodel.Status
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Shown views depend on `isEditMode` and on whether `profileData` has been set. `updateUI` is the
 * one place that fills the views from the data.
 */
class ProfileActivity : SimpleActivity() {
    private val TAG = "ProfileActivity"

    private lateinit var binding: ActivityProfileBinding
    lateinit var context: Context
    /**
     * Chooses which holder `updateUI` fills and shows. Set to true only by `editProfile`, and
     * reset to false after each server result and when the error dialog is dismissed.
     */
    private var isEditMode = false
    /**
     * Set from the cached JSON in `onCreate` or from a successful server response, and may stay
     * unset if neither happens. Code that reads it must check `isInitialized` first.
     */
    lateinit var profileData: ProfileResponse.Data
    private lateinit var profileViewModel: ProfileViewModel

    /**
     * Order matters: the binding and view model must exist before the observers are attached and
     * `getProfile` is called at the end.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this

        profileViewModel = getViewModel()

        // Cached profile JSON written by the success observers. A blank value or one that fails to
        // parse leaves `profileData` unset.
        val profileModel = context.getBaseConfig().profileModel
        Log.i(TAG, profileModel)
        if (profileModel.isNotBlank()) {
            try {
                profileData = Gson().fromJson(profileModel, ProfileResponse.Data::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Both holders start hidden, so nothing shows until the branch below or `updateUI` picks a
        // mode.
        binding.viewProfileHolder.visibility = View.GONE
        binding.editProfileHolder.visibility = View.GONE

        // The register button shows only when the user is unregistered and has a blank token.
        // Either a registered flag or a token is enough for the profile views.
        if (!context.getBaseConfig().isUserRegistered && context.getBaseConfig().token.isBlank()) {
            binding.viewProfileHolder.visibility = View.GONE
            binding.editProfileHolder.visibility = View.GONE
            binding.profileRegister.visibility = View.VISIBLE
            binding.profileRegister.setOnClickListener {
                register()
            }
        } else {
            binding.viewProfileHolder.visibility = View.VISIBLE
            binding.editProfileHolder.visibility = View.GONE
            binding.profileRegister.visibility = View.GONE

            binding.profileEdit.setOnClickListener {
                editProfile()
            }

            binding.profileUpdate.setOnClickListener {
                updateProfile()
            }

            binding.profileDob.setOnClickListener {
                // Ending the constraints at today blocks future birth dates in the picker.
                val constraintsBuilder =
                    CalendarConstraints.Builder().setEnd(MaterialDatePicker.todayInUtcMilliseconds())
                val datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setInputMode(MaterialDatePicker.INPUT_MODE_TEXT)
                    .setCalendarConstraints(constraintsBuilder.build())
                    .setTheme(R.style.ThemeOverlay_CallPayTheme_DatePickerStyle)
                    .build()

                datePicker.addOnPositiveButtonClickListener {
                    // Respond to positive button click. The selection is UTC midnight of the
                    // picked day, so it is formatted in UTC.
                    val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    formatter.timeZone = TimeZone.getTimeZone("UTC")
                    binding.profileDob.text = formatter.format(Date(it))
                }

                datePicker.show(supportFragmentManager, "DatePicker")
            }

            // The gender spinner gets its list only in the signed-in branch. `updateUI` and
            // `updateProfile` read its entries by position.
            val adapter = ArrayAdapter(
                context, android.R.layout.simple_spinner_dropdown_item,
                resources.getStringArray(R.array.gender_list)
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.profileGender.adapter = adapter
        }

        // Runs in both branches, so the profile is also requested when the register button is
        // shown.
        profileViewModel.getProfile()
        observeProfile()
    }

    /**
     * Does nothing until `profileData` is set, so views keep their old contents until data
     * arrives.
     */
    private fun updateUI() {
        if (::profileData.isInitialized) {
            // dob is UTC midnight of the birth day, so it is formatted in UTC.
            val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
            formatter.timeZone = TimeZone.getTimeZone("UTC")

            if (isEditMode) {
                if (profileData.client.name.isNotBlank()) {
                    binding.profileName.setText(profileData.client.name)
                }

                if (profileData.client.dob > 0) {
                    // `dob` is read as seconds and multiplied to milliseconds, for example
                    // 966297600 becomes 966297600000 and is formatted as 15-08-2000. Zero or
                    // negative values leave the field as it is.
                    binding.profileDob.text = formatter.format(Date(profileData.client.dob * 1000))
                }

                if (profileData.client.gender.isNotBlank()) {
                    // Matches case-insensitively, so a stored "male" selects a "Male" entry. If
                    // nothing matches, the current selection stays.
                    for (i in 0 until binding.profileGender.count) {
                        if (binding.profileGender.getItemAtPosition(i).toString()
                                .lowercase(Locale.ROOT).contentEquals(
                                    profileData.client.gender.lowercase(
                                        Locale.ROOT
                                    )
                                )
                        ) {
                            binding.profileGender.setSelection(i)
                            break
                        }
                    }
                }

                // The referral input and hint show only when the profile has no referral code yet.
                if (profileData.client.referral_code.isBlank()) {
                    binding.profileReferral.visibility = View.VISIBLE
                    binding.profileReferralHint.visibility = View.VISIBLE
                } else {
                    binding.profileReferral.visibility = View.GONE
                    binding.profileReferralHint.visibility = View.GONE
                }

                if (!profileData.client.upi_id.isNullOrBlank()) {
                    binding.profileUpi.setText(profileData.client.upi_id)
                }

                binding.viewProfileHolder.visibility = View.GONE
                binding.editProfileHolder.visibility = View.VISIBLE
            } else {
                // View mode writes every field, including empty ones, and formats `dob` with no
                // zero check.
                binding.name.text = profileData.client.name
                binding.email.text = profileData.client.email
                binding.number.text = profileData.primary_mobile_number
                binding.dob.text = formatter.format(Date(profileData.client.dob * 1000))
                binding.gender.text = profileData.client.gender
                binding.referral.text = profileData.client.referral_code
                binding.upi.text = profileData.client.upi_id

                binding.viewProfileHolder.visibility = View.VISIBLE
                binding.editProfileHolder.visibility = View.GONE
            }
        }
    }

    /**
     * Ends this activity so going back from registration does not return here.
     */
    private fun navigateToRegisterScreen() {
        val intent = Intent(this, RegisterActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun register() {
        navigateToRegisterScreen()
    }

    private fun editProfile() {
        isEditMode = true
        updateUI()
    }

    /**
     * Checks only name and dob for blanks, showing a toast and returning early. The other fields
     * may be empty.
     */
    private fun updateProfile() {
        if (binding.profileName.text.isBlank()) {
            Toast.makeText(applicationContext, "Please enter valid name", Toast.LENGTH_SHORT)
                .show()
            return
        }
        if (binding.profileDob.text.isBlank()) {
            Toast.makeText(applicationContext, "Please enter valid dob", Toast.LENGTH_SHORT).show()
            return
        }

        // Parsing uses the default zone, so it gives local midnight. Adding that zone's offset
        // moves it to UTC midnight. In UTC+05:30, 15-08-2000 parses to 14 Aug 18:30 UTC, and
        // adding 19800000 ms gives 15 Aug 00:00 UTC.
        val f = SimpleDateFormat("dd-MM-yyyy")
        val date = f.parse(binding.profileDob.text.toString())

        // Get current time zone
        val tz = TimeZone.getDefault()

        // get corresponding time zone offset
        val offset = tz.getOffset(date!!.time)

        // Shift the parsed local midnight by the zone offset
        val result = date.time + offset

        // Position 0 counts as no choice and sends an empty gender. Other choices are sent in
        // lower case.
        val gender = if (binding.profileGender.selectedItemPosition > 0) {
            binding.profileGender.selectedItem.toString().lowercase(Locale.ROOT)
        } else {
            ""
        }
        val referral =
            if (binding.profileReferral.text.isNotBlank()) binding.profileReferral.text.toString()
                .trim() else ""
        val upiId =
            if (binding.profileUpi.text.isNotBlank()) binding.profileUpi.text.toString()
                .trim() else ""
        // Argument order follows the `ProfileRequest` constructor. The dob is sent as the
        // millisecond count from above, as text.
        val profileRequest = ProfileRequest(
            binding.profileName.text.toString(),
            result.toString(),
            gender,
            referral,
            upiId,
        )
        profileViewModel.updateProfile(profileRequest)
    }

    /**
     * Both observers are tied to this activity's lifecycle and update the same progress bar and
     * views.
     */
    private fun observeProfile() {
        profileViewModel.observeProfile().observe(this, { state ->
            when (state.status) {
                Status.RUNNING -> {
                    binding.pbProfile.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    // The cache write runs on a coroutine, while `profileData` is set on the main
                    // thread right away. The redraw does not wait for the write.
                    GlobalScope.launch {
                        // Stores the data object as JSON, which onCreate later parses.
                        getBaseConfig().profileModel = Gson().toJson(state.data?.data)
                    }

                    profileData = state.data?.data!!

                    // Leaves edit mode, so a fresh load always shows the read-only view.
                    isEditMode = false
                    updateUI()
                    binding.pbProfile.visibility = View.GONE
                }
                // On failure the progress bar is hidden and a dialog is shown. `profileData` keeps
                // its last value.
                Status.FAILED -> {
                    binding.pbProfile.visibility = View.GONE
                    Log.i("Jorell", "observeAddDevice Status Failed")
                    showErrorDialog()
                }
                else -> {}
            }
        })

        // Same handling as the load observer, so a successful update re-caches the response and
        // returns to view mode.
        profileViewModel.observeUpdateProfile().observe(this, { state ->
            when (state.status) {
                Status.RUNNING -> {
                    binding.pbProfile.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    GlobalScope.launch {
                        getBaseConfig().profileModel = Gson().toJson(state.data?.data)
                    }

                    profileData = state.data?.data!!

                    isEditMode = false
                    updateUI()
                    binding.pbProfile.visibility = View.GONE
                }
                Status.FAILED -> {
                    binding.pbProfile.visibility = View.GONE
                    Log.i("Jorell", "observeAddDevice Status Failed")
                    showErrorDialog()
                }
                else -> {}
            }
        })
    }

    /**
     * Modal dialog with `setCancelable(false)`, so only OK closes it.
     */
    private fun showErrorDialog() {
        val dialogBuilder = AlertDialog.Builder(this, R.style.CallPayTheme_DatePickerTheme)
        dialogBuilder.setMessage("Something went wrong. Please try later")
            .setTitle("Alert !")
            .setCancelable(false)
            .setPositiveButton(
                "OK"
            ) { dialog, id ->
                isEditMode = false
                // Dismissing returns to view mode and redraws from the last `profileData`,
                // dropping any form state shown in edit mode.
                updateUI()
            }

        val alert = dialogBuilder.create()

        // Button colours are set in the show listener because `getButton` returns the buttons only
        // once the dialog is showing.
        alert.setOnShowListener {
            val positiveButton: Button = alert.getButton(DialogInterface.BUTTON_POSITIVE)
            val positiveButtonColor: Int = ContextCompat.getColor(this, R.color.colorPrimary)
            val negativeButtonColor: Int = ContextCompat.getColor(this, R.color.colorPrimary)
            positiveButton.setTextColor(positiveButtonColor)

            alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(negativeButtonColor)
        }

        alert.show()
    }
}
