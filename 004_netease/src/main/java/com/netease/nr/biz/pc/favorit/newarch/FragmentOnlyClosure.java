/*
 * Two-element closure: index 0 is the fragment, index 1 the join point, both passed to
 * handleFragment; run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentOnlyClosure extends AroundClosure {
public FragmentOnlyClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.handleFragment((FavoriteListFragment)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	return null;
}
}
