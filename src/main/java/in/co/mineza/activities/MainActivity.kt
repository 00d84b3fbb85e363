package `in`.co.mineza.activities

import android.content.Intent
import android.os.Bundle
import `in`.co.mineza.R
import `in`.co.mineza.databinding.ActivityMainBinding

/**
 * The launcher: the main screen, whose toolbar leads to the Profile screen.
 */
class MainActivity : SimpleActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainMenu.binding.topToolbar.inflateMenu(R.menu.menu_main)
        // Every item of menu_main opens the Profile screen; returning true marks the click as
        // handled.
        binding.mainMenu.binding.topToolbar.setOnMenuItemClickListener {
            startActivity(Intent(this, ProfileActivity::class.java))
            true
        }
    }
}
