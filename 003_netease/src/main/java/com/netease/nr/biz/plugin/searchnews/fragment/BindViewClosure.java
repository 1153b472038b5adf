/*
 * Carries a fragment, a Bundle and a JoinPoint so around advice can proceed by calling
 * SearchHomeFragment.onActivityCreatedAroundBody.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
	public BindViewClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Slots are fixed: 0 fragment, 1 Bundle, 2 JoinPoint; a null Bundle passes the cast and
		// reaches the body unchanged.
		SearchHomeFragment.onActivityCreatedAroundBody((SearchHomeFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
