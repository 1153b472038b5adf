/*
 * Stores only a FavoriteListFragment and its join point; run calls performFragmentAction with them
 * and always returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActionClosure extends AroundClosure {
public FragmentActionClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.performFragmentAction((FavoriteListFragment)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	return null;
}
}
