/*
 * Callbacks through which MediaDetailPresenter asks the preview screen to redraw the selector,
 * rebuild pages, update the indicator or finish.
 */
package com.netease.publisher.detail;

import com.netease.publisher.bean.MediaInfo;

import java.util.List;

public interface MediaDetailView {

    void onExitRequested();

    void showMediaList(List<MediaInfo> list);

    void showMediaState(MediaInfo item, int mode);

    void finishWithResult(boolean confirm);

    void updatePageIndicator(int position);

    void indexOutOfMaxSelectedNumber(int mode);
}
