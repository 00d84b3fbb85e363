/*
 * Binds the activity_contributors layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind casts the
 * root to CoordinatorLayout and looks up thirteen required descendants by resource id. Only when
 * every lookup succeeds does it call the private constructor, which stores the views in final
 * fields. A failed lookup stops at the first missing id and throws NullPointerException naming
 * that id, so a caller never receives a partly filled binding.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ActivityContributorsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as
   * contributorsCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it aliases rootView.
   */
  @NonNull
  public final CoordinatorLayout contributorsCoordinator;

  /**
   * Declared as the custom MyTextView, so a view of another class under contributors_development
   * makes bind fail with ClassCastException on assignment.
   */
  @NonNull
  public final MyTextView contributorsDevelopment;

  @NonNull
  public final ImageView contributorsDevelopmentIcon;

  @NonNull
  public final TextView contributorsDevelopmentLabel;

  @NonNull
  public final ImageView contributorsDivider;

  @NonNull
  public final ImageView contributorsFooterIcon;

  @NonNull
  public final ConstraintLayout contributorsFooterLayout;

  @NonNull
  public final LinearLayout contributorsHolder;

  @NonNull
  public final TextView contributorsLabel;

  @NonNull
  public final LinearLayout contributorsLanguagesHolder;

  @NonNull
  public final NestedScrollView contributorsNestedScrollview;

  @NonNull
  public final MaterialToolbar contributorsToolbar;

  @NonNull
  public final TextView contributorsTranslationLabel;

  @NonNull
  public final ConstraintLayout developmentLayout;

  private ActivityContributorsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout contributorsCoordinator,
      @NonNull MyTextView contributorsDevelopment, @NonNull ImageView contributorsDevelopmentIcon,
      @NonNull TextView contributorsDevelopmentLabel, @NonNull ImageView contributorsDivider,
      @NonNull ImageView contributorsFooterIcon,
      @NonNull ConstraintLayout contributorsFooterLayout, @NonNull LinearLayout contributorsHolder,
      @NonNull TextView contributorsLabel, @NonNull LinearLayout contributorsLanguagesHolder,
      @NonNull NestedScrollView contributorsNestedScrollview,
      @NonNull MaterialToolbar contributorsToolbar,
      @NonNull TextView contributorsTranslationLabel,
      @NonNull ConstraintLayout developmentLayout) {
    this.rootView = rootView;
    this.contributorsCoordinator = contributorsCoordinator;
    this.contributorsDevelopment = contributorsDevelopment;
    this.contributorsDevelopmentIcon = contributorsDevelopmentIcon;
    this.contributorsDevelopmentLabel = contributorsDevelopmentLabel;
    this.contributorsDivider = contributorsDivider;
    this.contributorsFooterIcon = contributorsFooterIcon;
    this.contributorsFooterLayout = contributorsFooterLayout;
    this.contributorsHolder = contributorsHolder;
    this.contributorsLabel = contributorsLabel;
    this.contributorsLanguagesHolder = contributorsLanguagesHolder;
    this.contributorsNestedScrollview = contributorsNestedScrollview;
    this.contributorsToolbar = contributorsToolbar;
    this.contributorsTranslationLabel = contributorsTranslationLabel;
    this.developmentLayout = developmentLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityContributorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout params. Attaching is done by hand
    // below, so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_contributors, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributorsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block and set before each lookup, so after a break it
    // still holds the id that was not found.
    missingId: {
      // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout contributorsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.contributors_development;
      // Searches the views under rootView for the id; a null result means the layout lacks it and
      // jumps past the return to the throw below.
      MyTextView contributorsDevelopment = ViewBindings.findChildViewById(rootView, id);
      if (contributorsDevelopment == null) {
        break missingId;
      }

      id = R.id.contributors_development_icon;
      ImageView contributorsDevelopmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (contributorsDevelopmentIcon == null) {
        break missingId;
      }

      id = R.id.contributors_development_label;
      TextView contributorsDevelopmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (contributorsDevelopmentLabel == null) {
        break missingId;
      }

      id = R.id.contributors_divider;
      ImageView contributorsDivider = ViewBindings.findChildViewById(rootView, id);
      if (contributorsDivider == null) {
        break missingId;
      }

      id = R.id.contributors_footer_icon;
      ImageView contributorsFooterIcon = ViewBindings.findChildViewById(rootView, id);
      if (contributorsFooterIcon == null) {
        break missingId;
      }

      id = R.id.contributors_footer_layout;
      ConstraintLayout contributorsFooterLayout = ViewBindings.findChildViewById(rootView, id);
      if (contributorsFooterLayout == null) {
        break missingId;
      }

      id = R.id.contributors_holder;
      LinearLayout contributorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (contributorsHolder == null) {
        break missingId;
      }

      id = R.id.contributors_label;
      TextView contributorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (contributorsLabel == null) {
        break missingId;
      }

      id = R.id.contributors_languages_holder;
      LinearLayout contributorsLanguagesHolder = ViewBindings.findChildViewById(rootView, id);
      if (contributorsLanguagesHolder == null) {
        break missingId;
      }

      id = R.id.contributors_nested_scrollview;
      NestedScrollView contributorsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contributorsNestedScrollview == null) {
        break missingId;
      }

      id = R.id.contributors_toolbar;
      MaterialToolbar contributorsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contributorsToolbar == null) {
        break missingId;
      }

      id = R.id.contributors_translation_label;
      TextView contributorsTranslationLabel = ViewBindings.findChildViewById(rootView, id);
      if (contributorsTranslationLabel == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all thirteen views were found.
      id = R.id.development_layout;
      ConstraintLayout developmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (developmentLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and contributorsCoordinator refer
      // to the same object.
      return new ActivityContributorsBinding((CoordinatorLayout) rootView, contributorsCoordinator,
          contributorsDevelopment, contributorsDevelopmentIcon, contributorsDevelopmentLabel,
          contributorsDivider, contributorsFooterIcon, contributorsFooterLayout, contributorsHolder,
          contributorsLabel, contributorsLanguagesHolder, contributorsNestedScrollview,
          contributorsToolbar, contributorsTranslationLabel, developmentLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, if
    // contributors_toolbar were absent, the message would end with ':id/contributors_toolbar'.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a layout that lacks a required view; lookups after the missing
    // one are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
