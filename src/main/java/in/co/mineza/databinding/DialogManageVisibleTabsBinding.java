/*
 * Gives typed access to the views of the dialog_manage_visible_tabs layout: a ScrollView root
 * containing a LinearLayout with checkboxes for the call history, contacts and favorites tabs.
 * inflate creates the view tree and always ends in bind. bind checks the three checkboxes and then
 * the holder by ID, and the first one that is absent ends the search with a NullPointerException
 * naming it. Every field is final and set once by the constructor, so the references stay fixed
 * for the life of the binding.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyAppCompatCheckbox;

public final class DialogManageVisibleTabsBinding implements ViewBinding {
  /**
   * The same object as manageVisibleTabsScrollView, since bind uses the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox manageVisibleTabsCallHistory;

  @NonNull
  public final MyAppCompatCheckbox manageVisibleTabsContacts;

  @NonNull
  public final MyAppCompatCheckbox manageVisibleTabsFavorites;

  @NonNull
  public final LinearLayout manageVisibleTabsHolder;

  @NonNull
  public final ScrollView manageVisibleTabsScrollView;

  private DialogManageVisibleTabsBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox manageVisibleTabsCallHistory,
      @NonNull MyAppCompatCheckbox manageVisibleTabsContacts,
      @NonNull MyAppCompatCheckbox manageVisibleTabsFavorites,
      @NonNull LinearLayout manageVisibleTabsHolder,
      @NonNull ScrollView manageVisibleTabsScrollView) {
    this.rootView = rootView;
    this.manageVisibleTabsCallHistory = manageVisibleTabsCallHistory;
    this.manageVisibleTabsContacts = manageVisibleTabsContacts;
    this.manageVisibleTabsFavorites = manageVisibleTabsFavorites;
    this.manageVisibleTabsHolder = manageVisibleTabsHolder;
    this.manageVisibleTabsScrollView = manageVisibleTabsScrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageVisibleTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageVisibleTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater only uses parent for layout params; the root is added
    // to parent below when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_manage_visible_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageVisibleTabsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in field order, so if both the contacts and favorites checkboxes are missing,
    // the error names contacts, the one checked first.
    missingId: {
      id = R.id.manage_visible_tabs_call_history;
      MyAppCompatCheckbox manageVisibleTabsCallHistory = ViewBindings.findChildViewById(rootView, id);
      if (manageVisibleTabsCallHistory == null) {
        break missingId;
      }

      id = R.id.manage_visible_tabs_contacts;
      MyAppCompatCheckbox manageVisibleTabsContacts = ViewBindings.findChildViewById(rootView, id);
      if (manageVisibleTabsContacts == null) {
        break missingId;
      }

      id = R.id.manage_visible_tabs_favorites;
      MyAppCompatCheckbox manageVisibleTabsFavorites = ViewBindings.findChildViewById(rootView, id);
      if (manageVisibleTabsFavorites == null) {
        break missingId;
      }

      id = R.id.manage_visible_tabs_holder;
      LinearLayout manageVisibleTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageVisibleTabsHolder == null) {
        break missingId;
      }

      // No lookup is needed because the root is the scroll view; a layout whose root is not a
      // ScrollView fails at this cast with ClassCastException.
      ScrollView manageVisibleTabsScrollView = (ScrollView) rootView;

      return new DialogManageVisibleTabsBinding((ScrollView) rootView, manageVisibleTabsCallHistory,
          manageVisibleTabsContacts, manageVisibleTabsFavorites, manageVisibleTabsHolder,
          manageVisibleTabsScrollView);
    }
    // Reached only by a break, with id set to the last ID tried, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
