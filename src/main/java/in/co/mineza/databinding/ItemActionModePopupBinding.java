/*
 * Wraps a layout made of a single MyTextView. The root doubles as the public cabItem field, so
 * callers can set text or listeners on it directly. bind only checks for null and casts, with no
 * child lookups.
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

public final class ItemActionModePopupBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * The same instance as rootView.
   */
  @NonNull
  public final MyTextView cabItem;

  private ItemActionModePopupBinding(@NonNull MyTextView rootView, @NonNull MyTextView cabItem) {
    this.rootView = rootView;
    this.cabItem = cabItem;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, or addView throws.
   */
  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionModePopupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    MyTextView cabItem = (MyTextView) rootView;

    return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
  }
}
