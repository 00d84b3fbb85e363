/*
 * Gives typed access to the views of the activity_register layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes the root to bind, which looks up 16
 * children by id in alphabetical field order and hands them to the private constructor. The root
 * is cast only in that constructor call, after every lookup, so a missing child is reported before
 * a wrong root type would be. The input fields are mostly EditText, with city and pincode as
 * AutoCompleteTextView, gender as a Spinner and dob as a plain TextView.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * No public field refers to the root; it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AutoCompleteTextView, as is pincode, unlike the EditText inputs name, email, number,
   * number2 and referral.
   */
  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final TextView dob;

  @NonNull
  public final EditText email;

  @NonNull
  public final Spinner gender;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final EditText number2;

  @NonNull
  public final MyTextView numbertext2;

  @NonNull
  public final ProgressBar pbRegister;

  @NonNull
  public final AutoCompleteTextView pincode;

  @NonNull
  public final EditText referral;

  @NonNull
  public final Button register;

  /**
   * The appcompat Toolbar rather than MaterialToolbar. toolbarTitle is a separate TextView found
   * by its own id.
   */
  @NonNull
  public final Toolbar registrationToolbar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView termsPolicy;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; only bind calls it, after all 16 lookups pass. Consecutive parameters such as name,
   * number and number2 are all EditText, so a reordering would compile yet store the wrong view in
   * each field.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView city, @NonNull TextView dob, @NonNull EditText email,
      @NonNull Spinner gender, @NonNull EditText name, @NonNull EditText number,
      @NonNull EditText number2, @NonNull MyTextView numbertext2, @NonNull ProgressBar pbRegister,
      @NonNull AutoCompleteTextView pincode, @NonNull EditText referral, @NonNull Button register,
      @NonNull Toolbar registrationToolbar, @NonNull ScrollView scroll,
      @NonNull TextView termsPolicy, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.city = city;
    this.dob = dob;
    this.email = email;
    this.gender = gender;
    this.name = name;
    this.number = number;
    this.number2 = number2;
    this.numbertext2 = numbertext2;
    this.pbRegister = pbRegister;
    this.pincode = pincode;
    this.referral = referral;
    this.register = register;
    this.registrationToolbar = registrationToolbar;
    this.scroll = scroll;
    this.termsPolicy = termsPolicy;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout's own root. The parent, when
    // given, only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups start at once; there is no field for the root, so nothing is cast before them.
      id = R.id.city;
      // findChildViewById searches below rootView and returns null for an absent id. A view of
      // another type under the id throws ClassCastException on this assignment.
      AutoCompleteTextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gender;
      Spinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number2;
      EditText number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.numbertext2;
      MyTextView numbertext2 = ViewBindings.findChildViewById(rootView, id);
      if (numbertext2 == null) {
        break missingId;
      }

      id = R.id.pbRegister;
      ProgressBar pbRegister = ViewBindings.findChildViewById(rootView, id);
      if (pbRegister == null) {
        break missingId;
      }

      id = R.id.pincode;
      AutoCompleteTextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.referral;
      EditText referral = ViewBindings.findChildViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      id = R.id.register;
      Button register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.registration_toolbar;
      Toolbar registrationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (registrationToolbar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.terms_policy;
      TextView termsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termsPolicy == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, so a root of another type raises
      // ClassCastException after all lookups pass.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, city, dob, email, gender,
          name, number, number2, numbertext2, pbRegister, pincode, referral, register,
          registrationToolbar, scroll, termsPolicy, toolbarTitle);
    }
    // id holds the lookup that failed. For example, if only terms_policy is absent, fourteen
    // lookups pass, id holds R.id.terms_policy, and the message names it in the form
    // package:id/terms_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
