/*
 * Holds the rows of a picker list and builds the list adapter for them. Each update wraps the
 * strings in a new TextAdapter, which calls back here for a styled TextView per row.
 */
package com.netease.colorui.view.model;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.colorui.R;
import com.netease.colorui.utils.ScreenUtils;

public class PickerViewDataSource {


    private String[] dataSource;

    private BaseAdapter mAdapter;

    private Context mContext;

    private PickerViewDataSource(Context context) {

        mContext = context;

    }

    public static PickerViewDataSource newDataSource(Context context) {
        return new PickerViewDataSource(context);
    }

    public BaseAdapter getAdapters() {
        return mAdapter;
    }

    /**
     * Builds one unbound row with 15sp dark grey left-aligned text and 15dp side and 20dp vertical
     * padding, converted to pixels for the screen.
     */
    public View getPickViewItem() {

        TextView pickItem = new TextView(mContext);
        pickItem.setGravity(Gravity.LEFT);
        pickItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int padding_h = ScreenUtils.dip2px(mContext, 15);
        int padding_v = ScreenUtils.dip2px(mContext, 20);
        pickItem.setPadding(padding_h, padding_v, padding_h, padding_v);
        pickItem.setTextColor(0xFF333333);
        pickItem.setBackgroundResource(R.drawable.colorui_dialog_btn_selector);

        return pickItem;
    }

    /**
     * Splits on semicolons, so "a;b;c" becomes three rows.
     */
    public void updateDataSource(String dataString) {
        updateDataSource(dataString.split(";"));
    }

    public void updateDataSource(String[] datas) {
        this.dataSource = datas;

        // A fresh adapter is built on each update, so callers must fetch getAdapters again
        // afterwards; before any update it returns null.
        mAdapter = new TextAdapter(this, datas, mContext);

    }
}
