/*
 * Runnable that makes the comment fragment reload its data from the network, passing true. run
 * wraps the call in an AspectJ join point and hands a closure holding this runnable and that join
 * point to PatchDispatcher; loadNetDataOnRun holds the actual work.
 */
package com.netease.nr.biz.comment;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$2 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;

    final AbCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    AbCommentsFragment$2(AbCommentsFragment fragment) {
        this.fragment = fragment;
    }

    static final void loadNetDataOnRun(AbCommentsFragment$2 _this, JoinPoint joinPoint) {
        _this.fragment.loadNetData(true);
    }

    private static void initJoinPoints() {
        Factory _Factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$2.class);
        // Built once when the class loads, so the static part exists before any run call uses it.
        runStaticPart = _Factory.makeSJP("method-execution", _Factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.AbCommentsFragment$2", "", "", "", "void"), 239);
    }

    // Routes the call through the patch dispatcher, which runs loadNetDataOnRun via the closure.
    @Override
    public void run() {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new AbCommentsListenerClosure(new Object[]{this, linkClosureAndJoinPoint})).linkClosureAndJoinPoint(69648));
    }
}
