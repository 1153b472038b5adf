/*
 * Translates player events into presenter and view updates. Its handlers share state kept on the
 * presenter: the completed flag, the countdown and relative mode. Completion sets the flag that
 * later stops seeking, onProgressUpdate drives the next-video tip, and the previous and next
 * buttons delegate to the presenter's next-tip controller.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.media.component.external.decoration.NextVideoTipDecoration;
import com.netease.newsreader.newarch.media.flow.PlayFlow;
import com.netease.newsreader.newarch.media.player.SimplePlayerListener;
import com.netease.nr.biz.video.VideoEntity;

class PlayerListener extends SimplePlayerListener {

    final VideoDetailAspect presenter;

    PlayerListener(VideoDetailAspect presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPlayerStateChanged(int playbackState) {
        switch (playbackState) {
            case 4:
                // Because of this guard, setCompleted(true) is called only while the flag is still
                // false.
                if (!presenter.isCompleted()) {
                    presenter.setCompleted(true);
                }
                // With the end view shown, a recommendation pushes the countdown to the view, and
                // without one the replay path runs.
                if (presenter.isEndShown()) {
                    if (presenter.hasRecommend()) {
                        presenter.getView().setProgress(presenter.getCountDown());
                    } else {
                        presenter.getView().onReplayClicked();
                    }
                }
                // 播放结束后，关闭弹幕并且禁用弹幕
                presenter.getView().setMeteorEnabledView(false);
                break;
        }
    }

    @Override
    public void onPreviousButtonClicked(long currentPosition) {
        presenter.getNextTipController().playPrevious();
    }

    @Override
    public void onProgressChanged(long currentPosition, boolean fromUser) {
        // Nothing in this class clears the flag, so once completion is set every later progress
        // change skips the seek.
        if (presenter.isCompleted()) {   // completed
            return;
        }
        presenter.seekTo(currentPosition);
    }

    @Override
    public void beforeOrientationChange(boolean targetLandscape) {
        presenter.setLandscapeState(targetLandscape);
        presenter.getView().showProgressBar(false);
        // The ratio is chosen from the target orientation before the change happens: 0 for
        // landscape and 1.7777778 for portrait.
        presenter.getSyncVideoView().setRatio(targetLandscape ? 0 : 1.7777778F);
        presenter.getView().setPlayButtonVisible(!presenter.isRelativeMode());
    }

    @Override
    public void onProgressUpdate(long position, long duration) {
        processNextVideoTip(position, duration);
    }

    // Shows the next-video tip during the last three seconds of a video of at least three seconds.
    private void processNextVideoTip(long position, long duration) {
        if (presenter.getCountDown() > 0) {
            return;
        }
        // For example, a duration of 10000 with position 7500 leaves a gap of 2500, so the tip
        // shows, while position 6000 leaves 4000 and it does not. Because of Math.abs, a position
        // up to 3000 past the duration also counts.
        if (duration >= 3000L && Math.abs(duration - position) <= 3000L) {
            NextVideoTipDecoration decoration = presenter.getSyncVideoView().getComponent(NextVideoTipDecoration.class);
            if (decoration != null) {
                if (!presenter.isRelativeMode()) {
                    decoration.showTip(true);
                    return;
                }
                // Either the entity or its first recommendation may be null, and in both cases
                // relative mode shows no tip.
                VideoEntity firstRecommendVideo = presenter.getSwitchResponse().getVideoEntity() != null
                        ? presenter.getSwitchResponse().getVideoEntity().getFirstRecommendVideo() : null;
                if (firstRecommendVideo != null) {
                    decoration.showTipWithTitle(true, firstRecommendVideo.getTitle());
                }
            }
        }
    }

    @Override
    public void onPrepared(PlayFlow playFlow) {
        presenter.onPrepared();
    }

    @Override
    public void onMeteorStateChanged(boolean show, long currentPosition) {
        if (presenter.getView().getContext() == null || presenter.getView().getContentFragment() == null) {
            return;
        }
        presenter.getView().getContentFragment().setMeteorShown(show);
    }

    @Override
    public void onNextButtonClicked(long currentPosition) {
        presenter.getNextTipController().playNext();
    }

}
