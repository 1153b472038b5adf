/*
 * A result listener enqueued on each share task by adviceStartShareTask. onSuccess and onFailure
 * each build a join point and pass a closure to the patch dispatcher; those closures run
 * handleSuccess and handleFailure. Both bodies tell the authorizer's share callback the
 * authorizer's type and then call finishShare. The success path first passes the task result to
 * onShareResult, which starts the send chain.
 */
package com.netease.nr.biz.sns.util.base;

import com.netease.cm.core.call.CoreCallback;
import com.netease.cm.core.failure.Failure;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShareResultCallback extends CoreCallback {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onFailurePart;
    final SnsAuthorizer authorizer;

    static {
        initStaticParts();
    }

    ShareResultCallback(SnsAuthorizer authorizer) {
        this.authorizer = authorizer;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Sns.java", ShareResultCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.sns.util.base.Sns$2", "java.lang.Object",
                "result", "", "void"), 95);
        onFailurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.sns.util.base.Sns$2",
                "com.netease.cm.core.failure.Failure", "failure", "", "void"), 104);
    }

    /**
     * A failure reaches the share callback as the same onShareComplete(type) call that a success
     * makes, so that call alone does not tell the two outcomes apart.
     */
    static final void handleFailure(ShareResultCallback callback, Failure failure, JoinPoint joinPoint) {
        ShareCallback shareCallback = callback.authorizer.getOnShareCallback();
        if (shareCallback != null) {
            shareCallback.onShareComplete(callback.authorizer.type);
        }
        // finishShare runs whether or not a callback is set, so release ends every outcome.
        callback.authorizer.finishShare();
    }

    static final void handleSuccess(ShareResultCallback callback, Object result, JoinPoint joinPoint) {
        // onShareResult runs before the callback, so sendMsg has already run when listeners hear
        // the share is complete.
        callback.authorizer.onShareResult(result);
        ShareCallback shareCallback = callback.authorizer.getOnShareCallback();
        if (shareCallback != null) {
            shareCallback.onShareComplete(callback.authorizer.type);
        }
        callback.authorizer.finishShare();
    }

    @Override
    public void onFailure(Failure failure) {
        // The Failure goes into both the join point's arguments and the closure's state slot 1.
        JoinPoint joinPoint = Factory.makeJP(onFailurePart, this, this, failure);
        PatchDispatcher.getInstance()
                .dispatch(new HandleFailureClosure(new Object[]{this, failure, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(Object result) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessPart, this, this, result);
        PatchDispatcher.getInstance()
                .dispatch(new HandleSuccessClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
