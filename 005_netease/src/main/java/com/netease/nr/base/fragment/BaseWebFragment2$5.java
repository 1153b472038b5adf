/*
 * Click listener that asks the outer fragment to act through BaseWebFragment2.access$2900. onClick
 * routes a closure with the view and the join point through PatchDispatcher's aroundExecution; the
 * static onClick holds the work.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$5 implements View.OnClickListener {
    /**
     * The clicked view is not used, so setting this listener on several views gives the same
     * effect on each.
     */
    static final void onClick(BaseWebFragment2$5 mSelf, View v, JoinPoint mJP) {
        BaseWebFragment2.access$2900(mSelf.outer);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$5.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.BaseWebFragment2$5", "android.view.View", "v", "", "void"), 1884);
    }

    private static JoinPoint.StaticPart onClickStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    @Override
    public void onClick(View view) {
        JoinPoint jp = Factory.makeJP(onClickStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$5$AjcClosure1(new Object[]{this, view, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$5(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
