/*
 * Shows a launch-screen advertisement. onCreate registers with the application's DataCache for
 * this fragment's category and location and asks it to load an ad. onAdUpdate then either
 * schedules finishRunnable when there is no ad, or calls showAd to load the image. When the image
 * has loaded, onLoadFinished restarts the close timer with the ad's show duration, starts a 250 ms
 * handler loop that drives a round progress bar, and for style 13 tries to place and play a muted
 * cached video. fromWhere picks one of two modes: when false the page closes itself on a timer and
 * shows a skip button; when true it stays open and offers share and save buttons. onDestroyView
 * releases the video, cancels the snapshot task, clears pending handler work and unregisters the
 * listener.
 */
package com.netease.nr.biz.ad;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.ad.AdUtils;
import com.netease.newsreader.newarch.ad.AdVideoCache;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.listener.VideoPlayerListener;
import com.netease.newsreader.newarch.media.source.MediaSourceBuilder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.util.SaveViewSnapTask;
import com.netease.nr.base.view.RoundProgressBar;
import com.netease.nr.biz.downloader.DLModel;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.striker2.StrikerException;
import com.netease.util.device.DeviceInfo;
import com.netease.util.file.FileSizeUtils;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;

/**
 * 开屏广告 fragment
 */
public class AdShowFragment extends BaseFragment implements
        View.OnClickListener, AdController.OnAdUpdateListener, SaveViewSnapTask.Callback, AdImageView
        .OnAdImageLoadListener, GridAdImageView.GridAdClickListener, SnsSelectFragment.SnsSelectCallback,
        FragmentActivity.OnActivityFinishListener {

    private static final String LOG_TAG = "AdShowFragment";
    private static final String PARAM_FROM_WHERE = "param_from_where";

    /**
     * Message code for the self-repeating progress tick; onDestroyView removes all pending
     * messages with this code.
     */
    private static final int FIRST_AD_SHOW = 1;

    /**
     * Set in onAdUpdate; it stays null until then, and also when the controller has no item for
     * this location, so later callbacks check it.
     */
    private AdItemBean adItem;
    // 标示从哪进入广告页，参数缺省时为true
    private boolean fromWhere;

    /**
     * Holds at most one live snapshot task: a new save click cancels the previous one, and
     * onDestroyView cancels whatever is left.
     */
    private SaveViewSnapTask shareTask;

    /**
     * Time onCreate ran; onAdUpdate uses it to keep the page up for at least 1000 ms when no ad
     * arrives.
     */
    private long createTime;

    private NTESVideoView videoView;

    // 定时刷新进度条
    private final Handler handler = new Handler() {
        // Each FIRST_AD_SHOW message refreshes the bar and posts another one 250 ms later, so the
        // loop runs until onDestroyView removes the messages; a 3000 ms ad gets about twelve
        // ticks.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FIRST_AD_SHOW:
                    updateVideoProgress(false);
                    sendMessageDelayed(obtainMessage(FIRST_AD_SHOW), 250);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Set only when the ad image finishes loading, just before the first tick; the progress
     * percentage is measured from it.
     */
    private long showStartTime = 0;

    /**
     * Finishes the activity only in timed mode; when fromWhere is true, posting it does nothing
     * and the page stays until the user leaves.
     */
    private final Runnable finishRunnable = new Runnable() {
        @Override
        public void run() {
            if (!fromWhere
                    && getActivity() != null) {
                getActivity().finish();
            }
        }
    };

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        return inflater.inflate(R.layout.news_fragment_ad, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached here for initAdVideo, stopAdVideo and videoPlayOver, each of which returns early
        // when it is null.
        videoView = (NTESVideoView) view.findViewById(R.id.video_view);
        ImageView adFooterImg = (ImageView) view.findViewById(R.id.ad_footer_image);
        if (adFooterImg != null && AdFragment.usingNewSlogan()) {
            adFooterImg.setImageResource(R.drawable.ad_footer_image_new_slogan);
        }
    }

    /**
     * Category key used for registration, loading, unregistration and the category check in
     * onAdUpdate, so an override applies consistently to all four.
     */
    protected String getAdCategory() {
        return "STARTUP";
    }

    protected String getAdLocation() {
        return "1";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActionBar() != null) {
            getActionBar().hide();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments bundle the result is false (timed mode); with a bundle that lacks the
        // key it is true.
        fromWhere = getArguments() != null &&
                getArguments().getBoolean(PARAM_FROM_WHERE, true) ? true : false;

        DataCache dataCache = BaseApplication.getInstance().getDataCache();
        if (dataCache != null) {
            // The listener is registered before loadAd runs, so it is already in place when the
            // load starts.
            dataCache.addAdUpdateListener(getAdCategory(), getAdLocation(), this);
            dataCache.loadAd(getAdCategory(), getAdLocation());
        } else {
            // 无法请求广告时延时关闭广告页
            handler.postDelayed(finishRunnable, 1000);
        }

        // Recorded after the request has been issued.
        createTime = System.currentTimeMillis();
    }

    @Override
    public void onAdUpdate(AdController controller) {
        // A null controller or an update for another category closes the page, in timed mode only.
        if (controller == null || TextUtils.isEmpty(getAdCategory())
                || !getAdCategory().equals(controller.getCategory())) {
            handler.post(finishRunnable);
            return;
        }

        adItem = controller.getAdItem(getAdLocation());
        // Reports one startup label when the controller has no item and a different one when it
        // does.
        GalaxyReporter.trackStartup(adItem == null ? "\u542f\u52a8_\u7a7a\u767d" : "\u542f\u52a8");

        if (adItem == null) {
            // Keeps the blank page up for 1000 ms after onCreate: an update arriving at 300 ms
            // schedules the finish 700 ms later, while an elapsed time of 0 or of 1000 ms or more
            // finishes at once.
            long alreadyTime = System.currentTimeMillis() - createTime;
            if (alreadyTime < 1000 && alreadyTime > 0) {
                handler.postDelayed(finishRunnable, 1000 - alreadyTime);
            } else {
                handler.post(finishRunnable);
            }
        } else {
            showAd();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.skip_ad:
                // Posted rather than run directly, so it shares the handler's ordering with the
                // other finish posts.
                handler.post(finishRunnable);
                break;
            case R.id.share_btn:
                // The share button takes the back path; sharing itself starts from the save
                // button's snapshot.
                goBack();
                break;
            case R.id.save_btn:
                if (shareTask != null) {
                    // Only one snapshot task may run, so the pending one is cancelled before a new
                    // one starts.
                    shareTask.cancel(true);
                }
                if (getView() != null) {
                    // 截图时隐藏按钮，截图后恢复
                    boolean shareBtnVisible = v.getVisibility() == View.VISIBLE;
                    v.setVisibility(View.GONE);
                    shareTask = new SaveViewSnapTask(getActivity(), getView(), "ad_share_img", this);
                    shareTask.start();
                    // Puts the button back to the visibility it had before the snapshot task was
                    // started.
                    v.setVisibility(shareBtnVisible ? View.VISIBLE : View.GONE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onGridClick(View v, int position) {
        // Opens a landing page only when the tapped cell shows a drawable, the network is up and
        // an ad is present; position selects the cell's URL in multi-landing-page ads.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && NetworkUtils.isNetworkAvailable(getActivity())
                && adItem != null) {
            String url = AdUtils.getClickUrl(adItem, position);
            // The prefix test accepts both http and https URLs.
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                AdUtils.openClickUrl(getActivity(), adItem, "setting", position);
            }
        }
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        // The picture is passed by the cache name "ad_share_img", the same name the snapshot task
        // saves under; types that isWeixin accepts get a nested image bundle, and "more" forces an
        // image.
        Bundle b = new Bundle();
        b.putString("share_content", getString(R.string.biz_ad_share_subtitle));
        b.putString("share_pic", "ad_share_img");
        if (SnsShareUtils.isWeixin(type)) {
            Bundle args1 = new Bundle();
            args1.putString("weixin_img_url", "ad_share_img");
            b.putBundle("share_other", args1);
        }
        if ("more".equals(type)) {
            b.putBoolean("force_img", true);
        }
        return b;
    }

    @Override
    public void onSaveViewSnap(SaveViewSnapTask task, String cacheName, String path) {
        if (getActivity() == null) {
            return;
        }
        new SnsSelectFragment.Builder() {
            @Override
            public Bundle buildSnsArgs(DialogFragment f, String type) {
                return AdShowFragment.this.buildSnsArgs(f, type);
            }
        }.withDefaultPlatforms().title(getActivity().getString(R.string.biz_pc_utils_share)).listener(this)
                .show((FragmentActivity) getActivity());
    }

    @Override
    public void onLoadFinished(AdImageView adImageView, boolean success) {
        // Failed loads leave the timer set by showAd running, so in timed mode the page still
        // closes after the show duration.
        if (getView() == null
                || adItem == null
                || !success) {
            return;
        }

        if (!fromWhere) {
            // 图片加载完成后重新计时
            handler.removeCallbacks(finishRunnable);
            int adDuration = AdUtils.getShowDuration(adItem);
            handler.postDelayed(finishRunnable, adDuration);
        }

        if (fromWhere) {
            // In stay mode, save is offered only once there is an image to snapshot.
            getView().findViewById(R.id.save_btn).setVisibility(View.VISIBLE);
        }

        if (!fromWhere) {
            View skipAd = getView().findViewById(R.id.skip_ad);
            skipAd.setVisibility(View.VISIBLE);
            skipAd.setOnClickListener(this);

            // 广告加载完成后，开始计时
            if (handler != null) {
                // The start time is set before the first tick, so the first progress value is
                // about 0.
                showStartTime = System.currentTimeMillis();
                handler.sendEmptyMessage(FIRST_AD_SHOW);
            }
        }

        setAdTag();
        // 视频广告处理
        if (adItem.getStyle() == 13) {
            String videoUrl = initAdVideo();
            if (!TextUtils.isEmpty(videoUrl)) {
                AppLogger.debug(LOG_TAG, "playAdVideo:" + videoUrl);
            }
        }
    }

    @Override
    public void onActivityFinish(FragmentActivity activity) {
        if (!fromWhere) {
            // Timed mode leaves with a fade-out and no enter animation.
            activity.overridePendingTransition(0, R.anim.activity_fade_out);
        }
    }

    @Override
    public void onDestroyView() {
        // stop video play
        stopAdVideo();
        // Cancelled here so the callback cannot open the share picker for a destroyed view.
        if (shareTask != null) {
            shareTask.cancel(true);
        }
        if (handler != null) {
            handler.removeMessages(FIRST_AD_SHOW);
            handler.removeCallbacks(finishRunnable);
        }
        DataCache dataCache = BaseApplication.getInstance().getDataCache();
        if (dataCache != null) {
            // Unregistered with the same category and location that onCreate used.
            dataCache.removeAdUpdateListener(getAdCategory(), getAdLocation(), this);
        }
        super.onDestroyView();
    }

    private void showAd() {
        View view = getView();
        GridAdImageView adImg = view == null ? null : (GridAdImageView)
                view.findViewById(R.id.ad_image);
        // Defaults to 1 ms, so without a view, an image view or the needed URLs, timed mode closes
        // almost at once; otherwise the show duration is used, and onLoadFinished restarts it.
        int adDuration = 1;
        if (adImg != null) {
            adImg.setOnGridClickListener(this);
            if (adItem != null) {
                if (adItem.isMultiLandingPage()) {
                    // Multi-landing-page ads split the image into a 3×3 grid, and onGridClick
                    // receives the cell position.
                    adImg.setGridSize(3, 3);
                }
                // 视频广告先加载图片
                if (adItem.getStyle() == 13) {
                    String imgUrl = adItem.getImgUrl();
                    String videoUrl = adItem.getVideoUrl();
                    AppLogger.debug(LOG_TAG, "style video imgUrl:" + imgUrl + " ,videoUrl:" + videoUrl);
                    // A style-13 ad needs both an image and a video URL; with either missing it
                    // gets the 1 ms duration.
                    if (!TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(videoUrl)) {
                        adDuration = showImageAd(adImg, imgUrl);
                    } else {
                        adDuration = 1;
                    }
                } else {
                    String imgUrl = adItem.getImgUrl();
                    if (!TextUtils.isEmpty(imgUrl)) {
                        AppLogger.debug(LOG_TAG, "style image imgUrl:" + imgUrl);
                        adDuration = showImageAd(adImg, imgUrl);
                    }
                }
            }
        }
        // Share and save are wired only in stay mode; timed mode wires skip in onLoadFinished.
        if (fromWhere && getView() != null) {
            getView().findViewById(R.id.share_btn).setOnClickListener(this);
            getView().findViewById(R.id.save_btn).setOnClickListener(this);
        }
        if (!fromWhere) {
            handler.postDelayed(finishRunnable, adDuration);
        }
    }

    private int showImageAd(final AdImageView adImg, final String imgUrl) {
        // The show is reported when loading starts, before the load result is known.
        int adDuration = AdUtils.getShowDuration(adItem);
        adImg.setOnAdImageLoadListener(this);
        // The default image fills the view until the ad image arrives.
        adImg.showDefaultImage();//加载默认的图片
        adImg.loadImage(imgUrl);
        AdUtils.reportShow(adItem, "setting");
        return adDuration;
    }

    /**
     * 显示Ad tag
     */
    private void setAdTag() {
        View parent = getView();
        if (parent == null) {
            return;
        }

        TextView tagTv = (TextView) parent.findViewById(R.id.ad_tag);
        if (tagTv == null) {
            return;
        }

        // An empty or missing tag hides the label.
        String tagText = adItem == null ? "" : adItem.getTag();
        if (TextUtils.isEmpty(tagText)) {
            tagTv.setVisibility(View.GONE);
        } else {
            tagTv.setVisibility(View.VISIBLE);
            tagTv.setText(tagText);
        }
    }

    /**
     * 视频广告播放
     *
     * @return 返回广告视频url
     */
    private String initAdVideo() {
        // Returns the cached file path once playback has been started, or null when the view, the
        // layout parameters or the downloaded file are not usable.
        if (getView() == null || videoView == null) {
            return null;
        }
        float videoWidth = adItem.getVideoWidth();
        float videoHeight = adItem.getVideoHeight();
        float videoXPoint = adItem.getVideoPointX();
        float videoYPoint = adItem.getVideoPointY();
        // 服务端参数检验
        if (videoWidth * videoHeight * videoXPoint * videoYPoint <= 0) {
            AppLogger.error(LOG_TAG, "playAdVideo server params error");
            return null;
        }

        final String videoUrl = AdVideoCache.getCachePath(adItem.getVideoUrl());
        if (TextUtils.isEmpty(videoUrl)) {
            return null;
        }

        // A download that did not finish is deleted from the cache, and the image ad stays on
        // screen.
        if (!DLModel.isFileDownloadSuccess(adItem.getVideoUrl())) {
            AppLogger.debug(LOG_TAG, "style video preload error");
            // 清除错误视频数据
            String errorVideoUrl = AdVideoCache.getCachePath(adItem.getVideoUrl());
            if (!TextUtils.isEmpty(errorVideoUrl)) {
                FileSizeUtils.deleteFile(errorVideoUrl);
            }
            return null;
        }
        AppLogger.debug(LOG_TAG, "style video preload fileDownloadSuccess");
        View maskTopView = getView().findViewById(R.id.transparent_mask_top);
        if (maskTopView != null) {
            maskTopView.setVisibility(View.VISIBLE);
        }
        // Width and height fractions both scale by screen width; the centre point scales x by
        // screen width and y by 83% of screen height. On a 1080×1920 screen, realHeight is 1593;
        // 0.8×0.45 gives 864×486, and a centre at 0.5, 0.4 gives left 108, top 394.
        int realWidth = DeviceInfo.getScreenWidth();
        int realHeight = (int) (DeviceInfo.getScreenHeight() * 0.83);
        // 修改视频播放界面
        int realVideoWidth = (int) (videoWidth * realWidth);
        int realVideoHeight = (int) (videoHeight * realWidth);
        setVideoLayout((int) (realWidth * videoXPoint - realVideoWidth / 2),
                (int) (realHeight * videoYPoint - realVideoHeight / 2),
                realVideoWidth,
                realVideoHeight);
        videoView.setVisibility(View.VISIBLE);
        videoView.getUIStateComp().setHideStates(new int[]{0, 1, 2, 4, 3});
        // 监听播放结束和播放错误
        videoView.addPlayerListener(new VideoPlayerListener() {
            @Override
            public void onPlayerStateChanged(int playbackState) {
                // Playback state 4 fills the bar to 99, not 100.
                switch (playbackState) {
                    case 4:
                        updateVideoProgress(true);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(StrikerException exception, Uri uri) {
                AppLogger.debug(LOG_TAG, "playAdVideo onError");
                videoPlayOver();
                if (!TextUtils.isEmpty(videoUrl)) {
                    FileSizeUtils.deleteFile(videoUrl);
                }
            }
        });
        // 静音播放
        videoView.setMute(true);
        // 播放url
        videoView.setMediaSource(new MediaSourceBuilder(
                new Uri[]{Uri.parse(videoUrl)}).build(3));
        // 播放
        videoView.setPlayWhenReady(true);
        return videoUrl;
    }

    /**
     * Copies the current params, sets the left and top margins to the offsets, rebuilds them as
     * RelativeLayout params and then overrides the size; the right and bottom margins come from
     * the old width and height.
     */
    private void setVideoLayout(
            int xOffset,
            int yOffset,
            int width,
            int height) {
        // 视频的父布局是RelativeLayout
        if (videoView == null) {
            return;
        }
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(
                videoView.getLayoutParams());
        margin.setMargins(xOffset, yOffset, xOffset + margin.width, yOffset + margin.height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(margin);
        layoutParams.width = width;
        layoutParams.height = height;
        videoView.setLayoutParams(layoutParams);
    }

    /**
     * 停止视频播放
     */
    private void stopAdVideo() {
        // Releases the player when the view is destroyed; it is safe when initAdVideo never ran.
        if (videoView == null) {
            return;
        }
        videoView.release();
    }

    /**
     * 视频播放出错时隐藏视频
     */
    private void videoPlayOver() {
        if (videoView == null) {
            return;
        }
        // Only hides the view; the player is released later in onDestroyView.
        videoView.setVisibility(View.GONE);
    }

    /**
     * 更改进度条进度
     *
     * @param complete 视频广告是否播放完成
     */
    private void updateVideoProgress(boolean complete) {
        // The bar is updated only in timed mode, where the skip control is shown.
        if (fromWhere || getView() == null) {
            return;
        }
        RoundProgressBar progressBar = (RoundProgressBar) getView().findViewById(R.id
                .show_ad_progress_bar);
        if (progressBar == null) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        long startTime = showStartTime;
        long adDuration = getAdDuration();

        if (complete) {
            progressBar.setProgress(99);
        } else {
            int progress;
            if (adDuration > 0) {
                // Percentage of the show duration elapsed since showStartTime: 750 ms into a 3000
                // ms ad gives 25; a negative result is clamped to 0.
                progress = (int) (100 * (currentTime - startTime) / adDuration);
            } else {
                progress = 0;
            }
            progress = progress > 0 ? progress : 0;
            progressBar.setProgress(progress);
        }
    }

    /**
     * 广告展示时长，没有广告时为0
     */
    private int getAdDuration() {
        // No ad means a zero duration, which updateVideoProgress treats as progress 0 instead of
        // dividing by it.
        if (adItem == null) {
            return 0;
        }
        return AdUtils.getShowDuration(adItem);
    }

}
