/*
 * Runnable that saves a value taken from the enclosing CommentsAskDetailFragment into the object
 * cache under the key "supported". run creates a join point and makes one PatchDispatcher.dispatch
 * call, and reportSupported performs the save.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$4 implements Runnable {
    final CommentsAskDetailFragment this$0;

    CommentsAskDetailFragment$4(CommentsAskDetailFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // The join point has no arguments because run takes none; only this is recorded.
        JoinPoint n_from = Factory.makeJP(methodJoinPoint, this, this);
        // Hands the call to the patch dispatcher as a join point
        PatchDispatcher.getInstance().dispatch(new SupportedReportClosure(new Object[]{this, n_from}).linkClosureAndJoinPoint(69648));
    }

    static final void reportSupported(CommentsAskDetailFragment$4 this_, JoinPoint joinPoint) {
        // The application instance, not the fragment's activity, is the context passed to the
        // save. The value is read through access$1200 when this runs, not when the Runnable was
        // created.
        ObjectCacheHelper.save(BaseApplication.getInstance(), "supported", CommentsAskDetailFragment.access$1200(this_.this$0));
    }

    static {
        initJoinPoints();
    }

    /**
     * Static part for run, set at class load by initJoinPoints.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$4.class);
        Signature signature = factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.CommentsAskDetailFragment$4", "", "", "", "void");
        //此处传入字段 方法名+ StaticPart   根据上面的方法名生成连接点
        CommentsAskDetailFragment$4.methodJoinPoint = factory.makeSJP("method-execution", signature, 303);
    }
}
