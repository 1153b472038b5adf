/*
 * Touch listener for the fragment's view. On a finger press inside one view of the fragment, found
 * by resource id, it calls setNoCountDown on the _access$1000 object if that object exists and is
 * shown. runOnTouchEvent returns false on every path. onTouchEvent builds a JoinPoint, passes the
 * listener, event and JoinPoint to PatchDispatcher.invoke, and unboxes the result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.MotionEvent;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$8 implements BaseActivity.OnTouchEventListener {
    final VideoDetailFragment fragment;

    VideoDetailFragment$8(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    static final boolean runOnTouchEvent(VideoDetailFragment$8 listener, MotionEvent event, JoinPoint joinPoint) {
        // The conditions are checked left to right, so getView is null-checked before findViewById
        // and _access$1000 before isShown. Moves and releases never reach setNoCountDown.
        if (event.getAction() == MotionEvent.ACTION_DOWN && listener.fragment.getView() != null
                && ViewUtils.isTouchInView(event, listener.fragment.getView().findViewById(2131756537))
                && VideoDetailFragment._access$1000(listener.fragment) != null
                && VideoDetailFragment._access$1000(listener.fragment).isShown()) {
            VideoDetailFragment._access$1000(listener.fragment).setNoCountDown();
        }
        // Returned whether or not setNoCountDown ran.
        return false;
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$8.class);
        onTouchEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$8", "android.view.MotionEvent", "event", "", "boolean"), 1599);
    }

    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(onTouchEventPoint, this, this, event);
        // The Object from invoke is unboxed with Conversions.booleanValue to match the boolean
        // return.
        return Conversions.booleanValue(PatchDispatcher.getInstance().invoke(new TouchEventInvokeClosure(new Object[]{this, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart onTouchEventPoint;
}
