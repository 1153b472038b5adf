package com.netease.newsreader.newarch.news.list.base;

import com.netease.newsreader.newarch.view.IBinderCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.nr.biz.reader.publish.ReaderPublishBarView;
import com.netease.nr.biz.reader.publish.ReaderPublishType;
import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;

/**
 * Fills a reader post's publish bar with what the post recommends: its title and picture, with
 * the video badge for a video.
 */
public class PublishBarBinder {

    private PublishBarBinder() {
    }

    public static void bind(ReaderPublishBarView publishBarView, ReaderDetailBean itemData, IBinderCallback callback) {
        if (publishBarView == null || itemData == null) {
            return;
        }
        ReaderPublishType type = "video".equals(itemData.getSkipType()) ? ReaderPublishType.VIDEO : ReaderPublishType.DOC;
        publishBarView.bindView(new ReaderPublishBarBean(itemData.getTitle(), itemData.getImgsrc(), 0, type));
    }
}
