package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a click call on a TabSubsDescFragment. run forwards the fragment, the
 * View and the JoinPoint to onDescViewClickB, then returns null.
 */
public class TabSubsDescViewClosureB extends AroundClosure {
	public TabSubsDescViewClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		View arg0 = (View) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabSubsDescFragment.onDescViewClickB(ajc$this, arg0, ajc$thisJoinPoint);
		return null;
	}
}
