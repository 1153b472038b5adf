/*
 * Lays out a list as an optional header, the items, then an optional footer, and serves the
 * RecyclerView from that layout. The header takes one position whenever header data is non-null,
 * and the footer takes one while it is shown. getItemViewType maps each position to a header type,
 * a footer type or an item type. onCreateViewHolder and onBindViewHolder then dispatch on that
 * type. Setting the items, the header or the footer notifies the view, except addItems with notify
 * false. Subclasses supply the holders, because the default makers throw.
 */
package com.netease.newsreader.newarch.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's adapter and its data: an optional header (bound to data of type H), the items (type T),
 * and an optional footer (a loading or end state). Subclasses make the holders.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseListData<T, H> extends RecyclerView.Adapter<BaseRecyclerViewHolder>
        implements PageAdapter<T, H> {

    // These are negative marker types for the header and footer; item types from
    // getBasicItemViewType (0 by default) must not equal either value.
    protected static final int VIEW_TYPE_HEADER = -1001;
    protected static final int VIEW_TYPE_FOOTER = -1002;

    private final NTESRequestManager requestManager;
    private final List<T> items = new ArrayList<>();
    private H headerData;
    private Object footerData;
    private boolean footerShown;

    public BaseListData(NTESRequestManager requestManager) {
        this.requestManager = requestManager;
    }

    // A loader that already is an NTESRequestManager, or null, is used as it is; any other loader
    // gets a new manager built on its context. A null loader leaves getContext returning null.
    public BaseListData(ImageLoader imageLoader) {
        this(imageLoader instanceof NTESRequestManager || imageLoader == null
                ? (NTESRequestManager) imageLoader : new NTESRequestManager(imageLoader.getContext()));
    }

    public NTESRequestManager getRequestManager() {
        return requestManager;
    }

    public Context getContext() {
        return requestManager == null ? null : requestManager.getContext();
    }

    // ---- items

    /**
     * Replaces the items when refresh is true, else adds them after the ones there.
     */
    @Override
    public void setItems(List<T> list, boolean refresh) {
        // Refresh clears first, so a null list with refresh true empties the list; with refresh
        // false and a null list nothing changes, but the view is still notified.
        if (refresh) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list) {
        setItems(list, true);
    }

    @Override
    public void setData(List<T> list, boolean refresh) {
        setItems(list, refresh);
    }

    public List<T> getItems() {
        return items;
    }

    /** Adds the items after the ones there; the caller notifies when {@code notify} is false. */
    public void addItems(List<T> list, boolean notify) {
        if (list != null) {
            items.addAll(list);
        }
        // With notify false, the caller must notify the adapter before the next layout, or the
        // view's count will not match the items.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /** True when no item is held (a header alone does not count). */
    public boolean isDataEmpty() {
        return items.isEmpty();
    }

    public T getItem(int basicPos) {
        // An index out of range gives null instead of throwing, so a holder may be bound with
        // null.
        return basicPos >= 0 && basicPos < items.size() ? items.get(basicPos) : null;
    }

    public int getDataCount() {
        return items.size();
    }

    public int getBasicItemCount() {
        return getDataCount();
    }

    public boolean isEmpty() {
        return getBasicItemCount() == 0;
    }

    public int getBasicItemViewType(int basicPos) {
        return 0;
    }

    // ---- header

    public void setHeaderData(H headerData) {
        this.headerData = headerData;
        notifyDataSetChanged();
    }

    public H getHeaderData() {
        return headerData;
    }

    public boolean showHeader() {
        return headerData != null;
    }

    public int getHeaderCount() {
        return showHeader() ? 1 : 0;
    }

    // ---- footer

    public void showFooter(Object footerData) {
        this.footerData = footerData;
        this.footerShown = true;
        notifyDataSetChanged();
    }

    // The footer data is kept while the footer is hidden; the next showFooter replaces it.
    public void hideFooter() {
        this.footerShown = false;
        notifyDataSetChanged();
    }

    public boolean showFooter() {
        return footerShown;
    }

    public Object getFooterData() {
        return footerData;
    }

    // ---- adapter

    @Override
    public int getItemCount() {
        // For example, with header data set, 5 items and the footer shown, the list has 1 + 5 + 1
        // = 7 positions.
        return getHeaderCount() + getBasicItemCount() + (showFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderCount();
        // Tracing that example: position 0 is the header, position 3 gives basicPos 2 and an item
        // type, and position 6 gives basicPos 5, which equals the item count, so it is the footer.
        if (position < headerCount) {
            return VIEW_TYPE_HEADER;
        }
        int basicPos = position - headerCount;
        if (basicPos < getBasicItemCount()) {
            return getBasicItemViewType(basicPos);
        }
        return VIEW_TYPE_FOOTER;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            return onCreateHeaderViewHolder(requestManager, parent, viewType);
        }
        if (viewType == VIEW_TYPE_FOOTER) {
            return onCreateFooterViewHolder(requestManager, parent, viewType);
        }
        return onCreateBasicItemViewHolder(requestManager, parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_HEADER) {
            holder.bindView(headerData);
        } else if (viewType == VIEW_TYPE_FOOTER) {
            holder.bindView(footerData);
        } else {
            // The header offset is removed here, so item holders get the item's own index
            // (position 3 binds item 2 when a header is shown).
            onBindBasicItemView(holder, position - getHeaderCount());
        }
    }

    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        holder.bindView(getItem(basicPos));
    }

    /**
     * Makes the header's holder; a list that shows a header gives one.
     */
    public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        // A header is shown whenever the header data is non-null, so a subclass that sets header
        // data must override this method.
        throw new IllegalStateException(getClass().getName() + " shows a header but makes no header holder");
    }

    /**
     * Makes the footer's holder; a list that shows a footer gives one.
     */
    public BaseRecyclerViewHolder onCreateFooterViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        throw new IllegalStateException(getClass().getName() + " shows a footer but makes no footer holder");
    }

    /**
     * Makes an item's holder. A list overrides this or the form that takes the plain image loader.
     */
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager,
            ViewGroup parent, int viewType) {
        // This forwards to the image-loader form, so a subclass may override either form;
        // overriding neither reaches the throwing form below.
        return onCreateBasicItemViewHolder((ImageLoader) requestManager, parent, viewType);
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent,
            int viewType) {
        throw new IllegalStateException(getClass().getName() + " makes no item holder");
    }
}
