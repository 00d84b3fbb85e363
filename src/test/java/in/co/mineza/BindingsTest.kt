package `in`.co.mineza

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.card.MaterialCardView
import `in`.co.mineza.databinding.ItemFaqBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest : AppTestBase() {
    private val context get() = ContextThemeWrapper(app, R.style.CallPayTheme)

    @Test
    fun everyBindingInflatesItsLayout() {
        // The path is relative to the working directory and points at the generated binding
        // sources.
        val names = File("src/main/java/in/co/mineza/databinding").list()!!.map { it.removeSuffix(".java") }
        // Adding or removing a layout binding changes this count.
        assertEquals(58, names.size)
        val inflater = LayoutInflater.from(context)
        for (name in names.sorted()) {
            val binding = Class.forName("in.co.mineza.databinding.$name")
            try {
                val parent = FrameLayout(context)
                // Ordinary layouts have inflate(inflater, parent, attachToParent). Merge-root
                // layouts have only the two-argument form, which attaches to the parent.
                val attaching = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                if (attaching != null) attaching.invoke(null, inflater, parent, false)
                else binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, parent)
            } catch (e: Exception) {
                // A reflective call wraps the layout's own exception, so the cause is the one
                // reported.
                throw AssertionError("$name does not inflate", e.cause ?: e)
            }
        }
    }

    @Test
    fun materialCardViewInflatesWithTheCardViewIds() {
        val card = ItemFaqBinding.inflate(LayoutInflater.from(context)).root
        assertTrue(card is MaterialCardView)
        // Each cardview resource field must map to an entry of the same name; the dots in entry
        // names become underscores in field names.
        for (type in androidx.cardview.R::class.java.classes.filter { it.simpleName != "styleable" }) {
            for (field in type.fields) {
                val name = app.resources.getResourceEntryName(field.getInt(null))
                assertEquals(field.name, name.replace('.', '_'))
            }
        }
    }
}
