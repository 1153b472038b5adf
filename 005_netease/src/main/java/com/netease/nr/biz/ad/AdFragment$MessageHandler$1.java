/*
 * Decides what happens once the ad video's duration is known. A valid duration starts playback of
 * the fragment's video path and schedules entry into the main screen after that duration.
 * Otherwise the plain ad item is shown when the fragment allows ads; if it does not, main entry is
 * scheduled with the same duration.
 */
package com.netease.nr.biz.ad;

class AdFragment$MessageHandler$1 implements AdFragment.GetAdDurationListener {

    final AdFragment.MessageHandler handler;

    AdFragment$MessageHandler$1//
            (final AdFragment.MessageHandler handler)//
    {this.handler = handler;}

    @Override
    public void afterGetAdDuration(final int duration) {
        if (handler.adFragment.isValidDuration(duration)) { // 开始播放
            handler.adFragment.getVideoPlayer().play(handler.adFragment.getVideoPath());
            // 延迟直接进入app
            handler.adFragment.startMainDelayed(duration);
        } else {
            if (handler.adFragment.canShowAd()) {
                handler.adFragment.notifyAdSuccess(handler.adFragment.getAdItem());
            } else {
                // The duration passed here is the one that failed the validity check.
                handler.adFragment.startMainDelayed(duration);
            }
        }
    }
}
