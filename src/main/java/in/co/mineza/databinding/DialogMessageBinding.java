/*
 * Binds the dialog_message layout, whose root is itself a MyTextView, so bind only checks and
 * casts the root and does no child lookups. inflate builds the view and passes it to bind.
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

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView message;

  private DialogMessageBinding(@NonNull MyTextView rootView, @NonNull MyTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the root is added to parent afterwards only when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only check bind makes, and it names the argument
    // rather than a view ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // message and getRoot() therefore return the same view; a root of any other type fails here
    // with ClassCastException.
    MyTextView message = (MyTextView) rootView;

    return new DialogMessageBinding((MyTextView) rootView, message);
  }
}
