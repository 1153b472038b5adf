/*
 * Response listener for a VideoEntity request. For each callback the class has three wrapper
 * levels, and each hands the receiver, boxed request id, payload and join point to a different
 * PatchAspect method. The listener methods use aroundResponse, the intercept methods use
 * aroundResponseHandling, and the dispatch methods use aroundMethodExecution. A valid response
 * updates fragment state, refreshes the list, posts the access$7900 runnable after 200 ms, records
 * a statistic and starts prefetching. An invalid entity or an error takes a short failure path.
 */
package com.netease.nr.biz.video;

import android.graphics.drawable.ColorDrawable;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.stat.StatHelper;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.video.detail.VideoDetailUtils;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$9 implements ResponseListener<VideoEntity> {
    private static JoinPoint.StaticPart responseStaticPart;
    private static JoinPoint.StaticPart errorResponseStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$9(VideoDetailsImmersiveFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$9.class);
        responseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$9",
                "int:com.netease.nr.biz.video.VideoEntity", "requestId:response", "", "void"), 483);
        errorResponseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse",
                "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$9", "int:com.android.volley.VolleyError",
                "requestId:error", "", "void"), 507);
    }

    // Body of onErrorResponse(), invoked through the patch aspect.
    static final void handleErrorResponse(VideoDetailsImmersiveFragment$9 anonymousClass9, int requestId, VolleyError error, JoinPoint joinPoint) {
        // access$8200 runs first and whether or not an activity is attached.
        VideoDetailsImmersiveFragment.access$8200(anonymousClass9.this$0);
        // The toast needs an activity; without one, only access$8200 runs.
        if (anonymousClass9.this$0.getActivity() != null) {
            NRToast.show(anonymousClass9.this$0.getActivity(), com.netease.newsreader.activity.R.string.string_2131296461);
        }
    }

    // Body of onResponse(), invoked through the patch aspect.
    static final void handleVideoResponse(VideoDetailsImmersiveFragment$9 anonymousClass9, int requestId, VideoEntity videoEntity, JoinPoint joinPoint) {
        // An entity that VideoDetailUtils deems invalid goes only to access$7500 and skips every
        // update below.
        if (VideoDetailUtils.isInvalid(videoEntity)) {
            VideoDetailsImmersiveFragment.access$7500(anonymousClass9.this$0);
            return;
        }
        // The entity reaches access$5000 before any later step reads access$7600.
        VideoDetailsImmersiveFragment.access$5000(anonymousClass9.this$0, videoEntity);
        VideoDetailsImmersiveFragment.access$5700(anonymousClass9.this$0, VideoDetailsImmersiveFragment.access$7600(anonymousClass9.this$0));
        // notifyDataSetChanged makes the list rebind after the data changes above.
        VideoDetailsImmersiveFragment.access$7700(anonymousClass9.this$0).notifyDataSetChanged();
        VideoDetailsImmersiveFragment.access$7800(anonymousClass9.this$0);
        VideoDetailsImmersiveFragment.access$5800(anonymousClass9.this$0, true);
        // postDelayed takes milliseconds, so the access$7900 runnable fires about 200 ms later on
        // the handler from access$8000 unless it is removed from that handler first.
        VideoDetailsImmersiveFragment.access$8000(anonymousClass9.this$0)
                .postDelayed(VideoDetailsImmersiveFragment.access$7900(anonymousClass9.this$0), 200L);
        // The statistic is keyed by the value from access$8100 together with the title from
        // access$7600.
        StatHelper.recordVideoDetail(VideoDetailsImmersiveFragment.access$8100(anonymousClass9.this$0),
                VideoDetailsImmersiveFragment.access$7600(anonymousClass9.this$0).getTitle());
        if (anonymousClass9.this$0.getActivity() != null) {
            // Sets a solid window background from a fixed color value; this is skipped when the
            // fragment has no activity.
            anonymousClass9.this$0.getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(-16777216));
        }
        // The ImmersiveVideoPreFetchMgr singleton receives the list from
        // getRelativeBeanVideoList(null) on the access$7600 object.
        ImmersiveVideoPreFetchMgr.getInstance().startPrefetch(VideoDetailsImmersiveFragment.access$7600(anonymousClass9.this$0).getRelativeBeanVideoList(null));
    }

    static final void interceptErrorResponse(VideoDetailsImmersiveFragment$9 anonymousClass9, int requestId, VolleyError error, JoinPoint joinPoint) {
        // The error path is wrapped in aroundResponseHandling, with requestId boxed by
        // Conversions.intObject.
        PatchAspect.aspectOf()
                .aroundResponseHandling(((AroundClosure) new ErrorResponseInnerClosure(new Object[]{anonymousClass9,
                Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void interceptVideoResponse(VideoDetailsImmersiveFragment$9 anonymousClass9, int requestId, VideoEntity videoEntity, JoinPoint joinPoint) {
        // Same wrapping for a successful response; the entity is passed as an Object in the array.
        PatchAspect.aspectOf()
                .aroundResponseHandling(((AroundClosure) new VideoResponseInnerClosure(new Object[]{anonymousClass9,
                Conversions.intObject(requestId), videoEntity, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchErrorResponse(VideoDetailsImmersiveFragment$9 anonymousClass9, int requestId, VolleyError error, JoinPoint joinPoint) {
        // The error layer that goes through aroundMethodExecution, with the same argument shape.
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new ErrorResponseMiddleClosure(new Object[]{anonymousClass9,
                Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchVideoResponse(VideoDetailsImmersiveFragment$9 anonymousClass9, int requestId, VideoEntity videoEntity, JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new VideoResponseMiddleClosure(new Object[]{anonymousClass9,
                Conversions.intObject(requestId), videoEntity, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point records the boxed requestId and the VolleyError as its two arguments.
        JoinPoint joinPoint = Factory.makeJP(errorResponseStaticPart, this, this, Conversions.intObject(requestId), error);
        PatchAspect.aspectOf()
                .aroundResponse(((AroundClosure) new ErrorResponseOuterClosure(new Object[]{this,
                Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VideoEntity videoEntity) {
        JoinPoint joinPoint = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), videoEntity);
        // The success path goes to aroundResponse with the same argument shape as the error path.
        PatchAspect.aspectOf()
                .aroundResponse(((AroundClosure) new VideoResponseOuterClosure(new Object[]{this,
                Conversions.intObject(requestId), videoEntity, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
