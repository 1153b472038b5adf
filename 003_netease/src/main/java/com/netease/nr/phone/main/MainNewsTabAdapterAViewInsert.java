/*
 * Replays a captured MainNewsTabAdapter.insertAView call, with its ViewGroup, int and two untyped
 * arguments, when AspectJ around-advice proceeds.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterAViewInsert extends AroundClosure  {
	public MainNewsTabAdapterAViewInsert(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = this.state;
	    MainNewsTabFragment.MainNewsTabAdapter.insertAView(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((ViewGroup)state[1]), Conversions.intValue(state[2]), state[3], state[4], ((JoinPoint)state[5]));
		// The target returns nothing, so run gives null back to the advice.
		return null;
}
}
