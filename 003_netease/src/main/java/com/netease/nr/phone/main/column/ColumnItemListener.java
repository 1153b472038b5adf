/*
 * Callback contract whose five operations each receive a ColumnBaseAdapter.ItemViewHolder: add it
 * at the end or at toPosition, remove, move or update it.
 */
package com.netease.nr.phone.main.column;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter;

public interface ColumnItemListener {
    void addItemAt(int toPosition, ColumnBaseAdapter.ItemViewHolder item);
    void addItem(ColumnBaseAdapter.ItemViewHolder item);
    void removeItem(ColumnBaseAdapter.ItemViewHolder item);
    void moveItem(ColumnBaseAdapter.ItemViewHolder item);
    void updateItem(ColumnBaseAdapter.ItemViewHolder item);
}
