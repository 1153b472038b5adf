package com.netease.nr.base.adapter;

/**
 * Fills in the header or footer view of a {@link HeaderAdapter} when it is shown.
 */
public interface AdapterCallback extends HeaderFooterAdapter.HeaderFooterListener {
}
