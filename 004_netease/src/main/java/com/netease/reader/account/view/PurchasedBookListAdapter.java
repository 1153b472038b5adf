/*
 * RecyclerView adapter over a list of purchased Book items, built on BaseListAdapter. It takes a
 * snapshot of the shelf's book ids from ShelfManager at construction. Each bound row is a
 * ViewPurchaseListItem that is told whether its book id is in that snapshot. The snapshot only
 * changes when loadShelfIds runs again.
 */
package com.netease.reader.account.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.reader.AppResources;
import com.netease.reader.base.pulltorefresh.common.BaseListAdapter;
import com.netease.reader.service.model.Book;
import com.netease.reader.shelf.ShelfManager;
import com.netease.reader.shelf.view.ViewPurchaseListItem;

import java.util.ArrayList;
import java.util.List;

public class PurchasedBookListAdapter extends BaseListAdapter<Book> {
    /**
     * Snapshot of shelf ids; created on the first load and then cleared and refilled in place.
     */
    private List<String> shelfBookIds;

    public PurchasedBookListAdapter(Context context, List<Book> list) {
        super(context, list);

        loadShelfIds();
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Only view type 1 gets a holder, and its row layout is inflated without a parent.
        switch (viewType) {
            case 1:
                return new PurchasedBookViewHolder(inflater.inflate(
                        AppResources.layout.reader_sdk_view_item_purchased_book_list_layout, null));
            default:
                return null;
        }
    }

    /**
     * Clears the existing list and fills it with the current shelf ids, so calling this again
     * replaces any old ids.
     */
    public void loadShelfIds() {
        if (shelfBookIds == null) {
            shelfBookIds = new ArrayList<>();
        }
        shelfBookIds.clear();
        List<String> ids = ShelfManager.getInstance().getShelfBookIds();
        // A null or empty result leaves the list empty.
        if (ids != null && ids.size() > 0) {
            shelfBookIds.addAll(ids);
        }
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int adapterPosition, int position) {
        // Type 1 rows are bound to the Book at the same position; super.onBindItemViewHolder then
        // runs for every row, whatever its type.
        switch (getItemViewType(position)) {
            case 1:
                ((PurchasedBookViewHolder) holder).bind(dataList.get(position));
                break;
        }

        super.onBindItemViewHolder(holder, adapterPosition, position);
    }

    @Override
    protected int getDataCount() {
        // Returns 0 for a null or empty list, otherwise its size.
        return dataList==null?0:dataList.size()>0?dataList.size():0;
    }

    @Override
    public int getItemViewType(int position) {
        // Gives type 1 only for a position inside the list: with three books, positions 0 to 2
        // give 1, while position 3 or -1 gives 0.
        int baseItemType = dataList!=null&&dataList.size()>0&&(position>=0&&position<dataList.size())?1:0;
        return baseItemType;
    }

    class PurchasedBookViewHolder extends RecyclerView.ViewHolder {
        public PurchasedBookViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Flags the row as already shelved when the snapshot contains the book's id; the item view
         * is cast, so the inflated layout's root must be a ViewPurchaseListItem.
         */
        public void bind(Book book) {
            ((ViewPurchaseListItem)itemView).setData(book,
                    shelfBookIds.contains(book.getId()));
        }
    }
}
