/*
 * Wraps the layout_simple_recycler_view layout, whose single RecyclerView is both the root and the
 * recyclerView field.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.co.mineza.R;

public final class LayoutSimpleRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * This is the same instance as rootView, so configuring it configures the root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private LayoutSimpleRecyclerViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the RecyclerView gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so attaching happens only through the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_simple_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleRecyclerViewBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type throws ClassCastException; no id lookups are needed.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new LayoutSimpleRecyclerViewBinding((RecyclerView) rootView, recyclerView);
  }
}
