/*
 * Binds the activity_main layout to typed fields. inflate builds the tree and gives its root to
 * bind, which casts the root to CoordinatorLayout and finds five required children by id, from the
 * dialpad button to the view pager. Only when all are present does the private constructor store
 * them; otherwise a NullPointerException names the first absent id. The binding holds only these
 * final view references and exposes the root through getRoot.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import in.co.mineza.R;
import in.co.mineza.views.MyFloatingActionButton;
import in.co.mineza.views.MySearchMenu;
import in.co.mineza.views.MyViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Filled from the root view by cast, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout mainCoordinator;

  /**
   * Declared as the custom MyFloatingActionButton, so a view of another class under
   * main_dialpad_button makes bind fail with ClassCastException.
   */
  @NonNull
  public final MyFloatingActionButton mainDialpadButton;

  @NonNull
  public final ConstraintLayout mainHolder;

  @NonNull
  public final MySearchMenu mainMenu;

  @NonNull
  public final TabLayout mainTabsHolder;

  @NonNull
  public final MyViewPager viewPager;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainCoordinator,
      @NonNull MyFloatingActionButton mainDialpadButton,
      @NonNull ConstraintLayout mainHolder, @NonNull MySearchMenu mainMenu,
      @NonNull TabLayout mainTabsHolder, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.mainCoordinator = mainCoordinator;
    this.mainDialpadButton = mainDialpadButton;
    this.mainHolder = mainHolder;
    this.mainMenu = mainMenu;
    this.mainTabsHolder = mainTabsHolder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; a given parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast precedes the lookups, so a wrong root type throws ClassCastException rather than
      // the missing-view error.
      CoordinatorLayout mainCoordinator = (CoordinatorLayout) rootView;

      // id is set before each lookup, so a break leaves it holding the id that was not found.
      id = R.id.main_dialpad_button;
      MyFloatingActionButton mainDialpadButton = ViewBindings.findChildViewById(rootView, id);
      if (mainDialpadButton == null) {
        break missingId;
      }

      id = R.id.main_holder;
      ConstraintLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.main_tabs_holder;
      TabLayout mainTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainTabsHolder == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again for the root field, making rootView and mainCoordinator the same
      // object.
      return new ActivityMainBinding((CoordinatorLayout) rootView, mainCoordinator,
          mainDialpadButton, mainHolder, mainMenu, mainTabsHolder, viewPager);
    }
    // For example, with view_pager absent the message ends ':id/view_pager'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
