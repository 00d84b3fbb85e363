/*
 * Plain stand-in for the indicator-fast-scroll library's view of this name, which no registry
 * serves: a view type that the layouts can hold, with none of the library's behaviour.
 */
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScrollerView extends LinearLayout {
    public FastScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
