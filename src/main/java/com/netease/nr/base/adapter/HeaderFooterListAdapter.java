package com.netease.nr.base.adapter;

import android.view.View;
import android.widget.ListAdapter;

/**
 * A list adapter with a header view (the host view of a list, e.g. its pull header) before the
 * rows of the adapter it wraps; the header shows while enabled.
 */
public class HeaderFooterListAdapter extends HeaderFooterAdapter {

    private View header;
    private final View footer;

    public HeaderFooterListAdapter(ListAdapter adapter, View header, View footer) {
        super(adapter, null, null);
        this.header = header;
        this.footer = footer;
    }

    public void setHeaderEnabled(boolean enabled) {
        showHeader(enabled);
    }

    /** Uses {@code view} as the header view; null for none. */
    public void setHostView(View view) {
        this.header = view;
        notifyDataSetChanged();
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
