/*
 * Binds the activity_end_call layout, whose root is a ConstraintLayout, to three typed fields.
 * inflate builds the tree and passes its root to bind, which finds two required children by id and
 * reuses the root for the third. It throws NullPointerException naming the first id it cannot
 * find.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class ActivityEndCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton acitivityEndCallCross;

  @NonNull
  public final ImageView acitivityEndCallLargeImage;

  /**
   * Not an id lookup: bind fills it with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout activityEndCall;

  private ActivityEndCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton acitivityEndCallCross,
      @NonNull ImageView acitivityEndCallLargeImage,
      @NonNull ConstraintLayout activityEndCall) {
    this.rootView = rootView;
    this.acitivityEndCallCross = acitivityEndCallCross;
    this.acitivityEndCallLargeImage = acitivityEndCallLargeImage;
    this.activityEndCall = activityEndCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; a non-null parent is needed when
    // attachToParent is true, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_end_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so the throw below can name the one that failed.
    missingId: {
      id = R.id.acitivity_end_call_cross;
      ImageButton acitivityEndCallCross = ViewBindings.findChildViewById(rootView, id);
      if (acitivityEndCallCross == null) {
        break missingId;
      }

      id = R.id.acitivity_end_call_large_image;
      ImageView acitivityEndCallLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (acitivityEndCallLargeImage == null) {
        break missingId;
      }

      // Cast after both lookups, so a root that is not a ConstraintLayout raises
      // ClassCastException only once both children were found.
      ConstraintLayout activityEndCall = (ConstraintLayout) rootView;

      return new ActivityEndCallBinding((ConstraintLayout) rootView, acitivityEndCallCross,
          acitivityEndCallLargeImage, activityEndCall);
    }
    // For example, a missing acitivity_end_call_cross gives a message ending
    // ':id/acitivity_end_call_cross'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
