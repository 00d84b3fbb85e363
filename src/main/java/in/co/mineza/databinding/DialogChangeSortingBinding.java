/*
 * Binds the sorting dialog layout: a ScrollView root containing a LinearLayout holder, two
 * RadioGroups, five MyCompatRadioButton options and an included divider. Both inflate overloads
 * end in bind, which searches for each child by ID in a fixed order, wraps the divider view with
 * DividerBinding.bind, and passes everything to the private constructor. If any lookup yields
 * null, bind throws a NullPointerException naming that ID instead of returning a partial binding.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.co.mineza.R;
import in.co.mineza.views.MyCompatRadioButton;

public final class DialogChangeSortingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Binding for the included divider, built by DividerBinding.bind from the view found under
   * R.id.divider.
   */
  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final LinearLayout sortingDialogHolder;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioAscending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioCustom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDateCreated;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDescending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioFullName;

  @NonNull
  public final RadioGroup sortingDialogRadioOrder;

  @NonNull
  public final RadioGroup sortingDialogRadioSorting;

  /**
   * Same object as the root; getRoot and this field refer to one ScrollView.
   */
  @NonNull
  public final ScrollView sortingDialogScrollview;

  private DialogChangeSortingBinding(@NonNull ScrollView rootView, @NonNull DividerBinding divider,
      @NonNull LinearLayout sortingDialogHolder,
      @NonNull MyCompatRadioButton sortingDialogRadioAscending,
      @NonNull MyCompatRadioButton sortingDialogRadioCustom,
      @NonNull MyCompatRadioButton sortingDialogRadioDateCreated,
      @NonNull MyCompatRadioButton sortingDialogRadioDescending,
      @NonNull MyCompatRadioButton sortingDialogRadioFullName,
      @NonNull RadioGroup sortingDialogRadioOrder, @NonNull RadioGroup sortingDialogRadioSorting,
      @NonNull ScrollView sortingDialogScrollview) {
    this.rootView = rootView;
    this.divider = divider;
    this.sortingDialogHolder = sortingDialogHolder;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioCustom = sortingDialogRadioCustom;
    this.sortingDialogRadioDateCreated = sortingDialogRadioDateCreated;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioFullName = sortingDialogRadioFullName;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogScrollview = sortingDialogScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters during inflation; attaching happens
    // through addView, which requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeSortingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching so that, after a break, id names the view that was
    // absent; checks stop at the first null, so later views are never searched once one is
    // missing.
    missingId: {
      id = R.id.divider;
      // The divider is looked up first, so if it and any radio button are both missing, the
      // message names divider.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider is wrapped only after its null check, so DividerBinding.bind is called with a
      // found view.
      DividerBinding binding_divider = DividerBinding.bind(divider);

      id = R.id.sorting_dialog_holder;
      LinearLayout sortingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascending;
      // The variable's type sets the cast inside findChildViewById; a view of a different class
      // under this ID throws ClassCastException instead of the missing-ID exception.
      MyCompatRadioButton sortingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_custom;
      MyCompatRadioButton sortingDialogRadioCustom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioCustom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_date_created;
      MyCompatRadioButton sortingDialogRadioDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDateCreated == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_descending;
      MyCompatRadioButton sortingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDescending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_full_name;
      MyCompatRadioButton sortingDialogRadioFullName = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioFullName == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_order;
      RadioGroup sortingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sorting;
      RadioGroup sortingDialogRadioSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSorting == null) {
        break missingId;
      }

      // The root is cast, not searched, because findChildViewById only scans the root's
      // descendants and would never match the root's own ID.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      return new DialogChangeSortingBinding((ScrollView) rootView, binding_divider,
          sortingDialogHolder, sortingDialogRadioAscending, sortingDialogRadioCustom,
          sortingDialogRadioDateCreated, sortingDialogRadioDescending, sortingDialogRadioFullName,
          sortingDialogRadioOrder, sortingDialogRadioSorting, sortingDialogScrollview);
    }
    // Builds the message from the resource name of the failing ID, so an absent
    // sorting_dialog_radio_custom yields a message ending in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
