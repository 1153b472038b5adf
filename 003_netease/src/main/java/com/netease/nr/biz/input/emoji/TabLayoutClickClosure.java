/*
 * Resumes a click by passing the FlexTabLayout.ClickListener, the View and the JoinPoint from
 * slots 0 to 2 to the static onClick_aroundBody44 on FlexTabLayout.ClickListener.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutClickClosure extends AroundClosure {
	public TabLayoutClickClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.ClickListener _aroundClosureArg0 = (FlexTabLayout.ClickListener) state[0];
		View _aroundClosureArg1 = (View) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		// The listener goes in as an explicit first argument because the target is a static
		// method.
		FlexTabLayout.ClickListener.onClick_aroundBody44(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
