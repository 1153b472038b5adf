/*
 * Lets around advice proceed into SearchHomeFragment.onCreateAroundBody; that method is void, so
 * run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewAdviceClosure extends AroundClosure {
	public BindViewAdviceClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// State must hold the fragment, then a Bundle, then the JoinPoint, in that order; an entry
		// of another type fails its cast.
		SearchHomeFragment.onCreateAroundBody((SearchHomeFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
