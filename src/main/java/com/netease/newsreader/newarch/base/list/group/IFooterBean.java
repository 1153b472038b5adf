package com.netease.newsreader.newarch.base.list.group;

/**
 * The footer of a group in a grouped list, with what it shows (an {@link Info} of kind I).
 */
public interface IFooterBean<I extends IFooterBean.Info> extends IGroupBean {

    I getFooterInfo();

    /**
     * What a group's footer shows.
     */
    class Info {
    }
}
