/*
 * Replays a captured MainNewsTabAdapter.insertBView call for AspectJ around-advice, unpacking the
 * adapter, ViewGroup, int and two untyped arguments from state.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterBViewInsert extends AroundClosure  {
	public MainNewsTabAdapterBViewInsert(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = this.state;
	    MainNewsTabFragment.MainNewsTabAdapter.insertBView(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((ViewGroup)state[1]), Conversions.intValue(state[2]), state[3], state[4], ((JoinPoint)state[5]));
		// The target is void, so run returns null.
		return null;
}
}
