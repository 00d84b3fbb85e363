package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds nothing to RecyclerView; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
