/*
 * Shows AdFragment in a single-fragment activity whose onCreate, onDestroy, onKeyDown,
 * supportTheme and containAdFragment each route through the PatchAspect singleton. The lifecycle
 * overrides build a JoinPoint and pass a closure to aroundOuter. The dispatch methods pass one to
 * aroundMiddle, the proceed methods pass one to aroundInner, and the handle methods hold the
 * actual behaviour. Each closure carries the activity, the boxed arguments and the JoinPoint in an
 * Object array. The launchEventBegun flag links onCreate and onDestroy.
 */
package com.netease.nr.biz.ad;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.netease.anchor.galaxy.AnchorGalaxy;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.nr.base.activity.SingleFragmentActivity;
import com.netease.patch.PatchAspect;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AdActivity extends SingleFragmentActivity {

    /**
     * Filled once by initStaticParts in the static initializer; every JoinPoint built in the
     * methods below reads these, and class initialization guarantees they are set first.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;
    private static JoinPoint.StaticPart supportThemeStaticPart;
    private static JoinPoint.StaticPart onKeyDownStaticPart;
    private static JoinPoint.StaticPart containAdFragmentStaticPart;

    /**
     * Set only after the launch event begins in handleOnCreate, so handleOnDestroy ends the event
     * only when it was begun; a brought-to-front instance that finishes early leaves it false.
     */
    private boolean launchEventBegun;

    static {
        initStaticParts();
    }

    static final void handleOnCreate(AdActivity host, Bundle savedInstanceState, JoinPoint jp) {
        CoreLogger.log(host.tag, "onCreate!" + host.getIntent());
        // Applied before superOnCreate, since an Android theme must be set before any view is
        // inflated.
        host.setTheme(2131558563);
        // True when this activity is not the root of its task and its launch intent carries the
        // brought-to-front flag; a null intent makes it false.
        boolean isTaskOutSide = !host.isTaskRoot() && host.getIntent() != null && (host.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
        if(!isTaskOutSide){
        	FragmentIntents.setFragment(host.getIntent(), AdFragment.class.getName(), "AdFragment", null);
        }
        // The superclass onCreate still runs in the finishing case, because an Activity must call
        // through to super.onCreate even when it finishes at once.
        host.superOnCreate(savedInstanceState);
        // Returning here skips the Galaxy setup and the launch event, so launchEventBegun stays
        // false for this instance.
        if(isTaskOutSide){
        	host.finish();
        	return;
        }
        GalaxyHelper.init();

        AnchorGalaxy.init();
        AnchorGalaxy.beginEvent("launch", "");
        host.launchEventBegun = true;
    }

    static final void handleOnDestroy(AdActivity host, JoinPoint jp) {
        if (host.launchEventBegun) {
            // Cleared before the event ends, so a repeated onDestroy on the same instance does not
            // end it twice.
            host.launchEventBegun = false;
            AnchorGalaxy.endEvent("launch", "");
        }
        host.superOnDestroy();
    }

    static final boolean handleOnKeyDown(AdActivity host, int keyCode, KeyEvent event, JoinPoint jp) {
        // Back presses are consumed and do nothing, so Back cannot leave this screen; every other
        // key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return host.superOnKeyDown(keyCode, event);
    }

    static final void proceedOnCreate(AdActivity host, Bundle savedInstanceState, JoinPoint jp) {
        // Innermost layer; like every closure in this class, it is linked with the same flag value
        // before it is handed on.
        PatchAspect.getInstance()
                .aroundInner(new AdActivityBundleClosure(new Object[]{host, savedInstanceState, jp})
                .linkClosureAndJoinPoint(69648));
    }

    static final void proceedOnDestroy(AdActivity host, JoinPoint jp) {
        PatchAspect.getInstance()
                .aroundInner(new HandleOnDestroyClosure(new Object[]{host, jp}).linkClosureAndJoinPoint(69648));
    }

    static final boolean proceedOnKeyDown(AdActivity host, int keyCode, KeyEvent event, JoinPoint jp) {
        // keyCode is boxed for the Object[] state, and the Object returned by aroundInner is
        // unboxed back to boolean.
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundInner(new HandleOnKeyDownClosure(new Object[]{host, Conversions.intObject(keyCode), event, jp})
                .linkClosureAndJoinPoint(69648)));
    }

    static final void dispatchOnCreate(AdActivity host, Bundle savedInstanceState, JoinPoint jp) {
        PatchAspect.getInstance()
                .aroundMiddle(new ProceedOnCreateClosure(new Object[]{host, savedInstanceState, jp})
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchOnDestroy(AdActivity host, JoinPoint jp) {
        PatchAspect.getInstance()
                .aroundMiddle(new AdActivityFinishClosure(new Object[]{host, jp}).linkClosureAndJoinPoint(69648));
    }

    static final boolean dispatchOnKeyDown(AdActivity host, int keyCode, KeyEvent event, JoinPoint jp) {
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundMiddle(new ProceedOnKeyDownClosure(new Object[]{host, Conversions.intObject(keyCode), event, jp})
                .linkClosureAndJoinPoint(69648)));
    }

	static final boolean handleSupportTheme(AdActivity host, JoinPoint jp) {
		//不支持换肤
		return false;
	}

    static final boolean dispatchSupportTheme(AdActivity host, JoinPoint jp) {
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundInner(new HandleSupportThemeClosure(new Object[]{host, jp}).linkClosureAndJoinPoint(69648)));
    }

	static final boolean handleContainAdFragment(AdActivity host, JoinPoint jp) {
		if(host.getIntent() == null){
			return false;
		}
		// Compares the fragment_tag extra with the tag string that handleOnCreate passes to
		// FragmentIntents.setFragment; a missing extra gives null and so false.
		return "AdFragment".equals(host.getIntent().getStringExtra("fragment_tag"));
	}

    private static void initStaticParts() {
        // Builds one static part per routed method; the modifier strings are
        // java.lang.reflect.Modifier values, 4 for protected and 1 for public, and parameter types
        // and names are colon-separated.
        Factory factory = new Factory("AdActivity.java", AdActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.ad.AdActivity", "android.os.Bundle", "arg0",
                "", "void"), 21);
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.netease.nr.biz.ad.AdActivity", "", "", "", "void"), 44);
        supportThemeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "supportTheme", "com.netease.nr.biz.ad.AdActivity", "", "", "", "boolean"),
                50);
        onKeyDownStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onKeyDown", "com.netease.nr.biz.ad.AdActivity", "int:android.view.KeyEvent",
                "keyCode:event", "", "boolean"), 55);
        containAdFragmentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "containAdFragment", "com.netease.nr.biz.ad.AdActivity", "", "", "",
                "boolean"), 62);
    }

    protected boolean supportTheme() {
        // Entry is at aroundMiddle rather than aroundOuter, and dispatchSupportTheme supplies the
        // aroundInner layer with the handleSupportTheme closure.
        JoinPoint jp = Factory.makeJP(supportThemeStaticPart, this, this);
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundMiddle(new DispatchSupportThemeClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        PatchAspect.getInstance()
                .aroundOuter(new DispatchOnCreateClosure(new Object[]{this, savedInstanceState, jp})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDestroy() {
        JoinPoint jp = Factory.makeJP(onDestroyStaticPart, this, this);
        PatchAspect.getInstance()
                .aroundOuter(new DispatchOnDestroyClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        JoinPoint jp = Factory.makeJP(onKeyDownStaticPart, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundOuter(new DispatchOnKeyDownClosure(new Object[]{this, Conversions.intObject(keyCode), event, jp})
                .linkClosureAndJoinPoint(69648)));
    }

	public boolean containAdFragment() {
        JoinPoint jp = Factory.makeJP(containAdFragmentStaticPart, this, this);
        // Skips both the outer and the inner layer: the handle closure goes straight to
        // aroundMiddle.
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundMiddle(new HandleContainAdFragmentClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
	}

    // Lets the static woven bodies reach the superclass implementations.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
