/*
 * Listener that onPushNextImpl passes to checkToJump for an immediate jump, holding the push's
 * isInBackground flag and the activity that received it. afterJump builds a JoinPoint with this
 * instance as this and target and dispatches an AfterJumpClosure, whose run calls afterJumpImpl;
 * that method sends the activity's task to the back only when the push arrived in background.
 */
package com.netease.nr.base.activity;

import android.app.Activity;
import android.net.Uri;

import com.netease.newsreader.newarch.base.ActivityNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final
class DispatchController_1 implements DispatchController.OnJumpListener {
    final boolean isInBackground;
    final Activity activity;

    private  static JoinPoint.StaticPart afterJumpPoint;
    static {
        initJoinPoints();
    }
    DispatchController_1(boolean isInBackground, Activity activity) {
        this.isInBackground = isInBackground;
        this.activity = activity;
    }

    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory rf = new org.aspectj.runtime.reflect.Factory("DispatchController.java",DispatchController_1.class);
        afterJumpPoint = rf.makeSJP("method-execution",rf.makeMethodSig("1","afterJump","com.netease.nr.base.activity.db$1","android.net.Uri","uri","","void"),53);
    }

    /**
     * The Uri is not read; only the listener's stored flag decides.
     */
    static final void afterJumpImpl(DispatchController_1 listener, Uri uri, JoinPoint joinPoint) {
        if (listener.isInBackground) {
            ActivityNavigator.moveTaskToBack(listener.activity, false);
        }
    }

    @Override
    public void afterJump(Uri pushUri) {
        JoinPoint jp = Factory.makeJP(afterJumpPoint,this,this,pushUri);
        PatchDispatcher.getInstance().dispatch(new AfterJumpClosure(new Object[]{this,pushUri,jp}).linkClosureAndJoinPoint(69648));
    }


}
