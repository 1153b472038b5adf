package com.netease.newsreader.newarch.base;

import android.support.v4.app.Fragment;

/**
 * A list page whose items come from the server. A host that shows the page again (a tab coming
 * back) asks it to bring its list up to date.
 */
public abstract class BaseRequestListFragment extends Fragment {

    /** The page is shown again: it refreshes its list as it sees fit (e.g. when it is stale). */
    public abstract void refreshOnShow();
}
