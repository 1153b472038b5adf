/*
 * Runs the startup splash screen, which shows a cached startup ad as an image, a grid or a muted
 * video, then hands off to the main flow and finishes the activity. onCreate starts a background
 * cache task and either shows a flow-remind dialog or requests an ad from the app's DataCache. The
 * cache then calls back onAdUpdate, and the ad is shown through thread-pool cache tasks and
 * AdImageView load callbacks. Progress and timing are driven by messages on a single Handler.
 * startMain leaves only after two start-step flags are set: one by the background cache task and
 * one by the ad flow (timeout, skip, no ad or protect). The first of those events only marks its
 * flag; the second one triggers the hand-off.
 */
package com.netease.nr.biz.ad;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.ad.AdUtils;
import com.netease.newsreader.newarch.ad.AdVideoFiles;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.glide.GlideCacheRequest;
import com.netease.newsreader.newarch.glide.GlideCacheUtils;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.listener.VideoPlayerListener;
import com.netease.newsreader.newarch.media.source.MediaSourceBuilder;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.activity.DispatchController;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.fragment.FragmentLifecycleCallbacks;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.base.view.RoundProgressBar;
import com.netease.nr.biz.downloader.DLModel;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.striker2.StrikerException;
import com.netease.util.common.MoreMathUtils;
import com.netease.util.device.DeviceInfo;
import com.netease.util.file.FileSizeUtils;
import com.netease.util.time.AlarmTimeUtil;

public class AdFragment extends BaseFragment implements View.OnClickListener, AdController.AdUpdateListener, AdImageView.OnAdImageLoadListener, GridAdImageView.GridAdClickListener {

    /**
     * Used both as the log tag and as the path-history string returned by getPathHistoryInfo.
     */
    private static final String TAG = "AdFragment";

    /**
     * These two bounds define the window that usingNewSlogan tests to pick the alternative slogan
     * image.
     */
    private static final String START_PAGE_EXPIRE_TIME = "2017-05-15 00:00:00";
    private static final String START_PAGE_EXPIRE_TIME_NEW = "3017-05-15 00:00:00";

    /**
     * Message codes handled by AdFragmentHandler; onDestroy removes all four so none fires after
     * the fragment is gone.
     */
    private static final int MSG_REFRESH = 1;
    private static final int MSG_CHECK_CACHE = 2;
    private static final int MSG_STARTUP = 3;
    private static final int MSG_PROTECT = 4;

    /**
     * Interval in ms between redraws of the round skip-progress ring while the ad is showing.
     */
    private static final int REFRESH_PERIOD = 250;
    /**
     * If no onAdUpdate arrives within this many ms after the ad request, MSG_PROTECT skips
     * straight to the main flow.
     */
    private static final int PROTECT_DELAY = 3000;

    /**
     * Written from the thread-pool runnable in processExtraAdInfo and read on the UI thread by
     * checkShowAdActivity when the splash ends.
     */
    private boolean extraAdAllowed = false;
    private ExtraAdBean extraAd;
    /**
     * Set once the user opens an ad's landing page, so the extra ad activity is not started on top
     * of it.
     */
    private boolean adClicked = false;

    /**
     * Receives the delay in ms before MSG_STARTUP should fire; failure paths pass 1 so the splash
     * ends almost at once.
     */
    interface IGetAdDurationListener {
        void afterGetAdDuration(int duration);
    }

    /**
     * Dispatches the splash messages back onto the fragment on the thread whose looper the Handler
     * was created on.
     */
    static class AdFragmentHandler extends Handler {
        private final AdFragment adFragment;

        AdFragmentHandler(AdFragment adFragment) {
            this.adFragment = adFragment;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_REFRESH:
                    adFragment.updateVideoProgress(false);
                    // Re-posts itself, so the progress ring keeps updating every REFRESH_PERIOD
                    // until onDestroy removes MSG_REFRESH.
                    sendMessageDelayed(obtainMessage(MSG_REFRESH), REFRESH_PERIOD);
                    break;
                case MSG_CHECK_CACHE:
                    // The listener turns the duration reported by showAd into a delayed
                    // MSG_STARTUP through startMain(int).
                    IGetAdDurationListener listener = new IGetAdDurationListener() {
                        @Override
                        public void afterGetAdDuration(int duration) {
                            adFragment.startMain(duration);
                        }
                    };
                    adFragment.showAd(listener);
                    break;
                case MSG_STARTUP:
                    // Marks the ad flow as done; startMain still waits for step 1 from the cache
                    // task.
                    adFragment.markStartStep(2);
                    adFragment.startMain();
                    break;
                case MSG_PROTECT:
                    // adUpdated is false only if the DataCache never called onAdUpdate within
                    // PROTECT_DELAY.
                    if (!adFragment.adUpdated) {
                        adFragment.skipToMain();
                        AppLogger.error(TAG, "NR_AD: sdk error Protect skipToMain");
                    }
                    break;
            }
        }
    }

    private NTESVideoView videoView;

    private Handler handler = new AdFragmentHandler(this);
    private AdController adController;
    /**
     * Set by showAd to the ad being displayed; read by getAdDuration for the progress ring and by
     * setAdTag for the label.
     */
    public AdItemBean adItem;

    /**
     * Kept so onDestroy can cancel the background init work started in onCreate.
     */
    private Task cacheTask;

    /**
     * Flag set holding start steps 1 and 2; see markStartStep and checkStartStep.
     */
    private int startSteps = 0;

    @Override
    public FragmentLifecycleCallbacks getFragmentHelper() {
        return new AdFragmentHelper(this);
    }

    @Override
    protected String getPathHistoryInfo() {
        return TAG;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ad_startup, container, false);
    }

    /**
     * Set by onAdUpdate and checked by the MSG_PROTECT timeout.
     */
    private boolean adUpdated = false;
    /**
     * Wall-clock time when the ad image finished loading; base for the progress ring and for the
     * skip duration that is reported.
     */
    private long adShowTime = 0L;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        videoView = (NTESVideoView) view.findViewById(R.id.id_ad_video_view);
        ImageView sloganBg = (ImageView) view.findViewById(R.id.ad_slogan_bg);
        // The layout may lack the slogan view, hence the null check before swapping its image.
        if (sloganBg != null && usingNewSlogan()) {
            sloganBg.setImageResource(R.drawable.ad_slogan_new);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Skipping ends the ad flow at once and reports how many ms the ad was on screen
            // before the skip.
            case R.id.id_ad_startup_btn_skip:
                skipToMain();
                AdUtils.reportSkip(adItem, System.currentTimeMillis() - adShowTime);
                break;
        }
    }

    @Override
    public void onGridClick(View v, int position) {
        // Clicks count only once the grid cell has a drawable and a network is available, so
        // tapping before the image loads does nothing.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && NetworkUtils.isConnected(getActivity())) {
            ConfigDefault.setNeedShowArticle(false);
            gotoAdDetail(v.getTag(), position);
        }
    }

    @Override
    public void onAdUpdate(final AdController controller) {
        adUpdated = true;
        AppLogger.info(TAG, "NR_AD: onAdUpdate");
        // Only an update for this fragment's own category ("STARTUP" unless overridden) is used;
        // anything else ends the ad flow through MSG_STARTUP.
        if (controller != null && !TextUtils.isEmpty(getAdCategory()) && getAdCategory().equals(controller.getCategory())) {
            adController = controller;
            AdItemBean adInfo = adController.getAdItem(getAdLocation());
            if (adInfo != null) {
                AppLogger.info(TAG, "NR_AD: adInfo!=null showAd");
                handler.sendEmptyMessage(MSG_CHECK_CACHE);
            } else {
                AppLogger.info(TAG, "NR_AD: adInfo=null startMain");
                handler.sendEmptyMessage(MSG_STARTUP);
            }
        } else {
            handler.sendEmptyMessage(MSG_STARTUP);
        }
    }


    @Override
    public void onLoadFinished(AdImageView adImageView, boolean success) {
        // The load callback can arrive after the view is destroyed; without this guard
        // findViewById below would fail.
        if (getView() == null) {
            return;
        }
        if (success) {
            AdItemBean adInfo = adImageView.getAdInfo();
            if (adInfo != null) {
                // Replaces the earlier MSG_STARTUP posted by startMain(duration), so the countdown
                // restarts from the moment the image is shown. For example, with a 5000 ms
                // duration the splash ends 5 s after display rather than 5 s after the load began.
                handler.removeMessages(MSG_STARTUP);

                handler.sendEmptyMessageDelayed(MSG_STARTUP, AdUtils.getDuration(adInfo));

                adImageView.setTag(adInfo);
                if (adImageView instanceof GridAdImageView) {
                    ((GridAdImageView) adImageView).setOnGridClickListener(com.netease.nr.biz.ad.AdFragment.this);
                }

                View skipBtn = getView().findViewById(R.id.id_ad_startup_btn_skip);
                skipBtn.setVisibility(View.VISIBLE);
                skipBtn.setOnClickListener(com.netease.nr.biz.ad.AdFragment.this);

                //展示“广告”标记
                setAdTag();

                // Records the show time before the refresh loop starts, so the first progress tick
                // computes from the right base.
                if (handler != null) {
                    adShowTime = System.currentTimeMillis();
                    handler.sendEmptyMessage(MSG_REFRESH);
                }
                // Style 13 is the style routed to dealVideoAd; here the video overlay is started
                // on top of the already loaded cover image.
                if (adInfo.getStyle() == 13) {
                    String videoPath = initAdVideo(adInfo);
                    if (!TextUtils.isEmpty(videoPath)) {
                        AppLogger.info(TAG, "NR_AD: playAdVideo:" + videoPath);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears every pending message so no delayed startMain, refresh or protect runs against a
        // destroyed fragment.
        if (handler != null) {
            handler.removeMessages(MSG_PROTECT);
            handler.removeMessages(MSG_STARTUP);
            handler.removeMessages(MSG_REFRESH);
            handler.removeMessages(MSG_CHECK_CACHE);
        }

        if (cacheTask != null) {
            cacheTask.cancel();
        }

        DataCache cache = BaseApplication.getInstance().getAdDataCache();
        if (cache != null) {
            // Stops further ad callbacks to this fragment, then prefetches the next startup ad for
            // the same category and location.
            cache.unregisterAdUpdateListener(getAdCategory(), getAdLocation(), com.netease.nr.biz.ad.AdFragment.this);
            new AdStartupPrefetch(getAdCategory(), getAdLocation()).prefetch();
            AppLogger.info(TAG, "NR_AD: onDestroy requestRefresh");
        }
        // Runs synchronously on the calling thread, after the background check in
        // processExtraAdInfo has had the whole splash to complete.
        checkExtraAdAgain();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        stopAdVideo();
        super.onDestroyView();
    }

    /**
     * Category and location of the ad slot; subclasses can override them, and all cache calls and
     * the onAdUpdate match use these values.
     */
    protected String getAdCategory() {
        return "STARTUP";
    }

    protected String getAdLocation() {
        return "1";
    }

    public void welcomeToNR() {
        // With no network the ad flow is marked done almost at once (1 ms); the launch still waits
        // for the cache task's step.
        if (!NetworkUtils.isConnected(getActivity())) {
            AppLogger.warn(TAG, "Network error startMain");
            handler.sendEmptyMessageDelayed(MSG_STARTUP, 1);
        } else {
            DataCache cache = BaseApplication.getInstance().getAdDataCache();
            if (cache != null) {
                AppLogger.debug("startTime", "adManager regsiterAdUpdateListener");
                // Registers before requesting, so the callback triggered by requestCacheAd has a
                // listener to reach.
                cache.registerAdUpdateListener(getAdCategory(), getAdLocation(), com.netease.nr.biz.ad.AdFragment.this);
                cache.requestCacheAd(getAdCategory(), getAdLocation());
                AppLogger.info(TAG, "NR_AD: welcomeToNR requestCacheAd");
            }
            // Safety timeout: if the cache never answers, the MSG_PROTECT branch skips to main
            // after 3 s.
            handler.sendEmptyMessageDelayed(MSG_PROTECT, PROTECT_DELAY);
        }
    }

    private void doCacheTask() {
        // The returned Task is kept for cancellation in onDestroy; ReadStatusModel init below runs
        // on the calling thread.
        cacheTask = ThreadPool.execute(new AdFragmentCacheTask(com.netease.nr.biz.ad.AdFragment.this));
        ReadStatusModel.initReadStatusInfo();
    }

    /**
     * Static with an explicit fragment reference; runs the column and subscription initialisation
     * off the UI thread, then marks start step 1.
     */
    private static class AdFragmentCacheTask implements AsyncLoadTask {
        final com.netease.nr.biz.ad.AdFragment fragment;

        AdFragmentCacheTask(com.netease.nr.biz.ad.AdFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Object run() {
            try {
                Encrypt.watchString(BaseApplication.getInstance());
            } catch (Error e) {
                // errors from the native check are ignored
            }
            ColumnManager.init();
            MediaColumnModel.initSubscribedColumnInfo();
            return null;
        }

        @Override
        public void postOnUiThread(Object p) {
            // If both steps are already set, startMain has already run, so the task does not mark
            // or start again.
            if (!fragment.checkStartStep()) {
                fragment.markStartStep(1);
                fragment.startMain();
            }
        }
    }

    /**
     * Returns 0 when no ad is set, which updateVideoProgress treats as no progress.
     */
    private int getAdDuration() {
        if (adItem == null) {
            return 0;
        }
        return AdUtils.getDuration(adItem);
    }

    private void showAd(IGetAdDurationListener listener) {
        // The image view is cast to GridAdImageView, so the layout's id_ad_startup_image must be
        // that type.
        View adView = getView() == null ? null : getView().findViewById(R.id.id_ad_startup_image);
        GridAdImageView adImage = (GridAdImageView) adView;
        // No view or no controller means nothing can be shown; the 1 ms duration ends the splash
        // at once.
        if (adImage == null || adController == null) {
            if (listener != null) {
                listener.afterGetAdDuration(1);
            }
            return;
        }
        AdItemBean adInfo = adController.getAdItem(getAdLocation());
        if (adInfo != null) {
            adItem = adInfo;

            // Multi-landing-page ads get a 3x3 grid, and onGridClick passes the tapped cell's
            // position to the click URL.
            if (adInfo.isMultiLandingPage()) {
                adImage.setGridSize(3, 3);
            }
            if (adInfo.getStyle() == 13) {
                dealVideoAd(adImage, adInfo, listener);
            } else {
                dealImageAd(adImage, adInfo, listener);
            }

        } else if (listener != null) {
            listener.afterGetAdDuration(1);
        }
    }


    /**
     * Caches the image first on the thread pool; only after the cache task succeeds is the image
     * shown, through showImageAd.
     */
    private void dealImageAd(AdImageView adImageView, AdItemBean adInfo, IGetAdDurationListener listener) {
        String imgUrl = adInfo.getImgUrl();
        AppLogger.info(TAG, "NR_AD: style image imgUrl:" + imgUrl);
        if (TextUtils.isEmpty(imgUrl)) {
            if (listener != null) {
                listener.afterGetAdDuration(1);
            }
        } else {
            // imgUrl is passed both as the cache path and as the image to display later; HIGH is
            // the priority passed as the task type.
            ThreadPool.execute(new AdFragmentImageTask(this, imgUrl, Task.Priority.HIGH, listener, adImageView
                    , adInfo, imgUrl));
        }
    }


    /**
     * Static cache task whose onPostExecute picks between a 1 ms fallback and showing the image
     * with the ad's real duration.
     */
    private static class AdFragmentImageTask extends GlideCacheUtils.CacheTask {
        final AdFragment fragment;
        final AdFragment.IGetAdDurationListener listener;
        final AdImageView adImageView;
        final AdItemBean adInfo;
        final String imgUrl;

        AdFragmentImageTask(AdFragment fragment, String path, int type, AdFragment.IGetAdDurationListener listener, AdImageView adImageView, AdItemBean adInfo, String imgUrl) {
            super(path, type);
            this.fragment = fragment;
            this.listener = listener;
            this.adImageView = adImageView;
            this.adInfo = adInfo;
            this.imgUrl = imgUrl;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            if (listener != null) {
                // On a cache failure the splash ends right away, and a separate background request
                // is issued for the same URL.
                if (!aBoolean) {
                    AppLogger.warn(TAG, "NR_AD: style image error");
                    listener.afterGetAdDuration(1);
                    ThreadPool.execute(new AdFragmentImageRunnable(AdFragmentImageTask.this));
                } else {
                    AppLogger.info(TAG, "NR_AD: style image success");
                    listener.afterGetAdDuration(fragment.showImageAd(adImageView, adInfo, imgUrl));
                }
            }
        }
    }


    /**
     * Fire-and-forget retry that executes a GlideCacheRequest for the failed task's image URL.
     */
    static class AdFragmentImageRunnable implements Runnable {
        final AdFragmentImageTask task;

        AdFragmentImageRunnable(AdFragmentImageTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            new GlideCacheRequest(GlideImageLoader.get(), task.imgUrl).execute();
        }
    }

    /**
     * Starts the view's load and reports the show at once. The returned duration is only a first
     * estimate, because onLoadFinished reschedules MSG_STARTUP after the image really appears.
     */
    private int showImageAd(AdImageView adImageView, AdItemBean adInfo, String imgUrl) {
        int duration = AdUtils.getDuration(adInfo);
        adImageView.setAdInfo(adInfo);
        adImageView.setOnAdImageLoadListener(this);
        adImageView.loadImage(imgUrl);
        AdUtils.reportShow(adInfo);
        return duration;
    }


    /**
     * Needs both a cover image and a video URL; missing either ends the splash with the 1 ms
     * fallback.
     */
    private void dealVideoAd(AdImageView adImageView, AdItemBean adInfo, IGetAdDurationListener listener) {
        final String imgUrl = adInfo.getImgUrl();
        final String videoUrl = adInfo.getVideoUrl();
        AppLogger.info(TAG, "NR_AD: style video imgUrl:" + imgUrl + " ,videoUrl:" + videoUrl);
        if (TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(videoUrl)) {
            if (listener != null) {
                listener.afterGetAdDuration(1);
            }
        } else {
            // Only the cover image is cached here; the video file itself is checked later in
            // initAdVideo, after the image has loaded.
            ThreadPool.execute(new AdFragmentVideoTask(this, imgUrl, Task.Priority.HIGH, listener, adImageView
                    , adInfo, imgUrl));
        }
    }


    /**
     * Same flow as AdFragmentImageTask, except that a failure adds no background retry.
     */
    private static class AdFragmentVideoTask extends GlideCacheUtils.CacheTask {
        final AdFragment fragment;
        final AdFragment.IGetAdDurationListener listener;
        final AdImageView adImageView;
        final AdItemBean adInfo;
        final String imgUrl;

        AdFragmentVideoTask(AdFragment fragment, String path, int type, AdFragment.IGetAdDurationListener listener, AdImageView adImageView, AdItemBean adInfo, String imgUrl) {
            super(path, type);
            this.fragment = fragment;
            this.listener = listener;
            this.adImageView = adImageView;
            this.adInfo = adInfo;
            this.imgUrl = imgUrl;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            if (listener != null) {
                if (!aBoolean) {
                    listener.afterGetAdDuration(1);
                } else {

                    listener.afterGetAdDuration(fragment.showImageAd(adImageView, adInfo, imgUrl));
                }
            }
        }
    }

    /**
     * Returns the local file path when playback was started, or null when any check fails.
     */
    private String initAdVideo(AdItemBean adInfo) {
        if (videoView == null || getView() == null) {
            return null;
        }
        // The product of the four layout values must be positive, so a zero in any of them rejects
        // the video.
        if (adInfo.getVideoWidth() * adInfo.getVideoHeight() * adInfo.getVideoPointX() * adInfo.getVideoPointY() <= 0) {
            AppLogger.warn(TAG, "NR_AD: playAdVideo server params error");
            return null;
        }
        final String fileUrl = AdVideoFiles.getLocalPath(adInfo.getVideoUrl());
        if (TextUtils.isEmpty(fileUrl)) {
            return null;
        }
        // Plays only a file that DLModel reports as fully downloaded; otherwise the local file is
        // deleted below.
        if (DLModel.isFileDownloadSuccess(adInfo.getVideoUrl())) {
            AppLogger.info(TAG, "NR_AD: style video preload fileDownloadSuccess");
            View videoContainer = getView().findViewById(R.id.id_ad_startup_video_layout);
            if (videoContainer != null) {
                videoContainer.setVisibility(View.VISIBLE);
            }

            // The video ratios are fractions of the screen width for both width and height, and
            // the centre point uses 83% of the screen height for Y. For example, on a 1080x1920
            // screen with width 0.5, height 0.3 and point 0.5/0.5: width 540, height 324, x = 540
            // - 270 = 270, y = 796 - 162 = 634.
            float videoRatioWidth = adInfo.getVideoWidth();
            float videoRatioHeight = adInfo.getVideoHeight();
            float videoRatioX = adInfo.getVideoPointX();
            float videoRatioY = adInfo.getVideoPointY();
            int screenWidth = DeviceInfo.getScreenWidth();
            int screenHeight = (int) (DeviceInfo.getScreenHeight() * 0.83);
            int videoWidth = (int) (screenWidth * videoRatioWidth);
            int videoHeight = (int) (screenWidth * videoRatioHeight);
            int videoX = (int) (screenWidth * videoRatioX - videoWidth / 2);
            int videoY = (int) (screenHeight * videoRatioY - videoHeight / 2);
            setVideoLayout(videoX, videoY, videoWidth, videoHeight);

            videoView.setVisibility(View.VISIBLE);
            videoView.getUIStateComp().setStates(new int[]{0, 1, 2, 4, 3});
            videoView.addVideoListener(new AdFragmentVideoPlayerListener(this, fileUrl));
            // Playback is muted, and it starts as soon as the player is ready.
            videoView.setMute(true);
            MediaSourceBuilder sourceBuilder = new MediaSourceBuilder(new Uri[]{Uri.parse(fileUrl)});
            videoView.setMediaSource(sourceBuilder.build(3));
            videoView.setPlayWhenReady(true);
            return fileUrl;
        }
        AppLogger.warn(TAG, "NR_AD: style video preload error");
        if (!TextUtils.isEmpty(fileUrl)) {
            FileSizeUtils.delete(fileUrl);
        }
        return null;

    }

    /**
     * Static player listener that fills the progress ring at state 4 and, on a playback error,
     * hides the video and deletes its local file.
     */
    static class AdFragmentVideoPlayerListener extends VideoPlayerListener {
        final AdFragment fragment;
        final String videoUrl;

        AdFragmentVideoPlayerListener(AdFragment fragment, String videoUrl) {
            this.fragment = fragment;
            this.videoUrl = videoUrl;
        }

        @Override
        public void onPlayerStateChanged(int playbackState) {
            switch (playbackState) {
                // On playback state 4 the ring is set to 99 instead of the time-based value.
                case 4:
                    fragment.updateVideoProgress(true);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(StrikerException exception, Uri uri) {
            AppLogger.info(TAG, "NR_AD: playAdVideo onError");
            // Hides the video so the cover image stays visible; the local file is deleted so it is
            // not replayed later.
            fragment.videoPlayOver();
            if (!TextUtils.isEmpty(videoUrl)) {
                FileSizeUtils.delete(videoUrl);
            }
        }
    }

    private void videoPlayOver() {
        if (videoView == null) {
            return;
        }
        videoView.setVisibility(View.GONE);
    }

    /**
     * Ring progress is elapsed ms * 100 / duration. For example, 2500 ms into a 5000 ms ad gives
     * 50. A zero duration or a negative result is held at 0.
     */
    private void updateVideoProgress(boolean isVideoEnd) {
        if (getView() != null) {
            RoundProgressBar progress = (RoundProgressBar) getView().findViewById(R.id.id_ad_startup_progress_skip);
            if (progress != null) {
                long now = System.currentTimeMillis();
                long showTime = adShowTime;
                long duration = getAdDuration();
                if (isVideoEnd) {
                    progress.setProgress(99);
                } else {
                    int diffProgress = duration > 0 ? (int) ((now - showTime) * 100 / duration) : 0;
                    if (diffProgress <= 0) {
                        diffProgress = 0;
                    }
                    progress.setProgress(diffProgress);
                }
            }
        }
    }

    /**
     * Copies the current params so the view's existing settings are kept, then applies the
     * computed left/top margins and the size.
     */
    private void setVideoLayout(int videoX, int videoY, int videoWidth, int videoHeight) {
        if (videoView == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(videoView.getLayoutParams());
        //设置视频的marginLeft  marginTop
        params.setMargins(videoX, videoY, videoX + params.width, videoY + params.height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(params);
        //设置视频宽高
        layoutParams.width = videoWidth;
        layoutParams.height = videoHeight;
        videoView.setLayoutParams(layoutParams);
    }

    // Step 1: background cache task finished; step 2: ad flow finished.
    public void markStartStep(int which) {
        startSteps = MoreMathUtils.setFlag(startSteps, which, true);
    }

    /**
     * True only when both step 1 (cache task) and step 2 (ad flow) have been marked.
     */
    private boolean checkStartStep() {
        boolean hasDiveder = MoreMathUtils.hasFlag(startSteps, 1);
        boolean hasLauncher = MoreMathUtils.hasFlag(startSteps, 2);
        if (hasDiveder && hasLauncher) {
            return true;
        }
        return false;
    }

    /**
     * Removes any pending MSG_STARTUP so the launch is not triggered a second time, then marks the
     * ad flow as done.
     */
    private void skipToMain() {
        handler.removeMessages(MSG_STARTUP);
        markStartStep(2);
        startMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra-ad check and the cache task both start before any ad request, so they run
        // while the splash is shown.
        processExtraAdInfo();
        doCacheTask();
        FragmentActivity activity = getActivity();
        // On mobile data without Wi-Fi, and while the flow-remind setting is unset, the dialog is
        // shown instead of requesting an ad.
        if (NetworkUtils.isMobile(activity) && !NetworkUtils.isWifi(activity) && !ConfigDefault.getAdFlowRemind(false)) {
            flowRemind();
        } else {
            welcomeToNR();
        }
    }

    // True while the current time lies inside the new slogan period.
    public static boolean usingNewSlogan() {
        return AlarmTimeUtil.isNowBetween(START_PAGE_EXPIRE_TIME, START_PAGE_EXPIRE_TIME_NEW);
    }

    /**
     * On a background thread, sets extraAdAllowed to true only when the stored extra ad is
     * unshown, its source files are ready, the app has been opened at least 3 times and now lies
     * between its start and end. Expired, shown or absent ads have their directory and config
     * entry cleared.
     */
    private void processExtraAdInfo() {
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    extraAdAllowed = false;
                    extraAd = ConfigDefault.getExtraADInfo();
                    int currentVersionOpenTimes = ConfigDefault.getCurrentVersionOpenTimes(0);
                    if (extraAd != null && !extraAd.isShowed()
                            && AlarmTimeUtil.isAfterNow(extraAd.getEnd())) {
                        if (extraAd == null) {
                            return;
                        }
                        // When resources are not ready they are processed now, and extraAdAllowed
                        // stays false for this launch.
                        if (!extraAd.isSourceFilesReady()) {
                            extraAd.processResource();
                        } else {
                            if (currentVersionOpenTimes >= 3
                                    && AlarmTimeUtil.isNowBetween(extraAd.getStart(), extraAd.getEnd())
                                    && !extraAd.isShowed()) {
                                extraAdAllowed = true;
                            }
                        }
                    } else {
                        ExtraAdBean.clearAdDir();
                        ConfigDefault.clearExtraADInfo();
                    }
                } catch (Exception e) {
                    AppLogger.info(getClass().getSimpleName(), "启动额外广告失败 " + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called from onDestroy: if no extra ad was found at startup but one is stored now, its
     * resources are processed.
     */
    private void checkExtraAdAgain() {
        try {
            ExtraAdBean extraADInfo = ConfigDefault.getExtraADInfo();
            if (extraAd == null && extraADInfo != null) {
                extraADInfo.processResource();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Called from startMain just before the activity finishes, so the extra ad opens after the
     * main flow has been dispatched.
     */
    private void checkShowAdActivity() {
        if (extraAdAllowed && extraAd != null && !adClicked) {
            ExtraAdActivity.start2(extraAd, getContext());
        }
    }

    /**
     * Non-cancelable dialog targeting this fragment with request code 0; welcomeToNR is not called
     * on this path.
     */
    private void flowRemind() {
        FlowRemindDialog.builder().title(getString(R.string.start_flow_tips)).icon(android.R.drawable.ic_dialog_info).content(getString(R.string.ad_flow_tips_content)).positiveText(getString(R.string.ad_flow_tips_continue)).cancelable(false).target(this, 0).show(getActivity());

    }

    /**
     * The delayed MSG_STARTUP is dropped if the fragment is no longer attached.
     */
    private void startMain(int delay) {
        if (getActivity() != null) {
            handler.sendEmptyMessageDelayed(MSG_STARTUP, delay);
        }
    }

    private void startMain() {
        // Returns without action until both start steps are set; the caller that sets the second
        // flag performs the dispatch.
        if (getActivity() != null && checkStartStep()) {
            DispatchController.onADNext(getActivity());
            checkShowAdActivity();
            getActivity().finish();
        }
    }

    /**
     * Only http-prefixed click URLs open the ad. The pending MSG_STARTUP is removed so the main
     * flow is not dispatched as well, and the activity finishes directly.
     */
    private void gotoAdDetail(Object adObj, int position) {
        if (adObj != null && adObj instanceof AdItemBean) {
            AdItemBean adItemBean = (AdItemBean) adObj;
            String url = AdUtils.getClickUrl(adItemBean, position);
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                adClicked = true;
                handler.removeMessages(MSG_STARTUP);
                AdUtils.openAd(getActivity(), adItemBean, true, position);
                getActivity().finish();
            }
        }
    }


    private void stopAdVideo() {
        if (videoView == null) {
            return;
        }
        videoView.stop();
    }

    /**
     * Shows the current ad's tag text, or hides the label when there is no ad or the tag is empty.
     */
    private void setAdTag() {
        View _view = getView();
        if (_view != null) {
            TextView adTagTextView = (TextView) _view.findViewById(R.id.id_ad_startup_tag);
            if (adTagTextView == null) {
                return;
            }
            String adTag = adItem == null ? "" : adItem.getTag();
            if (TextUtils.isEmpty(adTag)) {
                adTagTextView.setVisibility(View.GONE);
            } else {
                adTagTextView.setVisibility(View.VISIBLE);
                adTagTextView.setText(adTag);
            }
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onCreateBody(AdFragment f, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onCreate(b); }
    static final View aroundBody31(AdFragment f, LayoutInflater inflater, ViewGroup container, Bundle b, org.aspectj.lang.JoinPoint jp) { return f.onCreateView(inflater, container, b); }
    static final void aroundBody32(AdFragment f, View view, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, b); }
    static final void aroundBody33(AdFragment f, View view, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, b); }
    static final void onViewCreated2(AdFragment f, View view, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, b); }
    static final void onClickBody(AdFragment f, View v, org.aspectj.lang.JoinPoint jp) { f.onClick(v); }
    static final void onSaveInstanceStateBody(AdFragment f, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onSaveInstanceState(b); }
    static final void onDestroyBody(AdFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final void onDestroyViewBody(AdFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroyView(); }
    static final void onPauseBody(AdFragment f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void onResumeBody(AdFragment f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void onStopBody(AdFragment f, org.aspectj.lang.JoinPoint jp) { f.onStop(); }
    static final void videoPlayOverAction(AdFragment f, org.aspectj.lang.JoinPoint jp) { f.videoPlayOver(); }
    static final boolean onBackPressedBody(AdFragment f, org.aspectj.lang.JoinPoint jp) { return f.onBackPressed(); }
    /**
     * Gives static callers access to the private checkStartStep, with the same result.
     */
    static final boolean checkStartStep(AdFragment f, org.aspectj.lang.JoinPoint jp) { return f.checkStartStep(); }
    static final FragmentLifecycleCallbacks getFragmentHelper(AdFragment f, org.aspectj.lang.JoinPoint jp) { return f.getFragmentHelper(); }
}
