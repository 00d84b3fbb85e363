/*
 * Gives typed access to the item_simple_list layout, a ConstraintLayout holding two
 * AppCompatImageViews and an AppCompatTextView. inflate turns the layout resource into views and
 * calls bind. bind resolves the three children in order and passes them, with the root, to the
 * private constructor. Each field is set once, and bind throws instead of building a binding with
 * a missing child.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class ItemSimpleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final ConstraintLayout bottomSheetItem;

  @NonNull
  public final AppCompatImageView bottomSheetItemIcon;

  @NonNull
  public final AppCompatTextView bottomSheetItemTitle;

  /**
   * A second image view found by its own id, separate from bottomSheetItemIcon.
   */
  @NonNull
  public final AppCompatImageView bottomSheetSelectedIcon;

  private ItemSimpleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetItem,
      @NonNull AppCompatImageView bottomSheetItemIcon,
      @NonNull AppCompatTextView bottomSheetItemTitle,
      @NonNull AppCompatImageView bottomSheetSelectedIcon) {
    this.rootView = rootView;
    this.bottomSheetItem = bottomSheetItem;
    this.bottomSheetItemIcon = bottomSheetItemIcon;
    this.bottomSheetItemTitle = bottomSheetItemTitle;
    this.bottomSheetSelectedIcon = bottomSheetSelectedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only lends layout parameters; the view is attached solely
    // by the addView call when requested.
    View root = inflater.inflate(R.layout.item_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Wrong root types fail here with ClassCastException, before any child is searched.
      ConstraintLayout bottomSheetItem = (ConstraintLayout) rootView;

      // id holds the value being searched, so a break leaves it pointing at the absent view.
      id = R.id.bottom_sheet_item_icon;
      AppCompatImageView bottomSheetItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetItemIcon == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_item_title;
      AppCompatTextView bottomSheetItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetItemTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_selected_icon;
      AppCompatImageView bottomSheetSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSelectedIcon == null) {
        break missingId;
      }

      return new ItemSimpleListBinding((ConstraintLayout) rootView, bottomSheetItem,
          bottomSheetItemIcon, bottomSheetItemTitle, bottomSheetSelectedIcon);
    }
    // Example: with bottom_sheet_selected_icon absent, the first two lookups succeed, id keeps
    // that third value, and the message ends with id/bottom_sheet_selected_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
