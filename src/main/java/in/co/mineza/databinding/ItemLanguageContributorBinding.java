/*
 * Gives typed access to the item_language_contributor layout: a ConstraintLayout root holding two
 * MyTextView labels and an ImageView. Both inflate overloads build the view hierarchy and pass it
 * to bind. bind looks up each required child and creates the instance through the private
 * constructor, so every public field is set once and is never null. A missing child makes bind
 * throw instead of returning a partial object.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ItemLanguageContributorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; bind takes both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final MyTextView languageContributors;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final MyTextView languageLabel;

  private ItemLanguageContributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contributorLayout, @NonNull MyTextView languageContributors,
      @NonNull ImageView languageIcon, @NonNull MyTextView languageLabel) {
    this.rootView = rootView;
    this.contributorLayout = contributorLayout;
    this.languageContributors = languageContributors;
    this.languageIcon = languageIcon;
    this.languageLabel = languageLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view, so the view
    // joins parent only through the addView below.
    View root = inflater.inflate(R.layout.item_language_contributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageContributorBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so a break leaves it naming the missing view.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException before any child lookup runs.
      ConstraintLayout contributorLayout = (ConstraintLayout) rootView;

      id = R.id.language_contributors;
      MyTextView languageContributors = ViewBindings.findChildViewById(rootView, id);
      if (languageContributors == null) {
        break missingId;
      }

      id = R.id.language_icon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.language_label;
      MyTextView languageLabel = ViewBindings.findChildViewById(rootView, id);
      if (languageLabel == null) {
        break missingId;
      }

      return new ItemLanguageContributorBinding((ConstraintLayout) rootView, contributorLayout,
          languageContributors, languageIcon, languageLabel);
    }
    // Example: a layout lacking language_icon yields "Missing required view with ID:" followed by
    // its full resource name ending in id/language_icon; language_label is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
