/*
 * Wraps one inflated tab item layout, a LinearLayout root holding an icon and a label, and exposes
 * those views as final fields. Both inflate overloads end in bind, which looks up each child by
 * ID, and the private constructor is reached only through bind, so an instance exists only once
 * every view has been found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;

public final class BottomTablayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tabItemHolder;

  @NonNull
  public final ImageView tabItemIcon;

  @NonNull
  public final TextView tabItemLabel;

  private BottomTablayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tabItemHolder, @NonNull ImageView tabItemIcon,
      @NonNull TextView tabItemLabel) {
    this.rootView = rootView;
    this.tabItemHolder = tabItemHolder;
    this.tabItemIcon = tabItemIcon;
    this.tabItemLabel = tabItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the parent supply layout parameters without
    // adding the view; addView then attaches it, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.bottom_tablayout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTablayoutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The holder is the root itself, cast rather than searched, because findChildViewById only
      // looks among the root's descendants; a root of another type throws ClassCastException here.
      LinearLayout tabItemHolder = (LinearLayout) rootView;

      id = R.id.tab_item_icon;
      ImageView tabItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabItemIcon == null) {
        break missingId;
      }

      id = R.id.tab_item_label;
      TextView tabItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabItemLabel == null) {
        break missingId;
      }

      return new BottomTablayoutItemBinding((LinearLayout) rootView, tabItemHolder, tabItemIcon,
          tabItemLabel);
    }
    // id still holds the last ID tried, so the message names the first missing view: if both icon
    // and label are absent, only tab_item_icon is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
