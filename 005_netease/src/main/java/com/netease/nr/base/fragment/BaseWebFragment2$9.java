/*
 * Runnable that calls BaseWebFragment2.access$2500 on the outer fragment. run routes a closure
 * with itself and its join point through PatchDispatcher's aroundExecution, and the static run
 * makes the call. It keeps no state beyond the outer reference, so running it twice calls
 * access$2500 twice.
 */
package com.netease.nr.base.fragment;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$9 implements Runnable {
    /**
     * Passes only the fragment; no arguments are carried.
     */
    static final void run(BaseWebFragment2$9 mSelf, JoinPoint mJP) {
        BaseWebFragment2.access$2500(mSelf.outer);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$9.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.fragment.BaseWebFragment2$9", "", "", "", "void"), 234);
    }

    private static JoinPoint.StaticPart runStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    @Override
    public void run() {
        JoinPoint jp = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$9$AjcClosure1(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$9(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
