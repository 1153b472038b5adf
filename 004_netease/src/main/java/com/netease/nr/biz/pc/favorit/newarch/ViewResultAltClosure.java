/*
 * Holds a fragment, a View and a join point; run returns the value computeViewResult gives for
 * them unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ViewResultAltClosure extends AroundClosure {
public ViewResultAltClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	return FavoriteListFragment.computeViewResult((FavoriteListFragment)state[0],(View)state[1],(org.aspectj.lang.JoinPoint)state[2]);
}
}
