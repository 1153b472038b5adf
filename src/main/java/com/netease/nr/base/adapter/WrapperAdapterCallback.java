package com.netease.nr.base.adapter;

/**
 * Fills in the header or footer view of a {@link WrapperAdapter} when it is shown.
 */
public interface WrapperAdapterCallback extends HeaderFooterAdapter.HeaderFooterListener {
}
