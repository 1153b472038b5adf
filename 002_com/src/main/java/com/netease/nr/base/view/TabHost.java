/*
 * Tab host that calls an optional OnTabReselectedListener when setCurrentTab gets the index that
 * is already current, then switches as usual.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 在重复选择当前tab时通知监听器的{@link android.widget.TabHost}
 */
public class TabHost extends android.widget.TabHost {
    public TabHost(Context context) {
        super(context);
    }
    
    public TabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    private OnTabReselectedListener reselectListener;
    public void setOnTabReselectedListener(OnTabReselectedListener onTabReselectedListener) {
    	reselectListener = onTabReselectedListener;
    }

    @Override
	public void setCurrentTab(int index) {
    	// The check must come before super.setCurrentTab, because afterwards the index would
    	// always match.
    	if (reselectListener != null && index == getCurrentTab()) {
    		reselectListener.onTabReselected();
    	}
		super.setCurrentTab(index);
	}
    
}
