package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * Adds nothing to EditText; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
