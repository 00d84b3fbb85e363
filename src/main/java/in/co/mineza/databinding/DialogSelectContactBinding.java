/*
 * Binds the dialog_select_contact layout, whose RelativeLayout root holds a letter fast scroller,
 * its thumb and a contact list, to typed fields. Callers either inflate the layout through
 * inflate, which always ends in bind, or pass an already inflated root straight to bind. bind
 * looks up the children in a fixed order and throws on the first one it cannot find, so every
 * binding it returns has all fields set. The holder field and getRoot refer to the same root
 * object.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import in.co.mineza.R;
import in.co.mineza.views.MyRecyclerView;

public final class DialogSelectContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FastScrollerView letterFastscroller;

  @NonNull
  public final FastScrollerThumbView letterFastscrollerThumb;

  /**
   * The root view itself, cast to RelativeLayout, stored under the holder name.
   */
  @NonNull
  public final RelativeLayout selectContactHolder;

  @NonNull
  public final MyRecyclerView selectContactList;

  private DialogSelectContactBinding(@NonNull RelativeLayout rootView,
      @NonNull FastScrollerView letterFastscroller,
      @NonNull FastScrollerThumbView letterFastscrollerThumb,
      @NonNull RelativeLayout selectContactHolder, @NonNull MyRecyclerView selectContactList) {
    this.rootView = rootView;
    this.letterFastscroller = letterFastscroller;
    this.letterFastscrollerThumb = letterFastscrollerThumb;
    this.selectContactHolder = selectContactHolder;
    this.selectContactList = selectContactList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout params, then adds the root
   * itself when asked; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static DialogSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The first break wins: a layout missing both the thumb and the list reports only the thumb.
    missingId: {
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

      // Throws ClassCastException if the root is not a RelativeLayout; this runs only after both
      // fast scroller views are found.
      RelativeLayout selectContactHolder = (RelativeLayout) rootView;

      id = R.id.select_contact_list;
      MyRecyclerView selectContactList = ViewBindings.findChildViewById(rootView, id);
      if (selectContactList == null) {
        break missingId;
      }

      return new DialogSelectContactBinding((RelativeLayout) rootView, letterFastscroller,
          letterFastscrollerThumb, selectContactHolder, selectContactList);
    }
    // getResourceName returns the package:type/entry form, so a missing list gives a message
    // ending in id/select_contact_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
