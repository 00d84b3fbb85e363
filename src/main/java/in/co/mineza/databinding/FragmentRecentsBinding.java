/*
 * Gives typed access to the recents screen layout, whose root view is itself a RecentsFragment
 * widget, and to its list and two placeholder texts. Both inflate overloads inflate the layout
 * detached, add it to a parent only when asked, and then call bind. bind casts the root and looks
 * up the three children in order, throwing on the first missing id.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.fragments.RecentsFragment;
import in.co.mineza.views.MyRecyclerView;
import in.co.mineza.views.MyTextView;

public final class FragmentRecentsBinding implements ViewBinding {
  @NonNull
  private final RecentsFragment rootView;

  /**
   * The same object as rootView, exposed publicly because rootView is private.
   */
  @NonNull
  public final RecentsFragment recentsFragment;

  @NonNull
  public final MyRecyclerView recentsList;

  @NonNull
  public final MyTextView recentsPlaceholder;

  @NonNull
  public final MyTextView recentsPlaceholder2;

  private FragmentRecentsBinding(@NonNull RecentsFragment rootView,
      @NonNull RecentsFragment recentsFragment, @NonNull MyRecyclerView recentsList,
      @NonNull MyTextView recentsPlaceholder, @NonNull MyTextView recentsPlaceholder2) {
    this.rootView = rootView;
    this.recentsFragment = recentsFragment;
    this.recentsList = recentsList;
    this.recentsPlaceholder = recentsPlaceholder;
    this.recentsPlaceholder2 = recentsPlaceholder2;
  }

  @Override
  @NonNull
  public RecentsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws a NullPointerException. When the root is not attached, parent only supplies layout
   * params, and the one-argument overload passes null, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately means bind always receives the inflated
    // root itself, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_recents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      RecentsFragment recentsFragment = (RecentsFragment) rootView;

      id = R.id.recents_list;
      MyRecyclerView recentsList = ViewBindings.findChildViewById(rootView, id);
      if (recentsList == null) {
        break missingId;
      }

      id = R.id.recents_placeholder;
      MyTextView recentsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (recentsPlaceholder == null) {
        break missingId;
      }

      id = R.id.recents_placeholder_2;
      MyTextView recentsPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (recentsPlaceholder2 == null) {
        break missingId;
      }

      // The root is passed twice, once for the private root and once for the public
      // recentsFragment field.
      return new FragmentRecentsBinding((RecentsFragment) rootView, recentsFragment, recentsList,
          recentsPlaceholder, recentsPlaceholder2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
