package com.netease.nr.biz.ad;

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

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.Call;
import com.netease.cm.core.call.IRequest;
import com.netease.cm.core.call.IResponse;
import com.netease.cm.core.call.Priority;
import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.util.AdUtils;
import com.netease.newsreader.newarch.util.NewsListUtils;
import com.netease.nr.base.activity.DispatchController;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.ad.view.AdImageView;
import com.netease.nr.biz.ad.view.GridAdImageView;
import com.netease.nr.biz.ad.view.ISplashAdVideoListener;
import com.netease.nr.biz.ad.view.SplashAdView;
import com.netease.nr.biz.downloader.DownloadSuccessChecker;
import com.netease.util.common.FlagUtils;
import com.netease.util.common.NetStateUtils;
import com.netease.util.file.FileDirectories;
import com.netease.util.network.NetworkUtil;

import java.util.HashMap;

public class AdFragment extends BaseFragment0 implements View.OnClickListener, AdImageView.AdImageLoadListener, GridAdImageView.OnGridClickListener {

    private SplashAdView splashAdView;
    private AdUseCase adUseCase;
    public AdItemBean adInfo;
    private HashMap<String, AdItemBean> adMap;
    private GetAdDurationListener durationListener;

    private Handler handler = new MessageHandler();

    private boolean extraAdPending = false;
    private ExtraAdBean extraAdInfo;
    private boolean jumpedToDetail = false;

    /**
     * Kept so onDestroy can cancel the extra-ad load.
     */
    private Call<Void> cacheTask;

    /**
     * Holds the STEP_ flags set through FlagUtils.
     */
    private int startStep = 0;
    private boolean adReady = false;
    private long adShowTime = 0;

    static final int STEP_CACHE_READY = 1;
    static final int STEP_MSG_TIMEOUT = 2;

    interface GetAdDurationListener {
        void afterGetAdDuration(int duration);
    }

    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // An ad is ready to show. The listener turns the duration reported by showAd's
                // branches into the delayed message 3.
                case 2:     //广告已获取, 开始展示
                    durationListener = new GetAdDurationListener() {
                        @Override
                        public void afterGetAdDuration(int duration) {
                            if (isValidDuration(duration)) {
                                startMainDelayed(duration);
                            } else {
                                startMainDelayed(0);
                            }
                        }
                    };
                    showAd();
                    break;
                case 3:     //展示时间到, 进入主页
                    markStartStep(STEP_MSG_TIMEOUT);
                    startMain();
                    break;
                // Safety net armed by welcomeToNR 3000 ms after the request. It forces the exit
                // unless both steps are already recorded, for example when the ad call never
                // answers.
                case 4:     //请求超时保护
                    if (!checkStartStep()) {
                        skipToMain();
                        CoreLogger.error("AdFragment", "NR_AD: sdk error Protect skipToMain");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A duration of 1 is the error value sent by notifyAdError and by dealImageAd when there is no
     * URL. It is rejected here, so an error leaves at once through startMainDelayed(0).
     */
    private boolean isValidDuration(int duration) {
        return duration > 1 && splashAdView != null;
    }

    protected boolean isSimpleAd() {
        return adInfo != null && TextUtils.equals(adInfo.getLocation(), "1");
    }

    /**
     * Normal style 13 is the only style handled as a video ad.
     */
    private boolean isVideoStyle(AdItemBean adInfo) {
        if (adInfo.getNormalStyle() == 13) {
            return true;
        }

        return false;
    }

    private void showAd() {
        if (getView() == null || splashAdView == null || adInfo == null) {
            notifyAdError();
            return;
        }

        if (adInfo.isMultiLandingPage()) {
            splashAdView.showMultiLandingPage();
        }
        if (isVideoStyle(adInfo)) {
            dealVideoAd(adInfo);
        } else {
            dealImageAd(adInfo);
        }
    }

    private void dealVideoAd(final AdItemBean adInfo) {
        final String imgUrl = adInfo.getImgUrl();
        final String videoUrl = adInfo.getVideoUrl();
        CoreLogger.info("AdFragment", "NR_AD: style video imgUrl:" + imgUrl + " ,videoUrl:" + videoUrl);
        // A video ad needs both the poster image and the video. If either is missing, it falls
        // back to the error duration.
        if (TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(videoUrl)) {
            notifyAdError();
            return;
        }

        TaskDispatcher.instance().call(new IRequest<String>() {
            @Override
            public String reqNetwork() {
                return NewsListUtils.getCachedFilePath(imgUrl);
            }
        }).enqueue(new IResponse<String>() {
            @Override
            public void onResponse(String path) {
                int duration = showImageAd(adInfo, imgUrl);
                if (durationListener != null) {
                    durationListener.afterGetAdDuration(duration);
                }
            }
        });
    }

    private void dealImageAd(final AdItemBean adInfo) {
        final String imgUrl = adInfo.getImgUrl();
        CoreLogger.info("AdFragment", "NR_AD: style image imgUrl:" + imgUrl);
        // An empty image URL counts as an error duration (1), so no image load is started.
        if (TextUtils.isEmpty(imgUrl) && durationListener != null) {
            durationListener.afterGetAdDuration(1);
            return;
        }

        TaskDispatcher.instance().priority(Priority.IMMEDIATE).call(new IRequest<String>() {
            @Override
            public String reqNetwork() {
                return NewsListUtils.getCachedFilePath(imgUrl);
            }
        }).enqueue(new IResponse<String>() {
            @Override
            public void onResponse(String path) {
                int duration = showImageAd(adInfo, imgUrl);
                if (durationListener != null) {
                    durationListener.afterGetAdDuration(duration);
                }
            }
        });
    }

    /**
     * The show is reported even when splashAdView is null. The duration comes from the ad and not
     * from the image load.
     */
    private int showImageAd(AdItemBean adInfo, String imgUrl) {
        int adDuration = AdUtils.getShowDuration(adInfo);
        if (splashAdView != null) {
            splashAdView.setOnAdImageLoadListener(this);
            splashAdView.loadImgAd(imgUrl);
        }

        AdUtils.reportShow(adInfo);
        return adDuration;
    }

    public void markStartStep(int step) {
        startStep = FlagUtils.setFlag(startStep, step, true);
    }

    /**
     * Both flags must be set before the fragment may leave: STEP_MSG_TIMEOUT is set here when the
     * show time ends or on skip, and STEP_CACHE_READY only arrives through markStartStep. With
     * only one flag set, startMain does nothing.
     */
    private boolean checkStartStep() {
        boolean cacheReady = FlagUtils.hasFlag(startStep, STEP_CACHE_READY);
        boolean timeOut = FlagUtils.hasFlag(startStep, STEP_MSG_TIMEOUT);
        CoreLogger.info("AdFragment", "NR_AD: isCacheReady:" + cacheReady + ", isTimeOut:" + timeOut);
        return cacheReady && timeOut;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_ad_fragment_ad, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        splashAdView = (SplashAdView) ViewHelper.findView(view, R.id.splash_ad_view);
    }

    /**
     * With no network the ad request is skipped and the fragment heads straight to main.
     */
    public void welcomeToNR() {
        if (!NetworkUtils.isNetworkAvailable()) {
            CoreLogger.warn("AdFragment", "Network error startMain");
            notifyAdEmpty();
            return;
        }

        requestAd();
        handler.sendEmptyMessageDelayed(4, 3000);
    }

    /**
     * A location "1" ad is preferred. The location "2" ad is used only when there is no "1". An
     * empty or missing map leads to notifyAdEmpty.
     */
    protected void requestAd() {
        CoreLogger.info("AdFragment", "NR_AD: welcomeToNR requestCacheAd");
        getAdUseCase().setRequestValues(new AdUseCase.RequestValues(getAdCategory(), getAdLocation()))
                .setCallback(new ExecuteCallback<HashMap<String, AdItemBean>>() {
                    @Override
                    public void onFinish(HashMap<String, AdItemBean> result) {
                        adMap = result;
                        AdItemBean adInfo = getSimpleAd();
                        if (adInfo == null) {
                            adInfo = getRefreshAd();
                        }
                        if (adInfo == null) {
                            notifyAdEmpty();
                        } else {
                            notifyAdSuccess(adInfo);
                        }
                    }
                }).execute();
    }

    protected void notifyAdSuccess(AdItemBean result) {
        CoreLogger.info("AdFragment", "NR_AD: notifyAdSuccess, location: " + ((result == null) ? "" : result.getLocation()));
        adReady = true;
        adInfo = result;
        handler.sendEmptyMessage(2);
    }

    /**
     * No ad: message 3 is sent right away, so startMain runs without any display time.
     */
    protected void notifyAdEmpty() {
        CoreLogger.info("AdFragment", "NR_AD: notifyAdEmpty");
        adReady = true;
        adInfo = null;
        handler.sendEmptyMessage(3);
    }

    private void notifyAdError() {
        CoreLogger.info("AdFragment", "NR_AD: notifyAdError");
        if (durationListener == null) {
            return;
        }
        durationListener.afterGetAdDuration(1);
    }

    private AdUseCase getAdUseCase() {
        if (adUseCase == null) {
            adUseCase = new AdUseCase();
        }
        return adUseCase;
    }

    private AdItemBean getSimpleAd() {
        if (CollectionUtils.isEmpty(adMap)) {
            return null;
        }
        return adMap.get("1");
    }

    private AdItemBean getRefreshAd() {
        if (CollectionUtils.isEmpty(adMap)) {
            return null;
        }
        return adMap.get("2");
    }

    protected String getAdCategory() {
        return "STARTUP";
    }

    protected String getAdLocation() {
        return NewsListUtils.buildLocation(new String[]{"1", "2"});
    }

    @Override
    protected String getPathHistoryInfo() {
        return "AdFragment";
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action:       //跳过
                skipToMain();
                //点击跳过
                AdUtils.reportSkip(adInfo, System.currentTimeMillis() - adShowTime);
                break;
            default:
                break;
        }
    }

    /**
     * Clears the pending countdown so startMain is not reached twice, then records the timeout
     * step.
     */
    private void skipToMain() {
        handler.removeMessages(3);
        markStartStep(STEP_MSG_TIMEOUT);
        startMain();
    }

    @Override
    public void onGridClick(View view, int position) {
        // Clicks count only on a grid image that has loaded and only while online.
        if (!(view instanceof ImageView && ((ImageView) view).getDrawable() != null && NetworkUtils.isNetworkAvailable())) {
            return;
        }
        ConfigDefault.setNeedShowArticle(false);
        gotoAdDetail(view.getTag(), position);
    }

    private int getAdDuration() {
        if (adInfo == null) {
            return 0;
        }
        return AdUtils.getShowDuration(adInfo);
    }

    /**
     * Only URLs starting with "http" (this includes https) open a detail page. Other tags or URLs
     * are ignored, and the countdown keeps running.
     */
    private void gotoAdDetail(Object tag, int position) {
        if (tag == null || !(tag instanceof AdItemBean)) {
            return;
        }
        final AdItemBean adInfo = (AdItemBean) tag;
        String adUrl = AdUtils.getClickUrl(adInfo, position);
        if (!TextUtils.isEmpty(adUrl) && adUrl.startsWith("http")) {
            // This flag stops checkShowAdActivity from opening the extra ad on top of the detail
            // page. Message 3 is cleared so the countdown cannot finish the activity a second
            // time.
            jumpedToDetail = true;
            handler.removeMessages(3);
            DispatchController.startMain(getActivity());
            AdUtils.gotoAdDetail(getActivity(), adInfo, new AdUtils.ClickParams().index(position));
            getActivity().finish();
        }
    }

    /**
     * If the activity is already gone, no exit message is queued.
     */
    private void startMainDelayed(int duration) {
        if (getActivity() == null) {    //判断Splash是否Finish
            return;
        }
        handler.sendEmptyMessageDelayed(3, duration);
    }

    private void startMain() {
        if (getActivity() != null && checkStartStep()) {
            DispatchController.onADNext(getActivity());
            checkShowAdActivity();
            getActivity().finish();
        }
    }

    @Override
    public void onLoadResult(AdImageView v, boolean success) {
        // If the image fails, the duration listener gets 1, and message 3 is sent with no delay.
        if (getView() == null || !success || adInfo == null) {    //加载失败
            notifyAdError();
            return;
        }

        // Restart the countdown from the moment the image actually shows. This replaces the
        // message 3 queued from afterGetAdDuration, so the ad stays up for its full duration.
        handler.removeMessages(3);
        int duration = AdUtils.getShowDuration(adInfo);
        handler.sendEmptyMessageDelayed(3, duration);
        v.setTag(adInfo);
        if (v instanceof GridAdImageView) {
            ((GridAdImageView) v).setOnGridClickListener(this);
        }
        showCounter();    //设置隐藏和显示倒计时
        setAdTag();
        // adShowTime is the base for the elapsed time sent with a skip report.
        if (handler != null) {
            adShowTime = System.currentTimeMillis();
        }

        String path = initAdVideo(adInfo);
        CoreLogger.info("AdFragment", "NR_AD: playAdVideo:" + path);
    }

    private void setAdTag() {
        if (getView() == null || splashAdView == null) {
            return;
        }
        splashAdView.setAdTag(adInfo == null ? "" : adInfo.getTag());
    }

    private String initAdVideo(AdItemBean adInfo) {
        if (validVideoParams(adInfo)) {
            return null;
        }

        final String path = validVideoPath(adInfo);
        if (!TextUtils.isEmpty(path)) {
            splashAdView.addVideoListener(new ISplashAdVideoListener() {
                @Override
                public void onPrepared() {
                    CoreLogger.info("AdFragment", "NR_AD: playAd path:" + path);
                }

                @Override
                public void onCompletion() {

                }

                @Override
                public void onError(int errorReason) {

                }

                @Override
                public void onInfo(int percent, long currentDuration) {

                }
            });
            splashAdView.setVideoParams(new SplashAdView.VideoAdParams()
                    .setVideoWidth(adInfo.getVideoWidth())
                    .setVideoHeight(adInfo.getVideoHeight())
                    .setVideoPointX(adInfo.getVideoPointX())
                    .setVideoPointY(adInfo.getVideoPointY())
                    .setPath(path));
            return path;
        }
        return null;
    }

    /**
     * Returns true when the video must not be set up, so the caller bails out on true.
     */
    private boolean validVideoParams(AdItemBean adInfo) {
        if (getView() == null || splashAdView == null || !isVideoStyle(this.adInfo)) {
            return true;
        }

        // Any factor of zero makes the product 0. For example, a width of 0 with a height of 1080
        // gives 0 and is refused.
        float scale = adInfo.getVideoWidth() * adInfo.getVideoHeight() * adInfo.getVideoPointX() * adInfo.getVideoPointY();
        if (scale <= 0) {    //服务器参数配置错误
            CoreLogger.warn("AdFragment", "NR_AD: playAdVideo server params error");
            return true;
        }

        return false;
    }

    /**
     * A cached file whose download did not complete is deleted and not played. Only a fully
     * downloaded file's path is returned.
     */
    @Nullable
    private String validVideoPath(AdItemBean adInfo) {
        String path = NewsListUtils.getCachedFilePath(adInfo.getVideoUrl());
        if (!TextUtils.isEmpty(path)) {    //视频存在
            boolean fileDownloadSuccess = DownloadSuccessChecker.isFileDownloadSuccess(adInfo.getVideoUrl());
            if (fileDownloadSuccess) {
                CoreLogger.info("AdFragment", "NR_AD: style video preload fileDownloadSuccess");
                return path;
            }

            CoreLogger.warn("AdFragment", "NR_AD: style video preload error");
            if (!TextUtils.isEmpty(path)) {
                FileDirectories.deleteFile(path); //移除
            }
        }

        return null;
    }


    /***********************************************广告 倒计时************************************************/
    /**
     * 显示倒计时
     */
    public void showCounter() {
        if (splashAdView == null) {
            return;
        }

        splashAdView.showCounter();
        splashAdView.setCounterListener(this);
    }

    /**
     * The extra ad opens only after doCacheTask has loaded one and the user did not jump to an ad
     * detail.
     */
    private void checkShowAdActivity() {
        if (extraAdPending && extraAdInfo != null && !jumpedToDetail) {
            ExtraAdActivity.startActivity(extraAdInfo, getContext());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processExtraAdInfo();
        doCacheTask();

        FragmentActivity activity = getActivity();
        // The ad is requested at once when offline, on Wi-Fi, or when the flow-remind setting is
        // on. Otherwise the data-usage dialog is shown first.
        if (!NetStateUtils.isNetworkAvailable(activity) || NetworkUtil.isWifi(activity) || ConfigDefault.getAdFlowRemind(false)) {
            welcomeToNR();
        } else {
            flowRemind();
        }
    }

    /**
     * Runs before doCacheTask, so extraAdInfo has not been assigned by it yet at this point.
     */
    private void processExtraAdInfo() {
        try {
            ExtraAdBean jsonObject = ConfigDefault.getExtraADInfo();
            if (extraAdInfo == null && jsonObject != null) {
                jsonObject.processResource();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * extraAdInfo is read on a worker thread. extraAdPending is set only in the response, so a
     * pending extra ad always has info behind it.
     */
    private void doCacheTask() {
        CoreLogger.info("AdFragment", "NR_AD: doCacheTask");
        cacheTask = TaskDispatcher.instance().call(new IRequest<Void>() {
            @Override
            public Void reqNetwork() {
                extraAdInfo = ConfigDefault.getExtraADInfo();
                return null;
            }
        });
        cacheTask.enqueue(new IResponse<Void>() {
            @Override
            public void onResponse(Void result) {
                extraAdPending = extraAdInfo != null;
            }
        });
    }


    /**
     * 流量提醒的dialog
     */
    private void flowRemind() {
        FlowRemindDialog.builder()
                .title((CharSequence) getString(R.string.ad_flow_remind_title))
                .icon(android.R.drawable.ic_dialog_info)
                .positiveText(getString(R.string.ok_flow_remind))
                .negativeText(getString(R.string.cancel_flow_remind))
                .cancelable(false)
                .target(this, 0)
                .show(getActivity());
    }

    /**
     * All pending messages are removed so no delayed step acts on a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeMessages(4);
            handler.removeMessages(3);
            handler.removeMessages(2);
        }

        if (cacheTask != null) {
            cacheTask.cancel();
        }

        if (splashAdView != null) {
            splashAdView.stopCounter();
        }

        if (adUseCase != null) {
            adUseCase.unregisterAd();
            CoreLogger.info("AdFragment", "NR_AD: onDestroy requestRefresh");
        }

        // Prefetches images for the same category and location that this fragment requests.
        new AdImagePrefetcher(getAdCategory(), getAdLocation()).prefetch();
        checkExtraAdAgain();
        super.onDestroy();
    }

    /**
     * Resources are processed in the background only when no extra ad was loaded during this
     * fragment.
     */
    private void checkExtraAdAgain() {
        TaskDispatcher.instance().call(new IRequest<Void>() {
            @Override
            public Void reqNetwork() {
                ExtraAdBean jsonObject = ConfigDefault.getExtraADInfo();
                if (extraAdInfo == null && jsonObject != null) {
                    jsonObject.processResource();
                }
                return null;
            }
        }).enqueue();
    }

    @Override
    public void onDestroyView() {
        if (splashAdView != null) {
            splashAdView.stopAdVideo();
        }
        GalaxyLogger.trackStartup(adInfo == null ? "\u542f\u52a8_\u7a7a\u767d" : "\u542f\u52a8");
        super.onDestroyView();
    }
}
