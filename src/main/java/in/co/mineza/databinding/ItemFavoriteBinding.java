/*
 * Gives typed access to a favorite-contact row: two call icons, a divider, an inner holder, an
 * image and a name. inflate inflates the row detached, adds it to parent when asked, and passes it
 * to bind. bind reuses the root ConstraintLayout as itemFavorite and then requires six child ids
 * in order, throwing on the first missing one with its resource name.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, the same object as rootView. It is distinct from itemFavoriteHolder, which is
   * a child ConstraintLayout found by id.
   */
  @NonNull
  public final ConstraintLayout itemFavorite;

  @NonNull
  public final ImageView itemFavoriteCall1;

  @NonNull
  public final ImageView itemFavoriteCall2;

  /**
   * Typed as a plain View, so any view with this id is accepted.
   */
  @NonNull
  public final View itemFavoriteDivider;

  @NonNull
  public final ConstraintLayout itemFavoriteHolder;

  @NonNull
  public final ImageView itemFavoriteImage;

  @NonNull
  public final TextView itemFavoriteName;

  private ItemFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemFavorite, @NonNull ImageView itemFavoriteCall1,
      @NonNull ImageView itemFavoriteCall2, @NonNull View itemFavoriteDivider,
      @NonNull ConstraintLayout itemFavoriteHolder, @NonNull ImageView itemFavoriteImage,
      @NonNull TextView itemFavoriteName) {
    this.rootView = rootView;
    this.itemFavorite = itemFavorite;
    this.itemFavoriteCall1 = itemFavoriteCall1;
    this.itemFavoriteCall2 = itemFavoriteCall2;
    this.itemFavoriteDivider = itemFavoriteDivider;
    this.itemFavoriteHolder = itemFavoriteHolder;
    this.itemFavoriteImage = itemFavoriteImage;
    this.itemFavoriteName = itemFavoriteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, or addView throws; the one-argument
   * overload passes null and never attaches.
   */
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when every child is present.
      ConstraintLayout itemFavorite = (ConstraintLayout) rootView;

      // Lookups run in the order call1, call2, divider, holder, image, name. For example, if both
      // image and name are absent, id stops at R.id.item_favorite_image, and name is not checked.
      id = R.id.item_favorite_call1;
      ImageView itemFavoriteCall1 = ViewBindings.findChildViewById(rootView, id);
      if (itemFavoriteCall1 == null) {
        break missingId;
      }

      id = R.id.item_favorite_call2;
      ImageView itemFavoriteCall2 = ViewBindings.findChildViewById(rootView, id);
      if (itemFavoriteCall2 == null) {
        break missingId;
      }

      id = R.id.item_favorite_divider;
      View itemFavoriteDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemFavoriteDivider == null) {
        break missingId;
      }

      id = R.id.item_favorite_holder;
      ConstraintLayout itemFavoriteHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFavoriteHolder == null) {
        break missingId;
      }

      id = R.id.item_favorite_image;
      ImageView itemFavoriteImage = ViewBindings.findChildViewById(rootView, id);
      if (itemFavoriteImage == null) {
        break missingId;
      }

      id = R.id.item_favorite_name;
      TextView itemFavoriteName = ViewBindings.findChildViewById(rootView, id);
      if (itemFavoriteName == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded; the cast root fills both the private
      // root and the public itemFavorite field.
      return new ItemFavoriteBinding((ConstraintLayout) rootView, itemFavorite, itemFavoriteCall1,
          itemFavoriteCall2, itemFavoriteDivider, itemFavoriteHolder, itemFavoriteImage,
          itemFavoriteName);
    }
    // The message gives the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
