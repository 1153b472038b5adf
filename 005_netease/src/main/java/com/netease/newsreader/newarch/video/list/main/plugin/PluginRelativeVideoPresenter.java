/*
 * Fetches the related videos of one video in a feed list and switches playback among them. start
 * sends a request for the vid given to setVid if needRequest passes; RelativeVideoResponseListener
 * returns the result, which is matched by vid against the shared videoList and stored on that
 * entry with the main video prepended at position 0. A click on a related item, or the end of
 * playback, goes through switchVideo, which swaps the entry in videoList, refreshes the holder and
 * plays or cues the new video. Each instance method builds an AspectJ JoinPoint and passes its
 * arguments to PatchDispatcher's around advice, while the static Body methods hold the logic.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.video.VideoUrls;
import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 相关视频控制器
 */
public class PluginRelativeVideoPresenter implements PluginRelativeVideoContract.Presenter {


    //获取相关视频 的 视频id
    private String vid;
    //相关视频功能开关
    private boolean relativeVideoEnable = true;
    //视图
    private PluginRelativeVideoContract.ItemListener view;
    //当前视频列表
    private final List<BeanVideo> videoList;

    /**
     * The list is kept by reference, not copied, so every swap made by replaceRelativeVideoBody is
     * visible to the caller that owns it, and responses are matched against its current contents.
     * A null list makes replaceRelativeVideo return -1.
     */
    public PluginRelativeVideoPresenter(PluginRelativeVideoContract.ItemListener view, List<BeanVideo> list) {
        this.view = view;
        this.videoList = list;
    }


    /**
     * 设置获取相关视频的视频id
     *
     * @return
     */
    @Override
    public PluginRelativeVideoPresenter setVid(String vid) {
        // Only stores the vid; nothing is fetched until start or request runs, and getRequestUrl
        // formats this value into the URL. The presenter itself is returned so calls can be
        // chained.
        JoinPoint point = Factory.makeJP(setVidPart, this, this, vid);
        return (PluginRelativeVideoPresenter) PatchDispatcher.aspectOf()
                .aroundMethod(new StringLookupClosure(new Object[]{this, vid, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置相关视频开关
     *
     * @param relativeVideoEnable 开启 相关视频
     * @return
     */
    @Override
    public PluginRelativeVideoPresenter setRelativeVideoEnable(boolean relativeVideoEnable) {
        // The flag is boxed with Conversions because the join point and closure carry arguments as
        // Objects. When it is false, needRequest fails and request sends nothing.
        JoinPoint point = Factory.makeJP(setRelativeVideoEnablePart, this, this,
                Conversions.booleanObject(relativeVideoEnable));
        return (PluginRelativeVideoPresenter) PatchDispatcher.aspectOf()
                .aroundMethod(new BooleanObjectClosure(new Object[]{this,
                        Conversions.booleanObject(relativeVideoEnable), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 停止并清空相关视频请求
     */
    @Override
    public void end() {
        // Cancels every request dispatched with this presenter as its tag, which requestBody sets,
        // so a pending related-video request is stopped.
        JoinPoint point = Factory.makeJP(endPart, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new EndClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * 自动触发请求相关视频接口
     */
    @Override
    public void start() {
        // Runs request and discards its boolean, so a caller of start cannot tell whether a
        // request was actually sent.
        JoinPoint point = Factory.makeJP(startPart, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new StartClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 发起相关视频接口
     *
     * @return true 一定发起了相关视频请求 false请求条件不具备，暂时没有发起请求
     */
    public boolean request() {
        JoinPoint point = Factory.makeJP(requestPart, this, this);
        // The advice returns an Object, so the boolean result is unboxed with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethod(new BooleanJoinPointClosureA(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * @return 是否需要发起相关视频列表请求
     * 是否需要发起相关视频列表请求的逻辑判断
     */
    private boolean needRequest() {
        JoinPoint point = Factory.makeJP(needRequestPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethod(new CheckPlayableClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * @return 获取相关视频的数据接口
     */
    private String getRequestUrl() {
        JoinPoint point = Factory.makeJP(getRequestUrlPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethod(new ObjectJoinPointClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Private, so the response listener reaches it through the static
     * accessRequestRelativeVideoResponse bridge.
     */
    private void onRequestRelativeVideoResponse(VideoEntity videoEntity) {
        JoinPoint point = Factory.makeJP(onRequestRelativeVideoResponsePart, this, this, videoEntity);
        PatchDispatcher.aspectOf()
                .aroundMethod(new VideoEntityClosureB(new Object[]{this, videoEntity, point}).linkClosureAndJoinPoint(69648));
    }

    private void fillRelativeVideo(ArrayList<BeanVideo> theList, BeanVideo theBeanVideo) {
        JoinPoint point = Factory.makeJP(fillRelativeVideoPart, this, this, theList, theBeanVideo);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ArrayListBeanVideoClosure(new Object[]{this, theList, theBeanVideo, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * 点击相关视频，切换播放
     *
     * @param holder
     * @param videoBeanList
     * @param holderPosition
     */
    @Override
    public void onRelativeVideoClick(final MilkVideoItemHolder2 holder, final List<BeanVideo> videoBeanList, final int holderPosition) {
        // videoBeanList is boxed into the join point but the body reads both the current and the
        // selected bean from the holder instead.
        JoinPoint point = Factory.makeJP(onRelativeVideoClickPart, this, this,
                new Object[]{holder, videoBeanList, Conversions.intObject(holderPosition)});
        PatchDispatcher.aspectOf()
                .aroundMethod(new SetVideoListClosure(new Object[]{this, holder, videoBeanList,
                        Conversions.intObject(holderPosition), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 播放结束时 播放下一个相关视频
     */
    @Override
    public void dealRelativeVideosOnPlayEnd(final BeanVideo curPlayItemBean, final MilkVideoItemHolder2 holder, final PluginRelativeVideoContract.PlayPosition pendingPlayParams) {
        JoinPoint point = Factory.makeJP(dealRelativeVideosOnPlayEndPart, this, this,
                new Object[]{curPlayItemBean, holder, pendingPlayParams});
        PatchDispatcher.aspectOf()
                .aroundMethod(new BindVideoItemClosure(new Object[]{this, curPlayItemBean, holder, pendingPlayParams, point})
                        .linkClosureAndJoinPoint(69648));
    }


    /**
     * 主视频中 切换相关视频
     * 同步相关视频和主数据完毕， 启动视频播放
     */
    private void switchVideo(final MilkVideoItemHolder2 holder, final BeanVideo curItemBean, final int curItemPos, final BeanVideo newReplaceBean, final boolean autoPlay) {
        // autoPlay decides how the new video starts: true defers to the network check, false plays
        // at once.
        JoinPoint point = Factory.makeJP(switchVideoPart, this, this,
                new Object[]{holder, curItemBean, Conversions.intObject(curItemPos), newReplaceBean,
                        Conversions.booleanObject(autoPlay)});
        PatchDispatcher.aspectOf()
                .aroundMethod(new ViewBeanVideoPairClosure(new Object[]{this, holder, curItemBean,
                        Conversions.intObject(curItemPos), newReplaceBean, Conversions.booleanObject(autoPlay), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * 刷新相关视频列表
     *
     * @param holder
     * @param newReplaceBean
     */
    private void refreshRelativeList(final MilkVideoItemHolder2 holder, final BeanVideo newReplaceBean) {
        JoinPoint point = Factory.makeJP(refreshRelativeListPart, this, this, holder, newReplaceBean);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ViewBeanVideoClosure(new Object[]{this, holder, newReplaceBean, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * 替换相关视频
     *
     * @param curItemBean    主视频
     * @param curItemPos     主视频位置
     * @param newReplaceBean 需要替换相关视频
     * @return 小于0表示替换失败
     */
    private int replaceRelativeVideo(BeanVideo curItemBean, int curItemPos, BeanVideo newReplaceBean) {
        // A non-negative result is the holder position to play at, which can differ from
        // curItemPos when the main video was found elsewhere in the list.
        JoinPoint point = Factory.makeJP(replaceRelativeVideoPart, this, this,
                new Object[]{curItemBean, Conversions.intObject(curItemPos), newReplaceBean});
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundMethod(new BeanVideoIntBeanVideoIntClosure(new Object[]{this, curItemBean,
                        Conversions.intObject(curItemPos), newReplaceBean, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 启动视频播放
     * 点击播放或 WiFi 下自动播放时触发该方法
     */
    private void startVideoPlay(MilkVideoItemHolder2 holder, int curItemPos, BeanVideo newReplaceBean, boolean autoPlay) {
        JoinPoint point = Factory.makeJP(startVideoPlayPart, this, this,
                new Object[]{holder, Conversions.intObject(curItemPos), newReplaceBean, Conversions.booleanObject(autoPlay)});
        PatchDispatcher.aspectOf()
                .aroundMethod(new ViewIntBeanVideoClosure(new Object[]{this, holder, Conversions.intObject(curItemPos),
                        newReplaceBean, Conversions.booleanObject(autoPlay), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 该方法会根据条件自动决定是否需要展开 相关视频
     *
     * @param expandRelativeVideoParams 判断是否展开的参数
     */
    @Override
    public boolean isNeedExpand(BeanVideo beanVideo, PluginRelativeVideoContract.PlayProgressInfo expandRelativeVideoParams) {
        JoinPoint point = Factory.makeJP(isNeedExpandPart, this, this, beanVideo, expandRelativeVideoParams);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethod(new BeanVideoCheckClosure(new Object[]{this, beanVideo, expandRelativeVideoParams, point})
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * 供请求回调访问 onRequestRelativeVideoResponse
     */
    static void accessRequestRelativeVideoResponse(PluginRelativeVideoPresenter presenter, VideoEntity response) {
        // Static, so its join point is built with no this or target object.
        JoinPoint point = Factory.makeJP(accessResponsePart, null, null, presenter, response);
        PatchDispatcher.aspectOf()
                .aroundMethod(new VideoEntityClosure(new Object[]{presenter, response, point})
                        .linkClosureAndJoinPoint(65536));
    }

    //AspectJ 织入的切点与方法体
    static {
        // Must run before any instance method, since each passes its StaticPart to Factory.makeJP.
        // The StaticPart fields declared below have no initializers, so the values assigned here
        // are not reset afterwards.
        initPoints();
    }

    /**
     * One StaticPart per wrapped method, built once in initPoints and shared by every instance.
     */
    private static JoinPoint.StaticPart setVidPart;
    private static JoinPoint.StaticPart setRelativeVideoEnablePart;
    private static JoinPoint.StaticPart onRelativeVideoClickPart;
    private static JoinPoint.StaticPart needRequestPart;
    private static JoinPoint.StaticPart dealRelativeVideosOnPlayEndPart;
    private static JoinPoint.StaticPart switchVideoPart;
    private static JoinPoint.StaticPart startVideoPlayPart;
    private static JoinPoint.StaticPart replaceRelativeVideoPart;
    private static JoinPoint.StaticPart refreshRelativeListPart;
    private static JoinPoint.StaticPart isNeedExpandPart;
    private static JoinPoint.StaticPart startPart;
    private static JoinPoint.StaticPart requestPart;
    private static JoinPoint.StaticPart onRequestRelativeVideoResponsePart;
    private static JoinPoint.StaticPart fillRelativeVideoPart;
    private static JoinPoint.StaticPart getRequestUrlPart;
    private static JoinPoint.StaticPart endPart;
    static JoinPoint.StaticPart accessResponsePart;

    /**
     * A null or empty list only logs and leaves theBeanVideo without related videos. Otherwise the
     * main video is inserted at index 0 and every entry is renumbered, so three fetched items end
     * up at positions 1, 2 and 3 with the main video at 0. The resulting main-first list is stored
     * on theBeanVideo, which is the same object held in videoList.
     */
    static final void fillRelativeVideoBody(PluginRelativeVideoPresenter presenter, ArrayList<BeanVideo> theList, BeanVideo theBeanVideo, JoinPoint point) {
        if (!CollectionUtils.isNotEmpty(theList)) {
            CoreLogger.i("RelativeVideoController", theList == null ? "获取相关视频成功 列表 null" : "获取相关视频成功 列表 " + 0);
            return;
        }
        // The main flag set here is what startVideoPlayBody checks before sending server
        // statistics.
        theBeanVideo.setIsMainVideo(true);
        theList.add(0, theBeanVideo);
        theBeanVideo.setIsHighLightInRelativeVideo(true);
        // Numbering runs after the insert so that posInRelativeVideo equals each item's index in
        // the stored list; dealRelativeVideosOnPlayEndBody and refreshRelativeListBody rely on
        // these positions.
        for (int i = 0; i < theList.size(); i++) {
            theList.get(i).setPosInRelativeVideo(i);
        }
        theBeanVideo.setRelativeVideo(theList);
        CoreLogger.i("RelativeVideoController", "获取相关视频成功 " + theList.size());
    }

    static final void startVideoPlayBody(PluginRelativeVideoPresenter presenter, MilkVideoItemHolder2 holder, int curItemPos, BeanVideo newReplaceBean, boolean autoPlay, JoinPoint point) {
        // Statistics are sent only when the view reports that playback started and the bean is
        // marked as main, so a bean not marked main skips them.
        if (presenter.view.startItemVideoAtPos(holder.getVideoView(), curItemPos, newReplaceBean, holder, autoPlay) && newReplaceBean.isMainVideo()) {
            presenter.view.doServerStatistic(newReplaceBean);
        }
    }

    static final PluginRelativeVideoPresenter setVidBody(PluginRelativeVideoPresenter presenter, String vid, JoinPoint point) {
        presenter.vid = vid;
        return presenter;
    }

    static final void dealRelativeVideosOnPlayEndBody(PluginRelativeVideoPresenter presenter, BeanVideo curPlayItemBean, MilkVideoItemHolder2 holder, PluginRelativeVideoContract.PlayPosition pendingPlayParams, JoinPoint point) {
        // Nothing happens without a bean, without related videos, or before the view is
        // initialized.
        if (curPlayItemBean == null ||
                curPlayItemBean.getRelativeVideo() == null ||
                curPlayItemBean.getRelativeVideo().isEmpty() ||
                !presenter.view.isViewInitialized()) {
            return;
        }
        // Playback advances one step through the related list: if the ended video was at position
        // 2 of a 5-item list, the item at 3 plays next. At position 4, the last one, or with
        // position -1, the sequence stops here.
        int curPlayPosInRelativeVideo = pendingPlayParams.getPosInRelativeVideo();
        int nextPlayPosInRelativeVideo = curPlayPosInRelativeVideo + 1;
        if (curPlayPosInRelativeVideo == -1 ||
                nextPlayPosInRelativeVideo >= curPlayItemBean.getRelativeVideo().size()) {
            return;
        }

        final BeanVideo newReplaceBean = curPlayItemBean.getRelativeVideo().get(nextPlayPosInRelativeVideo);
        // autoPlay is true here, so switchVideoBody chooses between playing and showing a cover by
        // network type.
        presenter.switchVideo(holder, curPlayItemBean, pendingPlayParams.getCurPlayItemBeanPos(), newReplaceBean, true);
    }

    static final PluginRelativeVideoPresenter setRelativeVideoEnableBody(PluginRelativeVideoPresenter presenter, boolean relativeVideoEnable, JoinPoint point) {
        presenter.relativeVideoEnable = relativeVideoEnable;
        return presenter;
    }

    static final boolean needRequestBody(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        // All three conditions must hold: the local switch, a non-empty vid, and a server
        // relative-video time other than 0 (0 turns relative videos off).
        return presenter.relativeVideoEnable && !TextUtils.isEmpty(presenter.vid)
                && ServerConfigManager.getInstance().getRelativeVideoShowTime() != 0;
    }

    static final void endBody(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        RequestDispatcher.cancelAll(presenter);
    }

    static final void endInnerAdvice(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundLifecycle(new VoidJoinPointClosureB(new Object[]{presenter, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The adapter position is first mapped to a list index with getVideoListPosition and trusted
     * only if the entry there still has the main bean's vid. Otherwise the whole list is scanned
     * by vid and, on a hit, the holder position is recomputed from the found index with
     * getHolderPosition. Returns -1 when videoList is null or the vid is absent.
     */
    static final int replaceRelativeVideoBody(PluginRelativeVideoPresenter presenter, BeanVideo curItemBean, int curItemPos, BeanVideo newReplaceBean, JoinPoint point) {
        if (presenter.videoList == null) {
            return -1;
        }
        // The lock is held across lookup and replacement, so code holding the same lock, such as
        // the response handler, cannot change entries in between.
        synchronized (presenter.videoList) {
            int newItemPos = presenter.view.getVideoListPosition(curItemPos);
            if (newItemPos >= 0 && newItemPos < presenter.videoList.size() && presenter.videoList.get(newItemPos).getVid().equals(curItemBean.getVid())) {
                presenter.videoList.set(newItemPos, newReplaceBean);
            } else {
                boolean isFound = false;
                for (int i = 0; i < presenter.videoList.size(); i++) {
                    if (presenter.videoList.get(i).getVid().equals(curItemBean.getVid())) {
                        isFound = true;
                        curItemPos = presenter.view.getHolderPosition(i);
                        presenter.videoList.set(i, newReplaceBean);
                        break;
                    }
                }
                if (!isFound) {
                    return -1;
                }
            }
        }
        // Returns either curItemPos unchanged, when the direct lookup matched, or the position
        // recomputed from the scan.
        return curItemPos;
    }

    static final void refreshRelativeListBody(PluginRelativeVideoPresenter presenter, MilkVideoItemHolder2 holder, BeanVideo newReplaceBean, JoinPoint point) {
        // Null holder or bean leaves the view untouched.
        if (holder == null || newReplaceBean == null) {
            return;
        }

        // The highlight is cleared before it is set on the new bean, and the holder gets the new
        // bean before its related list is redrawn; the list is then scrolled towards the bean's
        // posInRelativeVideo.
        newReplaceBean.clearRelativeVideoHighlight();
        newReplaceBean.setIsHighLightInRelativeVideo(true);
        holder.updateVideo(newReplaceBean);
        holder.refreshRelativeVideoList();
        presenter.view.smoothRelativeVideo(holder, newReplaceBean.getPosInRelativeVideo(), 300L);
    }

    static final void onRelativeVideoClickBody(PluginRelativeVideoPresenter presenter, MilkVideoItemHolder2 holder, List<BeanVideo> videoBeanList, int holderPosition, JoinPoint point) {
        BeanVideo curItemBean = holder.getData();
        final BeanVideo newReplaceBean = holder.getSelectedRelativeVideo();
        // Clicking the item whose vid matches the current video does nothing; otherwise the switch
        // runs with autoPlay false, which plays at once whatever the network.
        if (newReplaceBean == null || curItemBean == null || TextUtils.equals(curItemBean.getVid(), newReplaceBean.getVid())) {
            return;
        }
        presenter.switchVideo(holder, curItemBean, holderPosition, newReplaceBean, false);
    }

    static final void switchVideoBody(PluginRelativeVideoPresenter presenter, MilkVideoItemHolder2 holder, BeanVideo curItemBean, int curItemPos, BeanVideo newReplaceBean, boolean autoPlay, JoinPoint point) {
        // The list replacement runs first and aborts the switch on failure, so holder and player
        // are untouched when the main bean cannot be found.
        if (holder == null || newReplaceBean == null || curItemBean == null || presenter.replaceRelativeVideo(curItemBean, curItemPos, newReplaceBean) < 0) {
            return;
        }

        presenter.refreshRelativeList(holder, newReplaceBean);
        // The old video is stopped before the new one is started or cued.
        presenter.view.stopItemVideo(holder);
        if (autoPlay) {
            // With autoPlay on, Wi-Fi plays the new video at once with play state 0; otherwise the
            // state is set to 1 and the view is asked to show the next video's cover instead of
            // playing.
            boolean isWifiAvailable = NetworkUtils.isNetworkAvailable() && NetworkUtil.isWifi(BaseApplication.getInstance());
            if (isWifiAvailable) {
                newReplaceBean.setPlayState(0);
                presenter.startVideoPlay(holder, curItemPos, newReplaceBean, true);
            } else {
                newReplaceBean.setPlayState(1);
                presenter.view.checkToShowNextVideoCover(holder.getVideoView(), curItemPos, newReplaceBean, holder);
            }
        } else {
            // A user click always plays, even off Wi-Fi.
            presenter.startVideoPlay(holder, curItemPos, newReplaceBean, false);
        }
    }

    static final void startBody(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        presenter.request();
    }

    static final void startInnerAdvice(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundLifecycle(new VoidJoinPointClosureE(new Object[]{presenter, point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean isNeedExpandBody(PluginRelativeVideoPresenter presenter, BeanVideo beanVideo, PluginRelativeVideoContract.PlayProgressInfo expandRelativeVideoParams, JoinPoint point) {
        // Any bean with related videos gets play state 1 before the timing checks, so the state
        // changes even when false is returned.
        if (beanVideo != null && beanVideo.hasRelativeVideo()) {
            beanVideo.setPlayState(1);
        } else {
            return false;
        }

        // autoPlay (the video was played to its end) skips every timing check.
        if (expandRelativeVideoParams.autoPlay) {
            return true;
        }

        // Both times must be positive, and the end time must not be before the start time.
        if (expandRelativeVideoParams.startTime <= 0 || expandRelativeVideoParams.endTime <= 0 || expandRelativeVideoParams.endTime < expandRelativeVideoParams.startTime) {
            return false;
        }

        // A positive show time is a window before the end: start 50000, end 60000 and show time
        // 15000 give 10000 <= 15000, so true. A negative one is a minimum start: show time -30000
        // needs startTime >= 30000. Zero returns false.
        long pendingPlayTime = expandRelativeVideoParams.endTime;
        long startPlayTime = expandRelativeVideoParams.startTime;
        long showRelativeVideoTime = beanVideo.getShowRelativeVideoTime(expandRelativeVideoParams.endTime);
        if (showRelativeVideoTime > 0) {
            return pendingPlayTime - startPlayTime <= showRelativeVideoTime;
        } else if (showRelativeVideoTime < 0) {
            return expandRelativeVideoParams.startTime >= Math.abs(showRelativeVideoTime);
        }
        return false;
    }

    /**
     * Returns true once the request is queued, not when it succeeds; the response arrives later
     * through the listener.
     */
    static final boolean requestBody(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        if (!presenter.needRequest()) {
            return false;
        }

        CoreLogger.i("RelativeVideoController", "获取相关视频");

        String url = presenter.getRequestUrl();

        // The URL goes through RequestFactory.getSportsRequest and the body is parsed into a
        // VideoEntity.
        CardDataRequest<VideoEntity> request = new CardDataRequest<>(
                RequestFactory.getSportsRequest(url),
                new BeanResponseParser<>(VideoEntity.class)
        );
        request.setResponseListener(new RelativeVideoResponseListener(presenter));
        // The tag is what lets end cancel this request through RequestDispatcher.cancelAll.
        request.setTag(presenter);
        RequestDispatcher.addRequest(request);
        return true;
    }

    static final String getRequestUrlBody(PluginRelativeVideoPresenter presenter, JoinPoint point) {
        // vid is substituted into the format from VideoUrls.getVideoDetailUrl; needRequest has
        // already rejected an empty vid on the request path.
        return String.format(VideoUrls.getVideoDetailUrl(),
                presenter.vid
        );
    }

    /**
     * A null response is ignored. The result is matched to videoList by vid rather than by a
     * stored reference, so it lands on the right entry even if the list changed while the request
     * was out; only the first match is filled, and a vid no longer in the list drops the response.
     */
    static final void onRequestRelativeVideoResponseBody(PluginRelativeVideoPresenter presenter, VideoEntity videoEntity, JoinPoint point) {
        if (videoEntity == null) {
            return;
        }
        synchronized (presenter.videoList) {
            for (int i = 0; i < presenter.videoList.size(); i++) {
                if (TextUtils.equals(presenter.videoList.get(i).getVid(), videoEntity.getVid())) {
                    BeanVideo rawBeanVideo = presenter.videoList.get(i);
                    presenter.fillRelativeVideo(videoEntity.getRelativeBeanVideoList(rawBeanVideo), rawBeanVideo);
                    break;
                }
            }
        }
    }

    static final void accessRequestRelativeVideoResponseBody(PluginRelativeVideoPresenter presenter, VideoEntity response, JoinPoint point) {
        presenter.onRequestRelativeVideoResponse(response);
    }

    private static void initPoints() {
        Factory factory = new Factory("PluginRelativeVideoPresenter.java", PluginRelativeVideoPresenter.class);
        setVidPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVid", "com.netease.newsreader.newarch.video.list.main.a.a.f", "java.lang.String", "vid", "", "com.netease.newsreader.newarch.video.list.main.a.a.f"), 44);
        setRelativeVideoEnablePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelativeVideoEnable", "com.netease.newsreader.newarch.video.list.main.a.a.f", "boolean", "relativeVideoEnable", "", "com.netease.newsreader.newarch.video.list.main.a.a.f"), 50);
        startPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.newsreader.newarch.video.list.main.a.a.f", "", "", "", "void"), 191);
        requestPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "request", "com.netease.newsreader.newarch.video.list.main.a.a.f", "", "", "", "boolean"), 197);
        onRequestRelativeVideoResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onRequestRelativeVideoResponse", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.nr.biz.video.VideoEntity", "response", "", "void"), 223);
        fillRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "fillRelativeVideo", "com.netease.newsreader.newarch.video.list.main.a.a.f", "java.util.ArrayList:com.netease.nr.base.db.tableManager.BeanVideo", "theList:theBeanVideo", "", "void"), 241);
        getRequestUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getRequestUrl", "com.netease.newsreader.newarch.video.list.main.a.a.f", "", "", "", "java.lang.String"), 258);
        endPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.newsreader.newarch.video.list.main.a.a.f", "", "", "", "void"), 263);
        accessResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.newsreader.newarch.video.list.main.presenter.plugin.PluginRelativeVideoPresenter:com.netease.nr.biz.video.VideoEntity", "x0:x1", "", "void"), 28);
        onRelativeVideoClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRelativeVideoClick", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:java.util.List:int", "holder:videoBeanList:holderPosition", "", "void"), 56);
        needRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "needRequest", "com.netease.newsreader.newarch.video.list.main.a.a.f", "", "", "", "boolean"), 68);
        dealRelativeVideosOnPlayEndPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dealRelativeVideosOnPlayEnd", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.nr.base.db.tableManager.BeanVideo:com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:com.netease.newsreader.newarch.video.list.main.presenter.plugin.PluginRelativeVideoContract$PendingPlayParams", "curPlayItemBean:holder:pendingPlayParams", "", "void"), 75);
        switchVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "switchVideo", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:com.netease.nr.base.db.tableManager.BeanVideo:int:com.netease.nr.base.db.tableManager.BeanVideo:boolean", "holder:curItemBean:curItemPos:newReplaceBean:autoPlay", "", "void"), 93);
        startVideoPlayPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startVideoPlay", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:int:com.netease.nr.base.db.tableManager.BeanVideo:boolean", "holder:curItemPos:newReplaceBean:autoPlay", "", "void"), 119);
        replaceRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "replaceRelativeVideo", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.nr.base.db.tableManager.BeanVideo:int:com.netease.nr.base.db.tableManager.BeanVideo", "curItemBean:curItemPos:newReplaceBean", "", "int"), 128);
        refreshRelativeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "refreshRelativeList", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:com.netease.nr.base.db.tableManager.BeanVideo", "holder:newReplaceBean", "", "void"), 153);
        isNeedExpandPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNeedExpand", "com.netease.newsreader.newarch.video.list.main.a.a.f", "com.netease.nr.base.db.tableManager.BeanVideo:com.netease.newsreader.newarch.video.list.main.presenter.plugin.PluginRelativeVideoContract$ExpandDeterminer", "beanVideo:expandRelativeVideoParams", "", "boolean"), 165);
    }

}
