/*
 * Holds the video list for one channel, loads further pages into it and clears a shared cache on
 * destroy. Each public method builds an AspectJ JoinPoint from a static part and hands a closure
 * to PatchDispatcher, whose run calls the static method that does the work. The static helpers
 * used by LoadListener and CancelListener reach the fields by the same route. The shared state is
 * the mutable videoList and the loading flag. loadMore sets the flag before enqueuing a request,
 * LoadListener or CancelListener clear it when the request ends, and while it is set further
 * loadMore calls send nothing.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.newsreader.newarch.news.list.video.list.ShortVideoListRequest;
import com.netease.newsreader.newarch.news.list.video.list.VideoListModel;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * - 维护视频列表的状态
 */
public class ShortVideoListController {

    /**
     * Static parts describing each dispatched method. They stay null until initStaticParts runs in
     * the class initializer, and every JoinPoint built below copies one of them.
     */
    private static JoinPoint.StaticPart checkToAddDataPart;
    private static JoinPoint.StaticPart loadMorePart;
    private static JoinPoint.StaticPart getVideoListPart;
    private static JoinPoint.StaticPart getInitPosPart;
    private static JoinPoint.StaticPart notifyRefreshPart;
    private static JoinPoint.StaticPart onDestroyPart;
    /**
     * The static helpers updateLoading, channelIdOf, videoListOf and addDataTo build their
     * JoinPoints from these four parts.
     */
    static JoinPoint.StaticPart setLoadingPart;
    static JoinPoint.StaticPart channelIdPart;
    static JoinPoint.StaticPart videoListPart;
    static JoinPoint.StaticPart addDataPart;

    /**
     * The list is final, so it is never replaced. After construction only mergeVideos adds to it,
     * which keeps views from getVideoList current.
     */
    private final List<BeanVideo> videoList = new ArrayList<>();

    /**
     * Tag set on every page request. onDestroy passes it to RequestDispatcher.cancelAll.
     */
    private final Object requestTag;
    private final int pageSize;
    private final int initPos;

    private final String channelId;

    /**
     * True from the start of requestNextPage until LoadListener or CancelListener resets it
     * through updateLoading.
     */
    private boolean loading;

    static {
        initStaticParts();
    }

    /**
     * Copies the given list rather than keeping it, so later merges leave the caller's list alone.
     * Example: with 5 videos, an initPos of 7 or -1 becomes 0. With a null or empty list any
     * initPos becomes 0, because 0 >= size.
     */
    public ShortVideoListController(String channelId, List<BeanVideo> videoList, int pageSize, int initPos, Object requestTag) {
        this.pageSize = pageSize;
        this.videoList.clear();
        if (videoList != null && videoList.size() > 0) {
            this.videoList.addAll(videoList);
        }
        if (initPos < 0 || initPos >= this.videoList.size()) {
            initPos = 0;
        }
        this.initPos = initPos;
        this.requestTag = requestTag;
        this.channelId = channelId;
    }

    /**
     * Unlike getChannelId, this takes the controller explicitly and builds its JoinPoint with no
     * this or target. It returns the dispatch result cast to String.
     */
    static String channelIdOf(ShortVideoListController controller) {
        JoinPoint point = Factory.makeJP(channelIdPart, null, null, controller);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new ChannelIdClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The view reads through to videoList, so it shows later merges, but any attempt to change it
     * throws UnsupportedOperationException.
     */
    static final List<BeanVideo> getUnmodifiableVideoList(ShortVideoListController controller, JoinPoint point) {
        return Collections.unmodifiableList(controller.videoList);
    }

    /**
     * The guard and the flag set come before the request is built, so a second call while a page
     * is loading returns without a request. Nothing on this path clears the flag, so LoadListener
     * or CancelListener must.
     */
    static final void requestNextPage(ShortVideoListController controller, ResponseListener listener, JoinPoint point) {
        if (controller.loading) {
            return;
        }
        controller.loading = true;

        // The current list size goes into buildListUrl, so the value grows as pages are merged: 20
        // held videos pass 20.
        final ShortVideoListRequest r = new ShortVideoListRequest(ListUrlBuilder.buildListUrl("T1457068979049", controller.channelId, controller.videoList.size(), 10, controller.pageSize), null);
        r.setRequestTag(controller.requestTag);
        // Both listeners hold this controller, and whichever one fires clears loading.
        r.setCancelListener(new CancelListener(controller));
        r.setResponseListener(new LoadListener(controller, listener));
        RequestDispatcher.enqueue((Request) r);
    }

    /**
     * Ignores the controller. It only forwards the list and firstPos to the shared
     * ShortVideoDataCache and leaves videoList untouched.
     */
    static final void refreshList(ShortVideoListController controller, List<BeanVideo> list, int firstPos, JoinPoint point) {
        ShortVideoDataCache.getInstance().notifyRefresh(list, firstPos);
    }

    /**
     * Entry point used by LoadListener. The call passes through CheckToAddDataClosure,
     * checkToAddDataImpl, checkToAddData and MergeVideosClosure before mergeVideos changes
     * preData.
     */
    static void addDataTo(ShortVideoListController controller, List<BeanVideo> preData, List<BeanVideo> data) {
        JoinPoint point = Factory.makeJP(addDataPart, null, null, new Object[]{controller, preData, data});
        PatchDispatcher.getInstance()
                .dispatch(new CheckToAddDataClosure(new Object[]{controller, preData, data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * dealNewDuplicateData runs first on both lists, then each non-null item in data is appended
     * to preData in order. Null or empty data adds nothing. preData must be non-null and
     * modifiable, as the list from videoListOf is.
     */
    static final void mergeVideos(ShortVideoListController controller, List<BeanVideo> preData, List<BeanVideo> data, JoinPoint point) {
        VideoListModel.dealNewDuplicateData(preData, data);
        if (data != null && !data.isEmpty()) {
            for (BeanVideo v : data) {
                if (v == null) {
                    continue;
                }
                preData.add(v);
            }
        }
    }

    private void checkToAddData(List<BeanVideo> preData, List<BeanVideo> data) {
        JoinPoint point = Factory.makeJP(checkToAddDataPart, this, this, preData, data);
        PatchDispatcher.getInstance()
                .dispatch(new MergeVideosClosure(new Object[]{this, preData, data, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the value just stored, unwrapped from the Boolean that SetLoadingClosure returns.
     */
    static boolean updateLoading(ShortVideoListController controller, boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingPart, null, null, controller, Conversions.booleanObject(loading));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new SetLoadingClosure(new Object[]{controller, Conversions.booleanObject(loading), point})
                        .linkClosureAndJoinPoint(65536)));
    }

    /**
     * A plain assignment with no check. The caller gets back its own argument.
     */
    static final boolean setLoading(ShortVideoListController controller, boolean loading, JoinPoint point) {
        controller.loading = loading;
        return loading;
    }

    static final int getInitPosImpl(ShortVideoListController controller, JoinPoint point) {
        return controller.initPos;
    }

    /**
     * Returns the mutable videoList itself through VideoListClosure and getVideoListImpl, unlike
     * the public getVideoList.
     */
    static List<BeanVideo> videoListOf(ShortVideoListController controller) {
        JoinPoint point = Factory.makeJP(videoListPart, null, null, controller);
        return (List<BeanVideo>) PatchDispatcher.getInstance()
                .dispatch(new VideoListClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    static final void checkToAddDataImpl(ShortVideoListController controller, List<BeanVideo> preData, List<BeanVideo> data, JoinPoint point) {
        controller.checkToAddData(preData, data);
    }

    /**
     * Cancels every request tagged with requestTag, then clears the ShortVideoDataCache from
     * getInstance, which is the same cache that refreshList writes to.
     */
    static final void onDestroyImpl(ShortVideoListController controller, JoinPoint point) {
        RequestDispatcher.cancelAll(controller.requestTag);

        ShortVideoDataCache.getInstance().clear();
    }

    static final String getChannelId(ShortVideoListController controller, JoinPoint point) {
        return controller.channelId;
    }

    // join point descriptors handed to the patch dispatcher
    private static void initStaticParts() {
        Factory factory = new Factory("ShortVideoDetailController.java", ShortVideoListController.class);
        checkToAddDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkToAddData",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac", "java.util.List:java.util.List",
                "preData:data", "", "void"), 47);
        loadMorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadMore", "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "com.netease.newsreader.framework.d.e.v", "listener", "", "void"), 58);
        getVideoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoList",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac", "", "", "", "java.util.List"), 96);
        getInitPosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInitPos", "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "", "", "", "int"), 100);
        notifyRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyRefresh",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac", "java.util.List:int", "list:firstPos",
                "", "void"), 104);
        onDestroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "", "", "", "void"), 108);
        setLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailController:boolean", "x0:x1",
                "", "boolean"), 21);
        channelIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac", "x0", "", "java.lang.String"), 21);
        videoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac", "x0", "", "java.util.List"), 21);
        addDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailController:java.util.List:java.util.List",
                "x0:x1:x2", "", "void"), 21);
    }

    /**
     * Returns the field itself, so a holder can change the controller's list, as mergeVideos does
     * on LoadListener's path.
     */
    static final List<BeanVideo> getVideoListImpl(ShortVideoListController controller, JoinPoint point) {
        return controller.videoList;
    }

    /**
     * Hands back a read-only view through GetVideoListClosure. Callers cannot add to the list;
     * only page responses merged by LoadListener can.
     */
    public List<BeanVideo> getVideoList() {
        JoinPoint point = Factory.makeJP(getVideoListPart, this, this);
        return (List<BeanVideo>) PatchDispatcher.getInstance()
                .dispatch(new GetVideoListClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The listener may be null. The single-request guard lives in requestNextPage.
     */
    public void loadMore(ResponseListener<List<BeanVideo>> listener) {
        JoinPoint point = Factory.makeJP(loadMorePart, this, this, listener);
        PatchDispatcher.getInstance()
                .dispatch(new LoadMoreClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    public void notifyRefresh(List<BeanVideo> list, int firstPos) {
        // The JoinPoint carries the list and the boxed firstPos, and the same values go into
        // RefreshListClosure's state in the order it unpacks them.
        JoinPoint point = Factory.makeJP(notifyRefreshPart, this, this, list, Conversions.intObject(firstPos));
        PatchDispatcher.getInstance()
                .dispatch(new RefreshListClosure(new Object[]{this, list, Conversions.intObject(firstPos), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The value is fixed at construction after clamping, e.g. 0 when the starting list was empty.
     */
    public int getInitPos() {
        JoinPoint point = Factory.makeJP(getInitPosPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetInitPosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Runs onDestroyImpl through OnDestroyClosure to cancel tagged requests and clear the data
     * cache.
     */
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new OnDestroyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
