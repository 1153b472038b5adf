package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One floor (a quoted earlier comment) in a {@link FloorsView}: a vertical row that the comment
 * adapter inflates and fills.
 */
public class FloorView extends LinearLayout {

    public FloorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
