package com.netease.nr.base.adapter;

import android.view.View;
import android.widget.ListAdapter;

/**
 * A {@link HeaderFooterAdapter} whose header and footer show whenever they are set.
 */
public class WrapperAdapter extends HeaderFooterAdapter {

    /** Fills in the header or footer view when it is shown. */
    public interface Callback extends WrapperAdapterCallback {
    }

    private View header;
    private View footer;

    public WrapperAdapter(ListAdapter adapter, View header, View footer) {
        super(adapter, null, null);
        this.header = header;
        this.footer = footer;
    }

    public void setCallback(WrapperAdapterCallback callback) {
        setHeaderFooterListener(callback);
    }

    /** Shows {@code header} before the rows; null for none. */
    public void setHeaderView(View header) {
        this.header = header;
        notifyDataSetChanged();
    }

    /** Shows {@code view} after the rows; null for none. */
    public void setAttachedView(View view) {
        this.footer = view;
        notifyDataSetChanged();
    }

    @Override
    protected boolean isHeaderShown() {
        return true;
    }

    @Override
    protected boolean isFooterShown() {
        return true;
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
