/*
 * A click listener tied to a MySubscriptionHelper. onClick builds a JoinPoint from the static part
 * made once at class load and hands a HeaderTitleClickClosure holding itself, the view and that
 * point to PatchDispatcher; handleClick holds the actual work.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.view.View;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class j$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final MySubscriptionHelper helper;

    static {
        initJoinPoint();
    }

    j$1(MySubscriptionHelper helper) {
        this.helper = helper;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("MySubsHeaderHolder.java", j$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.my.a.j$1", "android.view.View", "v",
                "", "void"), 50);
    }

    /**
     * Starts login through AccountHelper only while the helper still has a context; with none, the
     * tap does nothing.
     */
    static final void handleClick(j$1 listener, View view, JoinPoint point) {
        if (listener.helper.getContext() != null) {
            AccountHelper.login(listener.helper.getContext(), "我的订阅");
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .invoke(new HeaderTitleClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
