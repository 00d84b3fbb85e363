/*
 * Binds the activity_dialpad layout to typed fields, one of which is itself a nested binding.
 * inflate creates the tree from the layout, optionally attaches it, and hands the root to bind.
 * bind looks up twelve ids under the root, casts the root to CoordinatorLayout, and wraps the view
 * found at dialpad_wrapper with DialpadBinding.bind. Only when all of these succeed does the
 * private constructor store the results; the first id that cannot be found ends binding with a
 * NullPointerException naming it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import in.co.mineza.R;
import in.co.mineza.views.MyEditText;
import in.co.mineza.views.MyRecyclerView;
import in.co.mineza.views.MySearchMenu;
import in.co.mineza.views.MyTextView;

public final class ActivityDialpadBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is also stored as dialpadCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView dialpadCallButton;

  @NonNull
  public final ImageView dialpadCallTwoButton;

  @NonNull
  public final ImageView dialpadClearChar;

  /**
   * Filled by casting the root itself rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout dialpadCoordinator;

  /**
   * Declared as a TextView; bind fails with ClassCastException if the layout puts another view
   * class under dialpad_divider.
   */
  @NonNull
  public final TextView dialpadDivider;

  @NonNull
  public final ConstraintLayout dialpadHolderLauout;

  @NonNull
  public final MyEditText dialpadInput;

  @NonNull
  public final MyRecyclerView dialpadList;

  @NonNull
  public final MyTextView dialpadPlaceholder;

  @NonNull
  public final MySearchMenu dialpadSearchMenu;

  /**
   * Holds a binding object, not a view: the subtree at dialpad_wrapper bound through
   * DialpadBinding.bind.
   */
  @NonNull
  public final DialpadBinding dialpadWrapper;

  /**
   * bind only locates this and the thumb below; nothing here connects them to dialpadList.
   */
  @NonNull
  public final FastScrollerView letterFastscroller;

  @NonNull
  public final FastScrollerThumbView letterFastscrollerThumb;

  private ActivityDialpadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView dialpadCallButton, @NonNull ImageView dialpadCallTwoButton,
      @NonNull ImageView dialpadClearChar, @NonNull CoordinatorLayout dialpadCoordinator,
      @NonNull TextView dialpadDivider, @NonNull ConstraintLayout dialpadHolderLauout,
      @NonNull MyEditText dialpadInput, @NonNull MyRecyclerView dialpadList,
      @NonNull MyTextView dialpadPlaceholder, @NonNull MySearchMenu dialpadSearchMenu,
      @NonNull DialpadBinding dialpadWrapper, @NonNull FastScrollerView letterFastscroller,
      @NonNull FastScrollerThumbView letterFastscrollerThumb) {
    this.rootView = rootView;
    this.dialpadCallButton = dialpadCallButton;
    this.dialpadCallTwoButton = dialpadCallTwoButton;
    this.dialpadClearChar = dialpadClearChar;
    this.dialpadCoordinator = dialpadCoordinator;
    this.dialpadDivider = dialpadDivider;
    this.dialpadHolderLauout = dialpadHolderLauout;
    this.dialpadInput = dialpadInput;
    this.dialpadList = dialpadList;
    this.dialpadPlaceholder = dialpadPlaceholder;
    this.dialpadSearchMenu = dialpadSearchMenu;
    this.dialpadWrapper = dialpadWrapper;
    this.letterFastscroller = letterFastscroller;
    this.letterFastscrollerThumb = letterFastscrollerThumb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; the parent, if any, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_dialpad, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialpadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.dialpad_call_button;
      ImageView dialpadCallButton = ViewBindings.findChildViewById(rootView, id);
      if (dialpadCallButton == null) {
        break missingId;
      }

      id = R.id.dialpad_call_two_button;
      ImageView dialpadCallTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (dialpadCallTwoButton == null) {
        break missingId;
      }

      id = R.id.dialpad_clear_char;
      ImageView dialpadClearChar = ViewBindings.findChildViewById(rootView, id);
      if (dialpadClearChar == null) {
        break missingId;
      }

      // This cast comes after three lookups, so a layout missing one of them reports the missing
      // id before a wrong root type can raise ClassCastException.
      CoordinatorLayout dialpadCoordinator = (CoordinatorLayout) rootView;

      id = R.id.dialpad_divider;
      TextView dialpadDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialpadDivider == null) {
        break missingId;
      }

      id = R.id.dialpad_holder_lauout;
      ConstraintLayout dialpadHolderLauout = ViewBindings.findChildViewById(rootView, id);
      if (dialpadHolderLauout == null) {
        break missingId;
      }

      id = R.id.dialpad_input;
      MyEditText dialpadInput = ViewBindings.findChildViewById(rootView, id);
      if (dialpadInput == null) {
        break missingId;
      }

      id = R.id.dialpad_list;
      MyRecyclerView dialpadList = ViewBindings.findChildViewById(rootView, id);
      if (dialpadList == null) {
        break missingId;
      }

      id = R.id.dialpad_placeholder;
      MyTextView dialpadPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dialpadPlaceholder == null) {
        break missingId;
      }

      id = R.id.dialpad_search_menu;
      MySearchMenu dialpadSearchMenu = ViewBindings.findChildViewById(rootView, id);
      if (dialpadSearchMenu == null) {
        break missingId;
      }

      id = R.id.dialpad_wrapper;
      // Looked up as a plain View because it is passed on to DialpadBinding.bind rather than
      // stored directly.
      View dialpadWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dialpadWrapper == null) {
        break missingId;
      }
      // The nested layout is bound here, between lookups; whatever DialpadBinding.bind throws
      // passes out of this method uncaught.
      DialpadBinding binding_dialpadWrapper = DialpadBinding.bind(dialpadWrapper);

      id = R.id.letter_fastscroller;
      FastScrollerView letterFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (letterFastscroller == null) {
        break missingId;
      }

      id = R.id.letter_fastscroller_thumb;
      FastScrollerThumbView letterFastscrollerThumb = ViewBindings.findChildViewById(rootView, id);
      if (letterFastscrollerThumb == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and dialpadCoordinator are the
      // same object.
      return new ActivityDialpadBinding((CoordinatorLayout) rootView, dialpadCallButton,
          dialpadCallTwoButton, dialpadClearChar, dialpadCoordinator, dialpadDivider,
          dialpadHolderLauout, dialpadInput, dialpadList, dialpadPlaceholder, dialpadSearchMenu,
          binding_dialpadWrapper, letterFastscroller, letterFastscrollerThumb);
    }
    // Resolves the numeric id to its package:type/entry name; for example, a missing dialpad_input
    // yields a message ending ':id/dialpad_input'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
