package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * Adds nothing to TextInputLayout; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyTextInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs)
