package com.netease.nr.base.fragment;

import android.support.v7.app.ActionBar;

/**
 * The name under which part of the app extends {@link BaseFragment}; the same base.
 */
public class BaseFragment0 extends BaseFragment {

    /** Shows the screen's bar with room for a title that the page sets itself. */
    protected void initTitleBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.show();
        }
    }

    /**
     * Prepares the texts that a screen shows before its view is made (called from onCreate); the
     * base has none to prepare.
     */
    protected void setPreStr() {
    }

    /** Shows the text as the title of the screen's bar. */
    protected void setTitleText(String title) {
        setActionBarTitle(title, getSupportActionBar());
    }

    /** The screen that hosts this page no longer closes on a right slide. */
    protected void disableSwipeBack() {
        if (getActivity() instanceof com.netease.nr.base.activity.BaseActivity) {
            ((com.netease.nr.base.activity.BaseActivity) getActivity()).disableSwipeBack();
        }
    }

    // Static form of onDestroyView, as the woven closure of this class runs it.
    static final void onDestroyView(BaseFragment0 fragment, org.aspectj.lang.JoinPoint jp) { fragment.onDestroyView(); }
}
