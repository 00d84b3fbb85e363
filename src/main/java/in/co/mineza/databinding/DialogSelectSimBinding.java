/*
 * Binds the dialog_select_sim layout, whose LinearLayout root holds a label, a radio group, a
 * remember checkbox and that checkbox's holder, to typed fields. inflate creates the view tree and
 * hands it to bind; bind can also be called on a root inflated elsewhere. bind casts the root
 * first, then looks up the four children in order. It either returns a binding with all of them or
 * throws, naming the first id it did not find.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyAppCompatCheckbox;
import in.co.mineza.views.MyTextView;

public final class DialogSelectSimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, cast to LinearLayout, so this field and getRoot point to one object.
   */
  @NonNull
  public final LinearLayout selectSimHolder;

  @NonNull
  public final MyTextView selectSimLabel;

  @NonNull
  public final RadioGroup selectSimRadioGroup;

  @NonNull
  public final MyAppCompatCheckbox selectSimRemember;

  @NonNull
  public final RelativeLayout selectSimRememberHolder;

  private DialogSelectSimBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectSimHolder, @NonNull MyTextView selectSimLabel,
      @NonNull RadioGroup selectSimRadioGroup, @NonNull MyAppCompatCheckbox selectSimRemember,
      @NonNull RelativeLayout selectSimRememberHolder) {
    this.rootView = rootView;
    this.selectSimHolder = selectSimHolder;
    this.selectSimLabel = selectSimLabel;
    this.selectSimRadioGroup = selectSimRadioGroup;
    this.selectSimRemember = selectSimRemember;
    this.selectSimRememberHolder = selectSimRememberHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params while inflating; the root is added to it afterwards,
   * and only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogSelectSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // even when a child id is also missing.
      LinearLayout selectSimHolder = (LinearLayout) rootView;

      id = R.id.select_sim_label;
      MyTextView selectSimLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectSimLabel == null) {
        break missingId;
      }

      id = R.id.select_sim_radio_group;
      RadioGroup selectSimRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectSimRadioGroup == null) {
        break missingId;
      }

      // The checkbox is looked up before its holder; if both are missing, the error names
      // select_sim_remember.
      id = R.id.select_sim_remember;
      MyAppCompatCheckbox selectSimRemember = ViewBindings.findChildViewById(rootView, id);
      if (selectSimRemember == null) {
        break missingId;
      }

      id = R.id.select_sim_remember_holder;
      RelativeLayout selectSimRememberHolder = ViewBindings.findChildViewById(rootView, id);
      if (selectSimRememberHolder == null) {
        break missingId;
      }

      return new DialogSelectSimBinding((LinearLayout) rootView, selectSimHolder, selectSimLabel,
          selectSimRadioGroup, selectSimRemember, selectSimRememberHolder);
    }
    // id still holds the last value set before the break, which is the lookup that failed; for
    // example, label and radio group found but checkbox absent leaves id =
    // R.id.select_sim_remember.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
