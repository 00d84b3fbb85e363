/*
 * Wraps the divider layout, whose root is a single ImageView, in a ViewBinding that holds no child
 * references. Both inflate overloads build the layout and then, like a direct bind call on an
 * existing view, end in a cast of that root to ImageView.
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

public final class DividerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private DividerBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // The explicit check yields a NullPointerException named "rootView" even though the parameter
    // is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Looks up no children; the cast throws ClassCastException if the root is not an ImageView.
    return new DividerBinding((ImageView) rootView);
  }
}
