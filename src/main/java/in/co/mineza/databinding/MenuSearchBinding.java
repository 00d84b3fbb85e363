/*
 * Gives typed access to the menu_search layout: an AppBarLayout root containing a MaterialToolbar,
 * a RelativeLayout, an EditText and an ImageView. inflate builds the views and calls bind. bind
 * looks up the four children in a fixed order and hands them, with the root, to the private
 * constructor. Every public field is set once, and a missing child makes bind throw
 * NullPointerException naming it.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;

public final class MenuSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * This is the same object as rootView; bind takes both from one cast.
   */
  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final RelativeLayout topToolbarHolder;

  @NonNull
  public final EditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout topAppBarLayout, @NonNull MaterialToolbar topToolbar,
      @NonNull RelativeLayout topToolbarHolder, @NonNull EditText topToolbarSearch,
      @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.topAppBarLayout = topAppBarLayout;
    this.topToolbar = topToolbar;
    this.topToolbarHolder = topToolbarHolder;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout parameters; attachment is done by addView
    // when requested.
    View root = inflater.inflate(R.layout.menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    // Holds the id under search, so the code after the labelled block can report the missing view.
    int id;
    missingId: {
      // A root that is not an AppBarLayout fails with ClassCastException before any lookup.
      AppBarLayout topAppBarLayout = (AppBarLayout) rootView;

      // The first failed lookup breaks out, so later ids such as the search field are not checked.
      id = R.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = R.id.top_toolbar_holder;
      RelativeLayout topToolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarHolder == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search;
      EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      return new MenuSearchBinding((AppBarLayout) rootView, topAppBarLayout, topToolbar,
          topToolbarHolder, topToolbarSearch, topToolbarSearchIcon);
    }
    // Example: without top_toolbar_search, id keeps that value, and the message is "Missing
    // required view with ID:" followed by its full name ending in id/top_toolbar_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
