/*
 * Wraps a layout whose whole content is a single ImageView, so the binding holds only that root
 * and returns it from getRoot. bind makes no id lookups; it only checks for null and casts.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.co.mineza.R;

public final class ItemActionModeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemActionModeBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent makes addView throw.
   */
  @NonNull
  public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_action_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionModeBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the cast below are the only checks. A root
    // that is not an ImageView throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemActionModeBinding((ImageView) rootView);
  }
}
