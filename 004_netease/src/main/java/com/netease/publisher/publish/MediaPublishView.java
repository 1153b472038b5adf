/*
 * Callbacks the presenter uses to drive the publish screen, implemented by MediaPublishActivity.
 */
package com.netease.publisher.publish;

import com.netease.publisher.bean.MediaInfo;

import java.util.List;

public interface MediaPublishView {
    /**
     * 通知界面关闭
     */
    void closeView();

    /**
     * 通知发布完毕
     */
    void onPublished();

    /**
     * 切换播放界面的相应模式，例如视频模式或图片模式
     */
    void onViewModeChanged(int position, int mediaType);

    /**
     * 媒体数据有变化时设置新的数据
     */
    void onSelectionChanged(List<MediaInfo> mediaInfos, int mediaType);

    /**
     * The type is the current media type: 2 for pictures, 3 for videos, and anything else for
     * text.
     */
    void showEmptyTip(int type);
}
