/*
 * Lets AspectJ around advice proceed by calling SearchHomeFragment.onDestroyAroundBody with values
 * held in the closure's state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access100Closure extends AroundClosure {
	public Access100Closure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The args passed to run are ignored; the fragment and JoinPoint come from the state array
		// given at construction.
		SearchHomeFragment.onDestroyAroundBody((SearchHomeFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
