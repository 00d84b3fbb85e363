package `in`.co.mineza.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens.
 */
open class SimpleActivity : AppCompatActivity()
