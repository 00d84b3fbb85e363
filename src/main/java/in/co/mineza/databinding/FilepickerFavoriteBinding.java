/*
 * Binds the favorite entry layout of the file picker, which consists of a single MyTextView used
 * as both the root and the filepickerFavoriteLabel field. Inflation through either overload ends
 * in bind, which checks for null and casts the root; no child IDs are searched, so the only
 * failures are a null argument or a root of another type.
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

public final class FilepickerFavoriteBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Always the same view as rootView, so changing its text changes the root view.
   */
  @NonNull
  public final MyTextView filepickerFavoriteLabel;

  private FilepickerFavoriteBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView filepickerFavoriteLabel) {
    this.rootView = rootView;
    this.filepickerFavoriteLabel = filepickerFavoriteLabel;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view; the caller decides where it goes, for example as a list row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filepicker_favorite, parent, false);
    // attachToParent true with a null parent throws, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilepickerFavoriteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a MyTextView.
    MyTextView filepickerFavoriteLabel = (MyTextView) rootView;
    // Both constructor arguments are the same object, so the root and the label can never differ.
    return new FilepickerFavoriteBinding((MyTextView) rootView, filepickerFavoriteLabel);
  }
}
