/*
 * Gives typed access to a contact row through ten fields: the call, SMS and info icons, contact
 * image and name, divider, holder and bottom layout, plus the root itself as itemContactFrame.
 * inflate creates the detached row, adds it to a parent when asked, and hands it to bind. bind
 * looks up nine child ids in alphabetical field order, with the root cast placed between the
 * divider and holder lookups. It throws a NullPointerException naming the first id it cannot find.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class ItemContactWithoutNumberBinding implements ViewBinding {
  /**
   * The same object as itemContactFrame; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContactBottomLayout;

  @NonNull
  public final ImageView itemContactCall1;

  @NonNull
  public final ImageView itemContactCall2;

  /**
   * Typed as a plain View, so any view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View itemContactDivider;

  /**
   * The root cast to ConstraintLayout, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout itemContactFrame;

  @NonNull
  public final RelativeLayout itemContactHolder;

  @NonNull
  public final ImageView itemContactImage;

  @NonNull
  public final ImageView itemContactInfo;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final ImageView itemContactSms;

  private ItemContactWithoutNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContactBottomLayout, @NonNull ImageView itemContactCall1,
      @NonNull ImageView itemContactCall2, @NonNull View itemContactDivider,
      @NonNull ConstraintLayout itemContactFrame, @NonNull RelativeLayout itemContactHolder,
      @NonNull ImageView itemContactImage, @NonNull ImageView itemContactInfo,
      @NonNull TextView itemContactName, @NonNull ImageView itemContactSms) {
    this.rootView = rootView;
    this.itemContactBottomLayout = itemContactBottomLayout;
    this.itemContactCall1 = itemContactCall1;
    this.itemContactCall2 = itemContactCall2;
    this.itemContactDivider = itemContactDivider;
    this.itemContactFrame = itemContactFrame;
    this.itemContactHolder = itemContactHolder;
    this.itemContactImage = itemContactImage;
    this.itemContactInfo = itemContactInfo;
    this.itemContactName = itemContactName;
    this.itemContactSms = itemContactSms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactWithoutNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, or addView throws; the one-argument
   * overload never attaches.
   */
  @NonNull
  public static ItemContactWithoutNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_without_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactWithoutNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Only the first missing id is reported. For example, if call2 and sms are both absent, the
      // loop breaks with id set to R.id.item_contact_call2, and sms is never looked up.
      id = R.id.item_contact_bottom_layout;
      ConstraintLayout itemContactBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContactBottomLayout == null) {
        break missingId;
      }

      id = R.id.item_contact_call1;
      ImageView itemContactCall1 = ViewBindings.findChildViewById(rootView, id);
      if (itemContactCall1 == null) {
        break missingId;
      }

      id = R.id.item_contact_call2;
      ImageView itemContactCall2 = ViewBindings.findChildViewById(rootView, id);
      if (itemContactCall2 == null) {
        break missingId;
      }

      id = R.id.item_contact_divider;
      View itemContactDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemContactDivider == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type only raises ClassCastException once
      // the first four ids are found; a missing bottom layout, for instance, is reported first.
      ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

      id = R.id.item_contact_holder;
      RelativeLayout itemContactHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemContactHolder == null) {
        break missingId;
      }

      id = R.id.item_contact_image;
      ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = R.id.item_contact_info;
      ImageView itemContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemContactInfo == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_sms;
      ImageView itemContactSms = ViewBindings.findChildViewById(rootView, id);
      if (itemContactSms == null) {
        break missingId;
      }

      // The same cast root fills both the private root and the public itemContactFrame field.
      return new ItemContactWithoutNumberBinding((ConstraintLayout) rootView,
          itemContactBottomLayout, itemContactCall1, itemContactCall2, itemContactDivider,
          (ConstraintLayout) rootView, itemContactHolder, itemContactImage, itemContactInfo,
          itemContactName, itemContactSms);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
