/*
 * Gives typed access to an about-screen list item, rooted at a ConstraintLayout, and to its icon
 * and label. inflate creates or attaches the item and then calls bind. bind reuses the root as
 * aboutItemHolder and requires the two children, naming the first missing one in a
 * NullPointerException.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ItemAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView; it is cast from the root rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout aboutItemHolder;

  @NonNull
  public final ImageView aboutItemIcon;

  @NonNull
  public final MyTextView aboutItemLabel;

  private ItemAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutItemHolder, @NonNull ImageView aboutItemIcon,
      @NonNull MyTextView aboutItemLabel) {
    this.rootView = rootView;
    this.aboutItemHolder = aboutItemHolder;
    this.aboutItemIcon = aboutItemIcon;
    this.aboutItemLabel = aboutItemLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws; when it is false,
   * parent is used only for layout params.
   */
  @NonNull
  public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout aboutItemHolder = (ConstraintLayout) rootView;

      id = R.id.about_item_icon;
      ImageView aboutItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemIcon == null) {
        break missingId;
      }

      id = R.id.about_item_label;
      MyTextView aboutItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemLabel == null) {
        break missingId;
      }

      return new ItemAboutBinding((ConstraintLayout) rootView, aboutItemHolder, aboutItemIcon,
          aboutItemLabel);
    }
    // id holds about_item_icon or about_item_label here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
