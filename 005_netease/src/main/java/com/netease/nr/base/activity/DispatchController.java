/*
 * Routes outside calls such as push intents to the screens they name, and starts the main activity
 * once the splash ad ends. Each entry method wraps its arguments and a JoinPoint in a closure and
 * passes it to PatchDispatcher; the closure's run calls the matching Impl method. The static
 * waiting list is the shared state: onPushNextImpl fills it when the pushed activity is first in
 * the stack, and checkToJumpFromMainImpl later drains it through checkToJump. onADNextImpl chains
 * into startMain, which opens MainActivity.
 */
package com.netease.nr.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.base.slide.SlideActivityStack;
import com.netease.newsreader.newarch.base.ActivityNavigator;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.biz.push.newpush.OuterCalledModel;
import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DispatchController {
    /**
     * Called by checkToJumpImpl after each jump attempt with the bean's scheme Uri, even when no
     * activity was started because the intent or context was null.
     */
    public interface OnJumpListener {
        void afterJump(Uri uri);
    }

    // Pending outer calls, consumed by checkToJumpFromMain
    private static List<com.netease.nr.biz.push.newpush.OuterCalledBean> outerCalledWaitingList = new ArrayList<>();

    /**
     * Join point descriptors, one per dispatched method, filled once by initJoinPoints and passed
     * to Factory.makeJP on each call.
     */
    private  static JoinPoint.StaticPart onPushNextPoint;
    private  static JoinPoint.StaticPart checkToJumpFromMainPoint;
    private  static JoinPoint.StaticPart checkToJumpPoint;
    private  static JoinPoint.StaticPart onADNextPoint;
    private  static JoinPoint.StaticPart startMainPoint;
    static {
        // Runs at class load, before any entry method can read the StaticPart fields, which would
        // otherwise still be null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory rf = new org.aspectj.runtime.reflect.Factory("DispatchController.java",DispatchController.class);
        onPushNextPoint = rf.makeSJP("method-execution",rf.makeMethodSig("9","onPushNext","com.netease.nr.base.activity.db","android.app.Activity:android.content.Intent:boolean","activity:intent:isInBackground","","void"),30);
        checkToJumpFromMainPoint = rf.makeSJP("method-execution",rf.makeMethodSig("9","checkToJumpFromMain","com.netease.nr.base.activity.db","android.content.Context:com.netease.nr.base.activity.DispatchController$OnJumpListener","context:listener","","void"),65);
        checkToJumpPoint = rf.makeSJP("method-execution",rf.makeMethodSig("a","checkToJump","com.netease.nr.base.activity.db","android.content.Context:com.netease.nr.biz.push.newpush.OuterCalledBean:com.netease.nr.base.activity.DispatchController$OnJumpListener","context:outerCalledBean:listener","","void"),76);
        onADNextPoint = rf.makeSJP("method-execution",rf.makeMethodSig("9","onADNext","com.netease.nr.base.activity.db","android.content.Context","context","","void"),90);
        startMainPoint = rf.makeSJP("method-execution",rf.makeMethodSig("9","startMain","com.netease.nr.base.activity.db","android.content.Context","context","","void"),100);
    }

    public static void onPushNext(Activity activity, Intent intent, boolean isInBackground){
        // The boolean is boxed because the JoinPoint arguments and the closure state are Object
        // arrays; DispatchPushClosure unboxes slot 2 again.
        JoinPoint jp = Factory.makeJP(onPushNextPoint,null,null,new Object[]{activity,intent,Conversions.booleanObject(isInBackground)});
        // The array order activity, intent, flag, jp must stay in step with the casts in
        // DispatchPushClosure.run.
        PatchDispatcher.getInstance().dispatch(new DispatchPushClosure(new Object[]{activity,intent,Conversions.booleanObject(isInBackground),jp}).linkClosureAndJoinPoint(65536));
    }
    static final void onPushNextImpl(Activity activity, Intent intent, boolean isInBackground, JoinPoint joinPoint) {
        // With a null activity or intent nothing is parsed, logged or queued.
        if (activity != null && intent != null) {
            com.netease.nr.biz.push.newpush.OuterCalledBean sOuterCalledBean = OuterCalledModel.parseOuterCalledBean(intent);
            if (sOuterCalledBean == null) {
                CoreLogger.error("DispatchController", "onPushNext outerCalledBean is null");
                return;
            }

            // The first-activity flag is stored on the bean together with isInBackground and picks
            // the branch below.
            boolean isFirstActivity = SlideActivityStack.isFirstActivity(activity);
            sOuterCalledBean.setExtraData(isInBackground, isFirstActivity);
            CoreLogger.info("DispatchController", "onPushNext isFirstActivity:" + isFirstActivity + " context:" + activity + " intent:" + intent + ";sOuterCalledBean:" + sOuterCalledBean);
            OuterCalledModel.sendNRGalaxyOpenEvent(sOuterCalledBean);

            OuterCalledModel.handleOpenPath(sOuterCalledBean.getSchemeUri(), sOuterCalledBean.getOpenPath(),isFirstActivity);

            // When the pushed activity is first in the stack, the bean waits in the list and the
            // navigator is launched; checkToJumpFromMain later performs the jump.
            if (isFirstActivity) {
                outerCalledWaitingList.add(0, sOuterCalledBean);
                ListUrlBuilder.setFromOuterCall(true);
                ActivityNavigator.launch(activity);
            } else {
                // An empty list means nothing is pending, so the jump happens now with a listener
                // that remembers isInBackground and the activity; otherwise the bean joins the
                // pending ones at the front and waits for the next drain.
                if (outerCalledWaitingList.isEmpty()) {
                    checkToJump(activity, sOuterCalledBean, new DispatchController_1(isInBackground, activity));
                } else {
                    outerCalledWaitingList.add(0, sOuterCalledBean);
                }
            }
        }
    }

    public static void onADNext(Context context) {
        // With a single argument this uses the makeJP overload that takes one object instead of an
        // array.
        JoinPoint jp = Factory.makeJP(onADNextPoint,null,null,context);
        PatchDispatcher.getInstance().dispatch(new OnAdNextClosure(new Object[]{context,jp}).linkClosureAndJoinPoint(65536));
    }

    public static void checkToJumpFromMain(Context context, OnJumpListener listener) {
        JoinPoint jp = Factory.makeJP(checkToJumpFromMainPoint,null,null,context,listener);
        PatchDispatcher.getInstance().dispatch(new CheckJumpMainClosure(new Object[]{context,listener,jp}).linkClosureAndJoinPoint(65536));
    }

    static final void checkToJumpFromMainImpl(Context context, OnJumpListener listener, JoinPoint joinPoint) {
        CoreLogger.info("DispatchController", "checkToJumpFromMain sOuterCalledWaitingList.size=" + outerCalledWaitingList.size());
        // An empty list returns without touching the listener.
        if (outerCalledWaitingList.isEmpty()) return;

        for (com.netease.nr.biz.push.newpush.OuterCalledBean outerCalledBean : outerCalledWaitingList) {
            checkToJump(context, outerCalledBean, listener);
        }
        // Cleared only after the loop, so each queued bean is passed to checkToJump once and a
        // later call finds nothing left.
        outerCalledWaitingList.clear();
    }

    private static void checkToJump(Context context, com.netease.nr.biz.push.newpush.OuterCalledBean outerCalledBean, OnJumpListener listener) {
        JoinPoint jp = Factory.makeJP(checkToJumpPoint,null,null,new Object[]{ context,outerCalledBean,listener});
        PatchDispatcher.getInstance().dispatch(new CheckJumpClosure(new Object[]{ context,outerCalledBean,listener,jp}).linkClosureAndJoinPoint(65536));
    }
    static final void checkToJumpImpl(Context context, com.netease.nr.biz.push.newpush.OuterCalledBean outerCalledBean, OnJumpListener listener, JoinPoint joinPoint) {
        CoreLogger.info("DispatchController", "checkToJump outerCalledBean:" + outerCalledBean);
        // A null bean skips everything, including the listener.
        if (outerCalledBean != null) {
            Intent intent = outerCalledBean.getJumpIntent();
            if (intent != null && context != null) {
                // The open event is recorded before the activity starts; a null intent or context
                // skips both but still reaches the listener below.
                OuterCalledModel.doOpenEvent(outerCalledBean);
                context.startActivity(intent);
            }

            if (listener != null) {
                listener.afterJump((outerCalledBean.getSchemeUri()));
            }
        }

    }

    /**
     * 开屏广告结束后
     */
    static final void onADNextImpl(Context context, JoinPoint joinPoint) {
        // A null context returns before logging, so startMain is never reached.
        if (context == null) return;
        CoreLogger.info("DispatchController", "onADNext context:" + context);
        DispatchController.startMain(context);
    }

    public static void startMain(Context context) {
        JoinPoint jp = Factory.makeJP(startMainPoint,null,null,context);
        PatchDispatcher.getInstance().dispatch(new StartMainClosure(new Object[]{context,jp}).linkClosureAndJoinPoint(65536));

    }
    static final void startMainImpl(Context context, JoinPoint joinPoint) {
        if (context == null) return;
        CoreLogger.info("DispatchController", "startMainActivity");

        // The intent comes from MainActivity.createIntent and is started from the given context.
        context.startActivity(MainActivity.createIntent(context));
    }
}
