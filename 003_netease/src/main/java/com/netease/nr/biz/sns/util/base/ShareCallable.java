/*
 * A Callable that runs an authorizer's doShare with a stored Bundle. adviceStartShareTask submits
 * it to the task dispatcher. call builds a join point and passes a CallShareClosure to the patch
 * dispatcher, and that closure's run ends in runShare.
 */
package com.netease.nr.biz.sns.util.base;

import android.os.Bundle;

import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class ShareCallable implements Callable {
    private static JoinPoint.StaticPart callPart;
    final Bundle args;
    final SnsAuthorizer authorizer;

    static {
        // The static part is built once when the class loads, before any call can make a join
        // point from it.
        initStaticParts();
    }

    ShareCallable(SnsAuthorizer authorizer, Bundle args) {
        this.authorizer = authorizer;
        this.args = args;
    }

    static final Object runShare(ShareCallable callable, JoinPoint joinPoint) {
        // The authorizer's context field is read when the task runs, not when the callable is
        // built, so a context set in between is the one used.
        return callable.authorizer.doShare(callable.authorizer.context, callable.args);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Sns.java", ShareCallable.class);
        callPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.biz.sns.util.base.Sns$1", "", "",
                "java.lang.Exception", "java.lang.Object"), 89);
    }

    @Override
    public Object call() throws Exception {
        // The join point records this callable as both the this-object and the target.
        JoinPoint joinPoint = Factory.makeJP(callPart, this, this);
        return PatchDispatcher.getInstance()
                .dispatch(new CallShareClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
