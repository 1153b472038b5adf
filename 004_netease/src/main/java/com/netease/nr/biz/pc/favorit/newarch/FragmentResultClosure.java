/*
 * Unlike the void fragment closures, run returns what computeFragmentResult gives for the stored
 * fragment and join point.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultClosure extends AroundClosure {
public FragmentResultClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	return FavoriteListFragment.computeFragmentResult((FavoriteListFragment)state[0],(org.aspectj.lang.JoinPoint)state[1]);
}
}
