/*
 * Loads video-detail data over the network for the immersive screen and reports the outcome to a
 * ModelListener. Each public method (loadNetData, sendRequest, cancelAll) builds a join point and
 * hands a closure to PatchDispatcher; the closure's run calls the matching static do-method, which
 * does the work. loadNetData builds a request for the formatted detail URL with a new LoadCallback
 * and sends it through sendRequest. sendRequest sets the model as the tag of untagged requests,
 * and cancelAll passes the same model to RequestExecutor.cancelAll. LoadCallback reads the
 * listener through getListener.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.video.VideoUrls;
import com.netease.nr.base.request.RequestFactory;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoImmersiveModel {

    /**
     * Static join-point descriptors, one per intercepted method, built once by initJoinPoints when
     * the class loads.
     */
    private static JoinPoint.StaticPart loadNetDataJoinPoint;
    private static JoinPoint.StaticPart sendRequestJoinPoint;
    private static JoinPoint.StaticPart cancelAllJoinPoint;
    static JoinPoint.StaticPart getListenerJoinPoint;

    /**
     * Set only by the constructor and may be null; LoadCallback checks for null before each
     * listener call.
     */
    private ModelListener listener;

    static {
        initJoinPoints();
    }

    public VideoImmersiveModel(ModelListener listener) {
        this.listener = listener;
    }

    // Reads the listener through the patch dispatcher so the access can be intercepted.
    static ModelListener getListener(VideoImmersiveModel model) {
        // No this or target is recorded because the accessor is static; the model is its only
        // argument.
        JoinPoint point = Factory.makeJP(getListenerJoinPoint, null, null, model);
        return (ModelListener) PatchDispatcher.getInstance()
                .around(new GetListenerClosure(new Object[]{model, point}).linkClosureAndJoinPoint(65536));
    }

    static final void doSendRequest(VideoImmersiveModel model, BaseRequest request, JoinPoint point) {
        // A null request is dropped silently, so no listener callback follows.
        if (request == null) {
            return;
        }
        // An existing tag is kept; only untagged requests get the model as tag, the same value
        // cancelAll later hands to RequestExecutor.cancelAll.
        if (request.getTag() == null) {
            request.setTag(model);
        }
        RequestExecutor.execute((Request) request);
    }

    static final void doLoadNetData(VideoImmersiveModel model, String videoId, boolean autoPlay, JoinPoint point) {
        // A null or empty video id means nothing is requested and no listener callback fires.
        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        // String.format fills the detail URL template with the video id, and the response body is
        // parsed into a VideoEntity.
        CommentRequest request = new CommentRequest(RequestFactory.createRequest(String.format(VideoUrls.getVideoDetailUrl(), videoId)),
                (ResponseParser) new BeanResponseParser(VideoEntity.class));
        // Each load gets its own LoadCallback, which carries this model and the autoPlay flag onto
        // the response path.
        request.setResponseListener(new LoadCallback(model, autoPlay));
        // Goes through the public sendRequest, so the request also passes the sendRequest join
        // point and gets its tag there.
        model.sendRequest(request);
    }

    static final void doCancelAll(VideoImmersiveModel model, JoinPoint point) {
        RequestExecutor.cancelAll(model);
    }

    /**
     * Returns the field directly, without going through the dispatcher.
     */
    static final ModelListener doGetListener(VideoImmersiveModel model, JoinPoint point) {
        return model.listener;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoImmersiveModel.java", VideoImmersiveModel.class);
        // Each descriptor records the method name, parameter types and names, and return type of
        // one intercepted method.
        loadNetDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadNetData", "com.netease.nr.biz.video.ju", "java.lang.String:boolean", "videoId:autoPlay", "", "void"), 30);
        sendRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendRequest", "com.netease.nr.biz.video.ju", "com.netease.newsreader.framework.d.e.a", "request", "", "void"), 65);
        cancelAllJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "cancelAll", "com.netease.nr.biz.video.ju", "", "", "", "void"), 75);
        getListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.video.ju", "com.netease.nr.biz.video.ju", "x0", "", "com.netease.nr.biz.video.ju$a"), 19);
    }

    public void cancelAll() {
        // Records the join point, then hands a CancelAllClosure to the dispatcher; its run calls
        // doCancelAll.
        JoinPoint point = Factory.makeJP(cancelAllJoinPoint, this, this);
        PatchDispatcher.getInstance().around(new CancelAllClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void sendRequest(BaseRequest request) {
        // Records the join point with the request as argument, then hands a SendRequestClosure to
        // the dispatcher; its run calls doSendRequest.
        JoinPoint point = Factory.makeJP(sendRequestJoinPoint, this, this, request);
        PatchDispatcher.getInstance()
                .around(new SendRequestClosure(new Object[]{this, request, point}).linkClosureAndJoinPoint(69648));
    }

    public void loadNetData(String videoId, boolean autoPlay) {
        // autoPlay is boxed twice: once as a join-point argument and once into the closure state
        // that LoadNetDataClosure unboxes.
        JoinPoint point = Factory.makeJP(loadNetDataJoinPoint, this, this, videoId, Conversions.booleanObject(autoPlay));
        PatchDispatcher.getInstance()
                .around(new LoadNetDataClosure(new Object[]{this, videoId, Conversions.booleanObject(autoPlay), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Outcome callbacks chosen by LoadCallback: onLoadFailed for errors, onLoadEmpty for empty
     * responses, and onLoadSuccess otherwise, with none sent when the listener is null.
     */
    public static interface ModelListener {
        void onLoadFailed();

        void onLoadSuccess(VideoEntity videoEntity, boolean autoPlay);

        void onLoadEmpty();
    }
}
