/*
 * Response listener that forwards a FeedCountBean to MainActivity.updateFeedCount and ignores the
 * request id. onResponse boxes the id with Conversions.intObject, builds a join point and hands a
 * closure to PatchDispatcher.aroundEntry. Three static layers exist: onResponseOuter hands a
 * closure to around, onResponseInner hands one to aroundCallback, and onResponseBody does the
 * forwarding. None of them calls another within this file, and all take the same self, id,
 * response and join point.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$9 extends ResponseListener<FeedCountBean> {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$9(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$9.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.phone.main.MainActivity$9", "int:com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean", "requestId:response", "", "void"), 1329);
    }

    /**
     * The response is passed as received, so a null bean is not filtered here.
     */
    static final void onResponseBody(MainActivity$9 self, int i, FeedCountBean feedCountBean, JoinPoint point) {
        MainActivity.updateFeedCount(self.activity, feedCountBean);
    }

    static final void onResponseInner(MainActivity$9 self, int i, FeedCountBean feedCountBean, JoinPoint point) {
        PatchDispatcher.getInstance().aroundCallback(new MainActivity9BodyClosure(new Object[]{self, Conversions.intObject(i), feedCountBean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseOuter(MainActivity$9 self, int i, FeedCountBean feedCountBean, JoinPoint point) {
        PatchDispatcher.getInstance().around(new MainActivity9InnerClosure(new Object[]{self, Conversions.intObject(i), feedCountBean, point}).linkClosureAndJoinPoint(69648));
    }

    static {
        initStaticParts();
    }

    @Override
    public void onResponse(int requestId, FeedCountBean response) {
        // The id is boxed for the join point and boxed again for the closure array.
        JoinPoint point = Factory.makeJP(staticPart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().aroundEntry(new MainActivity9ResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }
}
