/*
 * The presenter opens a popup for a video, while the view supplies its activity and container and
 * removes videos once they are dropped.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.base.listener.ContentListener;

public interface UnlikeContract {
    /**
     * The start and end methods that the presenter overrides come in through ContentListener.
     */
    interface UnlikePresenter extends ContentListener {
        void showUnlikePopup(BeanVideo beanVideo);
    }

    interface UnlikeView {
        void deleteVideoData(BeanVideo video);

        View getContainerView();

        FragmentActivity getActivity();
    }
}
