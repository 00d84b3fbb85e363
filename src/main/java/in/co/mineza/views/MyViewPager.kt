package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * Adds nothing to ViewPager; the (context, attrs) constructor lets XML layouts inflate it.
 */
class MyViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
