package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton

/**
 * Adds nothing to RadioButton; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyCompatRadioButton(context: Context, attrs: AttributeSet?) : RadioButton(context, attrs)
