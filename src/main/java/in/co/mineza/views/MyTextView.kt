package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Adds nothing to TextView; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
