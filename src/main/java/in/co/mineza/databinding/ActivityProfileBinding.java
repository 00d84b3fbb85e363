/*
 * Gives typed access to the views of the activity_profile layout. The layout holds MyTextView
 * fields such as name, email and upi, input widgets such as profileName, profileUpi and the
 * profileGender Spinner, and three Buttons: profileEdit, profileRegister and profileUpdate.
 * inflate builds the tree and hands its root to bind. bind finds 22 children by id in alphabetical
 * field order, casts the root for profileCoordinator partway through, and passes everything to the
 * private constructor. Any absent id stops bind with an exception naming it, so no partly filled
 * binding is ever returned.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The root view; profileCoordinator refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Paired by name with profileDob, which is a TextView. Likewise name, gender, referral and upi
   * pair with profileName, profileGender, profileReferral and profileUpi, which are typed as
   * EditText or Spinner.
   */
  @NonNull
  public final MyTextView dob;

  @NonNull
  public final LinearLayout editProfileHolder;

  @NonNull
  public final MyTextView email;

  @NonNull
  public final MyTextView gender;

  @NonNull
  public final MyTextView name;

  @NonNull
  public final MyTextView number;

  @NonNull
  public final ProgressBar pbProfile;

  /**
   * Not a separate child: bind fills it with the root itself, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout profileCoordinator;

  @NonNull
  public final TextView profileDob;

  @NonNull
  public final Button profileEdit;

  @NonNull
  public final Spinner profileGender;

  @NonNull
  public final LinearLayout profileHolder;

  @NonNull
  public final EditText profileName;

  @NonNull
  public final NestedScrollView profileNestedScrollview;

  @NonNull
  public final EditText profileReferral;

  @NonNull
  public final MyTextView profileReferralHint;

  @NonNull
  public final Button profileRegister;

  @NonNull
  public final MaterialToolbar profileToolbar;

  @NonNull
  public final Button profileUpdate;

  @NonNull
  public final EditText profileUpi;

  @NonNull
  public final MyTextView referral;

  @NonNull
  public final MyTextView upi;

  @NonNull
  public final LinearLayout viewProfileHolder;

  /**
   * Private; instances come only from bind, after all 22 lookups succeed. Parameter order follows
   * field order and must match the call in bind. Many adjacent parameters share a type, such as
   * the MyTextView run from email to number, so a swap would still compile.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull MyTextView dob,
      @NonNull LinearLayout editProfileHolder, @NonNull MyTextView email,
      @NonNull MyTextView gender, @NonNull MyTextView name, @NonNull MyTextView number,
      @NonNull ProgressBar pbProfile, @NonNull CoordinatorLayout profileCoordinator,
      @NonNull TextView profileDob, @NonNull Button profileEdit, @NonNull Spinner profileGender,
      @NonNull LinearLayout profileHolder, @NonNull EditText profileName,
      @NonNull NestedScrollView profileNestedScrollview, @NonNull EditText profileReferral,
      @NonNull MyTextView profileReferralHint, @NonNull Button profileRegister,
      @NonNull MaterialToolbar profileToolbar, @NonNull Button profileUpdate,
      @NonNull EditText profileUpi, @NonNull MyTextView referral, @NonNull MyTextView upi,
      @NonNull LinearLayout viewProfileHolder) {
    this.rootView = rootView;
    this.dob = dob;
    this.editProfileHolder = editProfileHolder;
    this.email = email;
    this.gender = gender;
    this.name = name;
    this.number = number;
    this.pbProfile = pbProfile;
    this.profileCoordinator = profileCoordinator;
    this.profileDob = profileDob;
    this.profileEdit = profileEdit;
    this.profileGender = profileGender;
    this.profileHolder = profileHolder;
    this.profileName = profileName;
    this.profileNestedScrollview = profileNestedScrollview;
    this.profileReferral = profileReferral;
    this.profileReferralHint = profileReferralHint;
    this.profileRegister = profileRegister;
    this.profileToolbar = profileToolbar;
    this.profileUpdate = profileUpdate;
    this.profileUpi = profileUpi;
    this.referral = referral;
    this.upi = upi;
    this.viewProfileHolder = viewProfileHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout's root and not the parent.
    // The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.dob;
      // findChildViewById searches the views below rootView and yields null when none has the id.
      // The assignment to MyTextView throws ClassCastException if the found view has another type.
      MyTextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.edit_profile_holder;
      LinearLayout editProfileHolder = ViewBindings.findChildViewById(rootView, id);
      if (editProfileHolder == null) {
        break missingId;
      }

      id = R.id.email;
      MyTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gender;
      MyTextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      MyTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // This id is written as R.id.pbProfile, not in the snake_case of its neighbours. It must
      // match the id exactly as declared in the layout.
      id = R.id.pbProfile;
      ProgressBar pbProfile = ViewBindings.findChildViewById(rootView, id);
      if (pbProfile == null) {
        break missingId;
      }

      // The cast comes after seven lookups, so a missing one of those ids is reported first. A
      // root that is not a CoordinatorLayout throws ClassCastException here only once those seven
      // succeed.
      CoordinatorLayout profileCoordinator = (CoordinatorLayout) rootView;

      id = R.id.profile_dob;
      TextView profileDob = ViewBindings.findChildViewById(rootView, id);
      if (profileDob == null) {
        break missingId;
      }

      id = R.id.profile_edit;
      Button profileEdit = ViewBindings.findChildViewById(rootView, id);
      if (profileEdit == null) {
        break missingId;
      }

      id = R.id.profile_gender;
      Spinner profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profile_holder;
      LinearLayout profileHolder = ViewBindings.findChildViewById(rootView, id);
      if (profileHolder == null) {
        break missingId;
      }

      id = R.id.profile_name;
      EditText profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_nested_scrollview;
      NestedScrollView profileNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (profileNestedScrollview == null) {
        break missingId;
      }

      id = R.id.profile_referral;
      EditText profileReferral = ViewBindings.findChildViewById(rootView, id);
      if (profileReferral == null) {
        break missingId;
      }

      id = R.id.profile_referral_hint;
      MyTextView profileReferralHint = ViewBindings.findChildViewById(rootView, id);
      if (profileReferralHint == null) {
        break missingId;
      }

      id = R.id.profile_register;
      Button profileRegister = ViewBindings.findChildViewById(rootView, id);
      if (profileRegister == null) {
        break missingId;
      }

      id = R.id.profile_toolbar;
      MaterialToolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.profile_update;
      Button profileUpdate = ViewBindings.findChildViewById(rootView, id);
      if (profileUpdate == null) {
        break missingId;
      }

      id = R.id.profile_upi;
      EditText profileUpi = ViewBindings.findChildViewById(rootView, id);
      if (profileUpi == null) {
        break missingId;
      }

      id = R.id.referral;
      MyTextView referral = ViewBindings.findChildViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      id = R.id.upi;
      MyTextView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      id = R.id.view_profile_holder;
      LinearLayout viewProfileHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileHolder == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as profileCoordinator. Each argument must sit in
      // its constructor slot, since neighbours such as name and number, or profileEdit and
      // profileRegister, share a type.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, dob, editProfileHolder,
          email, gender, name, number, pbProfile, profileCoordinator, profileDob, profileEdit,
          profileGender, profileHolder, profileName, profileNestedScrollview, profileReferral,
          profileReferralHint, profileRegister, profileToolbar, profileUpdate, profileUpi, referral,
          upi, viewProfileHolder);
    }
    // id holds the last lookup tried. For example, if only profile_referral is absent, the
    // thirteen earlier lookups and the cast succeed, id holds R.id.profile_referral, and
    // getResourceName gives a name ending in id/profile_referral for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
