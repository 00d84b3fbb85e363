/*
 * Binds the dialog_new_apps_icons layout, a RelativeLayout root holding three ImageViews and a
 * MyTextView. inflate builds the tree and calls bind, which casts the root and then finds the
 * dialer, SMS messenger, text and voice recorder views in that order. The first absent view stops
 * the search, and its resource name goes into a NullPointerException. Once built, the binding's
 * fields are fixed references, with dialogHolder and getRoot() returning the same view.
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
import in.co.mineza.views.MyTextView;

public final class DialogNewAppsIconsBinding implements ViewBinding {
  /**
   * Holds the same object as dialogHolder, because bind casts the root and uses it for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogHolder;

  @NonNull
  public final ImageView newAppsDialer;

  @NonNull
  public final ImageView newAppsSmsMessenger;

  @NonNull
  public final MyTextView newAppsText;

  @NonNull
  public final ImageView newAppsVoiceRecorder;

  private DialogNewAppsIconsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogHolder, @NonNull ImageView newAppsDialer,
      @NonNull ImageView newAppsSmsMessenger, @NonNull MyTextView newAppsText,
      @NonNull ImageView newAppsVoiceRecorder) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.newAppsDialer = newAppsDialer;
    this.newAppsSmsMessenger = newAppsSmsMessenger;
    this.newAppsText = newAppsText;
    this.newAppsVoiceRecorder = newAppsVoiceRecorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attach is false; the separate addView
    // below attaches the root when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_new_apps_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewAppsIconsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Cast before any lookup and without setting id, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      id = R.id.new_apps_dialer;
      // Each lookup first stores its ID in id, so a break always leaves the ID of the view that
      // was not found.
      ImageView newAppsDialer = ViewBindings.findChildViewById(rootView, id);
      if (newAppsDialer == null) {
        break missingId;
      }

      id = R.id.new_apps_sms_messenger;
      ImageView newAppsSmsMessenger = ViewBindings.findChildViewById(rootView, id);
      if (newAppsSmsMessenger == null) {
        break missingId;
      }

      id = R.id.new_apps_text;
      MyTextView newAppsText = ViewBindings.findChildViewById(rootView, id);
      if (newAppsText == null) {
        break missingId;
      }

      id = R.id.new_apps_voice_recorder;
      ImageView newAppsVoiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (newAppsVoiceRecorder == null) {
        break missingId;
      }

      return new DialogNewAppsIconsBinding((RelativeLayout) rootView, dialogHolder, newAppsDialer,
          newAppsSmsMessenger, newAppsText, newAppsVoiceRecorder);
    }
    // For example, if new_apps_text is missing, the message ends with id/new_apps_text, and the
    // voice recorder view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
