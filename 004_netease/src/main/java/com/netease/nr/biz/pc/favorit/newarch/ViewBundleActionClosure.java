/*
 * Stores fragment, View, Bundle and join point at indexes 0 to 3; run forwards them to
 * FavoriteListFragment.applyViewAndBundle and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleActionClosure extends AroundClosure {
public ViewBundleActionClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.applyViewAndBundle((FavoriteListFragment)state[0],(View)state[1],(android.os.Bundle)state[2],(org.aspectj.lang.JoinPoint)state[3]);
	return null;
}
}
