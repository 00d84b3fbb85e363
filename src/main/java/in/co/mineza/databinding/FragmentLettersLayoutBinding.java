/*
 * Gives typed access to the six required views of the letters fragment layout, so callers avoid
 * repeated id lookups. inflate inflates the layout directly into the given parent and then passes
 * that parent to bind, so the parent becomes the root that getRoot returns. bind looks up the
 * views in a fixed order. It either builds the holder with all six or throws a
 * NullPointerException naming the first id it cannot find.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import in.co.mineza.R;
import in.co.mineza.views.MyRecyclerView;
import in.co.mineza.views.MyTextView;

public final class FragmentLettersLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MyRecyclerView fragmentList;

  @NonNull
  public final MyTextView fragmentPlaceholder;

  @NonNull
  public final MyTextView fragmentPlaceholder2;

  @NonNull
  public final RelativeLayout fragmentWrapper;

  @NonNull
  public final FastScrollerView letterFastscroller;

  @NonNull
  public final FastScrollerThumbView letterFastscrollerThumb;

  private FragmentLettersLayoutBinding(@NonNull View rootView,
      @NonNull MyRecyclerView fragmentList, @NonNull MyTextView fragmentPlaceholder,
      @NonNull MyTextView fragmentPlaceholder2, @NonNull RelativeLayout fragmentWrapper,
      @NonNull FastScrollerView letterFastscroller,
      @NonNull FastScrollerThumbView letterFastscrollerThumb) {
    this.rootView = rootView;
    this.fragmentList = fragmentList;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.fragmentPlaceholder2 = fragmentPlaceholder2;
    this.fragmentWrapper = fragmentWrapper;
    this.letterFastscroller = letterFastscroller;
    this.letterFastscrollerThumb = letterFastscrollerThumb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is added into parent rather than returned on its own, because the two-argument
   * LayoutInflater call attaches the inflated content to a non-null root. bind therefore runs on
   * parent, not on the inflate result, and parent becomes the binding's root.
   */
  @NonNull
  public static FragmentLettersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a named exception before anything is inflated, even though the parameter is
    // already annotated non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.fragment_letters_layout, parent);
    return bind(parent);
  }

  /**
   * Every id must resolve below rootView, or the method throws instead of returning a partial
   * binding. For example, if fragment_list is found but fragment_placeholder is not, id still
   * holds R.id.fragment_placeholder at the break, and that name goes into the message.
   */
  @NonNull
  public static FragmentLettersLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_list;
      MyRecyclerView fragmentList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentList == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder;
      MyTextView fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder_2;
      MyTextView fragmentPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.fragment_wrapper;
      RelativeLayout fragmentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWrapper == null) {
        break missingId;
      }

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

      // Reached only when all six lookups returned a view, so every public field is set and
      // non-null.
      return new FragmentLettersLayoutBinding(rootView, fragmentList, fragmentPlaceholder,
          fragmentPlaceholder2, fragmentWrapper, letterFastscroller, letterFastscrollerThumb);
    }
    // getResources().getResourceName expands the int id into its package:type/entry form, so the
    // message names the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
