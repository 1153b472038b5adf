/*
 * Builds a splash-ad screen from one inflated layout holding a video view, a countdown view and a
 * grid image view, and exposes thin methods that drive each part. initAdVideo converts the
 * fractional size and centre held in VideoAdParams into pixel margins and size, then starts muted
 * playback of the given path. Methods that touch the video or countdown view return silently when
 * that view is missing, while the grid image methods call straight through.
 */
package com.netease.nr.biz.ad.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.VideoPlayer.Listener;
import com.netease.newsreader.newarch.media.component.internal.VideoControlComponent;
import com.netease.newsreader.newarch.media.source.VideoPathSource;
import com.netease.nr.base.view.ViewHelper;
import com.netease.util.display.DisplayUtils;

/**
 * 开屏广告自定义View
 */
public class SplashAdView extends RelativeLayout {

    private NTESVideoView videoView;
    private AdCountDownView countDownView;
    private GridAdImageView gridAdImageView;

    public SplashAdView(Context context) {
        // Delegates to the two-argument constructor so both paths inflate the layout exactly once.
        this(context, null);
    }

    public SplashAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Must run before any other method, since every field is assigned only here from the inflated
     * layout.
     */
    protected void init() {
        inflate(getContext(), R.layout.biz_ad_splash_ad_sub_view, this);
        videoView = (NTESVideoView) ViewHelper.findView(this, R.id.biz_ad_splash_video_view);
        countDownView = (AdCountDownView) ViewHelper.findView(this, R.id.biz_ad_splash_count_down);
        gridAdImageView = (GridAdImageView) ViewHelper.findView(this, R.id.biz_ad_splash_ad_image);
    }

    /**
     * 开始显示倒计时
     */
    public void startCounter(long duration) {
        if (countDownView == null) {
            return;
        }
        // The caller's duration is passed on unchanged together with a fixed 1000L second
        // argument.
        countDownView.start(duration, 1000L);
    }

    /**
     * 显示倒计时
     */
    public void showCounter() {
        if (countDownView == null) {
            return;
        }
        countDownView.setVisibility(VISIBLE);
    }

    /**
     * 停止倒计时
     */
    public void stopCounter() {
        if (countDownView == null) {
            return;
        }
        countDownView.cancel();
    }

    /**
     * 停止播放视频
     */
    public void stopAdVideo() {
        if (videoView == null) {
            return;
        }
        videoView.stop();
    }

    /**
     * 播放完毕，隐藏视频
     */
    public void videoPlayOver() {
        if (videoView == null) {
            return;
        }
        videoView.setVisibility(GONE);
    }

    /**
     * 添加视频播放监听
     */
    public void addVideoListener(Listener listener) {
        if (videoView == null) {
            return;
        }
        videoView.addListener(listener);
    }

    /**
     * 设置视频参数
     */
    public void initAdVideo(VideoAdParams adParams) {
        // A null params object leaves the mask and video hidden and playback unstarted.
        if (videoView == null || adParams == null) {
            return;
        }
        View videoMask = findViewById(R.id.biz_ad_splash_video_mask);
        if (videoMask != null) {
            //显示视频背景
            videoMask.setVisibility(VISIBLE);
        }
        // Example with a 1080x1920 screen and params 0.5, 0.3, 0.5, 0.4: iH is 1593, width 540,
        // height 324, left 1080*0.5-270=270, top (int)(637.2-162)=475.
        float vW = adParams.getVideoWidth();
        float vH = adParams.getVideoHeight();
        float vX = adParams.getVideoPointX();
        float vY = adParams.getVideoPointY();
        int iW = DisplayUtils.getScreenWidth();
        // Vertical positions are measured against 83% of the screen height, not the full height.
        int iH = (int) (DisplayUtils.getScreenHeight() * 0.83);
        int width = (int) (vW * iW);
        // Height is scaled by screen width rather than height, so both sides share one scale.
        int height = (int) (vH * iW);
        // Subtracting half the size turns the centre point into a top-left corner; width/2 and
        // height/2 use integer division.
        setVideoLayout((int) (vX * iW - width / 2), (int) (vY * iH - height / 2), width, height);
        videoView.setVisibility(VISIBLE);
        VideoControlComponent vcc = (VideoControlComponent) videoView.getComponent(VideoControlComponent.class);
        vcc.setControlIds(new int[]{0, 1, 2, 4, 3});

        // Muted, sourced, then told to play when ready, so no separate start call is needed.
        videoView.setMute(true);
        videoView.setVideoSource(new VideoPathSource(adParams.getPath()));
        videoView.setPlayWhenReady(true);
    }


    private void setVideoLayout(int left, int top, int width, int height) {
        if (videoView == null) {
            return;
        }
        // Copying the current params keeps their other fields before margins set the top-left
        // offset.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(videoView.getLayoutParams());
        params.setMargins(left, top, 0, 0);
        // Wrapped as RelativeLayout params to match this parent, with width and height then
        // overwritten by the computed pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(params);
        layoutParams.width = width;
        layoutParams.height = height;
        videoView.setLayoutParams(layoutParams);
    }

    public void forceLoadImgAd(String url) {
        // Loads through the inner image view directly, bypassing the grid view's own loadImage.
        gridAdImageView.getImageView().loadImage(url);
    }

    public void loadImgAd(String url) {
        gridAdImageView.loadImage(url);
    }

    public void showGridStyle() {
        // Splits the image area into a 3 by 3 grid.
        gridAdImageView.setRowAndColumn(3, 3);
    }

    public void setAdTag(String tagStr) {
        // Looked up on each call instead of cached in a field.
        TextView videoTag = (TextView) ViewHelper.findView(this, R.id.biz_ad_splash_ad_tag);
        if (videoTag == null) {
            return;
        }
        // Null or empty text hides the tag, so an earlier tag never lingers.
        if (TextUtils.isEmpty(tagStr)) {
            videoTag.setVisibility(GONE);
            return;
        }
        videoTag.setVisibility(VISIBLE);
        videoTag.setText(tagStr);
    }

    /**
     * A null listener is passed on as is.
     */
    public void setCounterListener(@Nullable OnClickListener l) {
        if (countDownView == null) {
            return;
        }
        countDownView.setOnClickListener(l);
    }

    public void setOnAdImageLoadListener(AdImageView.AdImageLoadListener listener) {
        gridAdImageView.setOnAdImageLoadListener(listener);
    }

    public void setOnGridClickListener(GridAdImageView.OnGridClickListener l) {
        gridAdImageView.setOnGridClickListener(l);
    }


    /**
     * Each setter returns this so a caller can chain every value before passing the object to
     * initAdVideo.
     */
    public static class VideoAdParams {
        /**
         * 视频在背景系统中的占比，取值范围（0~1）
         */
        float videoWidth;
        /**
         * Although a fraction, it is multiplied by screen width in initAdVideo.
         */
        float videoHeight;

        /**
         * 视频中心在背景中的坐标，取值范围（0~1）
         */
        float videoPointX;
        /**
         * Multiplied by 83% of the screen height in initAdVideo, unlike videoPointX, which uses
         * the full width.
         */
        float videoPointY;

        /**
         * 视频存放路径
         */
        String path;

        public float getVideoWidth() {
            return videoWidth;
        }
        public VideoAdParams setVideoWidth(float videoWidth) {
            this.videoWidth = videoWidth;
            return this;
        }
        public float getVideoHeight() {
            return videoHeight;
        }
        public VideoAdParams setVideoHeight(float videoHeight) {
            this.videoHeight = videoHeight;
            return this;
        }
        public float getVideoPointX() {
            return videoPointX;
        }
        public VideoAdParams setVideoPointX(float videoPointX) {
            this.videoPointX = videoPointX;
            return this;
        }
        public float getVideoPointY() {
            return videoPointY;
        }
        public VideoAdParams setVideoPointY(float videoPointY) {
            this.videoPointY = videoPointY;
            return this;
        }
        public String getPath() {
            return path;
        }
        public VideoAdParams setPath(String path) {
            this.path = path;
            return this;
        }
    }


}
