package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a row clicked in a {@link ListPopupWindow}'s list to the popup's own listener.
 */
class ItemClickListener implements AdapterView.OnItemClickListener {

    private final ListPopupWindow popup;

    ItemClickListener(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popup.performItemClick(position);
    }
}
