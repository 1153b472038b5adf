/*
 * Lets around advice proceed by calling SearchHomeFragment.onResumeAroundBody.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderBuilderClosure extends AroundClosure {
	public ViewHolderBuilderClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The fragment and JoinPoint come from state at indices 0 and 1, and null is returned
		// because the body is void.
		SearchHomeFragment.onResumeAroundBody((SearchHomeFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
