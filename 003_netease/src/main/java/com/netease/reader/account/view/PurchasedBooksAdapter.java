/*
 * Shows purchased books in a RecyclerView and marks each one that is already on the user's shelf.
 * The shelf ids are copied from ShelfManager when the adapter is built and again on each
 * loadShelfBookIds call. Each bound row checks its book id against that copy.
 */
package com.netease.reader.account.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.reader.R;
import com.netease.reader.base.pulltorefresh.common.BaseRecyclerAdapter;
import com.netease.reader.service.model.Book;
import com.netease.reader.shelf.ShelfManager;
import com.netease.reader.shelf.view.ViewPurchaseListItem;

import java.util.ArrayList;
import java.util.List;

public class PurchasedBooksAdapter extends BaseRecyclerAdapter<Book> {

    /**
     * Filled in the constructor, so it is never null by the time rows are bound.
     */
    private List<String> shelfBookIds;

    public PurchasedBooksAdapter(Context context, List<Book> dataList) {
        super(context, dataList);
        loadShelfBookIds();

    }

    @Override
    protected int countItems() {
        return (items == null || items.size() <= 0) ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position outside items gets type 0, for which createItemViewHolder builds no holder.
        // Only positions 0 to size - 1 get the book row type 1.
        if (items == null || items.size() <= 0 || position < 0 || position >= items.size()) {
            return 0;
        }
        return 1;
    }

    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                // The layout's root view must be a ViewPurchaseListItem, because bind casts
                // itemView to that class.
                return new PurchasedBookViewHolder(inflater.inflate(R.layout.reader_sdk_view_item_purchased_book_list_layout, null));
            default:
                return null;
        }
    }

    /**
     * Clears the existing list and fills it with the current shelf ids, so calling this again
     * replaces any old ids.
     */
    public void loadShelfBookIds() {
        if (shelfBookIds == null) {
            shelfBookIds = new ArrayList<>();
        }
        shelfBookIds.clear();

        List<String> ids = ShelfManager.getInstance().getBookIds();
        if (ids != null && ids.size() > 0) {
            shelfBookIds.addAll(ids);
        }
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, int realPosition) {
        switch (getItemViewType(realPosition)) {
            case 1:
                PurchasedBookViewHolder bookViewHolder = (PurchasedBookViewHolder) holder;
                // realPosition indexes items directly; getItemViewType has just confirmed it is in
                // range before get is called.
                bookViewHolder.bind(items.get(realPosition));
                break;
        }
        super.onBindViewHolder(holder, position, realPosition);
    }

    class PurchasedBookViewHolder extends RecyclerView.ViewHolder {

        public PurchasedBookViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The shelf flag reflects the ids from the last loadShelfBookIds call, so a book added to
         * the shelf later shows as not on the shelf until that method runs again.
         */
        public void bind(Book book) {
            ((ViewPurchaseListItem) itemView).setData(book, shelfBookIds.contains(book.getBookId()));
        }
    }
}
