/*
 * Binds dialog_show_grouped_calls, a RelativeLayout root with one required list child, to typed
 * fields. inflate builds the tree and passes it to bind, which casts the root, looks up the list
 * and throws if it is absent.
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

import in.co.mineza.R;
import in.co.mineza.views.MyRecyclerView;

public final class DialogShowGroupedCallsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout selectGroupedCallsHolder;

  @NonNull
  public final MyRecyclerView selectGroupedCallsList;

  private DialogShowGroupedCallsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout selectGroupedCallsHolder,
      @NonNull MyRecyclerView selectGroupedCallsList) {
    this.rootView = rootView;
    this.selectGroupedCallsHolder = selectGroupedCallsHolder;
    this.selectGroupedCallsList = selectGroupedCallsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowGroupedCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation; adding the view is a separate step,
   * and it needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogShowGroupedCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_show_grouped_calls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowGroupedCallsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout, before the list is looked
      // up.
      RelativeLayout selectGroupedCallsHolder = (RelativeLayout) rootView;

      // This is the only required child, so whenever the block is left, id holds this list's id.
      id = R.id.select_grouped_calls_list;
      MyRecyclerView selectGroupedCallsList = ViewBindings.findChildViewById(rootView, id);
      if (selectGroupedCallsList == null) {
        break missingId;
      }

      return new DialogShowGroupedCallsBinding((RelativeLayout) rootView, selectGroupedCallsHolder,
          selectGroupedCallsList);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
