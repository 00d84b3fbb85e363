package `in`.co.mineza.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Adds nothing to RelativeLayout; the (context, attrs) constructor lets XML layouts inflate it.
 */
class FavoritesFragment(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
