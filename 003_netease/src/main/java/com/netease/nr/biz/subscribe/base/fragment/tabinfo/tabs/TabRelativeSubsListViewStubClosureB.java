package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.View;
import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a ViewStub call on a TabRelativeSubsListFragment. It unpacks the
 * fragment, the ViewStub and the JoinPoint, then returns the View produced by inflateErrorView.
 */
public class TabRelativeSubsListViewStubClosureB extends AroundClosure {
	public TabRelativeSubsListViewStubClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		ViewStub arg0 = (ViewStub) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		View result = TabRelativeSubsListFragment.inflateErrorView(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
