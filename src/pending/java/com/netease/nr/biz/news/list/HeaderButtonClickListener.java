/*
 * Returns the list to its start when the header button is tapped.
 */
package com.netease.nr.biz.news.list;

import android.view.View;
import android.widget.ListView;

/** The header's button takes the list back to its top. */
class HeaderButtonClickListener implements View.OnClickListener {

    private final NewsListFragment fragment;

    HeaderButtonClickListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ListView listView = fragment.getListView();
        if (listView != null) {
            // Both the list selection and the surrounding scroll view are reset; a null list or
            // null scroll view is skipped on its own.
            listView.setSelection(0);
        }
        if (fragment.getScrollView() != null) {
            fragment.getScrollView().scrollTo(0, 0);
        }
    }
}
