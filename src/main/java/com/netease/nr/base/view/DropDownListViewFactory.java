package com.netease.nr.base.view;

import android.view.LayoutInflater;

/**
 * Makes the list that a {@link ListPopupWindow} shows, in place of its default one.
 */
public interface DropDownListViewFactory {

    ListPopupWindow.DropDownListView createListView(LayoutInflater inflater);
}
