package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a row selected in a {@link ListPopupWindow}'s list to the popup's own listener.
 */
class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

    private final ListPopupWindow popup;

    ItemSelectedListener(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        popup.performItemSelected(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
