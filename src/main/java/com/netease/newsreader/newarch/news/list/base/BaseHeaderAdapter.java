package com.netease.newsreader.newarch.news.list.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;

/**
 * The adapter of a news list with a header of type HD above its items. A list makes its header
 * holder in either form of onCreateHeaderViewHolder (with the request manager or the plain image
 * loader).
 */
public class BaseHeaderAdapter<HD> extends BaseListAdapter<IListBean, HD> {

    public BaseHeaderAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    public BaseHeaderAdapter(ImageLoader imageLoader) {
        super(imageLoader);
    }

    @Override
    public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        return onCreateHeaderViewHolder((ImageLoader) requestManager, parent, viewType);
    }

    public BaseRecyclerViewHolder onCreateHeaderViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " shows a header but makes no header holder");
    }

    /** Makes an item's holder, the same way the list itself does. */
    public BaseRecyclerViewHolder createHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        return onCreateBasicItemViewHolder(imageLoader, parent, viewType);
    }

    /** Whether the header's image pager has nothing to show; a list with such a pager tells. */
    public boolean isHeaderImgPagerEmpty() {
        return false;
    }

    /** The header shows when it has data and, where it holds an image pager, that pager has images. */
    @Override
    public boolean showHeader() {
        return super.showHeader() && !isHeaderImgPagerEmpty();
    }
}
