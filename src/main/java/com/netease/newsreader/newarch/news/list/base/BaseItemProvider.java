package com.netease.newsreader.newarch.news.list.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.view.HolderClickListener;

/**
 * What a news list adapter hands each of its item holders: it reads the text an item shows and
 * hears the holder's clicks. By default an item shows its title and clicks go nowhere; a list
 * overrides what it changes.
 */
public abstract class BaseItemProvider implements HolderClickListener<NewsItemBean> {

    /** The title that the item (a NewsItemBean) shows. */
    public String getTitle(Object itemData) {
        return itemData instanceof NewsItemBean ? ((NewsItemBean) itemData).getTitle() : null;
    }

    /** The text a holder shows for the item; its title unless the list says otherwise. */
    public String formatItem(Object itemData) {
        return getTitle(itemData);
    }

    @Override
    public void onClick(BaseRecyclerViewHolder<NewsItemBean> holder, int action) {
    }
}
