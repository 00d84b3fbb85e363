/*
 * Binds the activity_faq layout to four typed fields. inflate creates the tree and passes its root
 * to bind, which casts the root to CoordinatorLayout and finds the holder, scroll view and toolbar
 * by id. It stores all four in final fields through the private constructor. The first missing id
 * ends binding with a NullPointerException naming it.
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

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root, not by id.
   */
  @NonNull
  public final CoordinatorLayout faqCoordinator;

  @NonNull
  public final LinearLayout faqHolder;

  @NonNull
  public final NestedScrollView faqNestedScrollview;

  @NonNull
  public final MaterialToolbar faqToolbar;

  private ActivityFaqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout faqCoordinator, @NonNull LinearLayout faqHolder,
      @NonNull NestedScrollView faqNestedScrollview, @NonNull MaterialToolbar faqToolbar) {
    this.rootView = rootView;
    this.faqCoordinator = faqCoordinator;
    this.faqHolder = faqHolder;
    this.faqNestedScrollview = faqNestedScrollview;
    this.faqToolbar = faqToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; attaching, when
    // requested, is done by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast first: a root of another class fails with ClassCastException before any id is
      // checked.
      CoordinatorLayout faqCoordinator = (CoordinatorLayout) rootView;

      // Each id is stored before its lookup so that, after a break, id names the view that was
      // absent.
      id = R.id.faq_holder;
      LinearLayout faqHolder = ViewBindings.findChildViewById(rootView, id);
      if (faqHolder == null) {
        break missingId;
      }

      id = R.id.faq_nested_scrollview;
      NestedScrollView faqNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (faqNestedScrollview == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      MaterialToolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      return new ActivityFaqBinding((CoordinatorLayout) rootView, faqCoordinator, faqHolder,
          faqNestedScrollview, faqToolbar);
    }
    // For example, without faq_toolbar the message ends ':id/faq_toolbar', and no lookup after the
    // failed one runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
