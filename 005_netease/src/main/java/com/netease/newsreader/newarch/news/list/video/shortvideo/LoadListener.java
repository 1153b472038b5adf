/*
 * Receives the result of a page request made by ShortVideoListController and applies it in two
 * dispatched stages. onResponse and onErrorResponse build an AspectJ JoinPoint and hand a
 * ResponseAsyncClosure or ErrorAsyncClosure to PatchDispatcher. Those call onResponseAsync or
 * onErrorAsync, which pass a ResponseImplClosure or ErrorImplClosure to dispatchAsync, and those
 * finally run onResponseImpl or onErrorImpl. The Impl methods merge new videos into the
 * controller's list, forward the result to the caller's own listener and then clear the
 * controller's loading flag.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.newsreader.newarch.news.list.video.list.VideoListModel;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class LoadListener implements ResponseListener<List<BeanVideo>> {

    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;

    /**
     * Listener given to loadMore. It may be null, and then results are only merged into the
     * controller.
     */
    final ResponseListener<List<BeanVideo>> responseListener;
    /**
     * Controller whose list receives the merged videos and whose loading flag is cleared at the
     * end of either path.
     */
    final ShortVideoListController controller;

    static {
        initStaticParts();
    }

    LoadListener(ShortVideoListController controller, ResponseListener<List<BeanVideo>> responseListener) {
        this.controller = controller;
        this.responseListener = responseListener;
    }

    private static void initStaticParts() {
        // Builds the two static parts that onResponse and onErrorResponse copy into their
        // JoinPoints. They must exist before either callback runs.
        Factory factory = new Factory("ShortVideoDetailController.java", LoadListener.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac$2", "int:java.util.List",
                "requestId:response", "", "void"), 74);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ac$2", "int:com.android.volley.VolleyError",
                "requestId:error", "", "void"), 86);
    }

    /**
     * The loading flag is reset whether or not a listener is present, so a failed page does not
     * leave later loadMore calls stuck behind the guard.
     */
    static final void onErrorImpl(LoadListener loadListener, int requestId, VolleyError error, JoinPoint point) {
        if (loadListener.responseListener != null) {
            loadListener.responseListener.onErrorResponse(requestId, error);
        }
        ShortVideoListController.updateLoading(loadListener.controller, false);
    }

    /**
     * Example: a response of three videos is first tagged through checkToSetRefreshId with the
     * controller's channel id. It is then appended to the controller's mutable list, taken from
     * videoListOf rather than getVideoList's read-only view. A null or empty response skips both
     * steps but is still forwarded, and loading is cleared in every case.
     */
    static final void onResponseImpl(LoadListener loadListener, int requestId, List<BeanVideo> response, JoinPoint point) {
        if (response != null && !response.isEmpty()) {
            VideoListModel.checkToSetRefreshId(response, ShortVideoListController.channelIdOf(loadListener.controller));
            ShortVideoListController.addDataTo(loadListener.controller,
                    ShortVideoListController.videoListOf(loadListener.controller), response);
        }
        // The caller receives response itself, not the controller's merged list.
        if (loadListener.responseListener != null) {
            loadListener.responseListener.onResponse(requestId, response);
        }
        ShortVideoListController.updateLoading(loadListener.controller, false);
    }

    /**
     * Only repackages its arguments for dispatchAsync. The real work happens later in onErrorImpl.
     */
    static final void onErrorAsync(LoadListener loadListener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchAsync(new ErrorImplClosure(new Object[]{loadListener, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same repackaging for the success path. The merge happens later in onResponseImpl.
     */
    static final void onResponseAsync(LoadListener loadListener, int requestId, List<BeanVideo> response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchAsync(new ResponseImplClosure(new Object[]{loadListener, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Both this and target are the listener, and requestId is boxed for the Object-based
        // JoinPoint.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .dispatch(new ErrorAsyncClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, List<BeanVideo> response) {
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .dispatch(new ResponseAsyncClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
