package com.netease.nr.base.adapter;

import android.view.View;
import android.widget.ListAdapter;

/**
 * A list adapter with a header view before the rows of the adapter it wraps; the header shows
 * while it is switched on.
 */
public class HeaderAdapter extends HeaderFooterAdapter {

    private View header;
    private View footer;

    public HeaderAdapter(ListAdapter adapter, View header, View footer) {
        super(adapter, null, null);
        this.header = header;
        this.footer = footer;
    }

    public void setCallback(AdapterCallback callback) {
        setHeaderFooterListener(callback);
    }

    public ListAdapter getInnerAdapter() {
        return getWrappedAdapter();
    }

    public void setHeaderShown(boolean shown) {
        showHeader(shown);
    }

    public void setHeaderVisible(boolean visible) {
        showHeader(visible);
    }

    /** Uses {@code header} as the header view. */
    public void setHeaderView(View header) {
        this.header = header;
        notifyDataSetChanged();
    }

    public void attachHeader(View header) {
        setHeaderView(header);
    }

    @Override
    public View getHeaderView() {
        return header;
    }

    @Override
    public View getFooterView() {
        return footer;
    }
}
