/*
 * Binds the call confirmation dialog layout, a RelativeLayout root holding a single phone image.
 * inflate creates the view tree and hands it to bind, which needs the call_confirm_phone child and
 * otherwise throws.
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

public final class DialogCallConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callConfirmPhone;

  @NonNull
  public final RelativeLayout dialogHolder;

  private DialogCallConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView callConfirmPhone, @NonNull RelativeLayout dialogHolder) {
    this.rootView = rootView;
    this.callConfirmPhone = callConfirmPhone;
    this.dialogHolder = dialogHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only contributes layout parameters; addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, any break from this block means call_confirm_phone was not found below
    // the root.
    missingId: {
      id = R.id.call_confirm_phone;
      ImageView callConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (callConfirmPhone == null) {
        break missingId;
      }

      // dialogHolder is the root itself cast to RelativeLayout, not a child found by ID.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      return new DialogCallConfirmationBinding((RelativeLayout) rootView, callConfirmPhone,
          dialogHolder);
    }
    // getResourceName converts the numeric ID into the resource name shown in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
