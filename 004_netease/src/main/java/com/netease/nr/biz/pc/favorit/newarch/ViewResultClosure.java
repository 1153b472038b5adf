/*
 * run casts indexes 0 to 2 to fragment, View and join point and returns the result of
 * resolveViewResult.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ViewResultClosure extends AroundClosure {
public ViewResultClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	return FavoriteListFragment.resolveViewResult((FavoriteListFragment)state[0],(View)state[1],(org.aspectj.lang.JoinPoint)state[2]);
}
}
