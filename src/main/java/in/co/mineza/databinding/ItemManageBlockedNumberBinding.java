/*
 * Gives typed access to the item_manage_blocked_number layout, whose RelativeLayout root holds a
 * MyTextView title, a plain View and an ImageView. inflate builds the hierarchy from the layout
 * resource and hands it to bind. bind resolves the three child ids in order and builds the object
 * through the private constructor. Each public field is therefore set exactly once, and bind
 * throws rather than return a binding with an absent view.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ItemManageBlockedNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final RelativeLayout manageBlockedNumberHolder;

  @NonNull
  public final MyTextView manageBlockedNumberTitle;

  /**
   * Declared as a plain View, so any widget carrying overflow_menu_anchor passes the lookup.
   */
  @NonNull
  public final View overflowMenuAnchor;

  @NonNull
  public final ImageView overflowMenuIcon;

  private ItemManageBlockedNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout manageBlockedNumberHolder,
      @NonNull MyTextView manageBlockedNumberTitle, @NonNull View overflowMenuAnchor,
      @NonNull ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.manageBlockedNumberHolder = manageBlockedNumberHolder;
    this.manageBlockedNumberTitle = manageBlockedNumberTitle;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageBlockedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageBlockedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent only for layout parameters; attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.item_manage_blocked_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageBlockedNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException before the title is searched
      // for.
      RelativeLayout manageBlockedNumberHolder = (RelativeLayout) rootView;

      id = R.id.manage_blocked_number_title;
      MyTextView manageBlockedNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumberTitle == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      return new ItemManageBlockedNumberBinding((RelativeLayout) rootView,
          manageBlockedNumberHolder, manageBlockedNumberTitle, overflowMenuAnchor,
          overflowMenuIcon);
    }
    // The last assigned id names the first missing view. For example, an absent overflow_menu_icon
    // is reported by its resource name, ending in id/overflow_menu_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
