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

/**
 * Typed references to the views of the activity_about layout. bind never returns a partial
 * binding: every listed child must be present or binding throws.
 */
public final class ActivityAboutBinding implements ViewBinding {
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
    @NonNull
    private final CoordinatorLayout rootView;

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
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached, then adds to the parent only if asked; a null parent with
     * attachToParent true throws NullPointerException.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // The root is cast directly, so this throws ClassCastException if the layout's root is not
        // a CoordinatorLayout; the root doubles as the aboutCoordinator field.
        CoordinatorLayout aboutCoordinator = (CoordinatorLayout) rootView;
        // i always holds the ID of the view being looked up, so when a lookup fails the error
        // below names exactly that missing view.
        int i = R.id.about_help_us_divider;
        // Each lookup searches the descendants of rootView by ID and must return non-null; a null
        // at any step stops the chain and nothing is built.
        ImageView aboutHelpUsDivider = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (aboutHelpUsDivider != null) {
            i = R.id.about_help_us_layout;
            LinearLayout aboutHelpUsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (aboutHelpUsLayout != null) {
                i = R.id.about_holder;
                LinearLayout aboutHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (aboutHolder != null) {
                    i = R.id.about_nested_scrollview;
                    NestedScrollView aboutNestedScrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
                    if (aboutNestedScrollview != null) {
                        i = R.id.about_other;
                        TextView aboutOther = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (aboutOther != null) {
                            i = R.id.about_other_divider;
                            ImageView aboutOtherDivider = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (aboutOtherDivider != null) {
                                i = R.id.about_other_layout;
                                LinearLayout aboutOtherLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                if (aboutOtherLayout != null) {
                                    i = R.id.about_social;
                                    TextView aboutSocial = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (aboutSocial != null) {
                                        i = R.id.about_social_divider;
                                        ImageView aboutSocialDivider = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (aboutSocialDivider != null) {
                                            i = R.id.about_social_layout;
                                            LinearLayout aboutSocialLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (aboutSocialLayout != null) {
                                                i = R.id.about_support;
                                                TextView aboutSupport = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (aboutSupport != null) {
                                                    i = R.id.about_support_divider;
                                                    ImageView aboutSupportDivider = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                    if (aboutSupportDivider != null) {
                                                        i = R.id.about_support_layout;
                                                        LinearLayout aboutSupportLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                        if (aboutSupportLayout != null) {
                                                            i = R.id.about_toolbar;
                                                            MaterialToolbar aboutToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, i);
                                                            if (aboutToolbar != null) {
                                                                // Reached only when all fourteen child views were
                                                                // found, so every @NonNull field is really non-null.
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
        // Fails on the first missing view, in lookup order. getResourceName turns the numeric ID
        // back into its full resource name for the message; it needs the ID to exist in the
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
