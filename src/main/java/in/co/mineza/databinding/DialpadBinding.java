/*
 * Holds typed references to the dialpad layout's key views so that callers can reach each key
 * without repeating lookups. A caller either uses one of the inflate overloads, which both end in
 * bind, or passes an already inflated tree straight to bind. bind searches for every key view by
 * ID in a fixed order. It stops at the first one that is absent and throws with that ID's resource
 * name; otherwise it passes every view to the private constructor. The instance keeps the root
 * ConstraintLayout for getRoot and exposes the other views as final fields that never change after
 * construction.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class DialpadBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind stores the same object in dialpadHolder, so both refer to one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text view for the 0 key; each digit key has a MyTextView field and a RelativeLayout holder
   * field with the matching number.
   */
  @NonNull
  public final MyTextView dialpad0;

  /**
   * Holder for the 0 key; holders are separate views from the text views and are each found by
   * their own ID.
   */
  @NonNull
  public final RelativeLayout dialpad0Holder;

  @NonNull
  public final MyTextView dialpad1;

  @NonNull
  public final RelativeLayout dialpad1Holder;

  @NonNull
  public final MyTextView dialpad2;

  @NonNull
  public final RelativeLayout dialpad2Holder;

  /**
   * Letters views exist here only for keys 2 to 9 and for plus; keys 0 and 1, asterisk and hashtag
   * have no letters field in this binding.
   */
  @NonNull
  public final MyTextView dialpad2Letters;

  @NonNull
  public final MyTextView dialpad3;

  @NonNull
  public final RelativeLayout dialpad3Holder;

  @NonNull
  public final MyTextView dialpad3Letters;

  @NonNull
  public final MyTextView dialpad4;

  @NonNull
  public final RelativeLayout dialpad4Holder;

  @NonNull
  public final MyTextView dialpad4Letters;

  @NonNull
  public final MyTextView dialpad5;

  @NonNull
  public final RelativeLayout dialpad5Holder;

  @NonNull
  public final MyTextView dialpad5Letters;

  @NonNull
  public final MyTextView dialpad6;

  @NonNull
  public final RelativeLayout dialpad6Holder;

  @NonNull
  public final MyTextView dialpad6Letters;

  @NonNull
  public final MyTextView dialpad7;

  @NonNull
  public final RelativeLayout dialpad7Holder;

  @NonNull
  public final MyTextView dialpad7Letters;

  @NonNull
  public final MyTextView dialpad8;

  @NonNull
  public final RelativeLayout dialpad8Holder;

  @NonNull
  public final MyTextView dialpad8Letters;

  @NonNull
  public final MyTextView dialpad9;

  @NonNull
  public final RelativeLayout dialpad9Holder;

  @NonNull
  public final MyTextView dialpad9Letters;

  /**
   * Asterisk and hashtag keys follow the digit pattern of text view plus holder, without letters.
   */
  @NonNull
  public final MyTextView dialpadAsterisk;

  @NonNull
  public final RelativeLayout dialpadAsteriskHolder;

  @NonNull
  public final MyTextView dialpadHashtag;

  @NonNull
  public final RelativeLayout dialpadHashtagHolder;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout dialpadHolder;

  /**
   * The plus key has an alternate text view and a letters view but no main text field in this
   * binding.
   */
  @NonNull
  public final MyTextView dialpadPlusAlt;

  @NonNull
  public final RelativeLayout dialpadPlusHolder;

  @NonNull
  public final MyTextView dialpadPlusLetters;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself checks nothing and only stores references.
   */
  private DialpadBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView dialpad0,
      @NonNull RelativeLayout dialpad0Holder, @NonNull MyTextView dialpad1,
      @NonNull RelativeLayout dialpad1Holder, @NonNull MyTextView dialpad2,
      @NonNull RelativeLayout dialpad2Holder, @NonNull MyTextView dialpad2Letters,
      @NonNull MyTextView dialpad3, @NonNull RelativeLayout dialpad3Holder,
      @NonNull MyTextView dialpad3Letters, @NonNull MyTextView dialpad4,
      @NonNull RelativeLayout dialpad4Holder, @NonNull MyTextView dialpad4Letters,
      @NonNull MyTextView dialpad5, @NonNull RelativeLayout dialpad5Holder,
      @NonNull MyTextView dialpad5Letters, @NonNull MyTextView dialpad6,
      @NonNull RelativeLayout dialpad6Holder, @NonNull MyTextView dialpad6Letters,
      @NonNull MyTextView dialpad7, @NonNull RelativeLayout dialpad7Holder,
      @NonNull MyTextView dialpad7Letters, @NonNull MyTextView dialpad8,
      @NonNull RelativeLayout dialpad8Holder, @NonNull MyTextView dialpad8Letters,
      @NonNull MyTextView dialpad9, @NonNull RelativeLayout dialpad9Holder,
      @NonNull MyTextView dialpad9Letters, @NonNull MyTextView dialpadAsterisk,
      @NonNull RelativeLayout dialpadAsteriskHolder, @NonNull MyTextView dialpadHashtag,
      @NonNull RelativeLayout dialpadHashtagHolder, @NonNull ConstraintLayout dialpadHolder,
      @NonNull MyTextView dialpadPlusAlt, @NonNull RelativeLayout dialpadPlusHolder,
      @NonNull MyTextView dialpadPlusLetters) {
    // Assignments follow the parameter order, and most parameters share a type, so swapping two
    // arguments in bind's constructor call would compile without error; keep bind's argument list
    // and this list in the same order.
    this.rootView = rootView;
    this.dialpad0 = dialpad0;
    this.dialpad0Holder = dialpad0Holder;
    this.dialpad1 = dialpad1;
    this.dialpad1Holder = dialpad1Holder;
    this.dialpad2 = dialpad2;
    this.dialpad2Holder = dialpad2Holder;
    this.dialpad2Letters = dialpad2Letters;
    this.dialpad3 = dialpad3;
    this.dialpad3Holder = dialpad3Holder;
    this.dialpad3Letters = dialpad3Letters;
    this.dialpad4 = dialpad4;
    this.dialpad4Holder = dialpad4Holder;
    this.dialpad4Letters = dialpad4Letters;
    this.dialpad5 = dialpad5;
    this.dialpad5Holder = dialpad5Holder;
    this.dialpad5Letters = dialpad5Letters;
    this.dialpad6 = dialpad6;
    this.dialpad6Holder = dialpad6Holder;
    this.dialpad6Letters = dialpad6Letters;
    this.dialpad7 = dialpad7;
    this.dialpad7Holder = dialpad7Holder;
    this.dialpad7Letters = dialpad7Letters;
    this.dialpad8 = dialpad8;
    this.dialpad8Holder = dialpad8Holder;
    this.dialpad8Letters = dialpad8Letters;
    this.dialpad9 = dialpad9;
    this.dialpad9Holder = dialpad9Holder;
    this.dialpad9Letters = dialpad9Letters;
    this.dialpadAsterisk = dialpadAsterisk;
    this.dialpadAsteriskHolder = dialpadAsteriskHolder;
    this.dialpadHashtag = dialpadHashtag;
    this.dialpadHashtagHolder = dialpadHashtagHolder;
    this.dialpadHolder = dialpadHolder;
    this.dialpadPlusAlt = dialpadPlusAlt;
    this.dialpadPlusHolder = dialpadPlusHolder;
    this.dialpadPlusLetters = dialpadPlusLetters;
  }

  /**
   * Returns the stored root without any lookup, with the ViewBinding return type narrowed to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is not attached to anything, and the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static DialpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for parent
    // while still returning the layout's own root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.dialpad, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws for a missing view, the root
      // has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is absent, and ClassCastException when
   * rootView is not a ConstraintLayout or a found view has a type other than its field's type.
   */
  @NonNull
  public static DialpadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block turns every failed lookup into a jump past the return to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      // Lookups run in this order and stop at the first missing view. For example, if
      // dialpad_3_holder is absent, id stays R.id.dialpad_3_holder, dialpad_3_letters and all
      // later IDs are never searched, and the message names dialpad_3_holder.
      id = R.id.dialpad_0;
      MyTextView dialpad0 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad0 == null) {
        break missingId;
      }

      id = R.id.dialpad_0_holder;
      RelativeLayout dialpad0Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad0Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_1;
      MyTextView dialpad1 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad1 == null) {
        break missingId;
      }

      id = R.id.dialpad_1_holder;
      RelativeLayout dialpad1Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad1Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_2;
      MyTextView dialpad2 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad2 == null) {
        break missingId;
      }

      id = R.id.dialpad_2_holder;
      RelativeLayout dialpad2Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad2Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_2_letters;
      MyTextView dialpad2Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad2Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_3;
      MyTextView dialpad3 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad3 == null) {
        break missingId;
      }

      id = R.id.dialpad_3_holder;
      RelativeLayout dialpad3Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad3Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_3_letters;
      MyTextView dialpad3Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad3Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_4;
      MyTextView dialpad4 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad4 == null) {
        break missingId;
      }

      id = R.id.dialpad_4_holder;
      RelativeLayout dialpad4Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad4Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_4_letters;
      MyTextView dialpad4Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad4Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_5;
      MyTextView dialpad5 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad5 == null) {
        break missingId;
      }

      id = R.id.dialpad_5_holder;
      RelativeLayout dialpad5Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad5Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_5_letters;
      MyTextView dialpad5Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad5Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_6;
      MyTextView dialpad6 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad6 == null) {
        break missingId;
      }

      id = R.id.dialpad_6_holder;
      RelativeLayout dialpad6Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad6Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_6_letters;
      MyTextView dialpad6Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad6Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_7;
      MyTextView dialpad7 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad7 == null) {
        break missingId;
      }

      id = R.id.dialpad_7_holder;
      RelativeLayout dialpad7Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad7Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_7_letters;
      MyTextView dialpad7Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad7Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_8;
      MyTextView dialpad8 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad8 == null) {
        break missingId;
      }

      id = R.id.dialpad_8_holder;
      RelativeLayout dialpad8Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad8Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_8_letters;
      MyTextView dialpad8Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad8Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_9;
      MyTextView dialpad9 = ViewBindings.findChildViewById(rootView, id);
      if (dialpad9 == null) {
        break missingId;
      }

      id = R.id.dialpad_9_holder;
      RelativeLayout dialpad9Holder = ViewBindings.findChildViewById(rootView, id);
      if (dialpad9Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_9_letters;
      MyTextView dialpad9Letters = ViewBindings.findChildViewById(rootView, id);
      if (dialpad9Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_asterisk;
      MyTextView dialpadAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (dialpadAsterisk == null) {
        break missingId;
      }

      id = R.id.dialpad_asterisk_holder;
      RelativeLayout dialpadAsteriskHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialpadAsteriskHolder == null) {
        break missingId;
      }

      id = R.id.dialpad_hashtag;
      MyTextView dialpadHashtag = ViewBindings.findChildViewById(rootView, id);
      if (dialpadHashtag == null) {
        break missingId;
      }

      id = R.id.dialpad_hashtag_holder;
      RelativeLayout dialpadHashtagHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialpadHashtagHolder == null) {
        break missingId;
      }

      // The holder is the root itself, so it needs no search and can never be reported missing; if
      // the root is another type, the cast throws ClassCastException before any later lookup runs.
      ConstraintLayout dialpadHolder = (ConstraintLayout) rootView;

      // The lookups resume after the root cast; a missing plus view is still reported by its own
      // ID.
      id = R.id.dialpad_plus_alt;
      MyTextView dialpadPlusAlt = ViewBindings.findChildViewById(rootView, id);
      if (dialpadPlusAlt == null) {
        break missingId;
      }

      id = R.id.dialpad_plus_holder;
      RelativeLayout dialpadPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialpadPlusHolder == null) {
        break missingId;
      }

      id = R.id.dialpad_plus_letters;
      MyTextView dialpadPlusLetters = ViewBindings.findChildViewById(rootView, id);
      if (dialpadPlusLetters == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new DialpadBinding((ConstraintLayout) rootView, dialpad0, dialpad0Holder, dialpad1,
          dialpad1Holder, dialpad2, dialpad2Holder, dialpad2Letters, dialpad3, dialpad3Holder,
          dialpad3Letters, dialpad4, dialpad4Holder, dialpad4Letters, dialpad5, dialpad5Holder,
          dialpad5Letters, dialpad6, dialpad6Holder, dialpad6Letters, dialpad7, dialpad7Holder,
          dialpad7Letters, dialpad8, dialpad8Holder, dialpad8Letters, dialpad9, dialpad9Holder,
          dialpad9Letters, dialpadAsterisk, dialpadAsteriskHolder, dialpadHashtag,
          dialpadHashtagHolder, dialpadHolder, dialpadPlusAlt, dialpadPlusHolder,
          dialpadPlusLetters);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message and throws if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
