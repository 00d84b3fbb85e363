/*
 * Gives typed access to a conference-call row and its end and split buttons, image and name text.
 * inflate produces the detached row, adds it to parent when asked, and passes it to bind. bind
 * requires all four child ids in a fixed order: end, image, name, split. It casts the root to
 * ConstraintLayout only after all four are found.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ItemConferenceCallBinding implements ViewBinding {
  /**
   * Kept only for getRoot; no public field exposes the root in this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton itemConferenceCallEnd;

  @NonNull
  public final ImageView itemConferenceCallImage;

  @NonNull
  public final MyTextView itemConferenceCallName;

  @NonNull
  public final ImageButton itemConferenceCallSplit;

  private ItemConferenceCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton itemConferenceCallEnd, @NonNull ImageView itemConferenceCallImage,
      @NonNull MyTextView itemConferenceCallName, @NonNull ImageButton itemConferenceCallSplit) {
    this.rootView = rootView;
    this.itemConferenceCallEnd = itemConferenceCallEnd;
    this.itemConferenceCallImage = itemConferenceCallImage;
    this.itemConferenceCallName = itemConferenceCallName;
    this.itemConferenceCallSplit = itemConferenceCallSplit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConferenceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, or addView throws; otherwise parent
   * only supplies layout params.
   */
  @NonNull
  public static ItemConferenceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_conference_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConferenceCallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id the exception reports when several are missing. For
      // example, with both the end and split buttons absent, only item_conference_call_end is
      // named.
      id = R.id.item_conference_call_end;
      ImageButton itemConferenceCallEnd = ViewBindings.findChildViewById(rootView, id);
      if (itemConferenceCallEnd == null) {
        break missingId;
      }

      id = R.id.item_conference_call_image;
      ImageView itemConferenceCallImage = ViewBindings.findChildViewById(rootView, id);
      if (itemConferenceCallImage == null) {
        break missingId;
      }

      id = R.id.item_conference_call_name;
      MyTextView itemConferenceCallName = ViewBindings.findChildViewById(rootView, id);
      if (itemConferenceCallName == null) {
        break missingId;
      }

      id = R.id.item_conference_call_split;
      ImageButton itemConferenceCallSplit = ViewBindings.findChildViewById(rootView, id);
      if (itemConferenceCallSplit == null) {
        break missingId;
      }

      // The cast follows the four lookups, so a missing child is reported before a wrong root
      // type, which throws ClassCastException.
      return new ItemConferenceCallBinding((ConstraintLayout) rootView, itemConferenceCallEnd,
          itemConferenceCallImage, itemConferenceCallName, itemConferenceCallSplit);
    }
    // The message carries the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
