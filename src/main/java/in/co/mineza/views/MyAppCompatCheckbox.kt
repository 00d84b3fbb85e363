package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

/**
 * Adds nothing to CheckBox; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyAppCompatCheckbox(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs)
