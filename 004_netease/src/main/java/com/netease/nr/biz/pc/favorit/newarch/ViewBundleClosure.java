/*
 * run casts the four stored slots to fragment, View, Bundle and join point and hands them to
 * handleViewAndBundle, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleClosure extends AroundClosure {
public ViewBundleClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.handleViewAndBundle((FavoriteListFragment)state[0],(View)state[1],(android.os.Bundle)state[2],(org.aspectj.lang.JoinPoint)state[3]);
	return null;
}
}
