/*
 * Callbacks through which PublishPresenter reports list changes, removals, validation failures, a
 * successful publish and exit to the screen.
 */
package com.netease.publisher.publish;

import com.netease.publisher.bean.MediaInfo;

import java.util.List;

/**
 * 多媒体发布页
 */

public interface PublishView {
    void onMediaChanged(List<MediaInfo> data, int mode);

    void onModeChanged(int position, int mode);

    void onValidationError(int mode);

    void onPublished();

    void onExit();
}
