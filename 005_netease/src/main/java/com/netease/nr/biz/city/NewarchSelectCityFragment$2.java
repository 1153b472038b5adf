/*
 * Touch listener that, at the start of each gesture, hides the soft keyboard and moves focus to
 * the city list. It leaves the touch unconsumed. Calls pass through the patch aspect before
 * reaching onTouch_aroundBody0.
 */
package com.netease.nr.biz.city;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$2 implements OnTouchListener {
	private static StaticPart ajc$tjp_0;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$2(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$2.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.city.NewarchSelectCityFragment$2", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 701);
	}

	static final boolean onTouch_aroundBody0(NewarchSelectCityFragment$2 this_, View v, MotionEvent event, JoinPoint joinPoint) {
		// Action 0 is MotionEvent.ACTION_DOWN, so the work runs once per gesture rather than on
		// every move event.
		if (event.getAction() == 0) {
			NewarchSelectCityFragment.hideSoftInput(this_.this$0);
			NewarchSelectCityFragment.getCityListView(this_.this$0).requestFocus();
		}
		// Returning false leaves the touch unconsumed, so the view's own handling, such as
		// scrolling and item clicks, still runs.
		return false;
	}

	@SuppressLint({"ClickableViewAccessibility"})
	@Override // android.view.View.OnTouchListener
	public boolean onTouch(View v, MotionEvent event) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v, event);
		// The aspect returns an Object, which Conversions.booleanValue turns back into the
		// primitive boolean the listener must return.
		return Conversions.booleanValue(com.netease.patch.PatchAspect.aspectOf().aroundExecution(new FragmentTouchClosure(new Object[]{this, v, event, joinPoint}).linkClosureAndJoinPoint(69648)));
	}
}
