/*
 * Shows one dot per item and marks the current one through each dot's two-layer
 * TransitionDrawable. When the item count changes, the dots are rebuilt and applyTheme is called.
 * onApplyTheme gives every dot a themed drawable and snaps the current dot to its second layer at
 * once. onCurrentItemChanged resets all dots and fades the current one in over 50 ms, assuming
 * every child is a DotIndicatorItem holding a TransitionDrawable.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ThemeManager;

public class DotIndicator extends Indicator {
    /**
     * getDotDrawable falls back to the default selector when this resource does not resolve to a
     * TransitionDrawable.
     */
    private int dotDrawableId = R.drawable.common_dot_indicator_selector;

    public DotIndicator(Context context) {
        super(context);
        init(context);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
    }

    /**
     * Read only when a theme is applied, so existing dots keep their drawable until then.
     */
    public void setDotDrawable(int dotDrawableId) {
        this.dotDrawableId = dotDrawableId;
    }

    @Override
    public void onTotalItemsChanged() {
        removeAllViews();
        int itemNum = getTotalItems();
        // A count of zero or less leaves the indicator empty.
        if (itemNum <= 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < itemNum; ++i) {
            // The item layout's root must be a DotIndicatorItem or this cast fails; inflating with
            // a null parent drops its layout params, hence the explicit WRAP_CONTENT ones.
            DotIndicatorItem item = (DotIndicatorItem) inflater.inflate(R.layout.biz_common_dot_indicator_item, null);
            //item会发生改变所以需要刷新
            addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        applyTheme(ThemeManager.getInstance());
    }

    @Override
    public void onCurrentItemChanged() {
        //set all dot unselected
        int itemNum = getChildCount();
        for (int i = 0; i < itemNum; ++i) {
            TransitionDrawable drawable = (TransitionDrawable) ((DotIndicatorItem) getChildAt(i)).getDrawable();
            drawable.resetTransition();
        }
        //set current dot selected
        int currentItem = getCurrentItem();
        // An out-of-range index such as -1 leaves every dot unselected.
        if (currentItem >= 0 && currentItem < itemNum) {
            TransitionDrawable drawable = (TransitionDrawable) ((DotIndicatorItem) getChildAt(currentItem)).getDrawable();
            drawable.startTransition(50);
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager) {
        super.onApplyTheme(themeManager);
        int dotNum = getChildCount();
        for (int i = 0; i < dotNum; i++) {
            DotIndicatorItem item = (DotIndicatorItem) getChildAt(i);
            item.setImageDrawable(getDotDrawable(themeManager));
            TransitionDrawable drawable = (TransitionDrawable) item.getDrawable();
            // Cross-fade hides the first layer as the second appears instead of drawing the second
            // over it.
            drawable.setCrossFadeEnabled(true);
            drawable.resetTransition();
        }

        int currentItem = getCurrentItem();
        if (currentItem >= 0 && currentItem < dotNum) {
            TransitionDrawable drawable = (TransitionDrawable) ((DotIndicatorItem) getChildAt(currentItem)).getDrawable();
            // Duration 0 shows the selected layer immediately, with no animation.
            drawable.startTransition(0);
        }
    }

    private TransitionDrawable getDotDrawable(ThemeManager themeSettingsHelper) {
        Drawable drawable = themeSettingsHelper.getDrawable(getContext(), dotDrawableId);
        if (drawable instanceof TransitionDrawable) {
            return (TransitionDrawable) drawable;
        } else {
            // 回退到默认的圆点资源
            drawable = themeSettingsHelper.getDrawable(getContext(), R.drawable.common_dot_indicator_selector);
            if (drawable instanceof TransitionDrawable) {
                return (TransitionDrawable) drawable;
            } else {
                // A plain drawable is wrapped so the casts to TransitionDrawable in the other
                // methods still succeed.
                return new TransitionDrawable(new Drawable[]{drawable});
            }
        }
    }

}
