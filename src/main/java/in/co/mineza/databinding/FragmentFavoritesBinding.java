/*
 * Binds the favorites fragment layout, whose root is a FavoritesFragment view subclass exposed
 * both through getRoot and as the favoritesFragment field. Each inflate overload inflates the
 * layout, adds it to parent only when asked, and calls bind, which rejects null and casts the root
 * without looking up any child IDs.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.co.mineza.R;
import in.co.mineza.fragments.FavoritesFragment;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final FavoritesFragment rootView;

  /**
   * Same instance as rootView, because bind passes the one cast root view for both fields.
   */
  @NonNull
  public final FavoritesFragment favoritesFragment;

  private FragmentFavoritesBinding(@NonNull FavoritesFragment rootView,
      @NonNull FavoritesFragment favoritesFragment) {
    this.rootView = rootView;
    this.favoritesFragment = favoritesFragment;
  }

  @Override
  @NonNull
  public FavoritesFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; call getRoot() and add it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, so the failure names "rootView" instead of coming from the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root is not a FavoritesFragment; no child views are searched.
    FavoritesFragment favoritesFragment = (FavoritesFragment) rootView;
    return new FragmentFavoritesBinding((FavoritesFragment) rootView, favoritesFragment);
  }
}
