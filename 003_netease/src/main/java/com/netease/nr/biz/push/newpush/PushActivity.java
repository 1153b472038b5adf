/*
 * Handles an activity opened from a push: it marks the application start as not normal, forwards
 * the launching intent to ActivityIntentDispatcher and then finishes itself. onCreate packs
 * itself, the bundle and an AspectJ join point into a PushActivityOnCreateClosure and hands it to
 * PatchDispatcher. The body sits in the static onCreateAdvice, which reaches the superclass
 * through superOnCreate.
 */
package com.netease.nr.biz.push.newpush;

import android.app.Activity;
import android.os.Bundle;

import com.netease.nr.base.activity.ActivityIntentDispatcher;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushActivity extends Activity {
    /**
     * Static description of onCreate's execution, built once by the static initializer and paired
     * with the live arguments by Factory.makeJP on each call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushActivity.java", PushActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.push.newpush.PushActivity",
                "android.os.Bundle", "arg0", "", "void"), 24);
    }

    // Body of onCreate, run through the patch dispatcher.
    static final void onCreateAdvice(PushActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        boolean needLaunchMain = false;
        BaseApplication.getInstance().setNormalStart(false);
        activity.superOnCreate(savedInstanceState);
        // needLaunchMain becomes true only when DensityUtils reports that the main activity is not
        // alive, and the flag goes to dispatch as its third argument.
        if (!DensityUtils.isMainActivityAlive()) {
            needLaunchMain = true;
        }
        ActivityIntentDispatcher.dispatch(activity, activity.getIntent(), needLaunchMain);
        // The activity finishes right after dispatching, so it shows nothing of its own.
        activity.finish();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        PatchDispatcher.getInstance().proceed(new PushActivityOnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super.onCreate, so this instance helper lets onCreateAdvice
     * reach Activity.onCreate, which Android requires to run.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
