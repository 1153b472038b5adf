/*
 * Uploads a one-time first-activation report unless ConfigDefault already records the device as
 * activated. checkToUploadFirstActivatedInfo and uploadFirstActivatedInfo each build a JoinPoint
 * and pass a closure to PatchDispatcher. Those closures call aroundCheckToUpload and
 * aroundUploadFirstActivatedInfo, which hold the real logic. The upload collects the device, uuid,
 * product and channel ids, builds a request and dispatches it with a FirstActivationUploader$1
 * listener. Only that listener sets the activated flag, once the server replies with code "1".
 */
package com.netease.nr.biz.active;

import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.galaxy.GalaxyInfo;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FirstActivationUploader {

    private static JoinPoint.StaticPart checkPointPart;
    private static JoinPoint.StaticPart uploadPointPart;

    static {
        initJoinPointParts();
    }

    public static void checkToUploadFirstActivatedInfo(){
        JoinPoint point = Factory.makeJP(checkPointPart, null, null);
        PatchDispatcher.getInstance()
                .aroundMethod(new CheckActivatedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void aroundCheckToUpload(JoinPoint p){
        // The flag is set only on a successful reply. Calls made while a request is still pending
        // see false and dispatch another request.
        if (!ConfigDefault.getHasActivated()){
            uploadFirstActivatedInfo();
        }
    }

    private static void uploadFirstActivatedInfo(){
        JoinPoint point = Factory.makeJP(uploadPointPart, null, null);
        PatchDispatcher.getInstance()
                .aroundMethod(new UploadActivatedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void aroundUploadFirstActivatedInfo(JoinPoint p){
        String device_id = GalaxyInfo.getDeviceId();
        String uuId = DimenUtils.getUuid();
        String productId = DimenUtils.getProductId();
        String channelId = DimenUtils.getChannelId();
        // Without a uuid nothing is sent and the flag stays unset, so the next check tries again.
        if (TextUtils.isEmpty(uuId)){
            return;
        }
        ApiRequest request = RequestFactory.requestWithFourStrings(device_id,uuId,productId,channelId);
        // A null request from the factory also ends the attempt without sending anything.
        if (request ==null){
            return;
        }
        CardDataRequest cardDataRequest = new CardDataRequest(request,
                (ResponseParser) new BeanResponseParser(BaseCodeBean.class));
        // The listener gets this same CardDataRequest so it can redispatch it on failure.
        cardDataRequest.setResponseListener(new FirstActivationUploader$1(cardDataRequest));
        cardDataRequest.setPriority(Request.Priority.LOW);
        RequestDispatcher.dispatch((Request) cardDataRequest);
    }

    private static void initJoinPointParts() {
        Factory factory = new Factory("ScoreWallModel.java", FirstActivationUploader.class);
        checkPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkToUploadFirstActivatedInfo", "com.netease.nr.biz.active.k", "", "", "",
                "void"), 27);
        uploadPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "uploadFirstActivatedInfo", "com.netease.nr.biz.active.k", "", "", "",
                "void"), 36);
    }
}
