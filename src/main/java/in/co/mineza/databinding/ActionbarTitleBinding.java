/*
 * Binds the actionbar_title layout, whose root view is itself the title TextView. Both inflate
 * overloads end in bind, which casts that root once and stores the same object as both the root
 * and actionbarTitle.
 */
package in.co.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.co.mineza.R;

public final class ActionbarTitleBinding implements ViewBinding {
    @NonNull
    public final TextView actionbarTitle;
    @NonNull
    private final TextView rootView;

    private ActionbarTitleBinding(@NonNull TextView rootView, @NonNull TextView actionbarTitle) {
        this.rootView = rootView;
        this.actionbarTitle = actionbarTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that parent can supply layout params, and is
        // then added to parent only when attachToParent is set.
        View root = inflater.inflate(R.layout.actionbar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarTitleBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException naming rootView. A root that is not
        // a TextView fails at the cast.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new ActionbarTitleBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
