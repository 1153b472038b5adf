package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One dot of a {@link DotIndicator} (layout biz_common_dot_indicator_item): an image view that
 * shows the transition drawable the indicator gives it.
 */
public class DotIndicatorItem extends ImageView {

    public DotIndicatorItem(Context context) {
        super(context);
    }

    public DotIndicatorItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotIndicatorItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
