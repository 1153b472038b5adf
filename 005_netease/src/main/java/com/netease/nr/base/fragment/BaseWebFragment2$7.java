/*
 * Click listener that calls BaseWebFragment2.access$1100 on the outer fragment with the value of
 * access$3000. The public onClick reaches the static onClick through a closure handed to
 * PatchDispatcher's aroundExecution.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$7 implements View.OnClickListener {
    static final void onClick(BaseWebFragment2$7 mSelf, View v, JoinPoint mJP) {
        // access$3000 is read at click time, so a value that changed after the listener was
        // created is the one passed.
        BaseWebFragment2.access$1100(mSelf.outer, BaseWebFragment2.access$3000(mSelf.outer));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$7.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.BaseWebFragment2$7", "android.view.View", "v", "", "void"), 1907);
    }

    private static JoinPoint.StaticPart onClickStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    @Override
    public void onClick(View view) {
        JoinPoint jp = Factory.makeJP(onClickStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$7$AjcClosure1(new Object[]{this, view, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$7(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
