/*
 * Wraps the item_speed_dial layout, a single MyTextView that serves as both the root and the
 * speedDialLabel field.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ItemSpeedDialBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final MyTextView speedDialLabel;

  private ItemSpeedDialBinding(@NonNull MyTextView rootView, @NonNull MyTextView speedDialLabel) {
    this.rootView = rootView;
    this.speedDialLabel = speedDialLabel;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeedDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, leaving attachment to the addView call.
    View root = inflater.inflate(R.layout.item_speed_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedDialBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyTextView throws ClassCastException; there are no children to look up.
    MyTextView speedDialLabel = (MyTextView) rootView;

    return new ItemSpeedDialBinding((MyTextView) rootView, speedDialLabel);
  }
}
