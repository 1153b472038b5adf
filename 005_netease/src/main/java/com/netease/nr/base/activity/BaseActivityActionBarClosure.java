/*
 * Wraps a call to BaseActivity.setNTESActionBarAdvice as an AspectJ around closure; the
 * constructor's array becomes state, holding the activity, the action bar and the join point in
 * that order.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityActionBarClosure extends AroundClosure {
	public BaseActivityActionBarClosure(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		com.netease.newsreader.newarch.view.actionbar.NTESActionBar actionBar =
			(com.netease.newsreader.newarch.view.actionbar.NTESActionBar) state[1];
		JoinPoint thisJoinPointStaticPart = (JoinPoint) state[2];
		BaseActivity.setNTESActionBarAdvice(activity, actionBar, thisJoinPointStaticPart);
		return null;
	}
}
