/*
 * Runs the activity's creation through an AspectJ join point and the patch dispatcher, then
 * shrinks its window to a single pixel in the top-left corner and reports the creation to the
 * igexin GTServiceManager. The static block builds the onCreate static part once per class load.
 * Each onCreate call builds a join point from it and dispatches a closure. onCreateAdvice holds
 * the actual body.
 */
package com.netease.nr.biz.push.newpush.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.igexin.sdk.GTServiceManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushGTActivity extends Activity {
    private static JoinPoint.StaticPart onCreateSJP;

    private static void initJoinPoints() {
        Factory factory = new Factory("PushGTActivity.java", PushGTActivity.class);
        onCreateSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.push.newpush.activity.PushGTActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 20);
    }

    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreateSJP, this, this, savedInstanceState);
    	// Packs this, the bundle and the join point into the closure's state array, in that order.
    	PatchDispatcher.getInstance().dispatch(new OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAdvice(PushGTActivity pushGTActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires its own onCreate to run before the window is configured, so this call
        // has to come first.
        pushGTActivity.superOnCreate(savedInstanceState);

        Window window = pushGTActivity.getWindow();
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.height = 1;
        params.width = 1;
        // LEFT|TOP gravity with x and y at 0 pins the window to the corner, and width and height
        // of 1 make it one pixel each way.
        window.setAttributes(params);

        GTServiceManager.getInstance().onActivityCreate(pushGTActivity);
    }

    // Lets the woven advice reach Activity.onCreate without re-entering the advised method.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
