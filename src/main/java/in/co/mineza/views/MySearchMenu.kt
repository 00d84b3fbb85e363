package `in`.co.mineza.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.appbar.AppBarLayout
import `in`.co.mineza.databinding.MenuSearchBinding

/**
 * The top bar: holds the menu_search toolbar, whose menu the screen fills.
 */
class MySearchMenu(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {
    /**
     * Inflated and attached to this bar, so the toolbar is in place once the constructor returns.
     */
    val binding = MenuSearchBinding.inflate(LayoutInflater.from(context), this, true)
}
