package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a Bundle call on a TabSubsDescFragment. run forwards the same three
 * state slots to restoreDescBundle and returns null, since the helper yields nothing.
 */
public class TabSubsDescBundleClosureB extends AroundClosure {
	public TabSubsDescBundleClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		Bundle arg0 = (Bundle) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabSubsDescFragment.restoreDescBundle(ajc$this, arg0, ajc$thisJoinPoint);
		return null;
	}
}
