/*
 * Lets around advice proceed into SearchMiddlePageFragment.onDestroyAroundBody using the fragment
 * and JoinPoint captured at construction.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMiddlePageEClosure extends AroundClosure {
	public SearchMiddlePageEClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The body returns nothing, so run returns null.
		SearchMiddlePageFragment.onDestroyAroundBody((SearchMiddlePageFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
