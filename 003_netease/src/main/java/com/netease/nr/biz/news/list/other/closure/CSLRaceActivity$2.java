/*
 * Back-navigation listener for the race screen's toolbar. onClick packs the listener, the clicked
 * view and a new join point into a closure for PatchDispatcher's around advice, and the static
 * onClick$_original body leaves the screen through the activity's onBackPressed.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CSLRaceActivity$2 implements View.OnClickListener {
	private static JoinPoint.StaticPart onClickJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CSLRaceActivity.java", CSLRaceActivity$2.class);
		onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
										   factory.makeMethodSig("1",
																 "onClick",
																 "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity$2",
																 "android.view.View",
																 "v", "",
																 "void"),
										   123

										  );
	}

	CSLRaceActivity$2(final CSLRaceActivity activity_) {
		this.activity = activity_;
	}

	final CSLRaceActivity activity;

	@Override
	public void onClick(View v) {
		PatchDispatcher.aspectOf().aroundExecution(new OnClickBackClosure(new Object[] {
				this, v, Factory.makeJP(onClickJoinPoint, this, this, v)
		}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes the listener explicitly because it is static; the view and join point are passed but
	 * not read.
	 */
	static final void onClick$_original(CSLRaceActivity$2 listener, View v, JoinPoint point) {
		listener.activity.onBackPressed();
	}
}
