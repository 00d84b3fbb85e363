/*
 * Collects a UPI id from the user and saves it to the profile through ProfileViewModel. On start
 * it loads the current profile. Two observers share one progress bar, and both store the returned
 * profile as JSON in getBaseConfig(). Only a successful update moves on to MainActivity. A failed
 * load or update opens a dialog that lets the user continue without a UPI id or leave this screen.
 */
package `in`.co.mineza.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import `in`.co.mineza.R
import `in`.co.mineza.databinding.ActivityUpiBinding
import `in`.co.mineza.extensions.getBaseConfig
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.viewmodel.ProfileViewModel
import `in`.co.mineza.viewmodel.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

class UpiActivity : SimpleActivity() {

    /**
     * Assigned in onCreate and read later by the dialog's show listener, so showErrorDialog must
     * not run before onCreate.
     */
    lateinit var context: Context
    private val TAG = "UpiActivity"
    private lateinit var binding: ActivityUpiBinding
    private lateinit var profileViewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this
        // Koin supplies the ProfileViewModel instance.
        profileViewModel = getViewModel()
        binding.submit.setOnClickListener {
            submit()
        }
        binding.later.setOnClickListener {
            navigateToMainScreen()
        }
        // The fetch starts before observeProfile attaches its observers, so any result comes in
        // through those observers once they are registered.
        profileViewModel.getProfile()
        observeProfile()
    }

    private fun submit() {
        // Blank or whitespace-only input is rejected here, and the accepted value below is sent
        // trimmed.
        if (binding.etUpi.text.toString().trim().isEmpty()) {
            Toast.makeText(applicationContext, "Please enter valid upi id", Toast.LENGTH_SHORT).show()
        } else {
            val upiId = binding.etUpi.text.toString().trim()
            // Only the fifth positional argument carries data here; the first four are empty
            // strings.
            val profileRequest = ProfileRequest("","","","",upiId)
            profileViewModel.updateProfile(profileRequest)
        }
    }

    /**
     * finish() removes this screen from the back stack, so pressing back in MainActivity does not
     * return here.
     */
    fun navigateToMainScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun observeProfile() {
        // A successful profile load only stores the data and hides the progress bar; it does not
        // navigate.
        profileViewModel.observeProfile().observe(this) {
            when (it.status) {
                Status.RUNNING -> {
                    binding.pbSubmit.visibility = View.VISIBLE
                }

                Status.SUCCESS -> {
                    // GlobalScope.launch runs the write on the default dispatcher, outside this
                    // activity's lifecycle, so the write is not cancelled when the activity
                    // finishes.
                    GlobalScope.launch {
                        // Stored as JSON; a null at either level is stored as the text "null".
                        getBaseConfig().profileModel = Gson().toJson(it.data?.data)
                    }
                    binding.pbSubmit.visibility = View.GONE
                }

                Status.FAILED -> {
                    binding.pbSubmit.visibility = View.GONE
                    Log.i("Kelvo", "observeAddDevice Status Failed")
                    showErrorDialog()
                }

                else -> {}
            }
        }
        // A successful update stores the returned profile and leaves for MainActivity without
        // waiting for the launched write to finish.
        profileViewModel.observeUpdateProfile().observe(this) {
            when (it.status) {
                Status.RUNNING -> {
                    binding.pbSubmit.visibility = View.VISIBLE
                }

                Status.SUCCESS -> {
                    GlobalScope.launch {
                        getBaseConfig().profileModel = Gson().toJson(it.data?.data)
                    }
                    binding.pbSubmit.visibility = View.GONE
                    navigateToMainScreen()
                }

                Status.FAILED -> {
                    binding.pbSubmit.visibility = View.GONE
                    Log.i("Kelvo", "observeAddDevice Status Failed")
                    showErrorDialog()
                }

                else -> {}
            }
        }
    }
    private fun showErrorDialog() {
        val builder = AlertDialog.Builder(this, R.style.CallPayTheme_DatePickerTheme)
        builder.setMessage("Something went wrong. You can update UPI later from Profile page. Do you want to proceed ?")
        builder.setTitle("Alert !")
        // A non-cancelable dialog cannot be dismissed by back or an outside tap, so the user must
        // pick Yes (go to MainActivity) or No (finish this screen).
        builder.setCancelable(false)
        builder.setPositiveButton("Yes") { dialog, which ->
            navigateToMainScreen()
        }
        builder.setNegativeButton("No") { dialog, which ->
            finish()
        }
        val alertDialog: AlertDialog = builder.create()
        // The buttons are tinted in the show listener because getButton returns them only once the
        // dialog is shown.
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }
        alertDialog.show()
    }
}
