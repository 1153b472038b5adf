/*
 * Touch listener for a notification bubble, holding the activity and the bubble bean it was built
 * with. onTouch passes through PatchDispatcher's aroundExecution to notifyBubbleOnTouch. On
 * touch-down that method calls access$1900 on the activity and, when the bean is present, reports
 * a click carrying the bean's id. Any touch-down is consumed.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$4
implements View.OnTouchListener {
    private static JoinPoint.StaticPart touchPart;
    /**
     * This may be null; that only skips the report, not the access$1900 call.
     */
    final PCMyNotifyBean.BubbleListBean bean;
    final MainActivity activity;

    static {
        MainActivity$4.initJoinPoints();
    }

    MainActivity$4(MainActivity mainActivity, PCMyNotifyBean.BubbleListBean bubbleListBean) {
        this.activity = mainActivity;
        this.bean = bubbleListBean;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new NotifyBubbleTouchClosure(new Object[]{this, v, event, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    static final boolean notifyBubbleOnTouch(MainActivity$4 listener, View v, MotionEvent event, JoinPoint joinPoint) {
        // Only ACTION_DOWN (0) is handled; other actions return false and are not consumed.
        if (event.getAction() != 0) return false;
        // This call comes before the bean check, so it happens even when no bean was supplied.
        MainActivity.access$1900(listener.activity);
        if (listener.bean == null) return true;
        // The bean id is attached so that the report identifies which bubble was tapped.
        GalaxyReporter.reportClickWithId("\u6d88\u606f", "\u70b9\u51fb", listener.bean.getId());
        return true;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$4.class);
        touchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$4", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 223);
    }
}
