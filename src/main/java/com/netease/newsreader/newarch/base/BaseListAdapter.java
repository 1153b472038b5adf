package com.netease.newsreader.newarch.base;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;

/**
 * The list adapter under the name that some lists use; it is a {@link BaseListData}.
 */
public abstract class BaseListAdapter<T, H> extends BaseListData<T, H> {

    public BaseListAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    public BaseListAdapter(ImageLoader imageLoader) {
        super(imageLoader);
    }
}
