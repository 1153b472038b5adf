package com.netease.nr.biz.video;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.stats.PlayTag;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.media.NewsPlayerFailure;
import com.netease.newsreader.newarch.media.ad.EndAd;
import com.netease.newsreader.newarch.media.component.external.GalaxyComp;
import com.netease.newsreader.newarch.media.flow.MediaItem;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.util.VideoRecordUtils;
import com.netease.util.net.UrlUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for video immersive view
 * <p>
 * 1. Query model to load related data
 * 2. Request updates of UI via calling view's method
 * 3. Listen to player events and perform the corresponding operations
 */
public class VideoImmersivePresenter implements VideoDetailsImmersiveContract.Presenter {

    /**
     * Created in the constructor with VideoLoadCallback as its listener, so every load result
     * arrives back in this presenter.
     */
    private VideoImmersiveModel model;

    /**
     * The bean most recently passed to exePlayVideo, or the next bean chosen in full screen;
     * continueVideoPlay and a full-screen resume() play it again.
     */
    private BaseVideoBean currentVideoBean;
    /**
     * Id of the video that opened the page: loadData requests it, updateMainVideoProgress only
     * counts progress for it, and it is sent as the reference vid in stats.
     */
    private String videoId;
    private VideoDetailsImmersiveContract.ImmersiveView immersiveView;
    private com.netease.newsreader.newarch.media.NewsPlayer player;
    private ImmersiveVideoListHelper listHelper;
    /**
     * One record object handed to several player components in setupVideoPlayer, so the vid set in
     * exePlayVideo is visible to all of them.
     */
    private com.netease.newsreader.newarch.media.callback.PlayRecord playRecord = new com.netease.newsreader.newarch.media.callback.PlayRecord();
    /**
     * Set by pause() and consumed by resume(), so a resume() without a prior pause() only restarts
     * exposure tracking and does not touch playback.
     */
    private boolean resumePending = false;
    /**
     * Cleared only when full-screen auto-advance finds the activity gone, and set again by
     * exePlayVideo; resume() replays only while it is true.
     */
    private boolean autoPlay = true;
    // position of the item last clicked by the user, -1 after a view is deactivated
    private int lastViewPosition = -1;
    /**
     * True from exePlayVideo until resetPlayingInfo clears it on every stop.
     */
    private boolean videoStarted = false;
    /**
     * Forwarded to GalaxyComp as the autoPlay flag; doOnListScrollIdle computes it from
     * lastViewPosition and the click handlers clear it.
     */
    private boolean autoPlayOnActive;

    //数据通道打点用
    private com.netease.newsreader.newarch.base.stats.EvHelper rccHelper;
    //视屏进度打点用
    private com.netease.newsreader.newarch.galaxy.bean.VideoGalaxyParams galaxyParams;
    //记录用户当前阅读进度，用于向列表返回
    private long progress;
    /**
     * Highest position/duration ratio seen for the main video; it can exceed 1 if position passes
     * duration, which getReadProgress clamps in end().
     */
    private float maxReadProgress = 0;

    /**
     * Only stores references and creates the model and stats helper; nothing is loaded until
     * start() or loadData() runs.
     */
    public VideoImmersivePresenter(@NonNull VideoDetailsImmersiveContract.ImmersiveView immersiveView, com.netease.newsreader.newarch.galaxy.bean.VideoGalaxyParams galaxyParams, String videoId) {
        this.immersiveView = immersiveView;
        model = new VideoImmersiveModel(new VideoLoadCallback());
        rccHelper = new com.netease.newsreader.newarch.base.stats.EvHelper();
        this.galaxyParams = galaxyParams;
        this.videoId = videoId;
    }

    @Override
    public void loadData(boolean autoPlay) {
        // An empty id shows the empty view without sending any request; otherwise the result comes
        // back through VideoLoadCallback.
        if (!TextUtils.isEmpty(videoId)) {
            model.loadNetData(videoId, autoPlay);
        } else {
            immersiveView.showEmptyView();
        }
    }

    @Override
    public void setListHelper(@NonNull ImmersiveVideoListHelper listHelper) {
        this.listHelper = listHelper;
    }

    @Override
    public ViewDetailsListItemView.OnEventListener createItemEventCallBack() {
        return new ItemEventCallback();
    }

    /**
     * Turns each row's VideoEntity into a BaseVideoBean with VideoListItem.toVideoBean and
     * forwards it to the presenter's private handlers, so row views never touch the player
     * themselves.
     */
    class ItemEventCallback implements ViewDetailsListItemView.OnEventListener {

        @Override
        public void onCommentClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
            doOnReplyNumClick(viewDetailsListItemView, VideoListItem.toVideoBean(videoEntity));
        }

        @Override
        public void onShareClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
            // A null row shows no menu; the entity itself is not used, since the dialog comes from
            // the view.
            if (viewDetailsListItemView == null) {
                return;
            }
            immersiveView.showMenuDialog();
        }

        @Override
        public void onVideoTap(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
            doOnDeactivitedItemClick(viewDetailsListItemView, VideoListItem.toVideoBean(videoEntity));
        }

        @Override
        public void onActivated(ViewDetailsListItemView curView, int position) {
            doOnViewActived(curView, position);
        }

        @Override
        public void onDeactivated(ViewDetailsListItemView curView, int position) {
            doOnViewDeactived(curView, position);
        }

        @Override
        public void onCoverClick(ViewDetailsListItemView view, View coverContainer, int position, VideoEntity vEntity) {
            doOnVideoCoverClick(view, coverContainer, position, VideoListItem.toVideoBean(vEntity));
        }

        // The forms the woven closures of this callback call: each runs the click it names.
        static final void onReplyClickBody(ItemEventCallback c, ViewDetailsListItemView view, BaseVideoBean videoEntity, org.aspectj.lang.JoinPoint jp) { c.presenter().doOnReplyNumClick(view, videoEntity); }
        static final void onCoverClickBody(ItemEventCallback c, ViewDetailsListItemView view, View coverContainer, int position, BaseVideoBean vEntity, org.aspectj.lang.JoinPoint jp) { c.presenter().doOnVideoCoverClick(view, coverContainer, position, vEntity); }
        static final void onInactiveClickBody(ItemEventCallback c, ViewDetailsListItemView view, BaseVideoBean videoEntity, org.aspectj.lang.JoinPoint jp) { c.presenter().doOnDeactivitedItemClick(view, videoEntity); }

        /**
         * Gives the static forms above the enclosing presenter instance of this inner class.
         */
        private VideoImmersivePresenter presenter() { return VideoImmersivePresenter.this; }

        // The danmaku, follow and bbs areas of a row have no action on this screen.
        @Override
        public void onDanmuClick(ViewDetailsListItemView view, VideoEntity vEntity) {
        }

        @Override
        public void onFollowClick(ViewDetailsListItemView view, VideoEntity vEntity) {
        }

        @Override
        public void onBbsClick(ViewDetailsListItemView view, VideoEntity vEntity) {
        }
    }

    /**
     * Receives model results; each method returns early once end() has cleared immersiveView, so a
     * load that finishes after the page closes leaves no effect.
     */
    class VideoLoadCallback implements VideoImmersiveModel.ModelListener {

        @Override
        public void onLoadSuccess(VideoEntity videoEntity, boolean autoPlay) {
            if (immersiveView == null) {
                return;
            }
            // The list always starts with the main video, followed by its recommendations.
            immersiveView.updateVideoListData(getRelativeVideoList(videoEntity));
            // This parameter shadows the field of the same name; the 200 ms delay lets the list
            // lay out before the active row is looked up.
            if (autoPlay) {
                playVideoOnActiveView(200L, false);
            }
            // Prefetch and preload both work on the recommendation list, not on the main video,
            // which is about to play anyway.
            if (videoEntity != null) {
                ImmersiveVideoPreFetchMgr.getInstance().startPrefetch1(videoEntity.getRelativeBeanVideoList(null));
                com.netease.newsreader.newarch.media.preload.VideoPreloadManager.getInstance().preload(videoEntity.getRelativeBeanVideoList(null), 2);
            }
        }

        /**
         * A failure shows the empty view plus a toast, while onLoadEmpty instead shows the
         * deleted-video view.
         */
        @Override
        public void onLoadFailed() {
            if (immersiveView == null) {
                return;
            }
            immersiveView.showEmptyView();
            immersiveView.showToast(getResString(R.string.video_detail_load_failed));
        }

        @Override
        public void onLoadEmpty() {
            if (immersiveView == null) {
                return;
            }
            immersiveView.showVideoDeletedView();
        }

        /**
         * Null input gives an empty list; otherwise the main entry comes first and then each
         * recommendation that converts to a non-null entity, e.g. recommendations [a, null, b]
         * give [main, a, b].
         */
        private List<VideoListItem> getRelativeVideoList(VideoEntity videoEntity) {
            List<VideoListItem> relatedList = new ArrayList<>();
            if (videoEntity != null) {
                relatedList.add(new VideoListItem(videoEntity));
                List<VideoEntity.RelativeVideo> relatedVideoList = videoEntity.getRecommend();
                if (relatedVideoList != null && !relatedVideoList.isEmpty()) {
                    int size = relatedVideoList.size();
                    for (int i = 0; i < size; i++) {
                        // Skips both null list slots and entries whose conversion yields null, so
                        // the list positions only count playable rows.
                        VideoEntity relatedVideo = relatedVideoList.get(i) == null ? null : relatedVideoList.get(i).convert2videoEntity();
                        if (relatedVideo == null) {
                            continue;
                        }
                        relatedList.add(new VideoListItem(relatedVideo));
                    }
                }
            }
            return relatedList;
        }

        // The form the woven closure of this callback calls.
        static final List<VideoListItem> getRelatedVideoListBody(VideoLoadCallback c, VideoEntity videoEntity, org.aspectj.lang.JoinPoint jp) { return c.getRelativeVideoList(videoEntity); }

    }

    /**
     * One instance is registered in setupVideoPlayer on the player and on its orientation,
     * control, gesture and cover components, so every event below arrives here.
     */
    final class PlayerEventListener extends com.netease.newsreader.newarch.media.callback.SimplePlayerListener {

        @Override
        public void onPlayerStateChanged(int playbackState) {
            // Only states 3 and 4 are handled; the rest are ignored.
            switch (playbackState) {
                // In state 3 a paused player brightens the active row and shows the control bar
                // again.
                case 3:
                    if (isVideoPaused()) {
                        setBrightOnActiveView();
                    }
                    break;
                // State 4 advances to the next row, unless the comment panel is open, in which
                // case nothing moves.
                case 4:
                    if (immersiveView.isCommentsShowing()) {
                        break;
                    }
                    int currentPos = listHelper.getCurPlayingPos();
                    // np is the row after the one playing, e.g. playing position 2 gives np = 3; a
                    // position of -1 fails the check below, so nothing advances.
                    final int np = currentPos + 1;
                    if (immersiveView.isInFullScreen()) {
                        if (currentPos >= 0 && !listHelper.isLastInList(currentPos)) {
                            //auto play next video in full screen mode
                            BaseVideoBean vEntity = listHelper.getListItemVideoBean(np);
                            if (vEntity != null) {
                                // The scroll is delayed 400 ms while playback of the next bean
                                // starts at once, so the list catches up behind the full-screen
                                // player; np - 1 is the current row, the same argument the
                                // non-full-screen branch passes.
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (immersiveView != null) {
                                            immersiveView.scrollToNextView(np - 1);
                                        }
                                    }
                                }, 400L);
                                // The playing position moves to np before exePlayVideo, so
                                // startMeteor and later checks already see the new row.
                                listHelper.setCurPlayingPos(np);
                                currentVideoBean = vEntity;
                                if (getActivity() != null && UrlUtils.isActivityAlive(getActivity())) {
                                    exePlayVideo(vEntity, false);
                                } else {
                                    // With no live activity the player is stopped but keeps the
                                    // new playing position, and the cover, title and orientation
                                    // are set for the next bean; autoPlay = false stops resume()
                                    // from playing it by itself.
                                    stopVideoPlay(false);
                                    player.getComponent(com.netease.newsreader.newarch.media.component.external.decoration.CoverDecoration.class).setCover(vEntity.getCover());
                                    player.getComponent(com.netease.newsreader.newarch.media.component.external.decoration.CoverDecoration.class).setTitle(vEntity.getTitle());
                                    player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).setPortrait(vEntity.isPortrait());
                                    immersiveView.hideFullScrnNextVideoTip();
                                    autoPlay = false;
                                }
                            }
                        }
                        break;
                    }

                    // Outside full screen the floating player is removed and the list scrolls on;
                    // playback then starts from doOnListScrollIdle once the scroll settles.
                    immersiveView.hideFloatingVPlayer();
                    enableAutoRotateScrn(true);
                    // Returns here so the brightening and the last-video toast below only happen
                    // on the final row.
                    if (currentPos >= 0 && !listHelper.isLastInList(currentPos)) {
                        immersiveView.scrollToNextView(currentPos);
                        return;
                    }
                    setBrightOnActiveView();
                    immersiveView.showToast(getResString(R.string.video_already_last));
                    break;
                default:
                    break;
            }
        }

        /**
         * Any player failure hides the floating player, shows a toast and fully stops, resetting
         * the playing position to -1.
         */
        @Override
        public void onError(NewsPlayerFailure e) {
            if (immersiveView != null) {
                immersiveView.hideFloatingVPlayer();
                immersiveView.showToast("播放失败");
            }
            stopVideoPlay();
        }

        /**
         * Playback is confirmed only while the active row is still the row that asked to play;
         * resume = true then reuses the prepared source in exePlayVideo instead of setting it
         * again.
         */
        @Override
        public void onPrepared(MediaItem mediaItem) {
            if (immersiveView == null) {
                return;
            }
            ViewDetailsListItemView activeView = listHelper.getCurActiveView();
            if (activeView != null && listHelper.getCurPlayingPos() == activeView.getPosition()) {
                immersiveView.layoutFloatingVPlayer();
                immersiveView.showFloatingVPlayer();
                activeView.showLoadingView(false);
                playVideoOnActiveView(true);
            } else {
                // In full screen a mismatch is ignored, since auto-advance can change the playing
                // row before the list has scrolled.
                if (immersiveView.isInFullScreen()) {
                    return;
                }
                //防止列表滑动过快，停留在原地，则无视prepared直接重置，防止状态紊乱
                immersiveView.hideFloatingVPlayer();
                stopVideoPlay();
                return;
            }
        }

        @Override
        public void onMeteorStateChanged(boolean show, long currentPosition) {
            if (immersiveView != null) {
                immersiveView.toggleCommentType();
            }
        }

        /**
         * Going back to portrait with the cover decoration visible hides both the cover and the
         * floating player first.
         */
        @Override
        public void beforeOrientationChange(boolean targetLandscape) {
            if (!targetLandscape) {
                if (player.getComponent(com.netease.newsreader.newarch.media.component.external.decoration.CoverDecoration.class).isShowing()) {
                    immersiveView.hideFloatingVPlayer();
                    player.getComponent(com.netease.newsreader.newarch.media.component.external.decoration.CoverDecoration.class).hide();
                }
            }
            // A null current bean counts as not portrait.
            boolean isPortrait = currentVideoBean != null && currentVideoBean.isPortrait();
            immersiveView.updateFullscreenStatus(targetLandscape, true, isPortrait);
        }

        @Override
        public void onProgressUpdate(long position, long duration) {

            // Remaining whole seconds, e.g. duration 60000 ms and position 52500 ms give 7500 /
            // 1000 = 7; abs keeps it positive if the position overshoots the duration.
            int remainSecond = (int) (Math.abs(duration - position) / 1000);
            // In the last 10 seconds the row is marked near its end and the inline tip gets 10 -
            // remaining, e.g. 3 for 7 s left; full screen uses its own tip instead.
            if (remainSecond <= 10) {
                listHelper.markNearEnd();
                if (immersiveView.isInFullScreen()) {
                    immersiveView.hideNextVideoTip();
                } else {
                    immersiveView.showNextVideoTip(10 - remainSecond);
                }
            } else {
                immersiveView.hideNextVideoTip();
            }
            // The full-screen tip is updated on every tick, and decides from position and duration
            // itself.
            immersiveView.showFullScrnNextVideoTip(position, duration);
            updateMainVideoProgress(position, duration);
        }

        /**
         * Tapping the full-screen cover replays currentVideoBean from a fresh source.
         */
        @Override
        public void onFullScrnCoverClick() {
            super.onFullScrnCoverClick();
            continueVideoPlay();
        }

        /**
         * The end ad shows the inline next-video tip with the full value 10, and its end hides the
         * tip again.
         */
        @Override
        public void onEndAdStart(EndAd endAd) {
            super.onEndAdStart(endAd);
            immersiveView.showNextVideoTip(10);
        }

        @Override
        public void onEndAdStop() {
            super.onEndAdStop();
            immersiveView.hideNextVideoTip();
        }
    }

    /**
     * 创建player实例后的首次动作
     */
    @Override
    public void setupVideoPlayer(@NonNull com.netease.newsreader.newarch.media.NewsPlayer videoPlayer) {
        // Every component call below assumes the component exists; the listener is added before
        // any source is set, so no early event is missed.
        this.player = videoPlayer;
        PlayerEventListener listener = new PlayerEventListener();
        this.player.addListener(listener);
        this.player.setConfig(5, com.netease.newsreader.newarch.media.config.PlayerConfigs.createRotateConfig(getActivity()));
        this.player.setConfig(6, com.netease.newsreader.newarch.media.config.PlayerConfigs.createShareConfig(getActivity()));
        this.player.setConfig(8, com.netease.newsreader.newarch.media.config.PlayerConfigs.createBackConfig(getActivity()));
        this.player.setConfig(7, com.netease.newsreader.newarch.media.config.PlayerConfigs.createMoreConfig(getActivity()));
        this.player.setConfig(9, com.netease.newsreader.newarch.media.config.PlayerConfigs.createNetworkConfig());
        this.player.setConfig(10, com.netease.newsreader.newarch.media.config.PlayerConfigs.createFullScreenConfig(getActivity()));
        this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.DisplayComp.class).init();
        this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).addListener(listener);
        // The same PlayRecord instance goes to four components, so they all share one record of
        // the current vid.
        this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).setPlayRecord(this.playRecord);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.external.ControlComp.class).addListener(listener);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.external.ControlComp.class).setPlayRecord(this.playRecord);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.StateComp.class).setPlayRecord(this.playRecord);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.external.ReportComp.class).setPlayRecord(this.playRecord);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.GestureComp.class).addListener(listener);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).setRotateDelay(500);
        // The loading spinner drawable is taken from application resources.
        Drawable d = BaseApplication.getInstance().getResources().getDrawable(R.drawable.video_big_progress);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.external.LoadingComp.class).setProgressBarDrawable(d);
        this.player.getComponent(com.netease.newsreader.newarch.media.component.external.decoration.CoverDecoration.class).addListener(listener);
    }

    /**
     * Auto play on active view delayed
     */
    @Override
    public void playVideoOnActiveView(final long delay, final boolean resume) {
        // A delay of zero or less plays synchronously; a positive delay posts on the list view,
        // and if that view is null nothing is played.
        if (delay <= 0) {
            playVideoOnActiveView(resume);
        } else {
            if (listHelper.getListView() != null) {
                listHelper.getListView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playVideoOnActiveView(resume);
                    }
                }, delay);
            }
        }
    }

    @Override
    public void stopVideoPlay() {
        stopVideoPlay(true);
    }

    /**
     * Returns null if the application has no resources, so toasts built from it may get null text.
     */
    private String getResString(@StringRes int resId) {
        Resources resources = BaseApplication.getInstance().getResources();
        if (resources == null) {
            return null;
        }
        return resources.getString(resId);
    }

    private void updateMainVideoProgress(long progress, long duration) {
        BaseVideoBean entity = listHelper.getCurActiveVideoBean();
        // Only positive positions of the active row count, and only when that row is the video the
        // page opened with.
        if (entity != null && progress > 0) {
            String id = entity.getVid();
            if (!TextUtils.isEmpty(id) && id.equals(videoId)) {
                this.progress = progress;
                float readProgress = 0;
                // A duration of 0 or less leaves the ratio at 0 instead of dividing by zero; e.g.
                // 30000 of 120000 ms gives 0.25.
                if (duration > 0) {
                    readProgress = (float) progress / duration;
                }

                // Keeps only the maximum, so seeking back does not lower the reported progress.
                if (readProgress > maxReadProgress) {
                    maxReadProgress = readProgress;
                }

            }
        }
    }

    /**
     * Sends one cell click event with the opening videoId as the reference.
     */
    private void doRccEvent(PlayTag cell) {
        GalaxyStats.sendCellEvent(cell, "", "沉浸页", videoId);
    }

    private void exePlayVideo(BaseVideoBean vEntity, boolean resume) {
       // Does nothing without a player or bean; otherwise it logs the play and sets videoStarted,
       // autoPlay and currentVideoBean before choosing a source.
       if (player != null && vEntity != null) {
            VideoRecordUtils.onVideoPlay(vEntity.getVid(), vEntity.getTitle());
            videoStarted = true;
            autoPlay = true;
            currentVideoBean = vEntity;

            // Clears any tip left over from the previous video.
            if (player.getComponent(com.netease.newsreader.newarch.media.component.external.TipComp.class) != null) {
                player.getComponent(com.netease.newsreader.newarch.media.component.external.TipComp.class).reset();
            }
            // Resuming reuses the loaded source only while the player is in state 2 or 3; any
            // other state loads a new source as below.
            if (resume && isPlayerWorking()) {
                player.getComponent(com.netease.newsreader.newarch.media.component.internal.DisplayComp.class).setDisplay(2);
                player.setMute(false);
            } else {
                com.netease.newsreader.newarch.media.source.VideoSource dEntity = com.netease.newsreader.newarch.video.VideoSourceUtils.createSource(vEntity, 1);
                // With no source built, a toast is shown and the floating player, meteor and stats
                // below are skipped.
                if (dEntity == null) {
                    immersiveView.showToast(getResString(R.string.video_playererror));
                    return;
                } else {
                    player.setSource(dEntity);
                }
            }
            // The floating player is laid out over the row before it is shown, so it appears in
            // place.
            immersiveView.layoutFloatingVPlayer();
            immersiveView.hideFullScrnNextVideoTip();
            immersiveView.showFloatingVPlayer();
            immersiveView.startMeteor(vEntity.enableDanmu(), vEntity.getReplyid(), listHelper.getCurPlayingPos());
            // Updates the shared PlayRecord so every component holding it sees the new vid.
            playRecord.setVid(vEntity.getVid());
            //设置播视频播放打点数据参数
            if (player.getComponent(GalaxyComp.class) != null) {
                // Stats parameters carry the page label, this vid, whether play started
                // automatically, and the opening videoId as reference.
                player.getComponent(GalaxyComp.class)
                        .setParams(new GalaxyComp.Params("沉浸页", vEntity.getVid()).autoPlay(autoPlayOnActive).refVid(videoId));
            }
        }
    }


    /**
     * Updates the title for the new row, hides any next-video tip and marks the row's PlayTag
     * active for exposure stats.
     */
    private void doOnViewActived(ViewDetailsListItemView curView, int position) {
        immersiveView.updateActionBarTitle(position);
        immersiveView.hideNextVideoTip();
        // Tags are only touched while rccHelper exists, which end() sets to null.
        if (rccHelper != null && curView != null) {
            Object temp = curView.getTag(R.id.view_item_ls_root);
            if (temp != null && temp instanceof PlayTag) {
                ((PlayTag) temp).setActive(true);
            }
        }
    }

    /**
     * Handles a tap on the cover of a row; lastViewPosition is stored first, so doOnListScrollIdle
     * later treats this row as chosen by the user.
     */
    private void doOnVideoCoverClick(ViewDetailsListItemView view, View coverContainer, int position, BaseVideoBean vEntity) {
        lastViewPosition = position;
        // A second tap on the row already playing is ignored.
        if (videoStarted && listHelper.getCurPlayingPos() == position) {
            return;
        }
        // Covers of rows that are not active do nothing here; taps on them go through
        // doOnDeactivitedItemClick.
        if (view == null || !view.isActivited()) {
            return;
        }
        // Stops with a reset of the playing position, then plays the active row at once through
        // the zero-delay path.
        stopVideoPlay();
        playVideoOnActiveView();
        if (vEntity != null) {
            // Clears the auto-play flag and sends a click event only when there is a bean.
            autoPlayOnActive = false;
            Object temp = view.getTag(R.id.view_item_ls_root);
            if (temp != null && temp instanceof PlayTag) {
                doRccEvent((PlayTag) temp);
            }
        }

    }

    /**
     * Clearing lastViewPosition means the next row to become active counts as automatic unless it
     * is clicked.
     */
    private void doOnViewDeactived(ViewDetailsListItemView curView, int position) {
        lastViewPosition = -1;
        // Only the row that was playing stops the player; leaving any other row keeps playback
        // going.
        if (listHelper.getCurPlayingPos() == position) {
            immersiveView.hideFloatingVPlayer();
            stopVideoPlay();
        }
        if (curView != null) {
            curView.showLoadingView(false);
        }
        // The row's PlayTag is queued in rccHelper and stored back on the view as already sent, so
        // it is reported once.
        if (rccHelper != null && curView != null) {
            Object temp = curView.getTag(R.id.view_item_ls_root);
            if (temp != null && temp instanceof PlayTag) {
                rccHelper.add((PlayTag) temp);
                curView.setTag(R.id.view_item_ls_root, ((PlayTag) temp).setHasSent(true));
            }
        }
    }

    /**
     * A tap on a non-active row does not play it; it stops playback and scrolls the list one way
     * or the other, and playback follows when the scroll settles.
     */
    private void doOnDeactivitedItemClick(ViewDetailsListItemView view, BaseVideoBean videoEntity) {
        if (view == null) {
            return;
        }
        int position = view.getPosition();
        int activePosition = listHelper.getCurActivePos();
        lastViewPosition = position;
        // A tap on the active row itself does nothing beyond recording the position.
        if (position == activePosition) {
            return;
        }
        immersiveView.hideFloatingVPlayer();
        stopVideoPlay();
        // The scroll calls take the active position as their start, e.g. active 3 and tapped 5
        // call scrollToNextView(3).
        if (position > activePosition) {
            immersiveView.scrollToNextView(activePosition);
        } else if (position < activePosition) {
            immersiveView.scrollToPreView(activePosition);
        }
        if (videoEntity != null) {
            autoPlayOnActive = false;
            Object temp = view.getTag(R.id.view_item_ls_root);
            if (temp != null && temp instanceof PlayTag) {
                doRccEvent((PlayTag) temp);
            }
        }
    }

    /**
     * Hands the main video's last progress back to the calling activity; it needs the view, so
     * end() calls it before clearing immersiveView.
     */
    private void setProgressForList() {
        if (getActivity() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // An empty videoId reports 0, since progress is only recorded for a matching id.
        bundle.putLong("param_video_progress", TextUtils.isEmpty(videoId) ? 0 : progress);
        getActivity().setResult(101, new Intent().putExtras(bundle));
    }

    /**
     * Collects the visible rows' exposure cells and sends them; called from pause().
     */
    private void sendEvEvent() {
        if (rccHelper != null) {
            rccHelper.collect(listHelper.getCurVisibleEvCells());
            rccHelper.send(com.netease.newsreader.newarch.galaxy.GalaxyHelper.getFrom(), "", "沉浸页", videoId);
        }
    }

    /**
     * Restarts exposure timing for visible rows; resume() calls it even when no pause preceded it.
     */
    private void resumeEvEvent() {
        if (rccHelper != null) {
            rccHelper.resume(listHelper.getCurVisibleEvCells());
        }
    }

    /**
     * Clamps to 0..1 and rounds to two decimals, e.g. 0.456 gives round(45.6) = 46, then 0.46;
     * -0.2 gives 0 and 1.3 gives 1.
     */
    private float getReadProgress(float percent) {
        float progress = percent;
        if (progress < 0) {
            progress = 0;
        } else if (progress > 1) {
            progress = 1;
        }
        return Math.round(progress * 100) / (float) 100;
    }

    /**
     * Without network the empty view shows and nothing is requested; otherwise loading shows and
     * the load asks for auto-play.
     */
    @Override
    public void start() {
        if (NetworkUtils.isNetworkAvailable()) {
            immersiveView.showLoadingView();
            loadData(true);
        } else {
            immersiveView.showEmptyView();
        }
    }

    /**
     * The order matters: the progress and result steps read the view and the rotation step needs
     * the player, so both run before those references are set to null.
     */
    @Override
    public void end() {
        GalaxyStats.sendReadProgress(videoId, galaxyParams, getReadProgress(maxReadProgress));
        setProgressForList();
        enableAutoRotateScrn(false);
        model.cancelAll();
        rccHelper = null;
        player = null;
        immersiveView = null;
    }

    /**
     * Pauses exposure tracking, then tears down playback without resetting the playing position;
     * resumePending tells resume() to restart it.
     */
    @Override
    public void pause() {
        sendEvEvent();
        // pauseVideo is false here, so the floating player is not merely paused; stopVideoPlay
        // below releases it in every case.
        pauseVideoPlayOnActiveView(true, false);
        resumePending = true;
        immersiveView.hideFloatingVPlayer();
        stopVideoPlay(false);
    }

    /**
     * Playback only restarts after a pause(); exposure tracking restarts either way.
     */
    @Override
    public void resume() {
        resumeEvEvent();
        if (!resumePending) {
            return;
        }
        resumePending = false;
        // Without network, unless comments are open, playback stays stopped, full screen is left
        // and the active row is brightened instead.
        if (!immersiveView.isCommentsShowing() && !NetworkUtils.isNetworkAvailable()) {
            immersiveView.hideFloatingVPlayer();
            stopVideoPlay();
            quitFullScreen();
            setBrightOnActiveView();
            return;
        }
        // In full screen with the cover showing, the floating player is shown again before
        // playback resumes.
        if (immersiveView.isInFullScreen() && player.getComponent(com.netease.newsreader.newarch.media.component.external.decoration.CoverDecoration.class).isShowing()) {
            immersiveView.showFloatingVPlayer();
        }
        // Full screen replays the last bean directly, while the list waits 200 ms and plays
        // whatever row is active.
        if (autoPlay) {
            if (immersiveView.isInFullScreen()) {
                exePlayVideo(currentVideoBean, false);
            } else {
                playVideoOnActiveView(200L, false);
            }
        }
    }

    /**
     * Opening comments first starts the active row if no floating player is visible, then shows
     * the comment panel for the row.
     */
    private void doOnReplyNumClick(ViewDetailsListItemView view, BaseVideoBean videoEntity) {
        if (!immersiveView.isFloatingPlayerVisible())
            playVideoOnActiveView();
        immersiveView.showComments(view, videoEntity);
    }

    /**
     * Plays the active row: a missing row, a missing bean or a player already playing (state 3
     * with play-when-ready) returns without change.
     */
    private void playVideoOnActiveView(boolean resume) {
        // The network toast is only a warning; the attempt continues.
        if (!NetworkUtils.isNetworkAvailable()) {
            immersiveView.showToast(getResString(R.string.video_detail_net_error));
        }
        ViewDetailsListItemView curView = listHelper.getCurActiveView();
        if (curView == null)
            return;
        int position = curView.getPosition();
        BaseVideoBean vEntity = VideoListItem.toVideoBean(curView.getVideoEntity());
        if (vEntity == null || isVideoPlaying()) {
            return;
        }
        // A fresh play stops the previous one and resets the position to -1, which the
        // setCurPlayingPos below then replaces.
        if (!resume) {
            stopVideoPlay();
        }
        immersiveView.hideFloatingVPlayer();
        curView.showLoadingView(true);
        listHelper.setCurPlayingPos(position);
        exePlayVideo(vEntity, resume);

        immersiveView.layoutFloatingVPlayer();
        // hide the control bar while the player is in state 4
        if (this.player != null && this.player.getComponent(com.netease.newsreader.newarch.media.component.internal.StateComp.class).isInState(4)) {
            this.player.getComponent(com.netease.newsreader.newarch.media.component.external.ControlComp.class).setVisible(false);
        }
        // After starting, the row after the playing one is prefetched.
        processPreFetch2();
    }

    /**
     * Plays currentVideoBean again from a new source; with none set it does nothing.
     */
    public void continueVideoPlay() {
        if (currentVideoBean != null) {
            exePlayVideo(currentVideoBean, false);
        }
    }

    /**
     * Returns null when the view has no fragment; it reads immersiveView, so it can't be used
     * after end().
     */
    private Activity getActivity() {
        if (immersiveView.getFragment() == null) {
            return null;
        }
        return immersiveView.getFragment().getActivity();
    }

    /**
     * Keeps a floating player that is started and visible, pausing it only when pauseVideo is
     * true; otherwise it fully stops while keeping the playing position.
     */
    private void pauseVideoPlayOnActiveView(boolean setBright, boolean pauseVideo) {
        try {
            ViewDetailsListItemView curView = listHelper.getCurActiveView();
            if (curView != null) {
                //当前屏幕有在播放的浮动小播放条，需要分情况处理
                if (videoStarted && immersiveView.isFloatingPlayerVisible()) {
                    if (pauseVideo) {
                        if (player != null) {
                            player.setPlayWhenReady(false);
                        }
                    }
                } else {
                    immersiveView.hideFloatingVPlayer();
                    stopVideoPlay(false);
                    curView.showLoadingView(false);
                }
            }

            // With setBright false it returns before brightening the active row.
            if (!setBright)
                return;
            setBrightOnActiveView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only states 2 and 3 let exePlayVideo resume without loading a new source.
     */
    private boolean isPlayerWorking() {
        return player != null && (player.getPlaybackState() == 2 || player.getPlaybackState() == 3);
    }

    /**
     * Forces portrait through the orientation component, which leaves full screen.
     */
    private void quitFullScreen() {
        if (player != null) {
            player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).setOrientation(com.netease.newsreader.newarch.media.component.internal.OrientationComp.ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Paused means state 3 with play-when-ready off; isVideoPlaying below is the same state with
     * it on.
     */
    private boolean isVideoPaused() {
        return player != null && player.getPlaybackState() == 3 && !player.getPlayWhenReady();
    }

    /**
     * Prefetches only the row after the playing one, and skips it on the last row or at position
     * -1.
     */
    private void processPreFetch2() {
        if (listHelper.getCurPlayingPos() >= 0 && !listHelper.isLastInList(listHelper.getCurPlayingPos())) {
            BaseVideoBean vEntity = listHelper.getListItemVideoBean(listHelper.getCurPlayingPos() + 1);
            if (vEntity != null)
                ImmersiveVideoPreFetchMgr.getInstance().startPrefetch2(vEntity, null);
        }
    }

    private boolean isVideoPlaying() {
        return player != null && player.getPlaybackState() == 3 && player.getPlayWhenReady();
    }

    /**
     * Zero delay and resume = false: plays the active row at once with a fresh source.
     */
    private void playVideoOnActiveView() {
        playVideoOnActiveView(0L, false);
    }

    /**
     * Brightens the active row and shows the control bar unless the player is in state 4.
     */
    private void setBrightOnActiveView() {
        ViewDetailsListItemView curView = listHelper.getCurActiveView();
        if (curView == null) {
            return;
        }
        curView.setBright();
        if (!player.getComponent(com.netease.newsreader.newarch.media.component.internal.StateComp.class).isInState(4)) {
            player.getComponent(com.netease.newsreader.newarch.media.component.external.ControlComp.class).setVisible(true);
        }
    }

    /**
     * Runs when scrolling stops: playback that no longer belongs to the active row is stopped
     * first, then the active row is played.
     */
    @Override
    public void doOnListScrollIdle() {
        if (listHelper.getCurPlayingPos() != listHelper.getCurActivePos()) {
            immersiveView.hideFloatingVPlayer();
            stopVideoPlay();
        }
        // Precedence makes this (videoStarted && paused) || no activity || dead activity, so a
        // video paused by the user is not restarted after a scroll.
        if (videoStarted && isVideoPaused() || getActivity() == null || !UrlUtils.isActivityAlive(getActivity())) {
            return;
        }
        // the active item was not clicked by the user, so it is played automatically
        autoPlayOnActive = listHelper.getCurActivePos() != lastViewPosition;
        immersiveView.showFloatingVPlayer();
        playVideoOnActiveView();
    }

    @Override
    public void doOnListScrolled() {
        // While a video is started or the floating player is visible, it is laid out again on each
        // scroll so it follows its row.
        if (videoStarted || immersiveView.isFloatingPlayerVisible()) {
            immersiveView.layoutFloatingVPlayer();
        }

    }

    /**
     * Does nothing without a player, which keeps calls from stop paths and end() harmless.
     */
    private void enableAutoRotateScrn(boolean enable) {
        if (player == null)
            return;
        if (enable)
            player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).enableAutoRotate();
        else
            player.getComponent(com.netease.newsreader.newarch.media.component.internal.OrientationComp.class).disableAutoRotate();
    }

    /**
     * Resets the tracking state first, then stops and releases the player and turns off
     * auto-rotation; with false the playing position is kept for a later resume.
     */
    private void stopVideoPlay(boolean resetPlayingPos) {
        resetPlayingInfo(resetPlayingPos);
        if (player != null) {
            player.stop();
            player.release();
        }
        enableAutoRotateScrn(false);
    }

    /**
     * The playing position is only reset when asked; videoStarted is always cleared.
     */
    private void resetPlayingInfo(boolean resetPlayingPos) {
        if (resetPlayingPos)
            listHelper.setCurPlayingPos(-1);
        videoStarted = false;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onActivatedBody(VideoImmersivePresenter f, ViewDetailsListItemView curView, int position, org.aspectj.lang.JoinPoint jp) { f.doOnViewActived(curView, position); }
    /**
     * Both this form and the next run doOnViewDeactived.
     */
    static final void onDeactivatedBody(VideoImmersivePresenter f, ViewDetailsListItemView curView, int position, org.aspectj.lang.JoinPoint jp) { f.doOnViewDeactived(curView, position); }
    static final void doOnViewDeactivedBody(VideoImmersivePresenter f, ViewDetailsListItemView curView, int position, org.aspectj.lang.JoinPoint jp) { f.doOnViewDeactived(curView, position); }
    static final void doOnInactiveClickBody(VideoImmersivePresenter f, ViewDetailsListItemView view, BaseVideoBean videoEntity, org.aspectj.lang.JoinPoint jp) { f.doOnDeactivitedItemClick(view, videoEntity); }
    static final void doOnCoverClickBody(VideoImmersivePresenter f, ViewDetailsListItemView view, View coverContainer, int position, BaseVideoBean vEntity, org.aspectj.lang.JoinPoint jp) { f.doOnVideoCoverClick(view, coverContainer, position, vEntity); }
    static final void doOnVideoCoverClickBody(VideoImmersivePresenter f, ViewDetailsListItemView view, View coverContainer, int position, BaseVideoBean vEntity, org.aspectj.lang.JoinPoint jp) { f.doOnVideoCoverClick(view, coverContainer, position, vEntity); }
    /**
     * Returns the value clamped to 0..1 and rounded to two decimals.
     */
    static final float clampReadProgress(VideoImmersivePresenter f, float percent, org.aspectj.lang.JoinPoint jp) { return f.getReadProgress(percent); }
    static final void updateMainVideoProgressBody(VideoImmersivePresenter f, long progress, long duration, org.aspectj.lang.JoinPoint jp) { f.updateMainVideoProgress(progress, duration); }
    static final void updateVideoProgress(VideoImmersivePresenter f, long progress, long duration, org.aspectj.lang.JoinPoint jp) { f.updateMainVideoProgress(progress, duration); }
    static final void doRccEventBody(VideoImmersivePresenter f, PlayTag cell, org.aspectj.lang.JoinPoint jp) { f.doRccEvent(cell); }
    static final void resumeEvEventBody(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { f.resumeEvEvent(); }
    static final void sendEvEventBody(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { f.sendEvEvent(); }
    static final void setProgressForListBody(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { f.setProgressForList(); }
    /**
     * Three forms in a row all return isVideoPaused.
     */
    static final boolean isVideoPausedStatic(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.isVideoPaused(); }
    static final boolean isVideoPausedCheck(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.isVideoPaused(); }
    static final boolean isPresenterPaused(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.isVideoPaused(); }
    static final boolean isWorkingStatic(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.isPlayerWorking(); }
    /**
     * Return the current field values, so the view is null after end().
     */
    static final ImmersiveVideoListHelper getListHelperStatic(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.listHelper; }
    static final VideoDetailsImmersiveContract.ImmersiveView getViewStatic(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.immersiveView; }
    static final Activity getActivityStatic(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { return f.getActivity(); }
    static final String getResStringStatic(VideoImmersivePresenter f, @StringRes int resId, org.aspectj.lang.JoinPoint jp) { return f.getResString(resId); }
    static final void setBrightStatic(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { f.setBrightOnActiveView(); }
    static final void enableAutoRotate(VideoImmersivePresenter f, boolean enable, org.aspectj.lang.JoinPoint jp) { f.enableAutoRotateScrn(enable); }
    /**
     * The stop, pause, play and reset forms pass their flags straight through, with the same
     * meaning as the members they run.
     */
    static final void stopPresenterVideo(VideoImmersivePresenter f, boolean resetPlayingPos, org.aspectj.lang.JoinPoint jp) { f.stopVideoPlay(resetPlayingPos); }
    static final void pauseActiveVideo(VideoImmersivePresenter f, boolean setBright, boolean pauseVideo, org.aspectj.lang.JoinPoint jp) { f.pauseVideoPlayOnActiveView(setBright, pauseVideo); }
    static final void playBeanVideo(VideoImmersivePresenter f, BaseVideoBean vEntity, boolean resume, org.aspectj.lang.JoinPoint jp) { f.exePlayVideo(vEntity, resume); }
    static final void resetPresenter(VideoImmersivePresenter f, boolean resetPlayingPos, org.aspectj.lang.JoinPoint jp) { f.resetPlayingInfo(resetPlayingPos); }
    /**
     * Runs start(), which checks the network and then loads with auto-play.
     */
    static final void startPresenter(VideoImmersivePresenter f, org.aspectj.lang.JoinPoint jp) { f.start(); }
}
