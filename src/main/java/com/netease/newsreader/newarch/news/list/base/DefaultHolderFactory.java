package com.netease.newsreader.newarch.news.list.base;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;

/**
 * What a list header's holder shows for each of its items: the title, image, tag and where a tap
 * leads. By default these come from a news item; lists with other items in their header override
 * the ones they change.
 */
public class DefaultHolderFactory {

    public String getTitleStr(IListBean itemData) {
        return itemData instanceof NewsItemBean ? ((NewsItemBean) itemData).getTitle() : null;
    }

    /** The title of an item handed over untyped (null or an IListBean). */
    public String getItemTitleStr(Object item) {
        return getTitleStr((IListBean) item);
    }

    public String getImageSrc(IListBean itemData) {
        return itemData instanceof NewsItemBean ? ((NewsItemBean) itemData).getImgsrc() : null;
    }

    /** A news item carries no tag. */
    public String getTags(IListBean itemData) {
        return null;
    }

    public String getSkipType(IListBean itemData) {
        return itemData instanceof NewsItemBean ? ((NewsItemBean) itemData).getSkipType() : null;
    }
}
