package com.netease.nr.base.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes and fills the rows of a {@link FloorsView} for its data.
 */
public interface AdapterCallback {

    /** How many rows (floors) {@code data} has. */
    int getItemPosition(Object data);

    /** A new row view for {@code data}. */
    View createView(Object data, ViewGroup parent);

    /** Fills {@code row} with row {@code position} of {@code data}; {@code width} is the view's width. */
    void bindView(ViewGroup row, int position, Object data, int width);
}
