/*
 * Gives Koin the activity as both the ViewModel store owner and the saved-state registry owner.
 */
package `in`.co.mineza.activities

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner

internal class RegisterActivityViewModelOwnerProvider(
    private val activity: ComponentActivity
) : () -> ViewModelOwner {
    override fun invoke() = ViewModelOwner.from(activity, activity)
}
