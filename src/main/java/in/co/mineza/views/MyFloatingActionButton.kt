package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Adds nothing to FloatingActionButton; the (context, attrs) constructor lets XML layouts inflate
 * it.
 */
class MyFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
