/*
 * Runnable that hands a string captured at construction, together with js.this$0, to
 * BaseWebFragment2.access$3900. run routes a closure through PatchDispatcher's aroundExecution,
 * and the static run makes the call.
 */
package com.netease.nr.base.fragment;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$Js$1 implements Runnable {
    static final void run(BaseWebFragment2$Js$1 mSelf, JoinPoint mJP) {
        BaseWebFragment2.access$3900(mSelf.js.this$0, mSelf.value);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$Js$1.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.fragment.BaseWebFragment2$Js$1", "", "", "", "void"), 2618);
    }

    private static JoinPoint.StaticPart runStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2$Js js;
    /**
     * Final and set once in the constructor, so every run passes the value the Runnable was built
     * with, even when it runs later or on another thread.
     */
    final String value;

    @Override
    public void run() {
        JoinPoint jp = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$Js$1$AjcClosure1(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$Js$1(BaseWebFragment2$Js inner0, String inner1) {
        this.js = inner0;
        this.value = inner1;
    }
}
