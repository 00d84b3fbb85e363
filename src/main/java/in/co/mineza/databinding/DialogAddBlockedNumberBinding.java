/*
 * Binds the add-blocked-number dialog layout: a RelativeLayout root containing a MyTextInputLayout
 * hint wrapper and a TextInputEditText for the number. inflate builds the view tree and bind
 * resolves the two children by ID, failing with a NullPointerException that names the first absent
 * ID.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.co.mineza.R;
import in.co.mineza.views.MyTextInputLayout;

public final class DialogAddBlockedNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText addBlockedNumberEdittext;

  @NonNull
  public final MyTextInputLayout addBlockedNumberHint;

  @NonNull
  public final RelativeLayout dialogHolder;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private DialogAddBlockedNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addBlockedNumberEdittext,
      @NonNull MyTextInputLayout addBlockedNumberHint, @NonNull RelativeLayout dialogHolder) {
    this.rootView = rootView;
    this.addBlockedNumberEdittext = addBlockedNumberEdittext;
    this.addBlockedNumberHint = addBlockedNumberHint;
    this.dialogHolder = dialogHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBlockedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBlockedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, as it is used directly in addView; inflating
    // with attach false and then adding keeps the parent's layout parameters on the root.
    View root = inflater.inflate(R.layout.dialog_add_blocked_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBlockedNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that, after a break, it identifies which view was
    // missing.
    missingId: {
      id = R.id.add_blocked_number_edittext;
      TextInputEditText addBlockedNumberEdittext = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedNumberEdittext == null) {
        break missingId;
      }

      id = R.id.add_blocked_number_hint;
      MyTextInputLayout addBlockedNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedNumberHint == null) {
        break missingId;
      }

      // dialogHolder and rootView are the same view; getRoot and this field return one object.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      return new DialogAddBlockedNumberBinding((RelativeLayout) rootView,
          addBlockedNumberEdittext, addBlockedNumberHint, dialogHolder);
    }
    // getResourceName turns the numeric ID into its resource name for a readable message, so an
    // absent hint yields a message ending in the name of add_blocked_number_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
