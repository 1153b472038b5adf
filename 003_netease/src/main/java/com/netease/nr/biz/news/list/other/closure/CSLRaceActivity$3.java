/*
 * Click listener for the race screen's toolbar itself. onClick hands the listener, the view and a
 * new join point to PatchDispatcher's around advice. onClick$_original then forwards to the
 * activity's static access$1900, which makes a second advice call with its own join point.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CSLRaceActivity$3 implements View.OnClickListener {
	private static JoinPoint.StaticPart onClickJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory  = new Factory("CSLRaceActivity.java", CSLRaceActivity$3.class);
		onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
										   factory.makeMethodSig("1",
																 "onClick",
																 "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity$3",
																 "android.view.View",
																 "v", "",
																 "void"),
										   130);
	}

	CSLRaceActivity$3(final CSLRaceActivity activity_) {
		this.activity = activity_;
	}

	final CSLRaceActivity activity;

	@Override
	public void onClick(View v) {
		PatchDispatcher.aspectOf().aroundExecution(new OnClickToolbarClosure(new Object[] {
				this, v, Factory.makeJP(onClickJoinPoint, this, this, v)
		}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Goes through access$1900, which builds its own join point and advice call, so advice can act
	 * on this step apart from onClick.
	 */
	static final void onClick$_original(CSLRaceActivity$3 listener, View v, JoinPoint point) {
		CSLRaceActivity.access$1900(listener.activity);
	}
}
