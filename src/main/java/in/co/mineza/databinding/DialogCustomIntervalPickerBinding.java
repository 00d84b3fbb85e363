/*
 * Wraps the dialog_custom_interval_picker layout so callers get typed references to its views.
 * Both inflate overloads build the view tree from that layout and hand the root to bind. bind
 * looks up each required child by ID, in a fixed order, and passes all of them, plus the root, to
 * the private constructor. The instance only holds final references set once, so after inflate or
 * bind returns, the input field, the unit RadioGroup and its days, hours, minutes and seconds
 * buttons can be read straight from the public fields.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.co.mineza.R;
import in.co.mineza.views.MyCompatRadioButton;
import in.co.mineza.views.MyTextInputLayout;

public final class DialogCustomIntervalPickerBinding implements ViewBinding {
  /**
   * Same object as dialogCustomIntervalScrollview, because bind passes the root view for both;
   * getRoot returns this one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextInputLayout dialogCustomIntervalHint;

  @NonNull
  public final LinearLayout dialogCustomIntervalHolder;

  @NonNull
  public final ScrollView dialogCustomIntervalScrollview;

  @NonNull
  public final TextInputEditText dialogCustomIntervalValue;

  @NonNull
  public final MyCompatRadioButton dialogRadioDays;

  @NonNull
  public final MyCompatRadioButton dialogRadioHours;

  @NonNull
  public final MyCompatRadioButton dialogRadioMinutes;

  @NonNull
  public final MyCompatRadioButton dialogRadioSeconds;

  @NonNull
  public final RadioGroup dialogRadioView;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * built instance is null.
   */
  private DialogCustomIntervalPickerBinding(@NonNull ScrollView rootView,
      @NonNull MyTextInputLayout dialogCustomIntervalHint,
      @NonNull LinearLayout dialogCustomIntervalHolder,
      @NonNull ScrollView dialogCustomIntervalScrollview,
      @NonNull TextInputEditText dialogCustomIntervalValue,
      @NonNull MyCompatRadioButton dialogRadioDays,
      @NonNull MyCompatRadioButton dialogRadioHours,
      @NonNull MyCompatRadioButton dialogRadioMinutes,
      @NonNull MyCompatRadioButton dialogRadioSeconds, @NonNull RadioGroup dialogRadioView) {
    this.rootView = rootView;
    this.dialogCustomIntervalHint = dialogCustomIntervalHint;
    this.dialogCustomIntervalHolder = dialogCustomIntervalHolder;
    this.dialogCustomIntervalScrollview = dialogCustomIntervalScrollview;
    this.dialogCustomIntervalValue = dialogCustomIntervalValue;
    this.dialogRadioDays = dialogRadioDays;
    this.dialogRadioHours = dialogRadioHours;
    this.dialogRadioMinutes = dialogRadioMinutes;
    this.dialogRadioSeconds = dialogRadioSeconds;
    this.dialogRadioView = dialogRadioView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the views without a parent and never attaches them, leaving the caller to place
   * getRoot() where it belongs.
   */
  @NonNull
  public static DialogCustomIntervalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomIntervalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed to the inflater so it can build layout params for the root, but attach is
    // always false here; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_custom_interval_picker, parent, false);
    // Adding the view by hand means attachToParent set to true needs a non-null parent, since
    // parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomIntervalPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that was not
    // found, and only a run where every lookup succeeds returns from inside it.
    missingId: {
      id = R.id.dialog_custom_interval_hint;
      MyTextInputLayout dialogCustomIntervalHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHint == null) {
        break missingId;
      }

      id = R.id.dialog_custom_interval_holder;
      LinearLayout dialogCustomIntervalHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHolder == null) {
        break missingId;
      }

      // The root itself is this view, so there is no lookup and id is not updated; a root that is
      // not a ScrollView fails here with ClassCastException instead of the missing-ID message.
      ScrollView dialogCustomIntervalScrollview = (ScrollView) rootView;

      id = R.id.dialog_custom_interval_value;
      TextInputEditText dialogCustomIntervalValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalValue == null) {
        break missingId;
      }

      id = R.id.dialog_radio_days;
      MyCompatRadioButton dialogRadioDays = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioDays == null) {
        break missingId;
      }

      id = R.id.dialog_radio_hours;
      MyCompatRadioButton dialogRadioHours = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioHours == null) {
        break missingId;
      }

      id = R.id.dialog_radio_minutes;
      MyCompatRadioButton dialogRadioMinutes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioMinutes == null) {
        break missingId;
      }

      id = R.id.dialog_radio_seconds;
      MyCompatRadioButton dialogRadioSeconds = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioSeconds == null) {
        break missingId;
      }

      id = R.id.dialog_radio_view;
      RadioGroup dialogRadioView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioView == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as the scroll view field.
      return new DialogCustomIntervalPickerBinding((ScrollView) rootView, dialogCustomIntervalHint,
          dialogCustomIntervalHolder, dialogCustomIntervalScrollview, dialogCustomIntervalValue,
          dialogRadioDays, dialogRadioHours, dialogRadioMinutes, dialogRadioSeconds,
          dialogRadioView);
    }
    // getResourceName turns the numeric ID into a package:type/name string, so a missing
    // dialog_radio_days gives a message ending in id/dialog_radio_days.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
