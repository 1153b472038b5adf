package com.netease.nr.base.view;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Map;

/**
 * A list of several tabs of data (as "diamond" and "gold"), one shown at a time: a header view on
 * top, then the rows of the current tab, which the row adapter builds from the data that
 * {@link UpdatableView.DataUpdater#updateData} hands it, then a footer view while more can be
 * loaded.
 */
public class TabbedListAdapter<T> extends BaseAdapter {

    /** Binds the header view of the list (the panel above the rows). */
    public interface HeaderAspect {
        void bindHeader(View header);
    }

    private final Map<String, T> tabs;
    private final BaseAdapter rowAdapter;
    private final UpdatableView.DataUpdater<T> updater;
    private final View header;
    private final View footer;
    private String currentTab;
    private boolean canLoadMore;

    public <A extends BaseAdapter & UpdatableView.DataUpdater<T>> TabbedListAdapter(Map<String, T> tabs, A rowAdapter,
            View header, View footer) {
        this.tabs = tabs;
        this.rowAdapter = rowAdapter;
        this.updater = rowAdapter;
        this.header = header;
        this.footer = footer;
        rowAdapter.registerDataSetObserver(new DataSetObserver() {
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

    /** Lets the aspect bind the header view. */
    public void setAspect(HeaderAspect aspect) {
        if (aspect != null && header != null) {
            aspect.bindHeader(header);
        }
    }

    /** Whether the footer (more to load) shows below the rows. */
    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
        notifyDataSetChanged();
    }

    /** Shows the tab: its data goes to the row adapter. */
    public void setTabData(String tab) {
        currentTab = tab;
        updater.updateData(tab, tabs.get(tab));
        notifyDataSetChanged();
    }

    /** Replaces the data of the tab; the rows change at once when it is the tab shown. */
    public void setTabData(String tab, T data) {
        tabs.put(tab, data);
        if (tab != null && tab.equals(currentTab)) {
            setTabData(tab);
        }
    }

    public String getCurrentTab() {
        return currentTab;
    }

    private int headerCount() {
        return header != null ? 1 : 0;
    }

    private boolean showsFooter() {
        return canLoadMore && footer != null;
    }

    private boolean isHeader(int position) {
        return position < headerCount();
    }

    private boolean isFooter(int position) {
        return showsFooter() && position == getCount() - 1;
    }

    @Override
    public int getCount() {
        return headerCount() + rowAdapter.getCount() + (showsFooter() ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        if (isHeader(position) || isFooter(position)) {
            return null;
        }
        return rowAdapter.getItem(position - headerCount());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return rowAdapter.getViewTypeCount() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return rowAdapter.getViewTypeCount();
        }
        if (isFooter(position)) {
            return rowAdapter.getViewTypeCount() + 1;
        }
        return rowAdapter.getItemViewType(position - headerCount());
    }

    @Override
    public boolean isEnabled(int position) {
        return !isHeader(position) && !isFooter(position) && rowAdapter.isEnabled(position - headerCount());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (isHeader(position)) {
            return header;
        }
        if (isFooter(position)) {
            return footer;
        }
        return rowAdapter.getView(position - headerCount(), convertView, parent);
    }
}
