/*
 * Gives typed access to an FAQ card, rooted at a MaterialCardView, and to its inner LinearLayout
 * and its title and text views. inflate creates or attaches the card and then calls bind. bind
 * reuses the root as faqCard and requires faq_layout, faq_text and faq_title, in that order.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.co.mineza.R;
import in.co.mineza.views.MyTextView;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same instance as rootView, cast from the root rather than found by id.
   */
  @NonNull
  public final MaterialCardView faqCard;

  @NonNull
  public final LinearLayout faqLayout;

  @NonNull
  public final MyTextView faqText;

  @NonNull
  public final MyTextView faqTitle;

  private ItemFaqBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView faqCard,
      @NonNull LinearLayout faqLayout, @NonNull MyTextView faqText, @NonNull MyTextView faqTitle) {
    this.rootView = rootView;
    this.faqCard = faqCard;
    this.faqLayout = faqLayout;
    this.faqText = faqText;
    this.faqTitle = faqTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, or addView throws; otherwise parent
   * only supplies layout params.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a MaterialCardView throws
      // ClassCastException instead of the missing-view message.
      MaterialCardView faqCard = (MaterialCardView) rootView;

      id = R.id.faq_layout;
      LinearLayout faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }

      id = R.id.faq_text;
      MyTextView faqText = ViewBindings.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      id = R.id.faq_title;
      MyTextView faqTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqTitle == null) {
        break missingId;
      }

      return new ItemFaqBinding((MaterialCardView) rootView, faqCard, faqLayout, faqText, faqTitle);
    }
    // For example, if faq_text and faq_title are both missing, only faq_text is named, since its
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
