package com.netease.nr.base.adapter;

/**
 * The name some parts use for {@link PagerAdapterBase}; it works as that one.
 */
public abstract class BaseViewPagerAdapter extends PagerAdapterBase {
}
