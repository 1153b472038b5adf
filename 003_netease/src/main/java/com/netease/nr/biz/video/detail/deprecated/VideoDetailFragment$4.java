/*
 * RequestListener for a request that yields a VideoRelativeSubsBean. On a response it takes the
 * subs list, but acts only if the list is non-empty and the fragment's _access$300 object exists.
 * In that case it stores the current time in milliseconds as a string through _access$402 and
 * passes the list to updateSubsList. The public onResponse boxes requestId, builds a JoinPoint and
 * hands everything to PatchDispatcher.enter. The around methods send the same array to relay and
 * invoke.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.framework.net.request.RequestListener;
import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$4 extends RequestListener<VideoRelativeSubsBean> {
    final VideoDetailFragment fragment;

    VideoDetailFragment$4(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Expects a non-null response, since getSubsList is called on it directly before any check.
     */
    static final void runOnResponse(VideoDetailFragment$4 listener, int requestId, VideoRelativeSubsBean response, JoinPoint joinPoint) {
        List subsList = response.getSubsList();
        // A null list, an empty one (size 0) or a null _access$300 ends the call with no change:
        // neither the timestamp nor the list is written.
        if (subsList != null && subsList.size() > 0 && VideoDetailFragment._access$300(listener.fragment) != null) {
            // The timestamp is set only when an update happens and before the list is handed over;
            // a clock reading of 1000 ms is stored as the string "1000".
            VideoDetailFragment._access$402(listener.fragment, String.valueOf(System.currentTimeMillis()));
            VideoDetailFragment._access$300(listener.fragment).updateSubsList(subsList);
        }
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$4.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$4", "int:com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean", "requestId:response", "", "void"), 1037);
    }

    static final void aroundOnResponse(VideoDetailFragment$4 listener, int requestId, VideoRelativeSubsBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().relay(new SubsResponseRelayClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VideoRelativeSubsBean response) {
        // requestId is boxed with Conversions.intObject because both the JoinPoint arguments and
        // the closure array hold Objects.
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().enter(new SubsResponseEntryClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnResponseFallback(VideoDetailFragment$4 listener, int requestId, VideoRelativeSubsBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new SubsResponseInvokeClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onResponsePoint;
}
