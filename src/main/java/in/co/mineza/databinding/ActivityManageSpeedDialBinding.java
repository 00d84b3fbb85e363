/*
 * Gives typed access to the views of the activity_manage_speed_dial layout. inflate builds the
 * tree and passes its root to bind. bind treats the root as a CoordinatorLayout and finds five
 * required children by id in a fixed order: holder, label, scroll view, toolbar, list. It then
 * stores them through the private constructor. The first id that is not found stops the search and
 * is named in the exception message.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;
import in.co.mineza.views.MyRecyclerView;
import in.co.mineza.views.MyTextView;

public final class ActivityManageSpeedDialBinding implements ViewBinding {
  /**
   * The same object as manageSpeedDialCoordinator; bind casts the root once and passes it for
   * both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout manageSpeedDialCoordinator;

  @NonNull
  public final LinearLayout manageSpeedDialHolder;

  @NonNull
  public final MyTextView manageSpeedDialLabel;

  @NonNull
  public final NestedScrollView manageSpeedDialScrollview;

  @NonNull
  public final MaterialToolbar manageSpeedDialToolbar;

  @NonNull
  public final MyRecyclerView speedDialList;

  /**
   * Private; bind calls it only after every lookup succeeds, so none of these arguments is null.
   */
  private ActivityManageSpeedDialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout manageSpeedDialCoordinator,
      @NonNull LinearLayout manageSpeedDialHolder, @NonNull MyTextView manageSpeedDialLabel,
      @NonNull NestedScrollView manageSpeedDialScrollview,
      @NonNull MaterialToolbar manageSpeedDialToolbar, @NonNull MyRecyclerView speedDialList) {
    this.rootView = rootView;
    this.manageSpeedDialCoordinator = manageSpeedDialCoordinator;
    this.manageSpeedDialHolder = manageSpeedDialHolder;
    this.manageSpeedDialLabel = manageSpeedDialLabel;
    this.manageSpeedDialScrollview = manageSpeedDialScrollview;
    this.manageSpeedDialToolbar = manageSpeedDialToolbar;
    this.speedDialList = speedDialList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpeedDialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpeedDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of the parent. Attaching,
    // when asked, is done below, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_manage_speed_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpeedDialBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout manageSpeedDialCoordinator = (CoordinatorLayout) rootView;

      id = R.id.manage_speed_dial_holder;
      // findChildViewById searches below rootView and returns null for an absent id. A view of the
      // wrong type under the id fails on this assignment instead.
      LinearLayout manageSpeedDialHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageSpeedDialHolder == null) {
        break missingId;
      }

      id = R.id.manage_speed_dial_label;
      MyTextView manageSpeedDialLabel = ViewBindings.findChildViewById(rootView, id);
      if (manageSpeedDialLabel == null) {
        break missingId;
      }

      id = R.id.manage_speed_dial_scrollview;
      NestedScrollView manageSpeedDialScrollview = ViewBindings.findChildViewById(rootView, id);
      if (manageSpeedDialScrollview == null) {
        break missingId;
      }

      id = R.id.manage_speed_dial_toolbar;
      MaterialToolbar manageSpeedDialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageSpeedDialToolbar == null) {
        break missingId;
      }

      id = R.id.speed_dial_list;
      MyRecyclerView speedDialList = ViewBindings.findChildViewById(rootView, id);
      if (speedDialList == null) {
        break missingId;
      }

      // All five lookups succeeded. The root fills both rootView and manageSpeedDialCoordinator.
      return new ActivityManageSpeedDialBinding((CoordinatorLayout) rootView,
          manageSpeedDialCoordinator, manageSpeedDialHolder, manageSpeedDialLabel,
          manageSpeedDialScrollview, manageSpeedDialToolbar, speedDialList);
    }
    // getResourceName turns the failed id into a readable name for the message. For example, when
    // only the list is absent, id holds R.id.speed_dial_list and the name has the form
    // package:id/speed_dial_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
