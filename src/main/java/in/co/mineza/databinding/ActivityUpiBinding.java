/*
 * Binds the views of the activity_upi layout to typed fields: inflate builds the tree from the
 * layout, and bind looks up seven required children by id before calling the private constructor.
 * The root must be a ConstraintLayout, and any absent child makes bind throw rather than return a
 * partial binding.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class ActivityUpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as EditText, so the view under etUpi must be an EditText or a subclass of it, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText etUpi;

  @NonNull
  public final Button later;

  @NonNull
  public final ProgressBar pbSubmit;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar upiToolbar;

  /**
   * Private; the argument order must match bind's call, where submit and later share the Button
   * type and could be swapped without a compile error.
   */
  private ActivityUpiBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etUpi,
      @NonNull Button later, @NonNull ProgressBar pbSubmit, @NonNull ScrollView scroll,
      @NonNull Button submit, @NonNull TextView toolbarTitle, @NonNull Toolbar upiToolbar) {
    this.rootView = rootView;
    this.etUpi = etUpi;
    this.later = later;
    this.pbSubmit = pbSubmit;
    this.scroll = scroll;
    this.submit = submit;
    this.toolbarTitle = toolbarTitle;
    this.upiToolbar = upiToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the parent supply layout params, while
    // attachment stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.activity_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order; the first missing id stops the rest and is the one named
      // in the error.
      id = R.id.etUpi;
      EditText etUpi = ViewBindings.findChildViewById(rootView, id);
      if (etUpi == null) {
        break missingId;
      }

      id = R.id.later;
      Button later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.pbSubmit;
      ProgressBar pbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (pbSubmit == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.upi_toolbar;
      Toolbar upiToolbar = ViewBindings.findChildViewById(rootView, id);
      if (upiToolbar == null) {
        break missingId;
      }

      // The root cast happens only here, after all seven lookups, so a root of the wrong type
      // shows up as ClassCastException only when every child exists.
      return new ActivityUpiBinding((ConstraintLayout) rootView, etUpi, later, pbSubmit, scroll,
          submit, toolbarTitle, upiToolbar);
    }
    // Example: a layout lacking the pbSubmit view breaks out with id set to R.id.pbSubmit, and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
