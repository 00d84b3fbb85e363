/*
 * Binds the views of the activity_about layout to typed fields. Both inflate overloads build the
 * hierarchy and hand its root to bind. bind casts the root to a CoordinatorLayout and looks up
 * fourteen descendant views by ID, one after another, each only after the previous one was found.
 * The binding is constructed only when every lookup succeeds; otherwise bind throws, naming the
 * first ID it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import in.co.mineza.R;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Holds the same CoordinatorLayout object as rootView, because bind passes the root for both.
     */
    @NonNull
    public final CoordinatorLayout aboutCoordinator;
    @NonNull
    public final ImageView aboutHelpUsDivider;
    @NonNull
    public final LinearLayout aboutHelpUsLayout;
    @NonNull
    public final LinearLayout aboutHolder;
    @NonNull
    public final NestedScrollView aboutNestedScrollview;
    @NonNull
    public final TextView aboutOther;
    @NonNull
    public final ImageView aboutOtherDivider;
    @NonNull
    public final LinearLayout aboutOtherLayout;
    @NonNull
    public final TextView aboutSocial;
    @NonNull
    public final ImageView aboutSocialDivider;
    @NonNull
    public final LinearLayout aboutSocialLayout;
    @NonNull
    public final TextView aboutSupport;
    @NonNull
    public final ImageView aboutSupportDivider;
    @NonNull
    public final LinearLayout aboutSupportLayout;
    @NonNull
    public final MaterialToolbar aboutToolbar;
    /**
     * Returned by getRoot; it is the top of the hierarchy, so it is what a caller sets as the
     * activity's content view or adds to a container.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so bind is the only place that creates a binding, and it does so only after all
     * fourteen child lookups returned a view.
     */
    private ActivityAboutBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout aboutCoordinator, @NonNull ImageView aboutHelpUsDivider, @NonNull LinearLayout aboutHelpUsLayout, @NonNull LinearLayout aboutHolder, @NonNull NestedScrollView aboutNestedScrollview, @NonNull TextView aboutOther, @NonNull ImageView aboutOtherDivider, @NonNull LinearLayout aboutOtherLayout, @NonNull TextView aboutSocial, @NonNull ImageView aboutSocialDivider, @NonNull LinearLayout aboutSocialLayout, @NonNull TextView aboutSupport, @NonNull ImageView aboutSupportDivider, @NonNull LinearLayout aboutSupportLayout, @NonNull MaterialToolbar aboutToolbar) {
        this.rootView = rootView;
        this.aboutCoordinator = aboutCoordinator;
        this.aboutHelpUsDivider = aboutHelpUsDivider;
        this.aboutHelpUsLayout = aboutHelpUsLayout;
        this.aboutHolder = aboutHolder;
        this.aboutNestedScrollview = aboutNestedScrollview;
        this.aboutOther = aboutOther;
        this.aboutOtherDivider = aboutOtherDivider;
        this.aboutOtherLayout = aboutOtherLayout;
        this.aboutSocial = aboutSocial;
        this.aboutSocialDivider = aboutSocialDivider;
        this.aboutSocialLayout = aboutSocialLayout;
        this.aboutSupport = aboutSupport;
        this.aboutSupportDivider = aboutSupportDivider;
        this.aboutSupportLayout = aboutSupportLayout;
        this.aboutToolbar = aboutToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root has no layout params from a
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand afterwards instead of passing it to the inflater, so
        // parent can still supply layout params for the root.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // The root must itself be a CoordinatorLayout; any other root type fails here with a
        // ClassCastException before any child lookup runs.
        CoordinatorLayout aboutCoordinator = (CoordinatorLayout) rootView;
        // id always holds the ID of the view being looked up, so when a lookup fails the error
        // below names exactly that missing view.
        int id = R.id.about_help_us_divider;
        // findChildViewById returns null when no descendant carries the ID, and each null check
        // below depends on that. The result type is taken from the variable it is assigned to.
        ImageView aboutHelpUsDivider = ViewBindings.findChildViewById(rootView, id);
        if (aboutHelpUsDivider != null) {
            id = R.id.about_help_us_layout;
            LinearLayout aboutHelpUsLayout = ViewBindings.findChildViewById(rootView, id);
            if (aboutHelpUsLayout != null) {
                id = R.id.about_holder;
                LinearLayout aboutHolder = ViewBindings.findChildViewById(rootView, id);
                if (aboutHolder != null) {
                    id = R.id.about_nested_scrollview;
                    NestedScrollView aboutNestedScrollview = ViewBindings.findChildViewById(rootView, id);
                    if (aboutNestedScrollview != null) {
                        id = R.id.about_other;
                        // Each lookup searches from the root, not from the previously found view,
                        // so nesting in the layout does not affect the order or success of these
                        // lookups.
                        TextView aboutOther = ViewBindings.findChildViewById(rootView, id);
                        if (aboutOther != null) {
                            id = R.id.about_other_divider;
                            ImageView aboutOtherDivider = ViewBindings.findChildViewById(rootView, id);
                            if (aboutOtherDivider != null) {
                                id = R.id.about_other_layout;
                                LinearLayout aboutOtherLayout = ViewBindings.findChildViewById(rootView, id);
                                if (aboutOtherLayout != null) {
                                    id = R.id.about_social;
                                    TextView aboutSocial = ViewBindings.findChildViewById(rootView, id);
                                    if (aboutSocial != null) {
                                        id = R.id.about_social_divider;
                                        ImageView aboutSocialDivider = ViewBindings.findChildViewById(rootView, id);
                                        if (aboutSocialDivider != null) {
                                            id = R.id.about_social_layout;
                                            LinearLayout aboutSocialLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (aboutSocialLayout != null) {
                                                id = R.id.about_support;
                                                TextView aboutSupport = ViewBindings.findChildViewById(rootView, id);
                                                if (aboutSupport != null) {
                                                    id = R.id.about_support_divider;
                                                    ImageView aboutSupportDivider = ViewBindings.findChildViewById(rootView, id);
                                                    if (aboutSupportDivider != null) {
                                                        id = R.id.about_support_layout;
                                                        LinearLayout aboutSupportLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (aboutSupportLayout != null) {
                                                            id = R.id.about_toolbar;
                                                            // The toolbar is the last required view. If it is
                                                            // missing, every earlier lookup has already
                                                            // succeeded and id still holds R.id.about_toolbar
                                                            // for the error.
                                                            MaterialToolbar aboutToolbar = ViewBindings.findChildViewById(rootView, id);
                                                            if (aboutToolbar != null) {
                                                                // rootView is cast again here and passed twice, so
                                                                // getRoot and aboutCoordinator return the same
                                                                // instance.
                                                                return new ActivityAboutBinding((CoordinatorLayout) rootView, aboutCoordinator, aboutHelpUsDivider, aboutHelpUsLayout, aboutHolder, aboutNestedScrollview, aboutOther, aboutOtherDivider, aboutOtherLayout, aboutSocial, aboutSocialDivider, aboutSocialLayout, aboutSupport, aboutSupportDivider, aboutSupportLayout, aboutToolbar);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since every success path returns above. For
        // example, if about_social is absent, the lookups from about_help_us_divider through
        // about_other_layout succeed, id still holds R.id.about_social, and getResourceName yields
        // its package:id/about_social name for the message. A missing view therefore fails at bind
        // time instead of surfacing later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
