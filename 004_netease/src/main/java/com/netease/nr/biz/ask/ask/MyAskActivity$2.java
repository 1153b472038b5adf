/*
 * Handles clicks on the toolbar's navigation icon. onClick wraps the view and a JoinPoint into a
 * closure for PatchDispatcher.proceed, and handleBackClick holds the action, sending the owning
 * activity through onBackPressed. The static join-point part is set once, when the class
 * initializes.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MyAskActivity$2 implements View.OnClickListener {
    /**
     * This is the activity that the navigation tap sends back.
     */
    final MyAskActivity activity;

    MyAskActivity$2(MyAskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.getInstance().proceed(new NavigationClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onClickPoint;

    static {
        MyAskActivity$2.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity$2.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.MyAskActivity$2", "android.view.View", "v", "", "void"), 145);
    }

    static final void handleBackClick(MyAskActivity$2 onClickListener, android.view.View v, JoinPoint joinPoint) {
        // The clicked view and the join point are not used; only the activity matters here.
        onClickListener.activity.onBackPressed();
    }
}
