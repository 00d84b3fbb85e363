/*
 * Gives typed access to the item_recent_call layout: a ConstraintLayout root with two nested
 * ConstraintLayouts, four TextViews, eight ImageViews and two plain Views. Both inflate overloads
 * inflate the layout and call bind. bind resolves sixteen child ids one after another and passes
 * them, with the root, to the private constructor. All seventeen public fields are final and
 * filled once. A missing id ends the search at that point, and bind throws NullPointerException
 * naming it.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class ItemRecentCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemRecentsAddContact;

  /**
   * Found by id inside the root, unlike itemRecentsHolder, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout itemRecentsBottomLayout;

  @NonNull
  public final ImageView itemRecentsCall1;

  @NonNull
  public final ImageView itemRecentsCall2;

  @NonNull
  public final TextView itemRecentsDateTime;

  /**
   * Typed as a plain View, so the lookup accepts whatever widget carries item_recents_divider.
   */
  @NonNull
  public final View itemRecentsDivider;

  @NonNull
  public final TextView itemRecentsDuration;

  /**
   * This is the same object as rootView; it is obtained by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemRecentsHolder;

  @NonNull
  public final ImageView itemRecentsInfo;

  @NonNull
  public final TextView itemRecentsName;

  @NonNull
  public final TextView itemRecentsNumber;

  @NonNull
  public final ImageView itemRecentsSimImage;

  @NonNull
  public final ImageView itemRecentsSms;

  @NonNull
  public final ConstraintLayout itemRecentsTopLayout;

  @NonNull
  public final ImageView itemRecentsType;

  /**
   * Only the id matters for this field; any View subclass satisfies it.
   */
  @NonNull
  public final View overflowMenuAnchor;

  @NonNull
  public final ImageView overflowMenuIcon;

  /**
   * The constructor is private, so bind is the only way to obtain an instance; it stores each
   * argument unchanged.
   */
  private ItemRecentCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemRecentsAddContact,
      @NonNull ConstraintLayout itemRecentsBottomLayout, @NonNull ImageView itemRecentsCall1,
      @NonNull ImageView itemRecentsCall2, @NonNull TextView itemRecentsDateTime,
      @NonNull View itemRecentsDivider, @NonNull TextView itemRecentsDuration,
      @NonNull ConstraintLayout itemRecentsHolder, @NonNull ImageView itemRecentsInfo,
      @NonNull TextView itemRecentsName, @NonNull TextView itemRecentsNumber,
      @NonNull ImageView itemRecentsSimImage, @NonNull ImageView itemRecentsSms,
      @NonNull ConstraintLayout itemRecentsTopLayout, @NonNull ImageView itemRecentsType,
      @NonNull View overflowMenuAnchor, @NonNull ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.itemRecentsAddContact = itemRecentsAddContact;
    this.itemRecentsBottomLayout = itemRecentsBottomLayout;
    this.itemRecentsCall1 = itemRecentsCall1;
    this.itemRecentsCall2 = itemRecentsCall2;
    this.itemRecentsDateTime = itemRecentsDateTime;
    this.itemRecentsDivider = itemRecentsDivider;
    this.itemRecentsDuration = itemRecentsDuration;
    this.itemRecentsHolder = itemRecentsHolder;
    this.itemRecentsInfo = itemRecentsInfo;
    this.itemRecentsName = itemRecentsName;
    this.itemRecentsNumber = itemRecentsNumber;
    this.itemRecentsSimImage = itemRecentsSimImage;
    this.itemRecentsSms = itemRecentsSms;
    this.itemRecentsTopLayout = itemRecentsTopLayout;
    this.itemRecentsType = itemRecentsType;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ItemRecentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent, when given, only shapes layout
    // parameters, and addView then attaches on request.
    View root = inflater.inflate(R.layout.item_recent_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentCallBinding bind(@NonNull View rootView) {
    // Records the id being searched so the code after the labelled block can report which view was
    // missing.
    int id;
    missingId: {
      // Lookups follow a fixed order; the first one returning null breaks out, so views listed
      // after it are never searched.
      id = R.id.item_recents_add_contact;
      ImageView itemRecentsAddContact = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsAddContact == null) {
        break missingId;
      }

      id = R.id.item_recents_bottom_layout;
      ConstraintLayout itemRecentsBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsBottomLayout == null) {
        break missingId;
      }

      id = R.id.item_recents_call1;
      ImageView itemRecentsCall1 = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsCall1 == null) {
        break missingId;
      }

      id = R.id.item_recents_call2;
      ImageView itemRecentsCall2 = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsCall2 == null) {
        break missingId;
      }

      id = R.id.item_recents_date_time;
      TextView itemRecentsDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsDateTime == null) {
        break missingId;
      }

      id = R.id.item_recents_divider;
      View itemRecentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsDivider == null) {
        break missingId;
      }

      id = R.id.item_recents_duration;
      TextView itemRecentsDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsDuration == null) {
        break missingId;
      }

      // The cast sits after seven lookups, so a root of the wrong type surfaces as
      // ClassCastException only when those seven ids were all found. A miss among them reports the
      // missing id first.
      ConstraintLayout itemRecentsHolder = (ConstraintLayout) rootView;

      id = R.id.item_recents_info;
      ImageView itemRecentsInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsInfo == null) {
        break missingId;
      }

      id = R.id.item_recents_name;
      TextView itemRecentsName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsName == null) {
        break missingId;
      }

      id = R.id.item_recents_number;
      TextView itemRecentsNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsNumber == null) {
        break missingId;
      }

      id = R.id.item_recents_sim_image;
      ImageView itemRecentsSimImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsSimImage == null) {
        break missingId;
      }

      id = R.id.item_recents_sms;
      ImageView itemRecentsSms = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsSms == null) {
        break missingId;
      }

      id = R.id.item_recents_top_layout;
      ConstraintLayout itemRecentsTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsTopLayout == null) {
        break missingId;
      }

      id = R.id.item_recents_type;
      ImageView itemRecentsType = ViewBindings.findChildViewById(rootView, id);
      if (itemRecentsType == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      // This is the last of sixteen checks; reaching the return means every required child was
      // present.
      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      // rootView is cast again here and also supplies itemRecentsHolder, so both constructor
      // arguments refer to one object.
      return new ItemRecentCallBinding((ConstraintLayout) rootView, itemRecentsAddContact,
          itemRecentsBottomLayout, itemRecentsCall1, itemRecentsCall2, itemRecentsDateTime,
          itemRecentsDivider, itemRecentsDuration, itemRecentsHolder, itemRecentsInfo,
          itemRecentsName, itemRecentsNumber, itemRecentsSimImage, itemRecentsSms,
          itemRecentsTopLayout, itemRecentsType, overflowMenuAnchor, overflowMenuIcon);
    }
    // Example: if item_recents_duration is absent, id still holds its value from the seventh
    // lookup, and the message ends with its resource name, id/item_recents_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
