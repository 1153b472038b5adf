/*
 * Fetches one page of offline news for a tid on a worker thread. getOfflineNewsList builds a join
 * point and closure and passes them to PatchAspect.aroundPatch. getOfflineNewsListBody runs the
 * request synchronously through RequestExecutor with an OfflineModel$1 parser bound to the same
 * tid, so the parser reads the list keyed by that tid.
 */
package com.netease.nr.biz.offline.newarch;

import android.support.annotation.WorkerThread;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.patch.PatchAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OfflineModel {

    private static JoinPoint.StaticPart getOfflineNewsListPart;

    static {
        initStaticParts();
    }

    /**
     * start and length go straight into the request factory; the result is whatever the parser
     * returns, including null on a JSON error, cast to List.
     */
    static final List getOfflineNewsListBody(OfflineModel model, String tid, int start, int length, JoinPoint point) {
        return (List) RequestExecutor.execute(new CommentRequest<List<OfflineNewsBean>>(RequestFactory
                .getOfflineNewsListRequest(tid, start, length), new OfflineModel$1(model, tid)));
    }

    // 织入点的静态签名
    private static void initStaticParts() {
        Factory factory = new Factory("OfflineModel.java", OfflineModel.class);
        getOfflineNewsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOfflineNewsList", "com.netease.nr.biz.offline.newarch.ay",
                "java.lang.String:int:int", "tid:start:length", "", "java.util.List"), 26);
    }

    @WorkerThread
    public List<OfflineNewsBean> getOfflineNewsList(String tid, int start, int length) {
        JoinPoint point = Factory.makeJP(getOfflineNewsListPart, this, this,
                new Object[]{tid, Conversions.intObject(start), Conversions.intObject(length)});
        return (List) PatchAspect.aspectOf()
                .aroundPatch(new GetOfflineNewsListClosure(new Object[]{this, tid, Conversions.intObject(start),
                Conversions.intObject(length), point}).linkClosureAndJoinPoint(69648));
    }
}
