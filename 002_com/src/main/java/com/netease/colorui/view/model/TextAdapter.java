/*
 * List adapter over a fixed string array, one row per string, each shown in a TextView built by
 * the owning picker data source.
 */
package com.netease.colorui.view.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class TextAdapter extends BaseAdapter {

    final PickerViewDataSource pickerDataSource;
    private String[] mData;
    private Context mContext;

    public TextAdapter(PickerViewDataSource dataSource, String[] data, Context context) {
        super();

        pickerDataSource = dataSource;

        mData = data;

        mContext = context;
    }

    @Override
    public int getCount() {
        // A null array gives an empty list rather than an error.
        return mData != null ? mData.length : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = null;

        // Recycled rows are reused as they are; the cast below holds because getPickViewItem only
        // returns TextViews.
        if (convertView != null) {
            view = convertView;
        } else {
            view = pickerDataSource.getPickViewItem();
        }

        TextView text = (TextView) view;
        text.setText(mData[position]);
        return view;
    }
}
