package com.netease.nr.biz.subscribe.base.fragment.category.bean;

/**
 * An item of the right-hand list of a category page.
 */
public interface CategoryRightListBean {
}
