/*
 * Declares one accessor for a holder's MultiImageView helper data, implemented by
 * SubsFeedMultiImgHolder.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.view.multiImage.MultiImageView;

public interface AskListAdapter {
    public MultiImageView.MultiImageViewHelper getShowImageData();
}
