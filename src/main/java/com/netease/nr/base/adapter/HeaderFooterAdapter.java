package com.netease.nr.base.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

/**
 * A list adapter with a header view before and a footer view after the rows of the adapter it
 * wraps. Header and footer show only once switched on; the listener is told each time one is
 * shown, to fill it in.
 */
public class HeaderFooterAdapter extends BaseAdapter implements WrapperListAdapter {

    /** Fills in the header or footer view when it is shown. */
    public interface HeaderFooterListener {
        void bindHeaderFooterView(View view, boolean isHeader);
    }

    private final ListAdapter adapter;
    private final View headerView;
    private final View footerView;
    private boolean headerShown;
    private boolean footerShown;
    private HeaderFooterListener listener;

    public HeaderFooterAdapter(ListAdapter adapter, View headerView, View footerView) {
        this.adapter = adapter;
        this.headerView = headerView;
        this.footerView = footerView;
        if (adapter != null) {
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }
    }

    public void setHeaderFooterListener(HeaderFooterListener listener) {
        this.listener = listener;
    }

    public void showHeader(boolean show) {
        if (headerShown != show) {
            headerShown = show;
            notifyDataSetChanged();
        }
    }

    public void showFooter(boolean show) {
        if (footerShown != show) {
            footerShown = show;
            notifyDataSetChanged();
        }
    }

    public View getHeaderView() {
        return headerView;
    }

    public View getFooterView() {
        return footerView;
    }

    @Override
    public ListAdapter getWrappedAdapter() {
        return adapter;
    }

    /** Whether the header is switched on. */
    protected boolean isHeaderShown() {
        return headerShown;
    }

    /** Whether the footer is switched on. */
    protected boolean isFooterShown() {
        return footerShown;
    }

    private boolean hasHeader() {
        return isHeaderShown() && getHeaderView() != null;
    }

    private boolean hasFooter() {
        return isFooterShown() && getFooterView() != null;
    }

    private int rowCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    /** Whether the wrapped adapter has no rows; header and footer don't count. */
    @Override
    public boolean isEmpty() {
        return rowCount() == 0;
    }

    @Override
    public int getCount() {
        return rowCount() + (hasHeader() ? 1 : 0) + (hasFooter() ? 1 : 0);
    }

    /** The wrapped adapter's position of list position {@code position}; -1 for header or footer. */
    private int rowPosition(int position) {
        int row = hasHeader() ? position - 1 : position;
        return row >= 0 && row < rowCount() ? row : -1;
    }

    private boolean isHeader(int position) {
        return hasHeader() && position == 0;
    }

    @Override
    public Object getItem(int position) {
        int row = rowPosition(position);
        return row < 0 ? null : adapter.getItem(row);
    }

    @Override
    public long getItemId(int position) {
        int row = rowPosition(position);
        return row < 0 ? -1 : adapter.getItemId(row);
    }

    @Override
    public int getViewTypeCount() {
        return adapter == null ? 1 : adapter.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        int row = rowPosition(position);
        return row < 0 ? IGNORE_ITEM_VIEW_TYPE : adapter.getItemViewType(row);
    }

    @Override
    public boolean hasStableIds() {
        return adapter != null && adapter.hasStableIds();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return !hasHeader() && !hasFooter() && (adapter == null || adapter.areAllItemsEnabled());
    }

    @Override
    public boolean isEnabled(int position) {
        int row = rowPosition(position);
        return row >= 0 && adapter.isEnabled(row);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int row = rowPosition(position);
        if (row >= 0) {
            return adapter.getView(row, convertView, parent);
        }
        boolean header = isHeader(position);
        View view = header ? getHeaderView() : getFooterView();
        if (listener != null) {
            listener.bindHeaderFooterView(view, header);
        }
        return view;
    }
}
