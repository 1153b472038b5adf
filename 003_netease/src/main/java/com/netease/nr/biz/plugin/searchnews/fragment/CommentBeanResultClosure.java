/*
 * Lets around advice proceed into SearchHomeFragment.onVisibilityChangedAroundBody, passing a flag
 * that is kept boxed in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanResultClosure extends AroundClosure {
	public CommentBeanResultClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue unboxes state[1], because the Object[] state can only hold the
		// flag as a reference.
		SearchHomeFragment.onVisibilityChangedAroundBody((SearchHomeFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}
