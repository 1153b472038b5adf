/*
 * Runs an activity whose onCreate is routed through PatchDispatcher: onCreate packs itself, the
 * saved Bundle and a join point built from onCreatePoint into a PushGTOnCreateClosure and
 * dispatches it. doOnCreate runs the platform onCreate, shrinks the window to one pixel in the
 * top-left corner and then reports the activity to GTServiceManager. The static initializer must
 * set onCreatePoint before any onCreate call builds its join point.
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

    /**
     * Shared descriptor for every onCreate join point, set once by initJoinPoints in the static
     * block.
     */
    private static JoinPoint.StaticPart onCreatePoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PatchDispatcher.aspectOf().dispatch(new PushGTOnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(PushGTActivity.onCreatePoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    void doOnCreate(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        //把该窗口定位在左上角
        window.setGravity(Gravity.TOP | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        // A 1×1 size with x and y at 0 leaves a single-pixel window pinned to the corner chosen by
        // the gravity above.
        params.height = 1;
        params.width = 1;
        window.setAttributes(params);
        GTServiceManager.getInstance().onActivityCreate(this);
    }

    static {
        initJoinPoints();
    }

    // Static join point descriptor for the woven onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("PushGTActivity.java", PushGTActivity.class);
        PushGTActivity.onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.push.newpush.activity.PushGTActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 20);
    }
}
