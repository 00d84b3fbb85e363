/*
 * Binds the dialog_select_alarm_sound layout, a ScrollView root holding a LinearLayout with two
 * labelled RadioGroups, one labelled "system" and one labelled "your". inflate builds the view
 * tree and hands the root to bind. bind finds the holder, then each label and its RadioGroup in
 * turn, and builds the binding only if all five are present. Otherwise it throws a
 * NullPointerException naming the first ID that is missing. The root appears both as getRoot() and
 * as dialogSelectAlarmScrollview, and every reference is final once constructed.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class DialogSelectAlarmSoundBinding implements ViewBinding {
  /**
   * Holds the same object as dialogSelectAlarmScrollview, because bind uses the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Parent of the labels and RadioGroups, found by ID before the scroll view is taken from the
   * root.
   */
  @NonNull
  public final LinearLayout dialogSelectAlarmHolder;

  @NonNull
  public final ScrollView dialogSelectAlarmScrollview;

  @NonNull
  public final TextView dialogSelectAlarmSystemLabel;

  @NonNull
  public final RadioGroup dialogSelectAlarmSystemRadio;

  @NonNull
  public final TextView dialogSelectAlarmYourLabel;

  @NonNull
  public final RadioGroup dialogSelectAlarmYourRadio;

  private DialogSelectAlarmSoundBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout dialogSelectAlarmHolder,
      @NonNull ScrollView dialogSelectAlarmScrollview,
      @NonNull TextView dialogSelectAlarmSystemLabel,
      @NonNull RadioGroup dialogSelectAlarmSystemRadio,
      @NonNull TextView dialogSelectAlarmYourLabel,
      @NonNull RadioGroup dialogSelectAlarmYourRadio) {
    this.rootView = rootView;
    this.dialogSelectAlarmHolder = dialogSelectAlarmHolder;
    this.dialogSelectAlarmScrollview = dialogSelectAlarmScrollview;
    this.dialogSelectAlarmSystemLabel = dialogSelectAlarmSystemLabel;
    this.dialogSelectAlarmSystemRadio = dialogSelectAlarmSystemRadio;
    this.dialogSelectAlarmYourLabel = dialogSelectAlarmYourLabel;
    this.dialogSelectAlarmYourRadio = dialogSelectAlarmYourRadio;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater uses parent only for layout params; the addView
    // below attaches the root when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_alarm_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectAlarmSoundBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup sets id before searching, so any break leaves it naming the view that was not
    // found, and the return inside is reached only when all of them exist.
    missingId: {
      id = R.id.dialog_select_alarm_holder;
      LinearLayout dialogSelectAlarmHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmHolder == null) {
        break missingId;
      }

      // The root itself is the scroll view, so there is no lookup and id is not updated; a root of
      // another type fails here with ClassCastException.
      ScrollView dialogSelectAlarmScrollview = (ScrollView) rootView;

      id = R.id.dialog_select_alarm_system_label;
      TextView dialogSelectAlarmSystemLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmSystemLabel == null) {
        break missingId;
      }

      // The system label is checked before its RadioGroup, so if both are missing, only the label
      // is reported.
      id = R.id.dialog_select_alarm_system_radio;
      RadioGroup dialogSelectAlarmSystemRadio = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmSystemRadio == null) {
        break missingId;
      }

      id = R.id.dialog_select_alarm_your_label;
      TextView dialogSelectAlarmYourLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmYourLabel == null) {
        break missingId;
      }

      // Checked last, so a missing your-radio group is reported only when the four views before it
      // were all found.
      id = R.id.dialog_select_alarm_your_radio;
      RadioGroup dialogSelectAlarmYourRadio = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmYourRadio == null) {
        break missingId;
      }

      return new DialogSelectAlarmSoundBinding((ScrollView) rootView, dialogSelectAlarmHolder,
          dialogSelectAlarmScrollview, dialogSelectAlarmSystemLabel, dialogSelectAlarmSystemRadio,
          dialogSelectAlarmYourLabel, dialogSelectAlarmYourRadio);
    }
    // For example, if only dialog_select_alarm_your_label is absent, the message ends with
    // id/dialog_select_alarm_your_label and the your-radio lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
