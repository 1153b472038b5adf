package com.netease.cm.ui.slidetablayout;

import android.content.Context;

/**
 * A {@link BaseTabView} whose layout may also show a tag (e.g. a count) beside the title.
 */
public class TaggedTabView extends BaseTabView {

    public TaggedTabView(Context context, int layoutRes, int titleViewId) {
        super(context, layoutRes, titleViewId);
    }
}
