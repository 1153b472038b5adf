/*
 * Groups the three interfaces of the immersive video-detail screen. The view side is driven by the
 * presenter and covers scrolling, tips, dialogs, fullscreen state, comments and the floating
 * player. The presenter side is called by the view for loading, list and player setup, lifecycle
 * and list-scroll events. The listener covers player and item events such as progress, completion,
 * fullscreen changes and button clicks. The interfaces only declare methods and hold no state.
 */
package com.netease.nr.biz.video;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.media.NewsPlayer;
import com.netease.newsreader.newarch.media.PlayerEvent;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import java.util.List;

public interface VideoDetailsImmersiveContract {

    /**
     * Operations on the screen: moving through the list by position, showing tips, toasts and
     * dialogs, reporting fullscreen state, and showing or placing the floating player and
     * comments.
     */
    interface ImmersiveView {
        Fragment getFragment();

        void updateActionBarTitle(int currentItem);

        void showEmptyView();

        void showToast(String msg);

        void showVideoDeletedView();

        void scrollToPreView(int lastPosition);

        void scrollToNextView(int nextPosition);

        void scrollToPos(int currentPosition);

        void updateFullscreenStatus(boolean isFullScrnNextRecomdAllow, boolean canShowRecomdInFullScrnMode, boolean inFullScreen);

        void showFullScrnNextVideoTip(long totalDuration, long curPositionMs);

        void hideFullScrnNextVideoTip();

        void showMenuDialog();

        void showNextVideoTip(int nextPosition);

        void hideNextVideoTip();

        void updateVideoListData(List<VideoListItem> listItems);
        void showLoadingView();

        boolean isInFullScreen();

        void startMeteor(boolean isFavor, String meteor,int currentPosition);

        void toggleCommentType();

        void hideFloatingVPlayer();

        void showFloatingVPlayer();

        void layoutFloatingVPlayer();

        boolean isFloatingPlayerVisible();

        boolean isCommentsShowing();

        void showComments(ViewDetailsListItemView listItemView, BaseVideoBean item);
    }

    /**
     * What the screen asks of its presenter: loading, the list and the player, and the page's
     * life (start, pause, resume, end).
     */
    interface Presenter {

        void loadData(boolean autoPlay);

        void setListHelper(@NonNull ImmersiveVideoListHelper listHelper);

        ViewDetailsListItemView.OnEventListener createItemEventCallBack();

        void setupVideoPlayer(@NonNull NewsPlayer videoPlayer);

        void playVideoOnActiveView(long delay, boolean resume);

        void stopVideoPlay();

        void start();

        void end();

        void pause();

        void resume();

        void doOnListScrollIdle();

        void doOnListScrolled();
    }

    /**
     * Callbacks for playback progress and player events, fullscreen changes, item button clicks,
     * login requests and video changes; getItemViewListener returns an item-view event listener.
     */
    interface Listener {

        ViewDetailsListItemView.OnEventListener getItemViewListener();

        void onPlayProgress(long position, boolean isFullScreen);

        void onCompleted();

        void onPlayerEvent(@NonNull PlayerEvent event);

        void onFullscreenChanged(boolean fullscreen);

        void onVideoEnded();

        void onCommentsClicked();

        void onShareClicked();

        void onFavoriteClicked();

        void onLoginRequired();

        void onVideoChanged(@NonNull ImmersiveVideoListHelper helper);

        void onReplayClicked();
    }
}
