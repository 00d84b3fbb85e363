/*
 * Collects typed references to the views of the activity_manage_blocked_numbers layout. Both
 * inflate overloads build the view tree from that layout and hand its root to bind. bind looks up
 * each required child by id in a fixed order and passes them all to the private constructor, which
 * only stores them. Every field therefore points into the tree that getRoot returns, and all
 * fields are final, so a binding never changes after construction. A layout lacking any expected
 * id makes bind throw instead of returning a partly filled binding.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;
import in.co.mineza.views.MyAppCompatCheckbox;
import in.co.mineza.views.MyRecyclerView;
import in.co.mineza.views.MyTextView;

public final class ActivityManageBlockedNumbersBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is the same object as blockNumbersCoordinator, because
   * bind uses the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout blockNumbersCoordinator;

  @NonNull
  public final ImageView blockNumbersDivider;

  @NonNull
  public final MaterialToolbar blockNumbersToolbar;

  @NonNull
  public final MyAppCompatCheckbox blockUnknown;

  @NonNull
  public final RelativeLayout blockUnknownHolder;

  @NonNull
  public final MyRecyclerView manageBlockedNumbersList;

  @NonNull
  public final MyTextView manageBlockedNumbersPlaceholder;

  @NonNull
  public final MyTextView manageBlockedNumbersPlaceholder2;

  @NonNull
  public final ConstraintLayout manageBlockedNumbersWrapper;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Several neighbouring parameters share a type, such as the two MyTextView placeholders, so
   * swapping them would still compile but bind the wrong views.
   */
  private ActivityManageBlockedNumbersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout blockNumbersCoordinator, @NonNull ImageView blockNumbersDivider,
      @NonNull MaterialToolbar blockNumbersToolbar, @NonNull MyAppCompatCheckbox blockUnknown,
      @NonNull RelativeLayout blockUnknownHolder, @NonNull MyRecyclerView manageBlockedNumbersList,
      @NonNull MyTextView manageBlockedNumbersPlaceholder,
      @NonNull MyTextView manageBlockedNumbersPlaceholder2,
      @NonNull ConstraintLayout manageBlockedNumbersWrapper) {
    this.rootView = rootView;
    this.blockNumbersCoordinator = blockNumbersCoordinator;
    this.blockNumbersDivider = blockNumbersDivider;
    this.blockNumbersToolbar = blockNumbersToolbar;
    this.blockUnknown = blockUnknown;
    this.blockUnknownHolder = blockUnknownHolder;
    this.manageBlockedNumbersList = manageBlockedNumbersList;
    this.manageBlockedNumbersPlaceholder = manageBlockedNumbersPlaceholder;
    this.manageBlockedNumbersPlaceholder2 = manageBlockedNumbersPlaceholder2;
    this.manageBlockedNumbersWrapper = manageBlockedNumbersWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached, and the root's layout_ attributes from the XML get no
   * parent to turn them into layout params.
   */
  @NonNull
  public static ActivityManageBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is used only to build the root's layout
    // params, and the returned view stays the layout's own root rather than the parent. When
    // asked, attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_manage_blocked_numbers, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBlockedNumbersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before a missing child can be reported.
      CoordinatorLayout blockNumbersCoordinator = (CoordinatorLayout) rootView;

      id = R.id.block_numbers_divider;
      // findChildViewById searches the views below rootView and yields null when none has the id.
      // The assignment fixes its generic result to ImageView, so a view of another type under this
      // id would throw ClassCastException.
      ImageView blockNumbersDivider = ViewBindings.findChildViewById(rootView, id);
      if (blockNumbersDivider == null) {
        break missingId;
      }

      id = R.id.block_numbers_toolbar;
      MaterialToolbar blockNumbersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (blockNumbersToolbar == null) {
        break missingId;
      }

      id = R.id.block_unknown;
      MyAppCompatCheckbox blockUnknown = ViewBindings.findChildViewById(rootView, id);
      if (blockUnknown == null) {
        break missingId;
      }

      id = R.id.block_unknown_holder;
      RelativeLayout blockUnknownHolder = ViewBindings.findChildViewById(rootView, id);
      if (blockUnknownHolder == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_list;
      MyRecyclerView manageBlockedNumbersList = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersList == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_placeholder;
      MyTextView manageBlockedNumbersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersPlaceholder == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_placeholder_2;
      MyTextView manageBlockedNumbersPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_wrapper;
      ConstraintLayout manageBlockedNumbersWrapper = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersWrapper == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root is passed twice: once as
      // rootView and once as the coordinator field.
      return new ActivityManageBlockedNumbersBinding((CoordinatorLayout) rootView,
          blockNumbersCoordinator, blockNumbersDivider, blockNumbersToolbar, blockUnknown,
          blockUnknownHolder, manageBlockedNumbersList, manageBlockedNumbersPlaceholder,
          manageBlockedNumbersPlaceholder2, manageBlockedNumbersWrapper);
    }
    // id still holds the lookup that failed, because each step sets it before searching. For
    // example, if only block_unknown is absent, the divider and toolbar are found, id is
    // R.id.block_unknown, and the message ends with a name of the form package:id/block_unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
