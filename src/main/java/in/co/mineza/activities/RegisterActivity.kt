package `in`.co.mineza.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import `in`.co.mineza.R
import `in`.co.mineza.databinding.ActivityRegisterBinding
import `in`.co.mineza.remote.model.DeviceRequest
import `in`.co.mineza.remote.model.DeviceResponse
import `in`.co.mineza.viewmodel.RegisterViewModel
import `in`.co.mineza.viewmodel.Status
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Sign-up: registers this device with the user's details, then caches the ads and goes on to the
 * UPI screen, or to the main screen when the client already has a UPI id.
 */
class RegisterActivity : SimpleActivity() {
    lateinit var binding: ActivityRegisterBinding
    lateinit var deviceViewModel: RegisterViewModel
    var doesUpiExists = false
    private var cities = listOf<DeviceResponse.City>()
    // The chosen birth date in epoch milliseconds, as the request sends it.
    private var dob = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        deviceViewModel = getViewModel(owner = RegisterActivityViewModelOwnerProvider(this))

        binding.gender.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.gender_list)
        )
        binding.dob.setOnClickListener {
            // setEnd stops the picker at the month holding today's UTC midnight, so later months
            // cannot be browsed to.
            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select date")
                .setCalendarConstraints(
                    CalendarConstraints.Builder().setEnd(MaterialDatePicker.todayInUtcMilliseconds()).build()
                )
                .setTheme(R.style.ThemeOverlay_CallPayTheme_DatePickerStyle)
                .build()
            datePicker.addOnPositiveButtonClickListener(DobChangeListener(this))
            datePicker.show(supportFragmentManager, "DatePicker")
        }
        binding.register.setOnClickListener { register() }

        observeRegister()
        deviceViewModel.getCityList()
    }

    /**
     * The picker hands back UTC midnight of the chosen day, so the label is formatted in UTC. In a
     * zone west of UTC, local formatting would show the day before. For example, 946684800000
     * shows as 01-01-2000.
     */
    fun updateLabel(selection: Long) {
        dob = selection
        // Locale.US keeps ASCII digits in the label whatever the device locale is.
        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        binding.dob.text = formatter.format(Date(selection))
    }

    private fun register() {
        // Required fields are checked in order; the first blank one stops with one toast.
        val city = cities.firstOrNull { it.name.equals(binding.city.text.toString().trim(), true) }
        val message = when {
            binding.name.text.isBlank() -> "Please enter valid name"
            binding.email.text.isBlank() -> "Please enter valid email"
            binding.number.text.isBlank() -> "Please enter valid mobile number"
            binding.dob.text.isBlank() -> "Please enter valid dob"
            city == null -> "Please select valid city"
            binding.pincode.text.isBlank() -> "Please enter valid pincode"
            else -> null
        }
        if (message != null) {
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            return
        }

        // Position 0 is no choice, as on the Profile screen.
        val gender = if (binding.gender.selectedItemPosition > 0) {
            binding.gender.selectedItem.toString().lowercase(Locale.ROOT)
        } else {
            ""
        }
        // city cannot be null here, because the check above returns when it is. ANDROID_ID becomes
        // an empty string when absent, and dob is sent as epoch milliseconds in text.
        deviceViewModel.addDevice(
            DeviceRequest(
                binding.name.text.toString().trim(),
                binding.email.text.toString().trim(),
                dob.toString(),
                Build.MODEL,
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "",
                "",
                listOf(city!!.id),
                binding.pincode.text.toString().trim(),
                binding.number.text.toString().trim(),
                gender,
                binding.referral.text.toString().trim()
            )
        )
    }

    private fun observeRegister() {
        // A successful reply replaces the whole city list and the dropdown's choices.
        deviceViewModel.observeCityList().observe(this) { state ->
            when (state.status) {
                Status.SUCCESS -> {
                    cities = state.data!!.data
                    binding.city.setAdapter(
                        ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, cities.map { it.name })
                    )
                }
                Status.FAILED -> showErrorDialog()
                else -> {}
            }
        }
        // The progress bar stays up on success while the ads are fetched; only a failure here or
        // in the ads call hides it.
        deviceViewModel.observeAddDevice().observe(this) { state ->
            when (state.status) {
                Status.RUNNING -> binding.pbRegister.visibility = View.VISIBLE
                Status.SUCCESS -> saveDeviceResponse(state)
                Status.FAILED -> {
                    binding.pbRegister.visibility = View.GONE
                    showErrorDialog()
                }
            }
        }
        deviceViewModel.observeAdsList().observe(this) { state ->
            when (state.status) {
                Status.SUCCESS -> handleAdsResponse(state)
                Status.FAILED -> {
                    binding.pbRegister.visibility = View.GONE
                    showErrorDialog()
                }
                else -> {}
            }
        }
    }

    /**
     * finish() drops sign-up from the back stack, so Back does not return to it.
     */
    fun navigateToMainScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * finish() drops sign-up from the back stack, as for the main screen.
     */
    fun navigateToUpiScreen() {
        startActivity(Intent(this, UpiActivity::class.java))
        finish()
    }

    private fun showErrorDialog() {
        val alert = AlertDialog.Builder(this, R.style.CallPayTheme_DatePickerTheme)
            .setMessage("Something went wrong. Please try later")
            .setTitle("Alert !")
            .setPositiveButton("OK", null)
            .create()
        // The dialog's buttons exist only once it is shown, so the colour is set in the show
        // listener.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        }
        alert.show()
    }
}
