/*
 * Binds the views of the activity_settings layout to typed, final fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from the layout resource
 * and hands its root to bind, which looks up each required child by id in a fixed order and passes
 * them all to the private constructor. The root itself must be a CoordinatorLayout and is stored
 * twice, as the private root and as settingsCoordinator. Three children are wrapped in
 * DividerBinding objects rather than kept as plain views. Any absent child makes bind throw
 * instead of returning a partly filled binding.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;
import in.co.mineza.views.MyAppCompatCheckbox;
import in.co.mineza.views.MyTextView;

/**
 * Holds one reference per bound view; every field is final and set once in the constructor, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each checkbox and its holder are separate required views; bind fails if either is missing, so
   * dropping one from the layout means dropping its field, its lookup and its constructor argument
   * together.
   */
  @NonNull
  public final MyAppCompatCheckbox settingsAlwaysShowFullscreen;

  @NonNull
  public final LinearLayout settingsAlwaysShowFullscreenHolder;

  @NonNull
  public final TextView settingsCallsLabel;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it; changing
   * the layout's root type breaks both this field and getRoot.
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;

  @NonNull
  public final TextView settingsDeclineLabel;

  /**
   * The three decline-message texts are looked up one by one, and each of them is required.
   */
  @NonNull
  public final MyTextView settingsDeclineMessagesFirst;

  @NonNull
  public final MyTextView settingsDeclineMessagesSecond;

  @NonNull
  public final MyTextView settingsDeclineMessagesThird;

  @NonNull
  public final LinearLayout settingsDeclineMessagesUserHolder;

  /**
   * settingsDefaultTab and settingsDefaultTabLabel share the MyTextView type, so swapping them in
   * the constructor call would still compile.
   */
  @NonNull
  public final MyTextView settingsDefaultTab;

  @NonNull
  public final LinearLayout settingsDefaultTabHolder;

  @NonNull
  public final MyTextView settingsDefaultTabLabel;

  @NonNull
  public final MyAppCompatCheckbox settingsDialpadBeeps;

  @NonNull
  public final LinearLayout settingsDialpadBeepsHolder;

  @NonNull
  public final MyAppCompatCheckbox settingsDialpadVibration;

  @NonNull
  public final LinearLayout settingsDialpadVibrationHolder;

  @NonNull
  public final MyAppCompatCheckbox settingsDisableSwipeToAnswer;

  @NonNull
  public final LinearLayout settingsDisableSwipeToAnswerHolder;

  /**
   * Holds a DividerBinding made from the divider view, not the view itself; reach the view through
   * that binding.
   */
  @NonNull
  public final DividerBinding settingsGeneralSettingsDivider;

  @NonNull
  public final TextView settingsGeneralSettingsLabel;

  @NonNull
  public final LinearLayout settingsGroupDeclineMessagesHolder;

  @NonNull
  public final MyAppCompatCheckbox settingsGroupSubsequentCalls;

  @NonNull
  public final LinearLayout settingsGroupSubsequentCallsHolder;

  @NonNull
  public final LinearLayout settingsHolder;

  @NonNull
  public final LinearLayout settingsManageBlockedNumbersHolder;

  @NonNull
  public final MyTextView settingsManageBlockedNumbersLabel;

  @NonNull
  public final MyTextView settingsManageTabs;

  @NonNull
  public final LinearLayout settingsManageTabsHolder;

  @NonNull
  public final NestedScrollView settingsNestedScrollview;

  @NonNull
  public final MyAppCompatCheckbox settingsOpenDialpadAtLaunch;

  @NonNull
  public final LinearLayout settingsOpenDialpadAtLaunchHolder;

  /**
   * The two startup dividers have distinct ids and each gets its own DividerBinding.
   */
  @NonNull
  public final DividerBinding settingsStartupDivider1;

  @NonNull
  public final DividerBinding settingsStartupDivider2;

  @NonNull
  public final TextView settingsStartupLabel;

  /**
   * Looked up last in bind, so a missing toolbar is reported only after every other view has been
   * found.
   */
  @NonNull
  public final MaterialToolbar settingsToolbar;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   * Parameters follow field order and must match bind's call argument for argument, since many
   * share a type, such as LinearLayout or MyAppCompatCheckbox, and a swap would not be caught by
   * the compiler.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyAppCompatCheckbox settingsAlwaysShowFullscreen,
      @NonNull LinearLayout settingsAlwaysShowFullscreenHolder,
      @NonNull TextView settingsCallsLabel, @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull TextView settingsDeclineLabel, @NonNull MyTextView settingsDeclineMessagesFirst,
      @NonNull MyTextView settingsDeclineMessagesSecond,
      @NonNull MyTextView settingsDeclineMessagesThird,
      @NonNull LinearLayout settingsDeclineMessagesUserHolder,
      @NonNull MyTextView settingsDefaultTab, @NonNull LinearLayout settingsDefaultTabHolder,
      @NonNull MyTextView settingsDefaultTabLabel, @NonNull MyAppCompatCheckbox settingsDialpadBeeps,
      @NonNull LinearLayout settingsDialpadBeepsHolder,
      @NonNull MyAppCompatCheckbox settingsDialpadVibration,
      @NonNull LinearLayout settingsDialpadVibrationHolder,
      @NonNull MyAppCompatCheckbox settingsDisableSwipeToAnswer,
      @NonNull LinearLayout settingsDisableSwipeToAnswerHolder,
      @NonNull DividerBinding settingsGeneralSettingsDivider,
      @NonNull TextView settingsGeneralSettingsLabel,
      @NonNull LinearLayout settingsGroupDeclineMessagesHolder,
      @NonNull MyAppCompatCheckbox settingsGroupSubsequentCalls,
      @NonNull LinearLayout settingsGroupSubsequentCallsHolder,
      @NonNull LinearLayout settingsHolder,
      @NonNull LinearLayout settingsManageBlockedNumbersHolder,
      @NonNull MyTextView settingsManageBlockedNumbersLabel,
      @NonNull MyTextView settingsManageTabs,
      @NonNull LinearLayout settingsManageTabsHolder,
      @NonNull NestedScrollView settingsNestedScrollview,
      @NonNull MyAppCompatCheckbox settingsOpenDialpadAtLaunch,
      @NonNull LinearLayout settingsOpenDialpadAtLaunchHolder,
      @NonNull DividerBinding settingsStartupDivider1,
      @NonNull DividerBinding settingsStartupDivider2, @NonNull TextView settingsStartupLabel,
      @NonNull MaterialToolbar settingsToolbar) {
    this.rootView = rootView;
    this.settingsAlwaysShowFullscreen = settingsAlwaysShowFullscreen;
    this.settingsAlwaysShowFullscreenHolder = settingsAlwaysShowFullscreenHolder;
    this.settingsCallsLabel = settingsCallsLabel;
    this.settingsCoordinator = settingsCoordinator;
    this.settingsDeclineLabel = settingsDeclineLabel;
    this.settingsDeclineMessagesFirst = settingsDeclineMessagesFirst;
    this.settingsDeclineMessagesSecond = settingsDeclineMessagesSecond;
    this.settingsDeclineMessagesThird = settingsDeclineMessagesThird;
    this.settingsDeclineMessagesUserHolder = settingsDeclineMessagesUserHolder;
    this.settingsDefaultTab = settingsDefaultTab;
    this.settingsDefaultTabHolder = settingsDefaultTabHolder;
    this.settingsDefaultTabLabel = settingsDefaultTabLabel;
    this.settingsDialpadBeeps = settingsDialpadBeeps;
    this.settingsDialpadBeepsHolder = settingsDialpadBeepsHolder;
    this.settingsDialpadVibration = settingsDialpadVibration;
    this.settingsDialpadVibrationHolder = settingsDialpadVibrationHolder;
    this.settingsDisableSwipeToAnswer = settingsDisableSwipeToAnswer;
    this.settingsDisableSwipeToAnswerHolder = settingsDisableSwipeToAnswerHolder;
    this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
    this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
    this.settingsGroupDeclineMessagesHolder = settingsGroupDeclineMessagesHolder;
    this.settingsGroupSubsequentCalls = settingsGroupSubsequentCalls;
    this.settingsGroupSubsequentCallsHolder = settingsGroupSubsequentCallsHolder;
    this.settingsHolder = settingsHolder;
    this.settingsManageBlockedNumbersHolder = settingsManageBlockedNumbersHolder;
    this.settingsManageBlockedNumbersLabel = settingsManageBlockedNumbersLabel;
    this.settingsManageTabs = settingsManageTabs;
    this.settingsManageTabsHolder = settingsManageTabsHolder;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsOpenDialpadAtLaunch = settingsOpenDialpadAtLaunch;
    this.settingsOpenDialpadAtLaunchHolder = settingsOpenDialpadAtLaunchHolder;
    this.settingsStartupDivider1 = settingsStartupDivider1;
    this.settingsStartupDivider2 = settingsStartupDivider2;
    this.settingsStartupLabel = settingsStartupLabel;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * The covariant return narrows ViewBinding's View to CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and, when asked, adds the root to parent here; a true
   * attachToParent needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, even though it
    // does not attach the root here.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Labeled block: every failed lookup breaks out to the error path below, and only full success
    // reaches the return inside it.
    missingId: {
      id = R.id.settings_always_show_fullscreen;
      // findChildViewById searches the root's descendants by id, and its result is cast to the
      // declared type on assignment; a view of another class under this id fails with
      // ClassCastException, not with the missing-view error.
      MyAppCompatCheckbox settingsAlwaysShowFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (settingsAlwaysShowFullscreen == null) {
        break missingId;
      }

      id = R.id.settings_always_show_fullscreen_holder;
      LinearLayout settingsAlwaysShowFullscreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAlwaysShowFullscreenHolder == null) {
        break missingId;
      }

      id = R.id.settings_calls_label;
      TextView settingsCallsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCallsLabel == null) {
        break missingId;
      }

      // Not looked up: the coordinator is the root itself. This cast runs only after three lookups
      // have succeeded, so a root of another type throws ClassCastException at this point.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.settings_decline_label;
      TextView settingsDeclineLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeclineLabel == null) {
        break missingId;
      }

      id = R.id.settings_decline_messages_first;
      MyTextView settingsDeclineMessagesFirst = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeclineMessagesFirst == null) {
        break missingId;
      }

      id = R.id.settings_decline_messages_second;
      MyTextView settingsDeclineMessagesSecond = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeclineMessagesSecond == null) {
        break missingId;
      }

      id = R.id.settings_decline_messages_third;
      MyTextView settingsDeclineMessagesThird = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeclineMessagesThird == null) {
        break missingId;
      }

      id = R.id.settings_decline_messages_user_holder;
      LinearLayout settingsDeclineMessagesUserHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeclineMessagesUserHolder == null) {
        break missingId;
      }

      id = R.id.settings_default_tab;
      MyTextView settingsDefaultTab = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab == null) {
        break missingId;
      }

      id = R.id.settings_default_tab_holder;
      LinearLayout settingsDefaultTabHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTabHolder == null) {
        break missingId;
      }

      id = R.id.settings_default_tab_label;
      MyTextView settingsDefaultTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTabLabel == null) {
        break missingId;
      }

      id = R.id.settings_dialpad_beeps;
      MyAppCompatCheckbox settingsDialpadBeeps = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialpadBeeps == null) {
        break missingId;
      }

      id = R.id.settings_dialpad_beeps_holder;
      LinearLayout settingsDialpadBeepsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialpadBeepsHolder == null) {
        break missingId;
      }

      id = R.id.settings_dialpad_vibration;
      MyAppCompatCheckbox settingsDialpadVibration = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialpadVibration == null) {
        break missingId;
      }

      id = R.id.settings_dialpad_vibration_holder;
      LinearLayout settingsDialpadVibrationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialpadVibrationHolder == null) {
        break missingId;
      }

      id = R.id.settings_disable_swipe_to_answer;
      MyAppCompatCheckbox settingsDisableSwipeToAnswer = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisableSwipeToAnswer == null) {
        break missingId;
      }

      id = R.id.settings_disable_swipe_to_answer_holder;
      LinearLayout settingsDisableSwipeToAnswerHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDisableSwipeToAnswerHolder == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_divider;
      View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsDivider == null) {
        break missingId;
      }
      // Divider bindings are built as soon as their view is found; if a later lookup fails, they
      // are dropped along with everything else found so far.
      DividerBinding binding_settingsGeneralSettingsDivider = DividerBinding.bind(settingsGeneralSettingsDivider);

      id = R.id.settings_general_settings_label;
      TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsLabel == null) {
        break missingId;
      }

      id = R.id.settings_group_decline_messages_holder;
      LinearLayout settingsGroupDeclineMessagesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsGroupDeclineMessagesHolder == null) {
        break missingId;
      }

      id = R.id.settings_group_subsequent_calls;
      MyAppCompatCheckbox settingsGroupSubsequentCalls = ViewBindings.findChildViewById(rootView, id);
      if (settingsGroupSubsequentCalls == null) {
        break missingId;
      }

      id = R.id.settings_group_subsequent_calls_holder;
      LinearLayout settingsGroupSubsequentCallsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsGroupSubsequentCallsHolder == null) {
        break missingId;
      }

      id = R.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_blocked_numbers_holder;
      LinearLayout settingsManageBlockedNumbersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageBlockedNumbersHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_blocked_numbers_label;
      MyTextView settingsManageBlockedNumbersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageBlockedNumbersLabel == null) {
        break missingId;
      }

      id = R.id.settings_manage_tabs;
      MyTextView settingsManageTabs = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageTabs == null) {
        break missingId;
      }

      id = R.id.settings_manage_tabs_holder;
      LinearLayout settingsManageTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageTabsHolder == null) {
        break missingId;
      }

      id = R.id.settings_nested_scrollview;
      NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollview == null) {
        break missingId;
      }

      id = R.id.settings_open_dialpad_at_launch;
      MyAppCompatCheckbox settingsOpenDialpadAtLaunch = ViewBindings.findChildViewById(rootView, id);
      if (settingsOpenDialpadAtLaunch == null) {
        break missingId;
      }

      id = R.id.settings_open_dialpad_at_launch_holder;
      LinearLayout settingsOpenDialpadAtLaunchHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsOpenDialpadAtLaunchHolder == null) {
        break missingId;
      }

      id = R.id.settings_startup_divider1;
      View settingsStartupDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartupDivider1 == null) {
        break missingId;
      }
      // Each divider gets its own DividerBinding even though all three use the same binding class.
      DividerBinding binding_settingsStartupDivider1 = DividerBinding.bind(settingsStartupDivider1);

      id = R.id.settings_startup_divider2;
      View settingsStartupDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartupDivider2 == null) {
        break missingId;
      }
      DividerBinding binding_settingsStartupDivider2 = DividerBinding.bind(settingsStartupDivider2);

      id = R.id.settings_startup_label;
      TextView settingsStartupLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsStartupLabel == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the private field, and
      // settingsCoordinator is that same object.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, settingsAlwaysShowFullscreen,
          settingsAlwaysShowFullscreenHolder, settingsCallsLabel, settingsCoordinator,
          settingsDeclineLabel, settingsDeclineMessagesFirst, settingsDeclineMessagesSecond,
          settingsDeclineMessagesThird, settingsDeclineMessagesUserHolder, settingsDefaultTab,
          settingsDefaultTabHolder, settingsDefaultTabLabel, settingsDialpadBeeps,
          settingsDialpadBeepsHolder, settingsDialpadVibration, settingsDialpadVibrationHolder,
          settingsDisableSwipeToAnswer, settingsDisableSwipeToAnswerHolder,
          binding_settingsGeneralSettingsDivider, settingsGeneralSettingsLabel,
          settingsGroupDeclineMessagesHolder, settingsGroupSubsequentCalls,
          settingsGroupSubsequentCallsHolder, settingsHolder, settingsManageBlockedNumbersHolder,
          settingsManageBlockedNumbersLabel, settingsManageTabs, settingsManageTabsHolder,
          settingsNestedScrollview, settingsOpenDialpadAtLaunch, settingsOpenDialpadAtLaunchHolder,
          binding_settingsStartupDivider1, binding_settingsStartupDivider2, settingsStartupLabel,
          settingsToolbar);
    }
    // id still holds the lookup that failed. Example: if settings_dialpad_beeps is absent, the
    // break at its check leaves id equal to R.id.settings_dialpad_beeps, and that id's full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported only as NullPointerException, so callers that want to handle this
    // case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
