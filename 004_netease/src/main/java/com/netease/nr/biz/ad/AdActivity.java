/*
 * Hosts the ad screen as a single-fragment activity whose creation and key handling both pass
 * through the patch dispatcher. onCreate and onKeyDown pack their arguments and an AspectJ join
 * point into closures and hand them to PatchDispatcher.dispatch, and the Around methods do the
 * same with dispatchBody. The static Body methods hold the behavior and reach the superclass
 * through the super$ helpers. The two join point static parts are shared static state, built once
 * when the class loads.
 */
package com.netease.nr.biz.ad;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.galaxy.GalaxyLifecycle;
import com.netease.nr.base.activity.SingleFragmentActivity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AdActivity extends SingleFragmentActivity {

    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onKeyDownStaticPart;

    static {
        // Runs at class load, so both static parts are set before any instance can call onCreate
        // or onKeyDown, which read them to build join points.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AdActivity.java", AdActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.ad.AdActivity", "android.os.Bundle", "arg0",
                "", "void"), 17);
        onKeyDownStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onKeyDown", "com.netease.nr.biz.ad.AdActivity", "int:android.view.KeyEvent",
                "keyCode:event", "", "boolean"), 37);
    }

    // Routed through the patch dispatcher so that a hotfix can replace the body.
    @Override
    protected void onCreate(Bundle arg0) {
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, arg0);
        PatchDispatcher.getInstance()
                .dispatch(new AdActivityOnCreateClosure(new Object[]{this, arg0, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAround(AdActivity activity, Bundle arg0, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchBody(new AdActivityOnCreateBodyClosure(new Object[]{activity, arg0, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(AdActivity activity, Bundle arg0, JoinPoint point) {
        AppLogger.log(activity.tag, "onCreate!" + activity.getIntent());
        // The theme is applied before the superclass onCreate, as Android requires for a theme to
        // affect the views built during creation.
        activity.setTheme(2131427491);
        // The activity proceeds as the ad screen when it is the task root, has no intent, or was
        // not brought to front. For example, a non-root activity whose intent flags include
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT gets isRoot false and is finished right after creation.
        boolean isRoot = activity.isTaskRoot() || activity.getIntent() == null || ((activity.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0);

        if (isRoot) {
            // The fragment name goes onto the intent before super$onCreate runs, so it is already
            // present while superclass creation runs.
            FragmentIntents.setFragment(activity.getIntent(), AdFragment.class.getName(), "AdFragment", null);
        }

        // The superclass onCreate is still called on the finish path, because Android throws if an
        // activity's onCreate returns without calling through to super.
        activity.super$onCreate(arg0);
        if (!isRoot) {
            activity.finish();
        } else {
            activity.afterCreate();
            // Only the root path records an ad launch, so an instance that is finished at once
            // reports nothing.
            GalaxyLifecycle.onAdLaunch();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The int key code is boxed with Conversions because the closure takes its arguments as an
        // Object array. The dispatch result comes back as an object and is unboxed to boolean.
        JoinPoint point = Factory.makeJP(onKeyDownStaticPart, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new AdActivityOnKeyDownClosure(new Object[]{this, Conversions.intObject(keyCode), event, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onKeyDownAround(AdActivity activity, int keyCode, KeyEvent event, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatchBody(new AdActivityOnKeyDownBodyClosure(new Object[]{activity, Conversions.intObject(keyCode), event, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onKeyDownBody(AdActivity activity, int keyCode, KeyEvent event, JoinPoint point) {
        // Back is consumed by returning true, so it never reaches the superclass and cannot leave
        // the ad screen this way. Every other key goes to the superclass handler.
        return keyCode == KeyEvent.KEYCODE_BACK ? true : activity.super$onKeyDown(keyCode, event);
    }

    // Give the static bodies access to the superclass implementations.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
