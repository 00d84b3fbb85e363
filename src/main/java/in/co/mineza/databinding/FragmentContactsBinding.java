/*
 * Binds the contacts fragment layout, whose root view is itself a ContactsFragment, a View
 * subclass, since getRoot narrows ViewBinding's View return type to it. Both inflate overloads
 * inflate the layout and hand the result to bind, which checks for null and casts the root; the
 * same object is stored as the root and as contactsFragment, with no child lookups.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.co.mineza.R;
import in.co.mineza.fragments.ContactsFragment;

public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final ContactsFragment rootView;

  /**
   * Same instance as rootView; callers can use either to reach the ContactsFragment view.
   */
  @NonNull
  public final ContactsFragment contactsFragment;

  private FragmentContactsBinding(@NonNull ContactsFragment rootView,
      @NonNull ContactsFragment contactsFragment) {
    this.rootView = rootView;
    this.contactsFragment = contactsFragment;
  }

  @Override
  @NonNull
  public ContactsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attachToRoot stays false so
    // root is the returned view.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException for a null argument despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ContactsFragment.
    ContactsFragment contactsFragment = (ContactsFragment) rootView;
    return new FragmentContactsBinding((ContactsFragment) rootView, contactsFragment);
  }
}
