/*
 * Handles taps on the toolbar body. onClick routes the view and a JoinPoint through
 * PatchDispatcher.proceed, and handleTitleClick holds the action. It calls
 * MyAskActivity.access$1000, which goes through the dispatcher again to reach the activity's
 * title-bar handler. The static part is set when the class initializes.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MyAskActivity$3 implements View.OnClickListener {
    final MyAskActivity activity;

    MyAskActivity$3(MyAskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.getInstance().proceed(new TitleClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onClickPoint;

    static {
        MyAskActivity$3.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity$3.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.MyAskActivity$3", "android.view.View", "v", "", "void"), 152);
    }

    static final void handleTitleClick(MyAskActivity$3 onClickListener, android.view.View v, JoinPoint joinPoint) {
        // The view argument is ignored, so every tap on the toolbar body leads to the same action
        // for this activity.
        MyAskActivity.access$1000(onClickListener.activity);
    }
}
