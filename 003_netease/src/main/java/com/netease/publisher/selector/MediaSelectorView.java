/*
 * Callbacks through which MediaSelectorPresenter drives its screen; getContentResolver lets the
 * presenter build load tasks and insert captures.
 */
package com.netease.publisher.selector;

import android.content.ContentResolver;

import com.netease.publisher.bean.MediaInfo;

import java.util.List;

interface MediaSelectorView {
    void appendMediaList(List<MediaInfo> list);

    void finishActivity();

    void finishWithResult();

    ContentResolver getContentResolver();

    void refreshList();

    void setMediaList(List<MediaInfo> list);

    void showChooseDialog();

    void showSelectError(int type);
}
