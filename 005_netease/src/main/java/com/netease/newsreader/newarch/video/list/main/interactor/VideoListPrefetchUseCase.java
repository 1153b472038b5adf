/*
 * Starts video prefetch and preload for a list of feed items. executeUseCase wraps itself in
 * ExecuteUseCaseClosure and hands it to PatchDispatcher. That closure's run calls
 * aroundExecuteUseCase, which calls dealPrefetch, whose DealPrefetchClosure leads to
 * performDealPrefetch. That method pulls the video entries from the request, may ask
 * VideoPrefetchManager to prefetch them under a PrefetchAllowCallback, and always asks
 * VideoPreloadManager to preload them. Static initializers fill the join point parts before any
 * method builds a JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.media.preload.VideoPreloadManager;
import com.netease.newsreader.newarch.news.list.video.VideoPrefetchManager;
import com.netease.newsreader.newarch.news.list.video.list.VideoListModel;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.network.NetworkUtil;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoListPrefetchUseCase extends UseCase<VideoListPrefetchUseCase.RequestValues, Object> {
    /**
     * Static join point descriptions are shared by every instance, and Factory.makeJP joins them
     * with the current object and arguments.
     */
    private static JoinPoint.StaticPart dealPrefetchJoinPoint;
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Input for one run: the list to scan and whether server-configured prefetch may happen;
     * preload runs either way.
     */
    public static class RequestValues {
        List<IListBean> listBeans;
        boolean shouldPrefetch;

        public RequestValues(boolean shouldPrefetch, List<IListBean> listBeans) {
            this.shouldPrefetch = shouldPrefetch;
            this.listBeans = listBeans;
        }
    }

    /**
     * Condition handed to VideoPrefetchManager; allowPrefetch routes through PatchDispatcher via
     * AllowPrefetchClosure, whose run calls checkAllowPrefetch.
     */
    static class PrefetchAllowCallback implements VideoPrefetchManager.PrefetchCondition {
        private static JoinPoint.StaticPart allowPrefetchJoinPoint;

        static {
            initJoinPoints();
        }

        private PrefetchAllowCallback() {
        }

        @Override
        public boolean allowPrefetch() {
            JoinPoint joinPoint = Factory.makeJP(allowPrefetchJoinPoint, this, this);
            // Conversions.booleanValue unboxes the dispatch result, and AspectJ maps a null result
            // to false.
            return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new AllowPrefetchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Ignores both arguments and permits prefetch only while NetworkUtil.isWifi reports true
         * for the application instance.
         */
        static final boolean checkAllowPrefetch(PrefetchAllowCallback prefetchAllowCallback, JoinPoint joinPoint) {
            return NetworkUtil.isWifi(BaseApplication.getInstance());
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("VideoListPrefetchUseCase.java", PrefetchAllowCallback.class);
            // Per java.lang.reflect.Modifier, the "1" modifier string means public, matching
            // allowPrefetch.
            allowPrefetchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "allowPrefetch", "com.netease.newsreader.newarch.video.list.main.interactor.ak$a", "", "", "", "boolean"), 42);
        }
    }

    // Builds the AspectJ join point metadata for the woven methods
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoListPrefetchUseCase.java", VideoListPrefetchUseCase.class);
        // Modifier strings "4" and "2" mean protected and private, matching executeUseCase and
        // dealPrefetch.
        executeUseCaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "executeUseCase", "com.netease.newsreader.newarch.video.list.main.interactor.ak", "com.netease.newsreader.newarch.video.list.main.interactor.ak$b", "requestValues", "", "void"), 23);
        dealPrefetchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "dealPrefetch", "com.netease.newsreader.newarch.video.list.main.interactor.ak", "", "", "", "void"), 27);
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        JoinPoint joinPoint = Factory.makeJP(executeUseCaseJoinPoint, this, this, requestValues);
        // Packing this and requestValues into the closure lets its run call aroundExecuteUseCase
        // with the same objects.
        PatchDispatcher.getInstance().dispatch(new ExecuteUseCaseClosure(new Object[]{this, requestValues, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The requestValues parameter goes unused; dealPrefetch reads the request through
     * getRequestValues instead.
     */
    static final void aroundExecuteUseCase(VideoListPrefetchUseCase videoListPrefetchUseCase, RequestValues requestValues, JoinPoint joinPoint) {
        videoListPrefetchUseCase.dealPrefetch();
    }

    private void dealPrefetch() {
        JoinPoint joinPoint = Factory.makeJP(dealPrefetchJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new DealPrefetchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: with a server prefetch count of 5 and shouldPrefetch true, the videos go to
     * VideoPrefetchManager with 5 and a fresh PrefetchAllowCallback; with a count of 0 or
     * shouldPrefetch false, that step is skipped.
     */
    static final void performDealPrefetch(VideoListPrefetchUseCase videoListPrefetchUseCase, JoinPoint joinPoint) {
        List videoList = VideoListModel.getVideoList(videoListPrefetchUseCase.getRequestValues().listBeans);
        int prefetchCount = ServerConfigManager.getInstance().getVideoPrefetchCount();
        if (prefetchCount > 0 && videoListPrefetchUseCase.getRequestValues().shouldPrefetch) {
            VideoPrefetchManager.getInstance().prefetch(videoList, prefetchCount, new PrefetchAllowCallback());
        }
        // Preload runs on every call, even when prefetch was skipped.
        VideoPreloadManager.getInstance().preload(videoList, 3);
    }
}
